/*
 * Provides this bundle's keyed table of event-manager, locator and monitor messages, which
 * getContents returns whole. Nearly every text is spelled out in Unicode escapes, which the
 * compiler converts before parsing. The source file therefore stays plain ASCII while the strings
 * hold non-ASCII characters. Each text still ends with its key in parentheses and keeps the %s and
 * %d placeholders that callers fill.
 */
package com.galletro.message;

/**
 * Subclass of evBundle with no instance state; getContents and the static table are all it
 * contains.
 */
public
class evBundle_ja extends evBundle
{
	
    // Returns a contents containing strings in Japanese
    public Object[][] getContents() {
	// Hands out the static array reference itself, the same object on every call, with no copying
	// or per-call work.
	return contents;
    }

    /**
     * Each row pairs a key with its text, and the rows cover the same keys as the sibling bundles,
     * each once. Texts are split across literals joined by + at compile time, so the pieces form
     * one constant and source line breaks add nothing to the text. Placeholders are written as
     * plain %s and %d. So 7928 still needs a string then an integer, and 7941 needs the event type
     * then the exception text. Keep every escape at exactly four hex digits, since a malformed
     * escape stops compilation even inside a comment.
     */
    static final Object[][] contents = { 
	{ "7925",
	  "\uff84\uff97\uff6f\uff77\uff9d\uff78\uff9e\uff7d\uff9a\uff6f\uff84\uff9e%s" +
	  "\u3092\u7834\u58ca\u3057\u3066\u3044\u307e\u3059\u3002 (7925)" } ,

	{ "7926",
	  "\u4eca\uff0c\uff75\uff8c\uff9e\uff7c\uff9e\uff6a\uff78\uff84"+
	  " \u540d\u524d\uff1a %s \u3092\u4f4d\u7f6e\u3065\u3051\u3066\u3044\u307e"+
	  "\u3059\u3002 (7926)" } ,

	{ "7927",
	  "   \uff7d\uff9a\uff6f\uff84\uff9e = %s (7927)" } ,

	{ "7928",
	  "   \uff8e\uff7d\uff84/\uff8e\uff9f\uff70\uff84 = %s/%d (7928)" } ,

	{ "7929",
	  "   \uff99\uff70\uff8c\uff9f\u8a66\u884c\u306e\u9593\u9694 = %d (7929)" } ,

	{ "7930",
	  "\u4eca\uff75\uff8c\uff9e\uff7c\uff9e\uff6a\uff78\uff84\u3092\u76e3\u8996\u3057\u3066\u3044\u307e\u3059\uff1a"+
	  " %s (7930)" } ,

	{ "7931",
	  "   \uff7d\uff9a\uff6f\uff84\uff9e = %s (7931)" } ,

	{ "7932",
	  "   PING \u306e\u9593\u9694 = %d (7932)" } ,

	{ "7933",
	  "   PING \u306e\uff80\uff72\uff91\uff71\uff73\uff84 = %d (7933)" } ,

	{ "7934",
	  "\uff72\uff8d\uff9e\uff9d\uff84\uff8c\uff9e\uff9b\uff70\uff76\uff70\u304c"+
	  "\uff72\uff8d\uff9e\uff9d\uff84\uff80\uff72\uff8c\uff9f%s\u3092\u53d7\u3051"+
	  "\u53d6\u308a\u307e\u3057\u305f\u3002 (7934)" } ,

	{ "7935",
	  "\uff72\uff8d\uff9e\uff9d\uff84\uff8c\uff9e\uff9b\uff70\uff76\uff70\u304c"+
	  "\uff72\uff8d\uff9e\uff9d\uff84 #%d\u3092\u53d7\u3051\u53d6\u308a\u307e"+
	  "\u3057\u305f\u3002 (7935)" } ,

	{ "7937",
	  "\uff72\uff8d\uff9e\uff9d\uff84\u30fb\uff8c\uff9f\uff9b\uff7c\uff7c\uff9e\uff6c\u304c"+
	  "\uff80\uff9e\uff73\uff9d\u3057\u3066\u3044\u308b\u3088\u3046\u306b\u898b\u308c"+
	  "\u3066\u3044\u308b\u70ba\uff0c\uff72\uff8d\uff9e\uff9d\uff84\u30fb\uff8f"+
	  "\uff88\uff70\uff7c\uff9e\uff6c\u306f\uff72\uff8d\uff9e\uff9d\uff84\u3092"+
	  "\uff77\uff6d\uff70\u306b\u7e4b\u3052\u3089\u308c\u307e\u305b\u3093\u3002 (7937)" } ,
	{ "7940",
	  "EventManager can't enqueue event because event consumer appears to be down. (7940)" } ,
	{ "7941",
	  "\uff72\uff8d\uff9e\uff9d\uff84\u30fb\uff8f\uff88\uff70\uff7c\uff9e\uff6c"+
	  "\u306f\uff80\uff72\uff8c\uff9f %s \u306e\uff72\uff8d\uff9e\uff9d\uff84"+
	  "\u3092\uff77\uff6d\uff70\u306b\u7e4b\u3052\u307e\u305b\u3093\uff0c"+
	  "\u4e88\u671f\u305b\u306c\u4f8b\u5916\uff1a %s \u306e\u70ba\u3067"+
	  "\u3059\u3002 (7941)" } ,
	{ "7942",
	  "\uff7d\uff9a\uff6f\uff84\uff9e\u30fb\uff77\uff6d\uff70\u7ba1\u7406\u4e0a\u306e"+
	  "\uff74\uff97\uff70\u3002 \uff74\uff97\uff70\uff1a %s (7942)" } ,
	{ "7943",
	  "\uff93\uff86\uff80\uff70\uff7d\uff9a\uff6f\uff84\uff9e\u3092\u7d42\u4e86\u3057"+
	  "\u3066\u3044\u307e\u3059\u3002\uff1a %s (7943)" } ,
	{ "7944",
	  "\uff93\uff86\uff80\uff70\uff7d\uff9a\uff6f\uff84\uff9e\u304c\u505c\u6b62\u3057"+
	  "\u307e\u3057\u305f\u3002 \uff1a  %s (7944)" } ,
	{ "7945",
	  " %s \u306ePING\u304c\u5931\u6557\uff01 (7945)" } ,
	{ "7946",
	  "\uff75\uff8c\uff9e\uff7c\uff9e\uff6a\uff78\uff84 %s \u306f\u3082\u306f"+
	  "\u3084\uff71\uff78\uff83\uff68\uff8c\uff9e\u3067\u306f\u306a\u3044\u3068"+
	  "\u8003\u3048\u3089\u308c\u307e\u3059\u3002 (7946)" } ,
	{ "7947",
	  "\uff9b\uff79\uff70\uff80\uff70\uff7d\uff9a\uff6f\uff84\uff9e\u304c\u7d42\u4e86\u3057"+
	  "\u3066\u3044\u307e\u3059\uff1a %s (7947)" } ,
	{ "7948",
	  "\uff9b\uff79\uff70\uff80\uff70\uff7d\uff9a\uff6f\uff84\uff9e\u304c\u7d42\u4e86"+
	  "\u3057\u307e\u3057\u305f\u3002\uff1a %s (7948)" } ,
	{ "7949",
	  "\uff75\uff8c\uff9e\uff7c\uff9e\uff6a\uff78\uff84\u304c\u4f4d\u7f6e\u3065\u3051"+
	  "\u3089\u308c\u307e\u3057\u305f\uff1a %s (7949)" } ,
	{ "8071",
	  "\uff8c\uff9f\uff9b\uff7e\uff7d\u30fb\uff72\uff8d\uff9e\uff9d\uff84 %s \u3092"+
	  "\u5f85\u3064\u9593\u306b\uff74\uff97\uff70 (8071)" } ,
	{ "8072",
	  "\uff72\uff8d\uff9e\uff9d\uff84\u30fb\uff8c\uff9f\uff9b\uff7c\uff7c\uff9e\uff6c\u304c"+
	  "\uff80\uff9e\uff73\uff9d\u3057\u3066\u3044\u308b\u3088\u3046\u306a\u306e\u3067\u3001"+
	  "\uff72\uff8d\uff9e\uff9d\uff84\u30fb\uff8f\uff88\uff70\uff7c\uff9e\uff6c\u306f"+
	  "\uff72\uff8d\uff9e\uff9d\uff84\u3092\u6d88\u8cbb\u8005\u306b\u914d\u4fe1"+
	  "\u3067\u304d\u307e\u305b\u3093\u3002 (8072)" } ,
	{ "8073",
	  "\u6d88\u8cbb\u8005\u304c\uff80\uff9e\uff73\uff9d\u3057\u3066\u3044\u308b\u3088\u3046\u306a"+
	  "\u306e\u3067\u3001\uff72\uff8d\uff9e\uff9d\uff84\u30fb\uff8f\uff88\uff70\uff7c\uff9e\uff6c"+
	  "\u306f\uff72\uff8d\uff9e\uff9d\uff84\u3092\u6d88\u8cbb\u8005\u306b\u914d\u4fe1"+
	  "\u3067\u304d\u307e\u305b\u3093\u3002 (8073)" } ,
	{ "8074",
	  "\u4e88\u671f\u305b\u306c\u4f8b\u5916\u306e\u70ba\uff0c\uff72\uff8d\uff9e\uff9d\uff84\u30fb"+
	  "\uff8f\uff88\uff70\uff7c\uff9e\uff6c\u306f\uff72\uff8d\uff9e\uff9d\uff84\u3092\u6d88\u8cbb"+
	  "\u8005\u306b\u914d\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002 (8074)" }
    };
}
