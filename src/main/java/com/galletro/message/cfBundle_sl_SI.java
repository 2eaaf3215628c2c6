/*
 * Supplies the sl_SI table of message texts as a cfBundle subclass whose getContents returns a
 * fixed two-column array. Every text in it is English, so it shows the same wording as the English
 * rows in the Romanian, Russian and Slovak tables while keeping their key set. Each row pairs a
 * String key made of digits with its message, and most messages end with that key in parentheses.
 * The %s and %r markers are filled by the code that reads these rows, so callers must provide as
 * many values as the selected message contains.
 */
package com.galletro.message;

/**
 * The sl_SI suffix combines the Slovenian language code with the Slovenia country code, in the
 * language-then-country class-name form of Java's ResourceBundle naming.
 */
public class cfBundle_sl_SI extends cfBundle {
  /**
   * Exposes the table only. Selecting a key and formatting the result happen elsewhere.
   */
  public Object[][] getContents() {
    // No copy is made, so each caller receives the same static array.
    return contents;
  }

  /**
   * Holds 42 rows with unique keys from 7445 to 20945 in ascending order, the same keys as the
   * other tables here. Several rows take no arguments, among them 8905 to 8908, 8975, 9205 to 9209
   * and 9248 to 9251. Row 9096 names a user, then a host, then a port, so three values are
   * expected in that order. Row 20940 takes an option name followed by the path that was rejected.
   * The texts for 9248 to 9251, 10009, 10010 and 10011 carry no trailing key.
   */
  static final Object[][] contents = { {"7445", "Inside of Chimera. (7445)"}, 
                                       {"7446", "Looking up server in RMI registry. Name = %s (7446)"}, 
                                       {"7447", "Connection failed. Server is not available. (7447)"}, 
                                       {"7448", "Server located: %s (7448)"}, 
                                       {"7449", "Connection failed. Server is not available. (7449)"}, 
                                       {"7450", "Connection failed. (7450)"}, 
                                       {"8336", "Unable to connect to Admin Server. Ensure Admin Server is running. (8336)"}, 
                                       {"8337", "An unspecified error occurred during processing. (8337)"}, 
                                       {"8338", "The Administration Server connection is no longer available. All open objects must be closed immediately. (8338)"}, 
                                       {"8905", "Error (8905)"}, 
                                       {"8906", "Warning (8906)"}, 
                                       {"8907", "Confirmation (8907)"}, 
                                       {"8908", "Information (8908)"}, 
                                       {"8975", "Working (8975)"}, 
                                       {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"}, 
                                       {"9097", "Connection attempt was interrupted: %s. (9097)"}, 
                                       {"9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)"}, 
                                       {"9173", "Invalid username and/or password specification. (9173)"}, 
                                       {"9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)"}, 
                                       {"9205", "Error starting database. (9205)"}, 
                                       {"9206", "Database configuration crashed. (9206)"}, 
                                       {"9207", "Do you want to disconnect from the AdminServer? (9207)"}, 
                                       {"9208", "One or more property values are invalid. You must supply correct values before continuing. (9208)"}, 
                                       {"9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"}, 
                                       {"9223", "Exception %s received after connection lost to AdminServer. (9223)"}, 
                                       {"9237", "Delete selected object: %s? (9237)"}, 
                                       {"9248", "You must specify a host name"}, 
                                       {"9249", "You must specify a user name"}, 
                                       {"9250", "The port number must be between 1 - 65535 or a valid service name."}, 
                                       {"9251", "One or more property settings are invalid."}, 
                                       {"10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."}, 
                                       {"10010", "Validates the database properties file structure."}, 
                                       {"10011", "The following arguments are invalid: %r %s"}, 
                                       {"20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)"}, 
                                       {"20938", "The %s file does not exist. (20938)"}, 
                                       {"20939", "The %s file is invalid. (20939)"}, 
                                       {"20940", "The provided path for the %s option is not an absolute path: %s (20940)"}, 
                                       {"20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)"}, 
                                       {"20942", "The %s could not be used (20942)"}, 
                                       {"20943", "The %s is invalid (20943)"}, 
                                       {"20944", "The %s file does not have the execute permissions. (20944)"}, 
                                       {"20945", "The value for the %s option cannot be null or empty. (20945)"}};
}
