/*
 * Holds a fixed table of admin-server startup, login, plugin, lock-file and property-file
 * messages, each keyed by a numeric ID string. getContents() passes the table to the asBundle base
 * class. The table is a static final two-dimensional array that is built once, when the class is
 * loaded. getContents() returns it as it is, so any lookup by key happens outside this class. Each
 * row pairs a key such as "7424" with text whose trailing parenthesized number repeats that key.
 * The %s and %i markers inside the text are carried unchanged and are never filled in here.
 */
package com.galletro.message;

/**
 * Adds no state or behaviour of its own beyond the table. Everything else comes from asBundle, so
 * this subclass only decides which rows are offered. It has the same shape as asBundle_hu, and the
 * two tables list the same keys in the same order. That makes a row in one easy to match with its
 * row in the other when text is added or changed.
 */
public class asBundle_hr extends asBundle {
    
/**
 * Overrides the asBundle hook that supplies the key/text pairs. It builds nothing and has no
 * branches. It cannot return null, because contents is assigned in its declaration before any
 * instance can exist.
 */
public Object[][] getContents() {
	// Returns the shared static array itself, not a copy. If a caller changes a row, every later
	// call sees that change, and so does every other instance of this class.
	return contents;
    }

    /**
     * Every inner array has exactly two elements: a String key and its String text. The key is a
     * decimal number, and the text ends with the same number in parentheses. For example, "7426"
     * ends with "(7426)". Keep both in step when adding or renumbering an entry. The keys run in
     * ascending order with gaps, such as 7407 to 7444 and then 8537 to 8548, and 11206 and 11382
     * are absent. No key appears twice. Leave the markers in each text unchanged in count, kind
     * and order. For example, "7439" carries two %s markers and "11363" carries a %s and then a
     * %i.
     */
    static final Object[][] contents = {
{"7407", "Pokreće se AdminServer. (7407)"},
{"7408", "Punjenje plugin-ova... (7408)"},
{"7409", "RegistryManager Instantiated: %s (7409)"},
{"7410", "Instalacija plugin-ova. (7410)"},
{"7411", "Plugins installed. (7411)"},
{"7412", "AdminServer thread started. (7412)"},
{"7413", "Binding Admin Server into registry as: %s (7413)"},
{"7414", "Prijavljuje se korisnik %s. (7414)"},
{"7415", "Tool added: %s (7415)"},
{"7416", "Korisnik %s je prijavljen. (7416)"},
{"7417", "AdminServer was interrupted. (7417)"},
{"7418", "Spuštanje (shut down) plugin-ova. (7418)"},
{"7419", "AdminServer unbinding from registry. (7419)"},
{"7420", "Spuštanje baze završeno. (7420)"},
{"7421", "User %s requested shutdown of admin server. (7421)"},
{"7422", "Zahtijeva se spuštanje admin server-a. (7422)"},
{"7423", "System.out i System.err preusmjereni na %s (7423)"},
{"7424", "Pogrešan argument: %s (7424)"},
{"7425", "AdminServer object instantiated. (7425)"},
{"7426", "AdminServer ne može biti pokrenut. (7426)"},
{"7427", "Ne može se inicijalizirati Admin server - upravo počinje spuštanje. (7427)"},
{"7428", "Inicijalizacija Admin server-a završena. (7428)"},
{"7429", "Awaiting shutdown request... (7429)"},
{"7430", "Joining startup thread with Adminserver thread. (7430)"},
{"7431", "Added ServerPlugin: %s (7431)"},
{"7432", "Installing plugin: %s (7432)"},
{"7433", "Pogreška pri instalaciji plugin-a %s. (7433)"},
{"7434", "Starting plugin %s. (7434)"},
{"7435", "Started plugin %s. (7435)"},
{"7436", "Shutting down plugin %s. (7436)"},
{"7437", "Shut down plugin %s. (7437)"},
{"7438", "Status provjere licence: %s (7438)"},
{"7439", "%s nije instaliran: %s (7439)"},
{"7440", "%s: %s (7440)"},
{"7441", "Pokrenut program za spuštanje Admin-a. (7441)"},
{"7442", "Zahtjev odbijen. (7442)"},
{"7443", "Requesting shutdown of server: %s (7443)"},
{"7444", "Request sent. (7444)"},
{"8537", "Port broj: %s nije valjan. (8537)"},
{"8538", "Propalo punjenje plugin-ova. (8538)"},
{"8539", "Propao RMI setup.. (8539)"},
{"8540", "RMI setup počinje. (8540)"},
{"8541", "Pogrešna prijava za korisnika: %s. (8541)"},
{"8542", "Pokretanje AdminServer-a propalo. Pogledajte admserv.log za detalje. (8542)"},
{"8543", "AdminServer nije živ. (8543)"},
{"8544", "AdminServer se ne odaziva. (8544)"},
{"8545", "AdminServer je živ. (8545)"},
{"8546", "Neuspjelo spajanje na AdminServer. Provodi se verifikacija. (8546)"},
{"8547", "Neuspjelo spajanje na AdminServer. Prijava odbijena. (8547)"},
{"8548", "RMI setup završen. (8548)"},
{"9434", "Arhiva nije pronađena: %s (9434)"},
{"9897", "%s Korisnik nije valjan. (9897)"},
{"9898", "%s Korisnik je provjeren i autoriziran (9898)"},
{"9899", "%s Korisnik nije autoriziran (9899)"},
{"9900", "%s Nije pronađena admingroup(e) (9900)"},
{"9901", "%s Nije pronađena admingroup, lista grupa nije valjana (9901)"},
{"9902", "Nije pronađena admingroup %s, molimo da osigurate valjanu listu grupa (9902)"},
{"9903", "%s Greška, nedostaje korisničko ime (9903)"},
{"9904", "%s Greška, nedostaje lozinka (9904)"},
{"9905", "%s OS greška. (9905)"},
{"9906", "%s Shadow lozinka je NULL (9906)"},
{"9907", "%s Korisnikova lozinka nije valjana (9907)"},
{"9908", "%s Sistemski generirana lozinka je istekla (9908)"},
{"9909", "Greška, sistemski generirana lozinka %s nije valjana, korisnik i host su %s %s (9909)"},
{"9957", "%s Lista valjanih grupa (9957)"},
{"10160", "...(328) (10160)"},
{"11199", "OE Management remote monitoring properties. (11199)"},
{"11200", "Type:      %s (11200)"},
{"11201", "Status:    %s (11201)"},
{"11202", "AdminServer: %s (11202)"},
{"11203", "Host:      %s (11203)"},
{"11204", "Port:      %s (11204)"},
{"11205", "User:      %s (11205)"},
{"11207", "Domain:    %s (11207)"},
{"11355", "Shutting down adminserver, unable to create lock file. (11355)"},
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
{"11467", "Property file is malformed: %s (11467)"},
{"11468", "Property file failed to load: %s (11468)"},
{"11470", "Unable to create default property file. (11470)"},
{"11472", "Error getting the adminserver event broker: %s (11472)"},
{"11474", "Plugin initialization error: %s (11474)"},
{"11486", "Unable to find plugin that created event: %s %s (11486)"},
{"11491", "Error processing event: %s-%s %s (11491)"},
{"11840", "AdminServer started.  Note: Some plug-ins may still be starting. (11840)"},
{"15821", "AdminServer is starting. (15821)"},
{"17097", "Plugin class %s could not be found. (17097)"},
{"17938", "SSL protocol(s): %s (17938)"},
{"17939", "SSL cipher suite(s): %s (17939)"},
{"18976", "OS Name : %s (18976)"},
{"18977", "OS Architecture : %s (18977)"},
{"18978", "Number of CPUs available : %s (18978)"},
{"18979", "Total Memory(-Xms) : %s MB (18979)"},
{"18980", "Max Memory(-Xmx) : %s MB (18980)"},
{"20935", "Failed to fetch AdminServer status (20935)"},
{"20936", "AdminServer failed to stop (20936)"}
    };
}
