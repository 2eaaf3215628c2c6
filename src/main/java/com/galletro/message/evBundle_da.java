/*
 * Supplies the event texts for the _da suffix in the same 26-row key/text layout as evBundle.
 * ResourceBundle.getBundle selects it by that suffix and reads the rows once through getContents.
 */
package com.galletro.message;

/**
 * Its fallback parent is evBundle, set by getBundle from the class names, and it has nothing of
 * its own beyond the table and the override.
 */
public class evBundle_da extends evBundle
                      
{
    /**
     * Overridden so this class's static table, not evBundle.contents, is the one loaded.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Non-ASCII letters are written as Unicode escapes, so the source stays ASCII whatever
     * encoding the compiler uses. Several rows, such as 7925, 7934 and 7943, keep the English
     * wording, and all markers, such as %s/%d in 7928, match the base table.
     */
    static final Object[][] contents = {{"7925","Destroying tracking thread: %s (7925)"},
{"7926","Fors\u00f8ger nu at finde objekt med navn: %s (7926)"},
{"7927","   Tr\u00e5d = %s (7927)"},
{"7928","   Host/Port = %s/%d (7928)"},
{"7929","   Interval mellem lookup fors\u00f8g = %d (7929)"},
{"7930","Nu moniteres objekt: %s (7930)"},
{"7931","   Tr\u00e5d = %s (7931)"},
{"7932","   Interval mellem pings = %d (7932)"},
{"7933","   Timeout p\u00e5 ping = %d (7933)"},
{"7934","Event broker received event of type: %s (7934)"},
{"7935","Event broker received event #%d (7935)"},
{"7937","EventManager kan ikke tilf\u00f8je event fordi  event producer ser ud til at v\u00e6re nede. (7937)"},
{"7940","EventManager can't enqueue event because event consumer appears to be down. (7940)"},
{"7941","EventManager kan ikke tilf\u00f8je event af typen %s p.g.a en uforventet undtagelse: %s (7941)"},
{"7942","Fejl i managment af thread k\u00f8en.  fejl: %s (7942)"},
{"7943","Monitor thread exiting: %s (7943)"},
{"7944","Monitor thread stopped: %s (7944)"},
{"7945","Ping af %s fejlede! (7945)"},
{"7946","Objekt %s opfattes som ikke l\u00e6ngere aktivt. (7946)"},
{"7947","Locator thread exiting: %s (7947)"},
{"7948","Locator thread stopped: %s (7948)"},
{"7949","Objekt fundet: %s (7949)"},
{"8071","Fejl under ventetiden for at processe event: %s (8071)"},
{"8072","Event Manager kan ikke aflevere event til brugeren fordi event producer ser ud til at v\u00e6rre nede. (8072)"},
{"8073","Event Manager kan ikke aflevere event til bruger fordi bruger ser ud til at v\u00e6rre nede. (8073)"},
{"8074","Event Manager kan ikke aflevere event til bruger p.g.a uforventet undtagelse. (8074)"}
};
}
