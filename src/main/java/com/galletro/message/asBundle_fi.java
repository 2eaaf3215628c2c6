/*
 * Supplies the fi message table for asBundle as a fixed array that pairs decimal code keys with
 * texts, and getContents returns it unchanged. Rows up to 9957 carry Finnish texts. From 10160 on,
 * the texts are the same English strings as in the fa table, row for row. Every text ends with its
 * code in parentheses, and %s or %i marks where a caller's value goes. The table is built once,
 * when the class loads, and every instance shares it.
 */
package com.galletro.message;

/**
 * Declares no fields or constructors beyond the implicit public no-argument one. Everything
 * specific to the locale lives in the static table, so changing a message means editing that table
 * only.
 */
public class asBundle_fi extends asBundle
{
      /**
       * Takes no arguments and always returns the same table, so repeated calls are cheap and
       * never fail. The set of keys is exactly the set in the fa table. Codes that table lacks,
       * such as 11206 and 11382, are absent here as well, so the two tables answer for the same
       * codes.
       */
      public Object[][] getContents()
      {
            // Returns the field by reference. Because each row is an ordinary array, writing into
            // one would change the text that every later caller sees, so callers should read rows
            // without modifying them.
            return contents;
      }

      /**
       * Each row is a two-element array: index 0 holds the code as a String and index 1 holds the
       * text. A translated text must keep the same number and order of placeholders as the other
       * tables, so that one list of values fits every table. For example, 7439 has two %s, and
       * substituting X and Y in order gives "X ei asennettu: Y (7439)". Rows 11363, 11383 and
       * 11434 use %i rather than %s. Letters such as ä are literal non-ASCII characters in the
       * source, so the file has to be compiled with an encoding that reads them correctly. Keep
       * each code unique, in ascending order and equal to its suffix.
       */
      static final Object[][] contents= {
            { "7407",  "AdminServer alustetaan. (7407)"},
            { "7408",  "Lisäohjelmia (plugin) ladataan... (7408)"},
            { "7409",  "RegistryManager aloitettu: %s (7409)"},
            { "7410",  "Lisäohjelmia (plugin) asennetaan. (7410)"},
            { "7411",  "Lisäohjelmat (Plugin) asennettu. (7411)"},
            { "7412",  "AdminServer-säie käynnistetty. (7412)"},
            { "7413",  "AdminServer ilmoitetaan rekisteriin nimellä: %s (7413)"},
            { "7414",  "Käyttäjä %s kirjoittautuu sisään. (7414)"},
            { "7415",  "Työväline lisätty: %s (7415)"},
            { "7416",  "Käyttäjä %s kirjoittautui sisään. (7416)"},
            { "7417",  "AdminServer oli keskeytetty. (7417)"},
            { "7418",  "Lisäohjelmat (plugin) suljetaan. (7418)"},
            { "7419",  "AdminServer poistetaan rekisteristä. (7419)"},
            { "7420",  "Sulkeminen valmis. (7420)"},
            { "7421",  "Käyttäjä %s pyysi AdminServer:in sulkemista. (7421)"},
            { "7422",  "Admin palvelimelta pyydetty sulkemista. (7422)"},
            { "7423",  "System.out ja System.err tiedostot ohjattu: %s (7423)"},
            { "7424",  "Viallinen argumentti: %s (7424)"},
            { "7425",  "AdminServer-objekti aloitettu. (7425)"},
            { "7426",  "AdminServer: alustus ei onnistu. (7426)"},
            { "7427",  "Admin server alustus ei onnistu - sulkeminen alkaa. (7427)"},
            { "7428",  "Admin server alustus suoritettu. (7428)"},
            { "7429",  "Odotetaan sulkupyyntöä... (7429)"},
            { "7430",  "Yhdistetään käynnistyssäie Adminserver-säikeen kanssa. (7430)"},
            { "7431",  "Lisätty ServerPlugin: %s (7431)"},
            { "7432",  "Asennetaan lisäohjelma (plugin): %s (7432)"},
            { "7433",  "Lisäohjelman (plugin) %s asentaminen ei onnistu. (7433)"},
            { "7434",  "Käynnistetään lisäohjelma (plugin) %s. (7434)"},
            { "7435",  "Käynnistettiin lisäohjelma (plugin) %s. (7435)"},
            { "7436",  "Suljetaan lisäohjelma (plugin) %s. (7436)"},
            { "7437",  "Suljettu lisäohjelma (plugin) %s. (7437)"},
            { "7438",  "Lisenssin tarkistuksen tulos: %s (7438)"},
            { "7439",  "%s ei asennettu: %s (7439)"},
            { "7440",  "%s: %s (7440)"},
            { "7441",  "Admin: sulkemisohjelma aloitettu. (7441)"},
            { "7442",  "Pyyntöä ei toteuteta. (7442)"},
            { "7443",  "Pyydetään sulkemaan palvelin: %s (7443)"},
            { "7444",  "Pyyntö lähetetty. (7444)"},
            { "8537",  "Portti numero: %s on viallinen. (8537)"},
            { "8538",  "Lisäohjelmien (plugin) lataus epäonnistui. (8538)"},
            { "8539",  "RMI-asetus epäonnistui.. (8539)"},
            { "8540",  "RMI-asetus käynnistyy. (8540)"},
            { "8541",  "Käyttäjän: %s sisäänkirjautuminen epäonnistui. (8541)"},
            { "8542",  "AdminServer käynnistys epäonnistui. Katso admserv.log-tiedostosta yksityiskohdat. (8542)"},
            { "8543",  "AdminServer ei ole käynnissä. (8543)"},
            { "8544",  "AdminServer ei vastaa. (8544)"},
            { "8545",  "AdminServer on käynnissä. (8545)"},
            { "8546",  "Yhteydenluonti AdminServer:iin epäonnistui. Varmista, että se on käynnissä. (8546)"},
            { "8547",  "Yhteydenluonti AdminServer:iin epäonnistui. Sisäänkirjautuminen evätty. (8547)"},
            { "8548",  "RMI-asetus valmis. (8548)"},
            { "9434",  "Arkistoa ei löydy: %s (9434)"},
            { "9897",  "%s Käyttäjää ei ole tunnistettu. (9897)"},
            { "9898",  "%s Käyttäjää ei ole tunnistettu tai hänellä ei tarvittavia valtuuksia (9898)"},
            { "9899",  "%s Käyttäjällä ei tarvittavia valtuuksia (9899)"},
            { "9900",  "%s Järjestelmänhoitajien ryhmää ei löytynyt (9900)"},
            { "9901",  "%s Järjestelmänhoitajien ryhmää ei löytynyt, ryhmäluettelo on viallinen (9901)"},
            { "9902",  "Järjestelmänhoitajien ryhmää %s  ei löytynyt, anna oikea ryhmäluettelo (9902)"},
            { "9903",  "%s Virhe; käyttäjän nimi puuttuu (9903)"},
            { "9904",  "%s Virhe; salasana puuttuu (9904)"},
            { "9905",  "%s Käyttöjärjestelmän virhe. (9905)"},
            { "9906",  "%s Varjosalasana on NULL (9906)"},
            { "9907",  "%s Käyttäjän salasana ei ole oikea (9907)"},
            { "9908",  "%s Järjestelmän antaman salasanan aika kulunut umpeen (9908)"},
            { "9909",  "Virhe, järjestelmän antama salasana %s on viallinen, käyttäjä ja laite ovat %s %s (9909)"},
            { "9957",  "%s Oikea ryhmäluettelo (9957)"},
            { "10160",  "...(328) (10160)"},
            { "11199",  "OE Management remote monitoring properties. (11199)"},
            { "11200",  "Type:      %s (11200)"},
            { "11201",  "Status:    %s (11201)"},
            { "11202",  "AdminServer: %s (11202)"},
            { "11203",  "Host:      %s (11203)"},
            { "11204",  "Port:      %s (11204)"},
            { "11205",  "User:      %s (11205)"},
            { "11207",  "Domain:    %s (11207)"},
            { "11355",  "Shutting down adminserver, unable to create lock file. (11355)"},
            { "11356",  "Shutting down adminserver, lock file found. (11356)"},
            { "11357",  "Failed to load the management framework container. (11357)"},
            { "11358",  "Unable to load the environ.dll library. (11358)"},
            { "11359",  "The %s exists and the PID can not be checked. (11359)"},
            { "11360",  "Adminserver lock file detected: %s (11360)"},
            { "11361",  "Unable to read the PID number from the adminserver lock file: %s (11361)"},
            { "11362",  "Adminserver is already running. (11362)"},
            { "11363",  "Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)"},
            { "11364",  "Write protection error attempting file delete. (11364)"},
            { "11365",  "Error attempting file delete. (11365)"},
            { "11366",  "Exception attempting file delete: %s (11366)"},
            { "11367",  "Unable to remove old lock file: %s (11367)"},
            { "11368",  "SonicMQ lock file detected: %s (11368)"},
            { "11369",  "Unable to remove old SonicMQ lock file: %s (11369)"},
            { "11370",  "OpenEdge Management configuration lock files detected: %s (11370)"},
            { "11371",  "Unable to remove old OpenEdge Management configuration lock files: %s (11371)"},
            { "11372",  "Invalid PID number found in the adminserver lock file: %s (11372)"},
            { "11373",  "PID number not found in the adminserver lock file. (11373)"},
            { "11374",  "Exception attempting to read file: %s (11374)"},
            { "11375",  "Invalid process ID returned from the environ.dll library. (11375)"},
            { "11376",  "The required process information could not be retrieved. (11376)"},
            { "11377",  "The file already exists: %s (11377)"},
            { "11378",  "Unable to write PID number to lock file: %s (11378)"},
            { "11379",  "Write protection error attempting write to file. (11379)"},
            { "11380",  "Exception attempting write to file: %s (11380)"},
            { "11381",  "Validation of write to lock file failed: %s (11381)"},
            { "11383",  "Validation failed. Wrote: %i  Read: %i (11383)"},
            { "11384",  "Deleted invalid adminserver lockfile: %s (11384)"},
            { "11434",  "Remote monitoring port is already in use: %i (11434)"},
            { "11435",  "Adminserver may already be running. (11435)"},
            { "11436",  "Unable to create property manager for management properties: %s %s (11436)"},
            { "11456",  "Property file contains invalid group names: %s (11456)"},
            { "11458",  "Failed to load plugin: %s (11458)"},
            { "11460",  "Property file contains invalid property names: %s (11460)"},
            { "11464",  "Property file contains invalid property values: %s (11464)"},
            { "11467",  "Property file is malformed: %s (11467)"},
            { "11468",  "Property file failed to load: %s (11468)"},
            { "11470",  "Unable to create default property file. (11470)"},
            { "11472",  "Error getting the adminserver event broker: %s (11472)"},
            { "11474",  "Plugin initialization error: %s (11474)"},
            { "11486",  "Unable to find plugin that created event: %s %s (11486)"},
            { "11491",  "Error processing event: %s-%s %s (11491)"},
            { "11840",  "AdminServer started.  Note: Some plug-ins may still be starting. (11840)"},
            { "15821",  "AdminServer is starting. (15821)"},
            { "17097",  "Plugin class %s could not be found. (17097)"},
            { "17938",  "SSL protocol(s): %s (17938)"},
            { "17939",  "SSL cipher suite(s): %s (17939)"},
            { "18976",  "OS Name : %s (18976)"},
            { "18977",  "OS Architecture : %s (18977)"},
            { "18978",  "Number of CPUs available : %s (18978)"},
            { "18979",  "Total Memory(-Xms) : %s MB (18979)"},
            { "18980",  "Max Memory(-Xmx) : %s MB (18980)"},
            { "20935",  "Failed to fetch AdminServer status (20935)"},
            { "20936",  "AdminServer failed to stop (20936)"},
      };
};
