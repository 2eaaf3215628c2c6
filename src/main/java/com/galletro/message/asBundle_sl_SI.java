/*
 * Supplies Slovenian-language texts for the admin server's numbered messages. They cover startup,
 * plugin handling, shutdown requests, RMI setup, login and group authorization, lock-file and PID
 * validation, property-file problems and runtime system details. One static table maps each
 * message number to its text, and getContents returns that table to whoever asks. The table exists
 * once the class is initialized, so nothing has to be called first. No state is kept per instance.
 */
package com.galletro.message;

/**
 * Subclass of asBundle whose only addition is the table below. Its message numbers are the same
 * set as in asBundle_sk, so a number valid for one of the two classes is valid for the other. Only
 * the wording differs between them.
 */
public class asBundle_sl_SI extends asBundle {
   /**
    * Rows pair a decimal-string message number with a text that repeats the number in parentheses
    * at its end. For example, key "8545" maps to a text ending in "(8545)", and an edit to either
    * side must keep the two matching. Numbers ascend, grouped in blocks with gaps, for example
    * 7407 to 7444 followed directly by 8537. Placeholders show where values are inserted: "7424"
    * carries one %s, "9909" three %s, and "11383" two %i. Slovenian and English texts are mixed
    * even among the early keys, for example "7409" and "7411" are English, and from "11199" on the
    * texts are English. The array reference is final, but its rows can still be changed.
    */
   static final Object[][] contents = new Object[][]{
      {"7407", "Inicializiram AdminServer. (7407)"}, {"7408", "Nalagam vtične enote... (7408)"},
      {"7409", "RegistryManager Instantiated: %s (7409)"}, {"7410", "Instaliram vtične enote. (7410)"},
      {"7411", "Plugins installed. (7411)"}, {"7412", "AdminServer thread started. (7412)"},
      {"7413", "Binding Admin Server into registry as: %s (7413)"},
      {"7414", "Vključitev uporabnika %s. (7414)"}, {"7415", "Tool added: %s (7415)"},
      {"7416", "Uporabnik %s se je vključil. (7416)"}, {"7417", "AdminServer was interrupted. (7417)"},
      {"7418", "Izključujem vtične enote. (7418)"}, {"7419", "AdminServer unbinding from registry. (7419)"},
      {"7420", "Izključitev dokončana. (7420)"}, {"7421", "User %s requested shutdown of admin server. (7421)"},
      {"7422", "Zahtevana je izključitev admin strežnika. (7422)"},
      {"7423", "System.out in System.err preusmerjeni na  %s (7423)"}, {"7424", "Neveljaven parameter: %s (7424)"},
      {"7425", "AdminServer object instantiated. (7425)"},
      {"7426", "Ne morem inicializirati AdminServer. (7426)"},
      {"7427", "Ne morem inicializiratzi admin strežnika - spuščam sistem. (7427)"},
      {"7428", "Inicializacija Admin strežnika je dokončana. (7428)"}, {"7429", "Awaiting shutdown request... (7429)"},
      {"7430", "Joining startup thread with Adminserver thread. (7430)"},
      {"7431", "Added ServerPlugin: %s (7431)"}, {"7432", "Installing plugin: %s (7432)"},
      {"7433", "Napaka pri instalaciji vtične enote %s. (7433)"}, {"7434", "Starting plugin %s. (7434)"},
      {"7435", "Started plugin %s. (7435)"}, {"7436", "Shutting down plugin %s. (7436)"},
      {"7437", "Shut down plugin %s. (7437)"}, {"7438", "Status licence: %s (7438)"},
      {"7439", "%s  ni instaliran: %s (7439)"}, {"7440", "%s: %s (7440)"},
      {"7441", "Admin shutdown program initiated. (7441)"}, {"7442", "Zahteva zavrnjena. (7442)"},
      {"7443", "Requesting shutdown of server: %s (7443)"}, {"7444", "Request sent. (7444)"},
      {"8537", "Številka vrat: %s je neveljavna. (8537)"},
      {"8538", "Napaka pri nalaganju vtične enote. (8538)"}, {"8539", "Napaka pri RMI nastavitvi. (8539)"},
      {"8540", "Poteka RMI nastavitev. (8540)"},
      {"8541", "Napaka pri vključitvi uporabnika: %s. (8541)"},
      {"8542", "Napaka pri zagonu AdminServer. Glejte admserv.log za pojasnila. (8542)"},
      {"8543", "AdminServer ni aktiven. (8543)"}, {"8544", "AdminServer se ne odziva. (8544)"},
      {"8545", "AdminServer je aktiven. (8545)"},
      {"8546", "Napaka pri povezovanju na AdminServer. Preveri ali je aktiven. (8546)"},
      {"8547", "Napaka pri povezovanju na AdminServer. Vključitev zavrnjena. (8547)"},
      {"8548", "RMI nastavitev dokončana. (8548)"}, {"9434", "Arihiva ne najdem: %s (9434)"},
      {"9897", "%s Napačen uporabnik. (9897)"}, {"9898", "%s Uporabnik je pravi in z avtorizacijo (9898)"},
      {"9899", "%s Uporabnik ni avtoriziran (9899)"}, {"9900", "%s Nisem našel admingroup(s) (9900)"},
      {"9901", "%s Nisem našel admingroup, neveljaven seznam skupin (9901)"},
      {"9902", "Nisem našel admingroup %s, prosim pripravite veljavni seznam skupin (9902)"},
      {"9903", "%s Napaka, manjka ime uporabnika (9903)"}, {"9904", "%s Napaka, manjka geslo (9904)"},
      {"9905", "%s OS napaka. (9905)"}, {"9906", "%s Skrivno geslo je NULL (9906)"},
      {"9907", "%s Uporabniško geslo je napačno (9907)"},
      {"9908", "%s Sistemsko generirano geslo je poteklo (9908)"},
      {"9909", "Napaka, sistemsko generirano geslo %s je neveljavno, uporabnik in gostitelj sta %s %s (9909)"},
      {"9957", "%s Veljavni seznam skupin (9957)"}, {"10160", "...(328) (10160)"},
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
      {"15821", "AdminServer is starting. (15821)"}, {"17097", "Plugin class %s could not be found. (17097)"},
      {"17938", "SSL protocol(s): %s (17938)"}, {"17939", "SSL cipher suite(s): %s (17939)"},
      {"18976", "OS Name : %s (18976)"}, {"18977", "OS Architecture : %s (18977)"},
      {"18978", "Number of CPUs available : %s (18978)"}, {"18979", "Total Memory(-Xms) : %s MB (18979)"},
      {"18980", "Max Memory(-Xmx) : %s MB (18980)"}, {"20935", "Failed to fetch AdminServer status (20935)"},
      {"20936", "AdminServer failed to stop (20936)"}
   };

   /**
    * Overrides asBundle's getContents. It is the single point through which this class's messages
    * are handed out.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the one static array, not a copy, so repeated calls return the identical object
      // without allocating. Since the rows are ordinary arrays, any caller that wrote into one
      // would change the text for all later readers. The result has to be treated as read-only.
      return contents;
   }
}
