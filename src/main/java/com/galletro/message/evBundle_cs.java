/*
 * Holds the event texts that ResourceBundle.getBundle picks for the _cs suffix, with the same 26
 * keys as evBundle. getContents hands them to ListResourceBundle, which builds its lookup map once
 * from them. Many texts are Unicode escapes, while some rows keep the English text.
 */
package com.galletro.message;

/**
 * Extending evBundle makes this class a ListResourceBundle. Fallback for missing keys comes from
 * getBundle's name-based parent chain, not from this extends clause.
 */
public class evBundle_cs extends evBundle
                      
{
    /**
     * Returns this class's own static table. Without the override, the inherited method would
     * return evBundle.contents.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Every evBundle key appears here, so the parent is never consulted for these keys. Markers
     * match the base, for example %s/%d in 7928 and %d in 7935. Row 7940 is still the English
     * text.
     */
    static final Object[][] contents = {{"7925","Ru\u0161\u00ed se tracking thread: %s (7925)"},
{"7926","Sna\u017e\u00edm se naj\u00edt objekt pojmenovan\u00fd: %s (7926)"},
{"7927","   Thread = %s (7927)"},
{"7928","   Host/Port = %s/%d (7928)"},
{"7929","   Interval mezi lookup attempts = %d (7929)"},
{"7930","Monitoruji objekt: %s (7930)"},
{"7931","   Thread = %s (7931)"},
{"7932","   Interval mezi pings = %d (7932)"},
{"7933","   Timeout p\u0159i ping = %d (7933)"},
{"7934","Event broker p\u0159ijal ud\u00e1lost typu: %s (7934)"},
{"7935","Event broker p\u0159ijal ud\u00e1lost #%d (7935)"},
{"7937","EventManager nem\u016f\u017ee za\u0159adit ud\u00e1lost do fronty, proto\u017ee zdroj ud\u00e1lost\u00ed asi neb\u011b\u017e\u00ed. (7937)"},
{"7940","EventManager can't enqueue event because event consumer appears to be down. (7940)"},
{"7941","EventManager nem\u016f\u017ee p\u0159idat ud\u00e1lost typu %s kv\u016fli neo\u010dek\u00e1van\u00e9 chyb\u011b: %s (7941)"},
{"7942","Chyba \u0159\u00edzen\u00ed thread queue.  Chyba: %s (7942)"},
{"7943","Monitor thread se ukon\u010duje: %s (7943)"},
{"7944","Monitor thread zastaven: %s (7944)"},
{"7945","Ping na %s se nepovedlo! (7945)"},
{"7946","Objekt %s nen\u00ed ji\u017e pravd\u011bpodobn\u011b aktivn\u00ed. (7946)"},
{"7947","Locator thread se ukon\u010duje: %s (7947)"},
{"7948","Locator thread je ukon\u010den: %s (7948)"},
{"7949","Objekt nalezen: %s (7949)"},
{"8071","Chyba p\u0159i \u010dek\u00e1n\u00ed na zpracov\u00e1n\u00ed ud\u00e1losti: %s (8071)"},
{"8072","EventManager nem\u016f\u017ee doru\u010dit ud\u00e1lost p\u0159\u00edjemci, proto\u017ee zdroj ud\u00e1lost\u00ed asi neb\u011b\u017e\u00ed. (8072)"},
{"8073","EventManager nem\u016f\u017ee doru\u010dit ud\u00e1lost p\u0159\u00edjemci, proto\u017ee ten asi neb\u011b\u017e\u00ed. (8073)"},
{"8074","EventManager nem\u016f\u017ee doru\u010dit ud\u00e1lost p\u0159\u00edjemci, proto\u017ee do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. (8074)"}
};
}
