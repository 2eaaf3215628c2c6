/*
 * Finnish texts for the fi suffix, kept as numeric-key/text rows and returned unchanged, with 7940
 * in English wording.
 */
package com.galletro.message;

/**
 * Subclass of evBundle that adds only this table; the no-argument constructor sets no state.
 */
public class evBundle_fi extends evBundle
{

   public evBundle_fi()
   {
   }

   /**
    * Hands back the static array itself, shared by all instances, so callers must treat its rows
    * as read-only.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The Finnish word order moves placeholders, as in 8071 where %s now follows "Tapahtuman:".
    * Each text still has the same count and order of placeholders as its English counterpart, so
    * the same argument list fills it. 7941 keeps type before exception, and "ole" + "massa" joins
    * to "olemassa".
    */
   static final Object contents[][] =
       {
       {"7925", "Tuhotaan jälkisäie: %s (7925)"}, 
         {"7926", "Yritetään paikallistaa objektia: %s (7926)"}, 
         {"7927", "   Säie = %s (7927)"}, 
         {"7928", "   Kone/Portti = %s/%d (7928)"}, 
         {"7929", "   Yritysten välinen aika = %d (7929)"}, 
         {"7930", "Tutkitaan objektia: %s (7930)"}, 
         {"7931", "   Säie = %s (7931)"}, 
         {"7932", "   Pingien välinen aika = %d (7932)"}, 
         {"7933", "   Pingin keskeytysaika = %d (7933)"}, 
         {"7934", "Tapahtumabroker vastaanotti tyypin %s tapahtuman (7934)"}, 
         {"7935", "Tapahtumabroker vastaanotti tapahtuman #%d (7935)"}, 
         {"7937", "Tapahtumanvälittäjä ei voi jonottaa tapahtumaa, koska tapahtuman tuottaja ei ole ole" +
          "massa . (7937)"}, 
         {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"}, 
         {"7941", "Tapahtumanvälittäjä ei voi jonottaa tapahtumaa (tyyppi %s) odottamattoman syyn takia:" +
          " %s (7941)"}, 
         {"7942", "Säikeiden jonon hallinnassa virhe: %s (7942)"}, 
         {"7943", "Monitorin säie päättyy: %s (7943)"}, 
         {"7944", "Monitorin säie päättyi: %s (7944)"}, 
         {"7945", "Ping epäonnistui: %s ! (7945)"}, 
         {"7946", "Objekti %s ei ilmeisesti ole enää aktiivinen. (7946)"}, 
         {"7947", "Paikallistajan säie päättyy: %s (7947)"}, 
         {"7948", "Paikallistajan säie päättyi: %s (7948)"}, 
         {"7949", "Objekti paikallistettu: %s (7949)"}, 
         {"8071", "Tapahtuman: %s prosessointia odottaessa virhe (8071)"}, 
         {"8072", "Tapahtuman välittäjä ei voi lähettää tapahtumaa sen käyttäjälle, koska tapahtuman tuot" +
          "taja ei ole olemassa. (8072)"}, 
         {"8073", "Tapahtuman välittäjä ei voi lähettää tapahtumaa sen käyttäjälle, koska tapahtuman käy" +
          "ttäjä ei ole olemassa. (8073)"}, 
         {"8074", "Tapahtuman välittäjä ei voi lähettää tapahtumaa sen käyttäjälle odottamattoman virhee" +
          "n takia. (8074)"}
       };
}
