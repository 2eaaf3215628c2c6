/*
 * Maps numeric message identifiers, stored as strings, to English message templates for starting,
 * stopping, logging in to and checking an administration server and its plug-ins. The only
 * behaviour is getContents, which hands the whole static key/text table to the asBundle base type.
 * Each template ends with its own key in parentheses, so a printed line still names its message
 * number. Placeholders are %s and, in a few templates, %i. They are left unfilled here, so whoever
 * formats a looked-up template must supply the arguments in the order shown.
 */
package com.galletro.message;

/**
 * Adds no fields or logic beyond the table and its accessor. Everything else about lookup,
 * fallback and formatting is left to asBundle, so this class only has to keep its key/text pairs
 * well formed.
 */
public class asBundle_is extends asBundle {
  
  /**
   * Implements the getContents contract that asBundle declares, which returns rows of two elements
   * each: a key followed by the text for that key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static field itself rather than a copy. Every call therefore yields the same
    // array, and a change a caller makes to any row would be seen by every later call. The result
    // is never null, because the field is assigned once at class initialization and is final.
    return contents;
  }
  /**
   * Each row is a two-element array with a String key, such as "7409", and a template, such as
   * "RegistryManager Instantiated: %s (7409)". When you add a row, keep the key and the trailing
   * parenthesized number equal, and keep keys unique. The rows are grouped in ascending numeric
   * ranges. Gaps such as 11206 or 11382 simply have no entry. The block comment inside the
   * initializer above key 18976 adds no element, so the host property rows follow the SSL rows
   * directly. Templates 11363, 11383 and 11434 use %i rather than %s, so their arguments must suit
   * that conversion.
   */
  static final Object[][] contents = {
  
    {"7407", "Instantiating AdminServer. (7407)"}, 
    {"7408", "Loading plugins... (7408)"}, 
    {"7409", "RegistryManager Instantiated: %s (7409)"}, 
    {"7410", "Installing Plugins. (7410)"}, 
    {"7411", "Plugins installed. (7411)"}, 
    {"7412", "AdminServer thread started. (7412)"}, 
    {"7413", "Binding Admin Server into registry as: %s (7413)"}, 
    {"7414", "Logging in user %s. (7414)"}, 
    {"7415", "Tool added: %s (7415)"}, 
    {"7416", "User %s has been logged in. (7416)"}, 
    {"7417", "AdminServer was interrupted. (7417)"}, 
    {"7418", "Shutting down plugins. (7418)"}, 
    {"7419", "AdminServer unbinding from registry. (7419)"}, 
    {"7420", "Shutdown complete. (7420)"}, 
    {"7421", "User %s requested shutdown of admin server. (7421)"}, 
    {"7422", "Requesting shutdown of admin server. (7422)"}, 
    {"7423", "System.out and System.err redirected to %s (7423)"}, 
    {"7424", "Invalid argument: %s (7424)"}, 
    {"7425", "AdminServer object instantiated. (7425)"}, 
    {"7426", "AdminServer could not be instantiated. (7426)"}, 
    {"7427", "Can't initiate admin server - shutting down now. (7427)"}, 
    {"7428", "Admin server initialization completed. (7428)"}, 
    {"7429", "Awaiting shutdown request... (7429)"}, 
    {"7430", "Joining startup thread with Adminserver thread. (7430)"}, 
    
    {"7431", "Added ServerPlugin: %s (7431)"}, 
    {"7432", "Installing plugin: %s (7432)"}, 
    {"7433", "Failed to install plugin %s. (7433)"}, 
    {"7434", "Starting plugin %s. (7434)"}, 
    {"7435", "Started plugin %s. (7435)"}, 
    {"7436", "Shutting down plugin %s. (7436)"}, 
    {"7437", "Shut down plugin %s. (7437)"}, 

    {"7438", "License check status: %s (7438)"},
    {"7439", "%s not installed: %s (7439)"},
    {"7440", "%s: %s (7440)"},
    {"7441", "Admin shutdown program initiated. (7441)"},
    {"7442", "Request refused. (7442)"},
    {"7443", "Requesting shutdown of server: %s (7443)"},
    {"7444", "Request sent. (7444)"},

    {"8537", "Port number: %s is invalid. (8537)"},
 
    {"8538", "Failed loading plugins. (8538)"},

    {"8539", "Failed RMI setup.. (8539)"},
    {"8540", "RMI setup starting. (8540)"},

    {"8541", "Failed logging in user: %s. (8541)"},

    {"8542", "AdminServer startup failed. See admserv.log for details. (8542)"},

    {"8543", "AdminServer not alive. (8543)"},
    {"8544", "AdminServer not responding. (8544)"},
    {"8545", "AdminServer is alive. (8545)"},

    {"8546", "Failed connecting to AdminServer. Verify it is running. (8546)"},
    {"8547", "Failed connecting to AdminServer. Login denied. (8547)"},
    {"8548", "RMI setup complete. (8548)"},

    {"9434", "Archive not found: %s (9434)"},

    {"9897", "%s User is not authenticated. (9897)"},
    {"9898", "%s User is authenticated and authorized (9898)"},
    {"9899", "%s User is not authorized (9899)"},
    {"9900", "%s Failed to find the admingroup(s) (9900)"},
    {"9901", "%s Failed to find the admingroup, not a valid group list (9901)"},
    {"9902", "Failed to find the admingroup %s, please provide a valid group list (9902)"},
    {"9903", "%s Error, user name is missing (9903)"},
    {"9904", "%s Error, password is missing (9904)"},
    {"9905", "%s OS error. (9905)"},
    {"9906", "%s Shadow password is NULL (9906)"},
    {"9907", "%s User Password is not valid (9907)"},
    {"9908", "%s System generated password has expired (9908)"},
    {"9909", "Error, system generated Password %s is not valid, user and host are %s %s (9909)"},
    {"9957", "%s Valid group list (9957)"},

    { "10160", "...(328) (10160)"},

    { "11199", "OE Management remote monitoring properties. (11199)"},
    { "11200", "Type:      %s (11200)"},
    { "11201", "Status:    %s (11201)"},
    { "11202", "AdminServer: %s (11202)"},
    { "11203", "Host:      %s (11203)"},
    { "11204", "Port:      %s (11204)"},
    { "11205", "User:      %s (11205)"},
    { "11207", "Domain:    %s (11207)"},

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

    { "15821", "AdminServer is starting. (15821)"},

    { "17097", "Plugin class %s could not be found. (17097)"},

    { "17938", "SSL protocol(s): %s (17938)"},
    {"17939", "SSL cipher suite(s): %s (17939)"},
    /**
     * java host property strings
     */
    { "18976", "OS Name : %s (18976)"},
    { "18977", "OS Architecture : %s (18977)"},
    { "18978", "Number of CPUs available : %s (18978)"},
    { "18979", "Total Memory(-Xms) : %s MB (18979)"},
    { "18980", "Max Memory(-Xmx) : %s MB (18980)"},

    { "20935", "Failed to fetch AdminServer status (20935)"},
    { "20936", "AdminServer failed to stop (20936)"}
  };
}
