/*
 * Maps numeric message keys to Slovak-worded format patterns for event-broker, locator-thread and
 * monitor-thread messages. As a subclass of evBundle, it answers getContents with one shared
 * static table. The parenthesised number that ends each pattern equals that row's key, so output
 * text and table entry can be matched.
 */
package com.galletro.message;

/**
 * Holds no instance fields; all instances read the same static table.
 */
public class evBundle_sk extends evBundle {

  /**
   * Hands out the static array directly, so repeated calls return the identical object and nothing
   * is copied.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with a pattern whose %s and %d slots are filled in argument order; for
   * example, 7941 expects an event type and then an exception text. The key sequence skips 7936,
   * 7938 and 7939.
   */
  static final Object[][] contents = {
    { "7925", "Likviduje sa sledovací thread: %s (7925)"},
    { "7926", "Teraz sa pokúšam nájsť objekt s názvom: %s (7926)"},
    { "7927", "   Thread = %s (7927)"},
    { "7928", "   Host/Port = %s/%d (7928)"},
    { "7929", "   Interval medzi pokusmi o vyhľadanie = %d (7929)"},
    { "7930", "Teraz monitorujem objekt: %s (7930)"},
    { "7931", "   Thread = %s (7931)"},
    { "7932", "   Interval medzi pingami = %d (7932)"},
    { "7933", "   Timeout pre ping = %d (7933)"},
    { "7934", "Event broker prijal udalosť typu: %s (7934)"},
    { "7935", "Event broker prijal udalosť číslo %d (7935)"},
    { "7937", "EventManager nemôže udalosť zaradiť do frontu, pretože zdroj udalosti zrejme nebeží. (7937)"},
    { "7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
    { "7941", "EventManager nemôže zaradiť do frontu udalosť typu %s kvôli neočakávanej výnimke: %s (7941)"},
    { "7942", "Chyba pri správe frontu threadov.  Chyba: %s (7942)"},
    { "7943", "Ukončuje sa monitor thread: %s (7943)"},
    { "7944", "Monitor thread zastavený: %s (7944)"},
    { "7945", "Ping na %s zlyhal! (7945)"},
    { "7946", "Objekt %s je už pokladaný za neaktívny. (7946)"},
    { "7947", "Ukončuje sa locator thread: %s (7947)"},
    { "7948", "Locator thread zastavený: %s (7948)"},
    { "7949", "Objekt nájdený: %s (7949)"},
    { "8071", "Chyba počas čakania na spracovanie udalosti: %s (8071)"},
    { "8072", "Event Manager nemôže doručiť udalosť príjemcovi, pretože zdroj zrejme nebeží. (8072)"},
    { "8073", "Event Manager nemôže doručiť udalosť príjemcovi, pretože príjemca zrejme nebeží. (8073)"},
    { "8074", "Event Manager nemôže doručiť udalosť príjemcovi kvôli neočakávanej výnimke. (8074)"}
  };
}
