/*
 * Supplies Slovak-language texts for the admin server's numbered messages. They cover startup,
 * plugin install and shutdown, RMI setup, user login and authorization, lock-file and PID checks,
 * property-file errors and system details such as OS name, CPU count and memory. The class holds
 * one fixed table that pairs each message number with its text, and its only method hands that
 * table out. The table is built when the class is initialized, so no setup call is needed before
 * getContents is used. No per-instance state exists beyond the shared static table.
 */
package com.galletro.message;

/**
 * Subclass of asBundle that adds only the message table. It lists exactly the same message numbers
 * as asBundle_sl_SI, so the two tables differ only in the text each number maps to. Adding a
 * message here without adding it there would make the key sets drift apart.
 */
public class asBundle_sk extends asBundle {
   /**
    * Each row is a two-element array: the message number as a decimal string, then the text, which
    * ends with that same number in parentheses. Keep the two in step when editing a row. Rows run
    * in ascending numeric order in blocks with gaps between them, such as 7407 to 7444, 8537 to
    * 8548 and 9897 to 9909. Placeholders mark where values go. Key "7408" has none, "7414" has one
    * %s for the user, "9909" has three %s, and "11363" mixes %s with %i. From key "11199" on,
    * nearly every text is in English rather than Slovak. The final modifier fixes only the
    * reference, so the rows themselves remain writable arrays.
    */
   static final Object[][] contents = new Object[][]{
      {"7407", "Vytvára sa inštancia AdminServera. (7407)"},
      {"7408", "Naťahujú sa pluginy... (7408)"},
      {"7409", "Vytvorená inštancia RegistryManager: %s (7409)"},
      {"7410", "Inštalujú sa pluginy. (7410)"}, {"7411", "Pluginy boli nainštalované. (7411)"},
      {"7412", "AdminServer thread bol spustený. (7412)"},
      {"7413", "Admin Server pripájaný do registrov ako: %s (7413)"},
      {"7414", "Prihlasuje sa používateľ %s. (7414)"}, {"7415", "Pridaný nástroj: %s (7415)"},
      {"7416", "Používateľ %s bol prihlásený. (7416)"}, {"7417", "AdminServer bol prerušený. (7417)"},
      {"7418", "Zastavujú sa pluginy. (7418)"}, {"7419", "AdminServer sa odpája z registrov. (7419)"},
      {"7420", "Zastavovanie ukončené. (7420)"}, {"7421", "Používateľ %s požiadal o zastavenie admin servera. (7421)"},
      {"7422", "Požaduje sa zastavenie admin servera. (7422)"},
      {"7423", "System.out a System.err presmerované do %s (7423)"}, {"7424", "Neplatný argument: %s (7424)"},
      {"7425", "Inštancia objektu AdminServer vytvorená. (7425)"},
      {"7426", "Inštanciu AdminServera nemožno vytvoriť. (7426)"},
      {"7427", "Nemožno spustiť admin server - práve sa zastavuje. (7427)"},
      {"7428", "Inicializácia admin servera ukončená. (7428)"},
      {"7429", "Očakáva sa požiadavka na zastavenie... (7429)"},
      {"7430", "Štartovací thread sa spája s Adminserver threadom. (7430)"},
      {"7431", "Pridaný ServerPlugin: %s (7431)"}, {"7432", "Inštaluje sa plugin: %s (7432)"},
      {"7433", "Inštalovanie pluginu %s zlyhalo. (7433)"}, {"7434", "Spúšťa sa plugin %s. (7434)"},
      {"7435", "Spustený plugin %s. (7435)"}, {"7436", "Zastavuje sa plugin %s. (7436)"},
      {"7437", "Zastavuje sa plugin %s. (7437)"}, {"7438", "Kontrola stavu licencie: %s (7438)"},
      {"7439", "%s nie je inštalovaný: %s (7439)"}, {"7440", "%s: %s (7440)"},
      {"7441", "Spustený Admin shutdown program. (7441)"}, {"7442", "Požiadavka odmietnutá. (7442)"},
      {"7443", "Požaduje sa zastavenie servera: %s (7443)"}, {"7444", "Požiadavka odoslaná. (7444)"},
      {"8537", "Číslo portu: %s je neplatné. (8537)"},
      {"8538", "Natiahnutie pluginov zlyhalo. (8538)"}, {"8539", "Nastavovanie RMI zlyhalo. (8539)"},
      {"8540", "Začína nastavovanie RMI. (8540)"},
      {"8541", "Prihlásenie používateľa: %s zlyhalo. (8541)"},
      {"8542", "Spustenie AdminServera zlyhalo. Detaily pozri v admserv.log. (8542)"},
      {"8543", "AdminServer nebeží. (8543)"}, {"8544", "AdminServer neodpovedá. (8544)"},
      {"8545", "AdminServer beží. (8545)"},
      {"8546", "Zlyhalo pripájanie k AdminServeru. Overte, či beží. (8546)"},
      {"8547", "Pripájanie k AdminServeru zlyhalo. Prihlásenie odmietnuté. (8547)"},
      {"8548", "Nastavenie RMI dokončené. (8548)"}, {"9434", "Archív sa nenašiel: %s (9434)"},
      {"9897", "%s Používateľ nie je overený. (9897)"}, {"9898", "%s Používateľ je overený a autorizovaný (9898)"},
      {"9899", "%s Používateľ nie je autorizovaný (9899)"},
      {"9900", "%s Nepodarilo sa nájsť správcovskú skupinu (9900)"},
      {"9901", "%s Nepodarilo sa nájsť správcovskú skupinu, neplatný zoznam skupín (9901)"},
      {"9902", "Nepodarilo sa nájsť správcovskú skupinu %s, zadajte platná zoznam skupín (9902)"},
      {"9903", "%s Chyba, chýba meno používateľa (9903)"}, {"9904", "%s Chyba, chýba heslo (9904)"},
      {"9905", "%s Chyba OS. (9905)"}, {"9906", "%s Tieňové heslo je NULL (9906)"},
      {"9907", "%s Heslo používateľa je neplatné (9907)"},
      {"9908", "%s Heslo vygenerované systémom vypršalo (9908)"},
      {"9909", "Chyba, heslo vygenerované systémom %s je neplatné, používateľ a host sú %s %s (9909)"},
      {"9957", "%s Platný zoznam skupín (9957)"}, {"10160", "...(328) (10160)"},
      {"11199", "OE Management remote monitoring properties. (11199)"},
      {"11200", "Type:      %s (11200)"}, {"11201", "Status:    %s (11201)"},
      {"11202", "AdminServer: %s (11202)"}, {"11203", "Host:      %s (11203)"},
      {"11204", "Port:      %s (11204)"}, {"11205", "User:      %s (11205)"},
      {"11207", "Domain:    %s (11207)"}, {"11355", "Shutting down adminserver, unable to create lock file. (11355)"},
      {"11356", "Shutting down adminserver, lock file found. (11356)"},
      {"11357", "Failed to load the management framework container. (11357)"},
      {"11358", "Unable to load the environ.dll library. (11358)"},
      {"11359", "The %s exists and the PID can not be checked. (11359)"},
      {"11360", "Adminserver lock file detected: %s (11360)"},
      {"11361", "Unable to read the PID number from the adminserver lock file: %s (11361)"},
      {"11362", "Adminserver is already running. (11362)"},
      {"11363", "Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)"},
      {"11364", "Write protection error attempting file delete. (11364)"},
      {"11365", "Error attempting file delete. (11365)"},
      {"11366", "Exception attempting file delete: %s (11366)"},
      {"11367", "Unable to remove old lock file: %s (11367)"},
      {"11368", "SonicMQ lock file detected: %s (11368)"},
      {"11369", "Unable to remove old SonicMQ lock file: %s (11369)"},
      {"11370", "OpenEdge Management configuration lock files detected: %s (11370)"},
      {"11371", "Unable to remove old OpenEdge Management configuration lock files: %s (11371)"},
      {"11372", "Invalid PID number found in the adminserver lock file: %s (11372)"},
      {"11373", "PID number not found in the adminserver lock file. (11373)"},
      {"11374", "Exception attempting to read file: %s (11374)"},
      {"11375", "Invalid process ID returned from the environ.dll library. (11375)"},
      {"11376", "The required process information could not be retrieved. (11376)"},
      {"11377", "The file already exists: %s (11377)"},
      {"11378", "Unable to write PID number to lock file: %s (11378)"},
      {"11379", "Write protection error attempting write to file. (11379)"},
      {"11380", "Exception attempting write to file: %s (11380)"},
      {"11381", "Validation of write to lock file failed: %s (11381)"},
      {"11383", "Validation failed. Wrote: %i  Read: %i (11383)"},
      {"11384", "Deleted invalid adminserver lockfile: %s (11384)"},
      {"11434", "Remote monitoring port is already in use: %i (11434)"},
      {"11435", "Adminserver may already be running. (11435)"},
      {"11436", "Unable to create property manager for management properties: %s %s (11436)"},
      {"11456", "Property file contains invalid group names: %s (11456)"},
      {"11458", "Failed to load plugin: %s (11458)"},
      {"11460", "Property file contains invalid property names: %s (11460)"},
      {"11464", "Property file contains invalid property values: %s (11464)"},
      {"11467", "Property file is malformed: %s (11467)"}, {"11468", "Property file failed to load: %s (11468)"},
      {"11470", "Unable to create default property file. (11470)"},
      {"11472", "Error getting the adminserver event broker: %s (11472)"},
      {"11474", "Plugin initialization error: %s (11474)"},
      {"11486", "Unable to find plugin that created event: %s %s (11486)"},
      {"11491", "Error processing event: %s-%s %s (11491)"},
      {"11840", "AdminServer started.  Note: Some plug-ins may still be starting. (11840)"},
      {"15821", "AdminServer is starting. (15821)"},
      {"17097", "Plugin class %s could not be found. (17097)"},
      {"17938", "SSL protocol(s): %s (17938)"}, {"17939", "SSL cipher suite(s): %s (17939)"},
      {"18976", "OS Name : %s (18976)"}, {"18977", "OS Architecture : %s (18977)"},
      {"18978", "Number of CPUs available : %s (18978)"}, {"18979", "Total Memory(-Xms) : %s MB (18979)"},
      {"18980", "Max Memory(-Xmx) : %s MB (18980)"}, {"20935", "Failed to fetch AdminServer status (20935)"},
      {"20936", "AdminServer failed to stop (20936)"}
   };

   /**
    * Overrides asBundle's getContents. The table it returns is the only data this subclass
    * contributes.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every call sees the same
      // rows and nothing is allocated per call. Because the rows are mutable, a change a caller
      // makes to any row would show up for every later caller. Callers should therefore treat the
      // result as read-only.
      return contents;
   }
}
