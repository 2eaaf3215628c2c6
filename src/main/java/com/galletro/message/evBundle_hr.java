/*
 * Provides this bundle's keyed table of event-manager, locator and monitor messages, and
 * getContents returns it unchanged. The texts mix English and local-language wording, and every
 * text ends with its key in parentheses.
 */
package com.galletro.message;

/**
 * Subclass of evBundle with no instance state; all of its behaviour is the accessor below.
 */
public
class evBundle_hr extends evBundle
{
	
    // Returns a contents containing strings in Croatian
    public Object[][] getContents() {
	// Gives callers the static array itself, not a copy, so each call yields the identical rows.
	return contents;
    }

    /**
     * Several texts are broken across concatenated literals in the middle of a word, for example
     * 'even' + 't producer'. The compiler folds them into one constant with no gap, so an edit
     * must not add a space at the seam. The keys match the other bundles and each appears once.
     * Every %s or %d is filled positionally, so 7941 takes the event type first and the exception
     * text second.
     */
    static final Object[][] contents = { 
	{ "7925",
	  "Destroying tracking thread: %s (7925)" } ,

	{ "7926",
	  "Sada se poku\u0161ava locirati objekt pod nazivom: %s (7926)" } ,

	{ "7927",
	  "   Nit (thread) = %s (7927)" } ,

	{ "7928",
	  "   Host/Port = %s/%d (7928)" } ,

	{ "7929",
	  "   Interval izme\u0111u poku\u0161aja tra\u017eenja (lookup) = %d (7929)" } ,

	{ "7930",
	  "Sada se nadzire (monitor) objekt: %s (7930)" } ,


	{ "7931",
	  "   Nit (thread) = %s (7931)" } ,

	{ "7932",
	  "   Interval izme\u0111u pingova = %d (7932)" } ,

	{ "7933",
	  "   Istek (timeout) pinga = %d (7933)" } ,			    


    {"7934", "Event broker received event of type: %s (7934)"},
    {"7935", "Event broker received event #%d (7935)"},
    {"7937", "EventManager ne mo\u017ee staviti ovaj do"
        + "ga\u0111aj u red (queue) jer se \u010dini da je even"
        + "t producer spu\u0161ten. (7937)"},
    {"7940", "EventManager can't enqueue event because even"
        + "t consumer appears to be down. (7940)"},
	{"7941", "EventManager ne mo\u017ee staviti u red (queue) doga\u0111aj tipa "
		+ "%s zbog neo\u010dekivane i"
		+ "znimke (exception): %s (7941)"},
    {"7942", "Gre\u0161ka pri radu s redom niti (thread queue)"
        + ".  Gre\u0161ka: %s (7942)"},
    {"7943", "Monitor thread exiting: %s (7943)"},
    {"7944", "Monitor thread stopped: %s (7944)"},
    {"7945", "Ping za %s nije uspio! (7945)"},
    {"7946", "Objekt %s se vi\u0161e ne smatra aktivnim. (7946)"},
    {"7947", "Locator thread exiting: %s (7947)"},
    {"7948", "Locator thread stopped: %s (7948)"},
    {"7949", "Objekt lociran: %s (7949)"},

        { "8071", "Pogre\u0161ka pri \u010dekanju da se obradi do"
        + "ga\u0111aj (event): %s (8071)" } ,

        { "8072", "Event Manager ne mo\u017ee isporu\u010diti doga\u0111aj "
        + "potro\u0161a\u010du (consumer) jer se \u010dini da je even"
        + "t producer spu\u0161ten. (8072)" } ,

        { "8073", "Event Manager ne mo\u017ee isporu\u010diti doga\u0111aj "
        + "potro\u0161a\u010du (consumer) jer se \u010dini da je potr"
        + "o\u0161a\u010d spu\u0161ten. (8073)" } ,

        { "8074", "Event Manager ne mo\u017ee isporu\u010diti doga\u0111a"
        + "j potro\u0161a\u010du (consumer) zbog neo\u010dekivane iz"
        + "nimke. (8074)" } 

    };

}
