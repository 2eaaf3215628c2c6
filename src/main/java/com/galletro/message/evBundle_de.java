/*
 * German texts for the tracking-thread, event-broker and event-manager messages, kept as
 * numeric-key/text pairs that getContents hands out unchanged.
 */
package com.galletro.message;

/**
 * Adds nothing to evBundle except this table; the de suffix after the shared base name evBundle
 * marks the language the texts are in.
 */
public class evBundle_de extends evBundle
{

   public evBundle_de()
   {
   }

   /**
    * Returns the shared static table itself rather than a copy, so a caller that writes into a row
    * changes that text for every later caller in the JVM.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is {key as a digit String, text}, and each text ends with its own key in
    * parentheses. Placeholders keep the count and order of the other locale tables: 7941 still
    * takes the event type first and the exception second. Literals joined with + are compile-time
    * constants, so "...als unten " + "erscheint. (7937)" is one string.
    */
   static final Object contents[][] =
       {
       {"7925", "Zerstörung  Spurverfolgungs-Thread: %s (7925)"}, 
         {"7926", "Nun versuchend Objekt mit Namen: %s zu finden (7926)"}, 
         {"7927", "   Thread = %s (7927)"}, 
         {"7928", "   Host/Port = %s/%d (7928)"}, 
         {"7929", "   Interval zwischen Lookupversuchen = %d (7929)"}, 
         {"7930", "Nun Objekt: %s überwachen (7930)"}, 
         {"7931", "   Thread = %s (7931)"}, 
         {"7932", "   Interval zwischen Pings = %d (7932)"}, 
         {"7933", "   Auszeit für Ping = %d (7933)"}, 
         {"7934", "Event-Broker erhielt Ereignis vom Type: %s (7934)"}, 
         {"7935", "Event-Broker erhielt Ereignis #%d (7935)"}, 
         {"7937", "EventManager kann Ereignis nicht einreihen weil der Ereignisproduzent als unten " +
          "erscheint. (7937)"}, 
         {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"}, 
         {"7941", "EventManager kann Ereignis vom Typ %s wegen unerwarteter Ausnahme: %s nicht einreihen" +
          " (7941)"}, 
         {"7942", "Fehler managen Thread - Warteschlange.  Error: %s (7942)"}, 
         {"7943", "Monitor-Thread beendend: %s (7943)"}, 
         {"7944", "Monitor-Thread angehalten: %s (7944)"}, 
         {"7945", "Ping von %s versagt! (7945)"}, 
         {"7946", "Bei Objekt %s wird geglaubt, es ist nicht länger aktiv. (7946)"}, 
         {"7947", "Locatorthread beendend: %s (7947)"}, 
         {"7948", "Locatorthread angehalten: %s (7948)"}, 
         {"7949", "Objekt lokalisiert: %s (7949)"}, 
         {"8071", "Fehler während Wartens auf Prozessereignis: %s (8071)"}, 
         {"8072", "Ereignismanager kann Ereignis nicht zu Verbraucher liefern, weil der Ereignisproduzent als" +
          " Heruntergefahren erscheint. (8072)"}, 
         {"8073", "Ereignismanager kann Ereignis nicht an Verbraucher liefern, weil der Verbraucher" +
          " als Heruntergefahren erscheint. (8073)"}, 
         {"8074", "Ereignismanager kann Ereignis nicht an Verbraucher liefern, wegen unerwarteter Ausnahme." +
          " (8074)"}
       };
}
