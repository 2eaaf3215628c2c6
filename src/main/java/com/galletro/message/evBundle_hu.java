/*
 * Supplies this bundle's key-to-text table of event-manager, locator and monitor messages, which
 * getContents returns as-is. The texts mix English and local-language wording. Each text ends with
 * its key in parentheses, so the printed message always shows its number.
 */
package com.galletro.message;

/**
 * Extends evBundle and holds no instance fields; the static table below is its only data.
 */
public
class evBundle_hu extends evBundle
{
	
    // Returns a contents containing strings in Hungarian
    public Object[][] getContents() {
	// Returns the static array reference directly, so each call gets the same object.
	return contents;
    }

    /**
     * There is one row per key with no duplicates, and the key set matches the sibling bundles. In
     * 8071 the %s sits mid-sentence rather than at the end, and positional formatting still fills
     * it with the first argument wherever it appears. Some literals are split mid-word, such as
     * 'H' + 'iba: %s (7942)', and the compiler joins them with no space.
     */
    static final Object[][] contents = { 
	{ "7925", "Destroying tracking thread: %s (7925)" } ,
	{ "7926", "Kis\u00e9rlet %s objektum lokaliz\u00e1l\u00e1s\u00e1ra (7926)" } ,
	{ "7927", "   Thread = %s (7927)" } ,
	{ "7928", "   Host/Port = %s/%d (7928)" } ,
	{ "7929", "A keres\u00e9si kis\u00e9rletek k\u00f6z\u00f6tti sz\u00fcnet = %d (7929)" } ,
	{ "7930", " %s objektum figyel\u00e9se (7930)" } ,
	{ "7931", "   Thread = %s (7931)" } ,
	{ "7932", "   pingel\u00e9si sz\u00fcnet = %d (7932)" } ,
	{ "7933", "   ping timeout = %d (7933)" } ,    
    {"7934", "Event broker received event of type: %s (7934)"},
    {"7935", "Event broker received event #%d (7935)"},
    {"7937", "Az EventManager nem k\u00e9pes besorolni az esem\u00e9ny"
        + "t, mivel az event producer nem m\u0171k\u00f6dik. (7937)"},
    {"7940", "EventManager can't enqueue event because event consu"
        + "mer appears to be down. (7940)"},
    {"7941", "Az EventManager nem k\u00e9pes besorolni a %s t\u00edpus\u00fa e"
        + "sem\u00e9nyt, v\u00e1ratlan t\u00falcsordul\u00e1s miatt: %s (7941)"},
    {"7942", "Hiba t\u00f6rt\u00e9nt a thread queue menedzsel\u00e9se sor\u00e1n. H"
        + "iba: %s (7942)"},
    {"7943", "Monitor thread exiting: %s (7943)"},
    {"7944", "Monitor thread stopped: %s (7944)"},
    {"7945", "Nem siker\u00fclt %s pingel\u00e9se! (7945)"},
    {"7946", "%s objektum m\u00e1r nem akt\u00edv. (7946)"},
    {"7947", "Locator thread exiting: %s (7947)"},
    {"7948", "Locator thread stopped: %s (7948)"},
    {"7949", "%s objektum lokaliz\u00e1lva (7949)"},
        { "8071", "Hiba t\u00f6rt\u00e9nt v\u00e1rakoz\u00e1s k\u00f6zben,  %s feldolgoz\u00e1s"
        + "a sor\u00e1n. (8071)" } ,
        { "8072", "Az Event Manager nem k\u00e9pes az esem\u00e9nyt k"
        + "\u00e9zbes\u00edteni, mivel event producer nem m\u0171k\u00f6dik. (8072)" } ,
        { "8073", "Az Event Manager nem k\u00e9pes az esem\u00e9nyt k"
        + "\u00e9zbes\u00edteni, mivel a c\u00edmzett felhaszn\u00e1l\u00f3 nem "
        + "m\u0171k\u00f6dik. (8073)" } ,
        { "8074", "Az Event Manager v\u00e1ratlan t\u00falcsordul\u00e1s miatt"
        + " nem k\u00e9pes az esem\u00e9nyt k\u00e9zbes\u00edteni. (8074)" } 
    };
}
