/*
 * Supplies a fixed table of Serbian message texts, written in Latin script, keyed by numeric
 * message IDs. The messages cover the admin server's startup, login, plugin, RMI, authentication,
 * lock-file, property-file and status reporting. Its only behaviour is that getContents hands back
 * the static contents array. That array is built once when the class is initialized and is shared
 * by every caller. Each row pairs a string key with a text that ends by repeating the same key in
 * parentheses. Many texts carry %s or %i placeholders that a caller fills in left-to-right order.
 */
package com.galletro.message;

/**
 * Declares no constructor, so Java supplies a public no-argument one. It adds no instance state
 * and overrides only getContents, so anything else a caller reaches on this object comes from
 * asBundle. The class keeps its keys in step with asBundle_sv: both tables list the same IDs in
 * the same order. A row added to one table has a matching key in the other only if it is added
 * there too.
 */
public class asBundle_sr extends asBundle {

	/**
	 * Every element of the returned array is itself a two-element array: index 0 is the key and
	 * index 1 is the text. Both are Strings in this table, even though the declared element type
	 * is Object. The keys are decimal strings such as "7424", not integers.
	 */
	public Object[][] getContents() {
		// Hands out the same array object on every call rather than a copy. The field is final,
		// but that only stops the reference from being reassigned; the rows stay writable. A
		// caller that wrote into a row would therefore change the text every later caller sees.
		return contents;
	}

	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "7407", "Instancijalizacija AdminServer-a. (7407)" }, 
		{ "7408", "U\u010ditavanje plugin-ova... (7408)" }, 
		{ "7409", "RegistryManager Instantiated: %s (7409)" },
		{ "7410", "Instaliranje plugin-ova. (7410)" }, 
		{ "7411", "Plugins installed. (7411)" },
		{ "7412", "AdminServer thread started. (7412)" },
		{ "7413", "Binding Admin Server into registry as: %s (7413)" },
		{ "7414", "Prijava korisnika %s. (7414)" }, 
		{ "7415", "Tool added: %s (7415)" },
		{ "7416", "Korisnik %s je prijavljen. (7416)" },
		{ "7417", "AdminServer was interrupted. (7417)" },
		{ "7418", "Zaustavljanje plugina. (7418)" }, 
		{ "7419",
				"AdminServer unbinding from registry. (7419)" },
		{ "7420", "Zaustavljanje zavr\u0161eno. (7420)" },
		{
				"7421",
				"User %s requested shutdown of admin server. (7421)" },
		{ "7422", "Zahtev za zaustavljanje admin servera. (7422)" },
		{ "7423", "System.out i System.err preusmereni u %s (7423)" },
		{ "7424", "Neva\u017ee\u0107i argument: %s (7424)" },
		{ "7425", "AdminServer object instantiated. (7425)" },
		{ "7426", "AdminServer nije mogao biti instancijalizovan. (7426)" },
		{
				"7427",
				"Ne mo\u017ee se inicijalizovati admin server - po\u010detak zaustavljanja. (7427)" },
		{ "7428", "Admin server inicijalizacija zavr\u0161ena. (7428)" },
		{ "7429", "Awaiting shutdown request... (7429)" },
		{
				"7430",
				"Joining startup thread with Adminserver thread. (7430)" },
		{ "7431", "Added ServerPlugin: %s (7431)" },
		{ "7432", "Installing plugin: %s (7432)" },
		{ "7433", "Neuspeh instalacije plugina %s. (7433)" },
		{ "7434", "Starting plugin %s. (7434)" },
		{ "7435", "Started plugin %s. (7435)" },
		{ "7436", "Shutting down plugin %s. (7436)" },
		{ "7437", "Shut down plugin %s. (7437)" },
		{ "7438", "Provera statusa Licence: %s (7438)" },
		{ "7439", "%s nije instaliran: %s (7439)" },
		{ "7440", "%s: %s (7440)" },
		{ "7441",
				"Admin shutdown program zapo\u010deo. (7441)" },
		{ "7442", "Zahtev odbijen. (7442)" },
		{ "7443", "Requesting shutdown of server: %s (7443)" },
		{ "7444", "Request sent. (7444)" },
		// LOCALIZE THIS
		{ "8537", "Broj port-a: %s je neva\u017ee\u0107i. (8537)" }, 
		{ "8538", "Neuspelo u\u010ditavanje plugina. (8538)" }, 
		{ "8539", "Neuspeo RMI setup.. (8539)" },
		{ "8540", "RMI setup zapo\u010dinje. (8540)" }, 
		{ "8541", "Neuspela prijava korisnika: %s. (8541)" },
		{ "8542",
				"AdminServer start neuspeo. Vidite admserv.log za detalje. (8542)" },
		{ "8543", "AdminServer nije aktivan. (8543)" },
		{ "8544", "AdminServer ne reaguje. (8544)" },
		{ "8545", "AdminServer je aktivan. (8545)" },
		{ "8546", "Neuspelo konektovanje na AdminServer. Proverite da li je aktivan. (8546)" },
		{ "8547", "Neuspelo konektovanje na AdminServer. Login odbijen. (8547)" },
		{ "8548", "RMI setup zavr\u0161en. (8548)" },
		// LOCALIZE THIS
		{ "9434", "Arhiva nije na\u0111ena: %s (9434)" },

		{ "9897", "%s Korisnik nije proveren. (9897)" },
		{ "9898",
				"%s Korisnik je proveren i autorizovan (9898)" },
		{ "9899", "%s Korisnik nije autorizovan (9899)" },
		{ "9900",
				"%s Neuspe\u0161no tra\u017eenje admingrupe(a) (9900)" },
		{ "9901",
				"%s Neuspe\u0161no tra\u017eenje admingrupe, neva\u017ee\u0107a lista grupa (9901)" },
		{ "9902",
				"Neuspe\u0161no tra\u017eenje admingrupe %s, molimo unesite va\u017ee\u0107u listu grupa (9902)" },
		{ "9903", "%s Gre\u0161ka, nedostaje korisni\u010dko ime (9903)" },
		{ "9904", "%s Gre\u0161ka, nedostaje lozinka (9904)" },
		{ "9905", "%s OS gre\u0161ka. (9905)" },
		{ "9906", "%s Shadow lozinka je NULL (9906)" },
		{ "9907",
				"%s Korisni\u010dka lozinka je neva\u017ee\u0107a (9907)" },
		{
				"9908",
				"%s Sistemski generisana lozinka je istekla (9908)" },
		{
				"9909",
				"Gre\u0161ka, sistemski generisana lozinka %s nije ispravna, korisnik i host su %s %s (9909)" },
		{ "9957", "%s Va\u017ee\u0107a lista grupe (9957)" },
		{ "10160", "...(328) (10160)" },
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
		{ "20936", "AdminServer failed to stop (20936)" },
		};

}
