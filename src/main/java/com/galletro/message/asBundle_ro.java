/*
 * Supplies AdminServer message texts, many of them in Romanian, as a fixed table of key and text
 * pairs handed out through getContents. Each row pairs a message number, stored as a String, with
 * a text that repeats that number in parentheses at its end, so the number stays visible wherever
 * the message is shown. Texts carry %s and %i placeholders for values supplied wherever a message
 * is formatted. The table is built once when the class initializes, and every call returns that
 * same array.
 */
package com.galletro.message;

/**
 * Only getContents is overridden here, so everything else comes from asBundle or its ancestors,
 * including how a key is looked up and what happens when a key is absent. A row added here is
 * reached only through that inherited lookup.
 */
public class asBundle_ro extends asBundle {

    /**
     * The annotation makes compilation fail unless asBundle declares or inherits a getContents
     * with this signature, so a renamed or retyped parent method cannot silently leave this table
     * unused.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every caller shares one object.
        // Because final protects only the reference, a caller writing into a row would change the
        // text that every later caller sees, and callers should treat the result as read-only.
        return contents;
    }

    /**
     * Each inner array has exactly two elements, key first and text second. For example, the row
     * for "7433" gives "Instalarea plugin %s a eşuat. (7433)", so formatting it with one plugin
     * name replaces the single %s and leaves the trailing number intact. Keys are String objects,
     * so a lookup must pass the digits as text, because an Integer 7433 never equals a String.
     * Numbers rise with gaps such as 11206 and 11382, where no row exists. Rows 11363, 11383 and
     * 11434 use %i, so their formatter must handle that placeholder too.
     */
    static final Object[][] contents = { 
   { "7407", "Instanţiere AdminServer. (7407)"},
   { "7408", "Încărcare plugin-uri... (7408)"},
   { "7409", "S-a instanţiat RegistryManager: %s. (7409)"},
   { "7410", "Instalare plugin-uri. (7410)"},
   { "7411", "Plugin-uri instalate. (7411)"},
   { "7412", "S-a pornit un fir de execuţie AdminServer. (7412)"},
   { "7413", "Se leagă Admin Server în registry ca: %s (7413)"},           
   { "7414", "Logare utilizator %s. (7414)"},      
   { "7415", "Utilitar adăugat: %s (7415)"},
   { "7416", "User %s has been logged in. (7416)"},
   { "7417", "AdminServer a fost întrerupt. (7417)"},
   { "7418", "Oprire plugin-uri. (7418)"},
   { "7419", "AdminServer se elimină din registry. (7419)"},
   { "7420", "Oprire încheiată. (7420)"},
   { "7421", "Utilizatorul %s a cerut oprirea AdminServer. (7421)"},
   { "7422", "Cerere de oprire AdminServer în curs. (7422)"},
   { "7423", "Redirectare System.out şi System.err la %s. (7423)"},
   { "7424", "Argument invalid: %s (7424)"},
   { "7425", "S-a instanţiat obiectul AdminServer. (7425)"},
   { "7426", "AdminServer nu a putut fi instanţiat. (7426)"},
   { "7427", "Nu se poate iniţia AdminServer - oprire în curs. (7427)"},
   { "7428", "Iniţializarea AdminServer s-a terminat. (7428)"},
   { "7429", "În aşteptarea unei cereri de oprire... (7429)"},
   { "7430", "Reunirea firului de execuţie de pornire cu firull AdminServer-ului. (7430)"},
   { "7431", "S-a adăugat un ServerPlugin: %s (7431)"},    
   { "7432", "Instalare plugin: %s (7432)"},       
   { "7433", "Instalarea plugin %s a eşuat. (7433)"},      
   { "7434", "Pornire plugin %s. (7434)"},
   { "7435", "S-a pornit plugin %s. (7435)"},
   { "7436", "Oprire plugin %s în curs. (7436)"},
   { "7437", "Opreşte plugin %s. (7437)"},
   { "7438", "Stare verificare licenţă: %s (7438)"},
   { "7439", "%s neinstalat: %s (7439)"},          
   { "7440", "%s: %s (7440)"}, 
   { "7441", "S-a iniţiat programul de oprire Admin. (7441)"},
   { "7442", "Cerere refuzată. (7442)"},
	{"7443", "Cerere de oprire a serverului în curs: %s (7443)"},
   { "7444", "Cerere trimisă. (7444)"},
   { "8537", "Portul numărul %s este invalid. (8537)"},
   { "8538", "Încărcarea plugin-urilor a eşuat. (8538)"},
   { "8539", "Setare RMI eşuată. (8539)"},
   { "8540", "Pornire setare RMI. (8540)"},
   { "8541", "A eşuat logarea utilizatorului : %s. (8541)"},
   { "8542", "Pornirea AdminServer a eşuat. Pentru detalii verificaţi admserv.log. (8542)"},
   { "8543", "AdminServer nu este activ. (8543)"},
   { "8544", "AdminServer nu răspunde. (8544)"},
   { "8545", "AdminServer este activ. (8545)"},
   { "8546", "Conectarea la AdminServer a eşuat. Verificaţi dacă este pornit. (8546)"},
   { "8547", "Conectarea la AdminServer a eşuat. Logare refuzată. (8547)"},
   { "8548", "Setare RMI terminată. (8548)"},
   { "9434", "Archive not found: %s (9434)"},
   { "9897", "%s User is not authenticated. (9897)"},
   { "9898", "%s User is authenticated and authorized (9898)"},
   { "9899", "%s User is not authorized (9899)"},
   { "9900", "%s Failed to find the admingroup(s) (9900)"},
   { "9901", "%s Failed to find the admingroup, not a valid group list (9901)"},
   { "9902", "Failed to find the admingroup %s, please provide a valid group list (9902)"},
   { "9903", "%s Error, user name is missing (9903)"},
   { "9904", "%s Error, password is missing (9904)"},
   { "9905", "%s OS error. (9905)"},
   { "9906", "%s Shadow password is NULL (9906)"},
   { "9907", "%s User Password is not valid (9907)"},
   { "9908", "%s System generated password has expired (9908)"},
   { "9909", "Error, system generated Password %s is not valid, user and host are %s %s (9909)"},
   { "9957", "%s Valid group list (9957)"},
   { "10160", "...(328) (10160)"},
   { "11199", "OE Management remote monitoring properties. (11199)"},
   { "11200", "Type:      %s (11200)"},
   { "11201", "Status:    %s (11201)"},
   { "11202", "AdminServer: %s (11202)"},
   { "11203", "Host:      %s (11203)"},
   { "11204", "Port:      %s (11204)"},
   { "11205", "User:      %s (11205)"},
   { "11207", "Domain:    %s (11207)"},         
   { "11355", "Shutting down adminserver, unable to create lock file. (11355)"},
   { "11356", "Shutting down adminserver, lock file found. (11356)"},
   { "11357", "Failed to load the management framework container. (11357)"},
   { "11358", "Unable to load the environ.dll library. (11358)"},
   { "11359", "The %s exists and the PID can not be checked. (11359)"},
   { "11360", "Adminserver lock file detected: %s (11360)"},
   { "11361", "Unable to read the PID number from the adminserver lock file: %s (11361)"},
   { "11362", "Adminserver is already running. (11362)"},
   { "11363", "Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)"},   
   { "11364", "Write protection error attempting file delete. (11364)"},
   { "11365", "Error attempting file delete. (11365)"},
   { "11366", "Exception attempting file delete: %s (11366)"},
   { "11367", "Unable to remove old lock file: %s (11367)"},
   { "11368", "SonicMQ lock file detected: %s (11368)"},
   { "11369", "Unable to remove old SonicMQ lock file: %s (11369)"},
   { "11370", "OpenEdge Management configuration lock files detected: %s (11370)"},
   { "11371", "Unable to remove old OpenEdge Management configuration lock files: %s (11371)"},   
   { "11372", "Invalid PID number found in the adminserver lock file: %s (11372)"},   
   { "11373", "PID number not found in the adminserver lock file. (11373)"},   
   { "11374", "Exception attempting to read file: %s (11374)"},
   { "11375", "Invalid process ID returned from the environ.dll library. (11375)"},   
   { "11376", "The required process information could not be retrieved. (11376)"},
   { "11377", "The file already exists: %s (11377)"},   
   { "11378", "Unable to write PID number to lock file: %s (11378)"},      
   { "11379", "Write protection error attempting write to file. (11379)"},
   { "11380", "Exception attempting write to file: %s (11380)"},   
   { "11381", "Validation of write to lock file failed: %s (11381)"},   
   { "11383", "Validation failed. Wrote: %i  Read: %i (11383)"},
   { "11384", "Deleted invalid adminserver lockfile: %s (11384)"},
   { "11434", "Remote monitoring port is already in use: %i (11434)"},
   { "11435", "Adminserver may already be running. (11435)"},   
   { "11436", "Unable to create property manager for management properties: %s %s (11436)"},
   { "11456", "Property file contains invalid group names: %s (11456)"},
   { "11458", "Failed to load plugin: %s (11458)"},
   { "11460", "Property file contains invalid property names: %s (11460)"},
   { "11464", "Property file contains invalid property values: %s (11464)"},   
   { "11467", "Property file is malformed: %s (11467)"},   
   { "11468", "Property file failed to load: %s (11468)"},
   { "11470", "Unable to create default property file. (11470)"},
   { "11472", "Error getting the adminserver event broker: %s (11472)"},
   { "11474", "Plugin initialization error: %s (11474)"},
   { "11486", "Unable to find plugin that created event: %s %s (11486)"}, 
   { "11491", "Error processing event: %s-%s %s (11491)"},      
   { "11840", "AdminServer started.  Note: Some plug-ins may still be starting. (11840)"},
   { "15821", "AdminServer is starting. (15821)"},
   { "17097", "Plugin class %s could not be found. (17097)"},
   { "17938", "SSL protocol(s): %s (17938)"},
   { "17939", "SSL cipher suite(s): %s (17939)"},
   { "18976", "OS Name : %s (18976)"},
   { "18977", "OS Architecture : %s (18977)"},
   { "18978", "Number of CPUs available : %s (18978)"},
   { "18979", "Total Memory(-Xms) : %s MB (18979)"},
   { "18980", "Max Memory(-Xmx) : %s MB (18980)"},
   { "20935", "Failed to fetch AdminServer status (20935)"},
   { "20936", "AdminServer failed to stop (20936)"}   
    };
    


}
