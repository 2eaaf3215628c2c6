/*
 * Carries a fixed table of message texts keyed by numeric strings and exposes the whole table
 * through getContents. The static array is created once at class initialization and shared by
 * every instance. Every row here is in English. Filling in the %s and %r markers and choosing a
 * row by key are done by whatever consumes the table, not by this class.
 */
package com.galletro.message;

/**
 * Defines just the static table and its accessor, so instances hold nothing of their own and all
 * of them return identical rows.
 */
public class cfBundle_tr extends cfBundle
{


    /**
     * Gives out the static array itself, uncopied, so any write a caller makes into it is visible
     * to every later caller.
     */
    public Object[][]
    getContents()
    {
        // The static final field is assigned in its initializer, so from class loading on this
        // never yields null and always yields the same object.
        return contents;
    }

    /**
     * Lists 42 key and text pairs in rising key order, from 7445 to 20945, without duplicate keys.
     * Joined literals get no separator, so in 9096 "...Admin Server " plus "on host..." relies on
     * the trailing space, giving "Admin Server on host \"%s\"". Key 20937 has three %s slots: the
     * option name, the same option name again, then the restricted characters. The range 1 - 65535
     * in 9250 is only wording, and nothing in this class checks a port. Plain literals such as
     * "Error (8905)" hold the same characters as the new String(...) entries.
     */
    static final Object[][] contents = {

	{"7445",          new String("Inside of Chimera. (7445)")},
	{"7446",          new String("Looking up server in RMI registry. Name = %s" + " (7446)")},
	{"7447",          new String("Connection failed. Server is not available." + " (7447)")},
	{"7448",          new String("Server located: %s" + " (7448)")},
	{"7449",          new String("Connection failed. Server is not available." + " (7449)")},
	{"7450",          new String("Connection failed." + " (7450)")},


	{"8336",                             new String("Unable to connect to Admin Server. " + "Ensure Admin Server is running. (8336)")},
	{"8337",                             new String("An unspecified error occurred during processing. (8337)")},
	{"8338",                             new String("The Administration Server connection is no longer available." + " All open objects must be closed immediately. (8338)")},
	{"8905",                             "Error (8905)"},
	{"8906",                             "Warning (8906)"},
	{"8907",                             "Confirmation (8907)"},
	{"8908",                             "Information (8908)"},
	{"8975",                             "Working (8975)"},

	{"9096",                    new String("Connecting user \"%s\" to Admin Server " + "on host \"%s\" at port \"%s\". (9096)")},
	{"9097",                    new String("Connection attempt was interrupted: %s. (9097)")},
	{"9172",                    new String("Lost connection to Admin Server on %s. Please verify it is running. (9172)")},
	{"9173",                    new String("Invalid username and/or password specification. (9173)")},
	{"9204",                    new String("Error connecting to AdminServer. Ensure username and password are correct. (9204)")},
	{"9205",                    new String("Error starting database. (9205)")},
	{"9206",                    new String("Database configuration crashed. (9206)")},
	{"9207",                    new String("Do you want to disconnect from the AdminServer? (9207)")},
	{"9208",                    new String("One or more property values are invalid. " + "You must supply correct values before continuing. (9208)")},
	{"9209",                    new String("The server group for the database configuration you are starting "+
                                                                                   "has a port value of 0. If you continue the database will be started "+
                                                                                   "without networking. As such you will not be able to manage "+
                                                                                   "it from Progress Explorer. Do you wish to continue? (9209)")},
        {"9223",                    new String("Exception %s received after connection lost to AdminServer. (9223)")},
	{"9237",                    new String("Delete selected object: %s? (9237)")},

        {"9248",		                  "You must specify a host name"},	
        {"9249",	                          "You must specify a user name"},
        {"9250",                              "The port number must be between 1 - 65535 or a valid service name."},
        {"9251",                              "One or more property settings are invalid."},

        //used by the dbconfig tool
        {"10009",                 new String( "Usage: dbconfig [options] %r %r" +
                                                                 "Where options are: %r" +
                                                                 "[-f or -propertyfile] %sfilename> "+
                                                                 "File to validate. %r" +
                                                                 "                                 "+
                                                                 "Default file is: %s. %r" +
                                                                 "-help                            "+
                                                                 "Print this message."
                                                              )},
        {"10010",            new String("Validates the database properties file structure.")},
        {"10011",           new String("The following arguments are invalid: %r %s")},
        
        {"20937",                  new String ("Restricted characters have been used for the %s option. "
                                                                                +"Ensure that the value of %s does not include these characters %s (20937)")},
        {"20938",              new String ("The %s file does not exist. (20938)")},
        {"20939",                new String ("The %s file is invalid. (20939)")},
        {"20940",                       new String ("The provided path for the %s option is not an absolute path: %s (20940)")},
        {"20941",            new String ("The provided path for the %s option is not an absolute and unique path: %s (20941)")},
        {"20942",                new String ("The %s could not be used (20942)")},
        {"20943",                       new String ("The %s is invalid (20943)")},
        {"20944",             new String ("The %s file does not have the execute permissions. (20944)")},
        {"20945",          new String ("The value for the %s option cannot be null or empty. (20945)")},

    };

}   /* end of class definition */
