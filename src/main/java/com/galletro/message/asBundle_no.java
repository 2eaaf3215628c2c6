/*
 * Holds a fixed table of Norwegian message texts keyed by numeric codes. The messages cover admin
 * server startup, plugin install and shutdown, user login checks, lock-file handling and system
 * details. The class has no logic of its own beyond handing that table out through getContents,
 * and everything else comes from asBundle. Each row pairs a code string with a text that repeats
 * the code in parentheses at its end and carries %s or %i markers that are left unfilled. The
 * codes match asBundle_no's counterpart asBundle_pl one for one, so a given code selects the same
 * message in either table.
 */
package com.galletro.message;

/**
 * Adds no fields or methods besides the table and its getter, so it differs from asBundle only
 * through the rows it returns. Keys are digit strings, not numbers: a lookup must use "7424",
 * which yields "Ugyldig argument: %s (7424)", while the int 7424 matches nothing here. Some rows,
 * from 11199 onward, hold English text, and they come back exactly as stored.
 */
public class asBundle_no
extends com.galletro.message.asBundle
{

/**
 * Returns the static array itself, not a copy, so every call sees the same rows and any change a
 * caller makes to an element is seen by all later callers. The method does no lookup, sorting or
 * formatting. Placeholders such as the two %s in row 7440 stay in the strings for the caller to
 * fill, and each text fixes their order: row 9909 expects the password first, then the user and
 * the host.
 */
public Object[][] getContents() { return contents; }

static final Object[][] contents = {
	{ "7407","Starter AdminServer. (7407)"},  
	{ "7408","Laster plugins... (7408)"},  
	{ "7409","RegistryManager Starter: %s (7409)"}, 
	{ "7410","Installerer Plugins. (7410)"},  
	{ "7411","Plugins installert. (7411)"}, 
	{ "7412","AdminServer thread startet. (7412)"}, 
	{ "7413","Binding Admin Server til Registeret som: %s (7413)"}, 
	{ "7414","Logger inn bruker %s. (7414)"}, 
	{ "7415","Tool lagt til: %s (7415)"},     
	{ "7416","Bruker %s har blitt logget inn. (7416)"},    
	{ "7417","AdminServer ble avbrutt. (7417)"}, 
	{ "7418","Tar ned plugins. (7418)"}, 
	{ "7419","AdminServer unbinding fra Registeret. (7419)"}, 
	{ "7420","Nedkjøring fullført. (7420)"}, 
	{ "7421","Bruker %s forespurt nedkjøring av admin server. (7421)"},   
	{ "7422","Foresp\u00f8r nedkjøring av admin server. (7422)"}, 
	{ "7423","System.out og System.err rediregert til %s (7423)"}, 
	{ "7424","Ugyldig argument: %s (7424)"}, 
	{ "7425","AdminServer objekt instantiated. (7425)"}, 
	{ "7426","AdminServer kunne ikke bli startet. (7426)"}, 
	{ "7427","Kan ikke initiere admin server - nedkjøring utføres nå. (7427)"}, 
	{ "7428","Admin server initialisering ferdig. (7428)"}, 
	{ "7429","Venter nedkjøring foresp\u00f8rsel... (7429)"}, 
	{ "7430","Joining startopp thread med Adminserver thread. (7430)"}, 
	{ "7431","Lagt til ServerPlugin: %s (7431)"}, 
	{ "7432","Installerer plugin: %s (7432)"}, 
	{ "7433","Feilet å installere plugin %s. (7433)"}, 
	{ "7434","Starter plugin %s. (7434)"}, 
	{ "7435","Startet plugin %s. (7435)"}, 
	{ "7436","Nedkobler plugin %s. (7436)"}, 
	{ "7437","Tar ned plugin %s. (7437)"}, 
	{ "7438","Lisens kontroll status: %s (7438)"},
	{ "7439","%s ikke installert: %s (7439)"},
	{ "7440","%s %s (7440)"},		
	{ "7441","Admin nedkjøring program innført. (7441)"},
	{ "7442","Forespørsel nektet. (7442)"},
	{ "7443","Forespørsel for nedkjøring av server: %s (7443)"},
	{ "7444","Forespørsel sent. (7444)"},
	{ "8537","Port nummer: %s er ugyldig. (8537)"}, 
	{ "8538","Feilet å last plugins. (8538)"}, 
	{ "8539","Feilet RMI setup.. (8539)"}, 
	{ "8540","RMI setup starter. (8540)"}, 
	{ "8541","Feilet å logge inn bruker: %s. (8541)"},  
	{ "8542","AdminServer startopp feilet. Se admserv.log for detailer. (8542)"}, 
	{ "8543","AdminServer er ikke i live. (8543)"}, 
	{ "8544","AdminServer gir ingen respons. (8544)"}, 
	{ "8545","AdminServer er i live. (8545)"}, 
	{ "8546","Feilet å forbinde til AdminServer. Sjekk at den kjører. (8546)"}, 
	{ "8547","Feilet å forbinde til AdminServer. Login ikke tillatt. (8547)"}, 
	{ "8548","RMI setup ferdig. (8548)"}, 
	{ "9434","Archive ble ikke funnet: %s (9434)"},
	{ "9897","%s Bruker er ikke autentiserte. (9897)"}, 
        { "9898","%s Bruker er autentiserte og godkjent (9898)"}, 
	{ "9899","%s Bruker er ikke godkjent (9899)"}, 
	{ "9900","%s Feilet å finne admingruppe(r) (9900)"}, 
	{ "9901","%s Feilet å finne admingruppe, ikke en gyldig gruppe list (9901)"}, 
	{ "9902","Feilet å finne admingruppe %s, vennligs oppgi en gyldig gruppe liste (9902)"}, 
	{ "9903","%s Feil, bruker navn mangler (9903)"},
	{ "9904","%s Feil, passord mangler (9904)"},
	{ "9905","%s OS feil. (9905)"},
        { "9906","%s Skygge passord er NULL (9906)"},
	{ "9907","%s Bruker Passord er ikke gyldig (9907)"},
	{ "9908","%s System generert passord har utg\u00e5tt (9908)"},
	{ "9909","Feil, system generert Passord %s er ikke gyldig, bruker og Host er %s %s (9909)"},
	{ "9957","%s Gyldig gruppe liste (9957)"},
		{ "10160","...(328) (10160)"},  

	{ "11199", "OE Management remote monitoring properties. (11199)" },
	{ "11200", "Type:      %s (11200)" },
	{ "11201", "Status:    %s (11201)" },
	{ "11202", "AdminServer: %s (11202)" },
	{ "11203", "Host:      %s (11203)" },
	{ "11204", "Port:      %s (11204)" },
	{ "11205", "User:      %s (11205)" },
	{ "11207", "Domain:    %s (11207)" },	
	{ "11355", "Shutting down adminserver, unable to create lock file. (11355)" },
	{ "11356", "Shutting down adminserver, lock file found. (11356)" },
	{ "11357", "Failed to load the management framework container. (11357)" },
	{ "11358", "Unable to load the environ.dll library. (11358)" },
	{ "11359", "The %s exists and the PID can not be checked. (11359)" },
	{ "11360", "Adminserver lock file detected: %s (11360)" },
	{ "11361", "Unable to read the PID number from the adminserver lock file: %s (11361)" },
	{ "11362", "Adminserver is already running. (11362)" },
	{ "11363", "Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)" },
	{ "11364", "Write protection error attempting file delete. (11364)" },
	{ "11365", "Error attempting file delete. (11365)" },
	{ "11366", "Exception attempting file delete: %s (11366)" },
	{ "11367", "Unable to remove old lock file: %s (11367)" },
	{ "11368", "SonicMQ lock file detected: %s (11368)" },
	{ "11369", "Unable to remove old SonicMQ lock file: %s (11369)" },
	{ "11370", "OpenEdge Management configuration lock files detected: %s (11370)" },
	{ "11371", "Unable to remove old OpenEdge Management configuration lock files: %s (11371)" },
	{ "11372", "Invalid PID number found in the adminserver lock file: %s (11372)" },
	{ "11373", "PID number not found in the adminserver lock file. (11373)" },
	{ "11374", "Exception attempting to read file: %s (11374)" },
	{ "11375", "Invalid process ID returned from the environ.dll library. (11375)" },
	{ "11376", "The required process information could not be retrieved. (11376)" },
	{ "11377", "The file already exists: %s (11377)" },
	{ "11378", "Unable to write PID number to lock file: %s (11378)" },
	{ "11379", "Write protection error attempting write to file. (11379)" },
	{ "11380", "Exception attempting write to file: %s (11380)" },
	{ "11381", "Validation of write to lock file failed: %s (11381)" },
	{ "11383", "Validation failed. Wrote: %i  Read: %i (11383)" },
	{ "11384", "Deleted invalid adminserver lockfile: %s (11384)" },
	{ "11434", "Remote monitoring port is already in use: %i (11434)" },
	{ "11435", "Adminserver may already be running. (11435)" },
	{ "11436", "Unable to create property manager for management properties: %s %s (11436)" },
	{ "11456", "Property file contains invalid group names: %s (11456)" },
	{ "11458", "Failed to load plugin: %s (11458)" },
	{ "11460", "Property file contains invalid property names: %s (11460)" },
	{ "11464", "Property file contains invalid property values: %s (11464)" },
	{ "11467", "Property file is malformed: %s (11467)" },
	{ "11468", "Property file failed to load: %s (11468)" },
	{ "11470", "Unable to create default property file. (11470)" },
	{ "11472", "Error getting the adminserver event broker: %s (11472)" },
	{ "11474", "Plugin initialization error: %s (11474)" },
	{ "11486", "Unable to find plugin that created event: %s %s (11486)" },
	{ "11491", "Error processing event: %s-%s %s (11491)" },
	{ "11840", "AdminServer started.  Note: Some plug-ins may still be starting. (11840)" },
	{ "15821", "AdminServer is starting. (15821)" },
    { "17097", "Plugin class %s could not be found. (17097)" },
    { "17938", "SSL protocol(s): %s (17938)" },
    { "17939", "SSL cipher suite(s): %s (17939)" },
    { "18976", "OS Name : %s (18976)" },
    { "18977", "OS Architecture : %s (18977)" },
    { "18978", "Number of CPUs available : %s (18978)" },
    { "18979", "Total Memory(-Xms) : %s MB (18979)" },
    { "18980", "Max Memory(-Xmx) : %s MB (18980)" },
    { "20935", "Failed to fetch AdminServer status (20935)" },
    { "20936", "AdminServer failed to stop (20936)" }
};
}
