package com.galletro.message;

/**
 * This is the Danish specific version of cfBundle. See that class for info.
 */

public class cfBundle_da extends cfBundle
{

	/**
	 * Retrieves the Danish specific contents.
	 * @return static object array containing key/value pairs of info
	 */
	public Object[][] getContents()
	{
		// Returns the static table by reference; each call gives the same array, and its rows are
		// not protected from change.
		return contents;
	}

	/**
	 * Index 0 of each row is the key string and index 1 the message text. Keys 7447 and 7449 carry
	 * nearly the same wording yet stay separate rows, because callers choose a message by key, not
	 * by text. Rows that end in a number in parentheses repeat their own key, so 7450 ends in
	 * (7450). The entries for 9248 to 9251 and 10009 to 10011 carry no such suffix. Any new or
	 * edited row should keep its placeholders in the same order as in the other tables.
	 */
	static final Object[][] contents = {
		{new String("7445"), new String("Indeni Chimera. (7445)")},
		{new String("7446"), new String("Looking up server in RMI registry. Name = %s (7446)")},
		{new String("7447"), new String("Opkobling fejlede. Serveren er ikke tilgængelig. (7447)")},
		{new String("7448"), new String("Server located: %s (7448)")},
		{new String("7449"), new String("Opkoblingen fejlede. Serveren er ikke tilgængelig. (7449)")},
		{new String("7450"), new String("Opkobling fejlede. (7450)")},
		{new String("8336"), new String("Ikke i stand til at koble til Admin Server. Undersøge om Admin Server kører. (8336)")},
		{new String("8337"), new String("En ikke kendt fejl opstod under processen. (8337)")},
		{new String("8338"), new String("Administration Server koblingen er ikke længere tilgængelig. Alle åbne objekter skal omgående lukkes. (8338)")},
		{new String("8905"), new String("Error (8905)")},
		{new String("8906"), new String("Warning (8906)")},
		{new String("8907"), new String("Confirmation (8907)")},
		{new String("8908"), new String("Information (8908)")},
		{new String("8975"), new String("Working (8975)")},
		{new String("9096"), new String("Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)")},
		{new String("9097"), new String("Connection attempt was interrupted: %s. (9097)")},
		{new String("9172"), new String("Lost connection to Admin Server on %s. Please verify it is running. (9172)")},
		{new String("9173"), new String("Invalid username and/or password specification. (9173)")},
		{new String("9204"), new String("Error connecting to AdminServer. Ensure username and password are correct. (9204)")},
		{new String("9205"), new String("Error starting database. (9205)")},
		{new String("9206"), new String("Database configuration crashed. (9206)")},
		{new String("9207"), new String("Do you want to disconnect from the AdminServer? (9207)")},
		{new String("9208"), new String("One or more property values are invalid. You must supply correct values before continuing. (9208)")},
		{new String("9209"), new String("The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)")},
		{new String("9223"), new String("Exception %s received after connection lost to AdminServer. (9223)")},
		{new String("9237"), new String("Delete selected object: %s? (9237)")},
		{new String("9248"), new String("You must specify a host name")},
		{new String("9249"), new String("You must specify a user name")},
		{new String("9250"), new String("The port number must be between 1 - 65535 or a valid service name.")},
		{new String("9251"), new String("One or more property settings are invalid.")},
		{new String("10009"), new String("Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message.")},
		{new String("10010"), new String("Validates the database properties file structure.")},
		{new String("10011"), new String("The following arguments are invalid: %r %s")},
		{new String("20937"), new String("Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)")},
		{new String("20938"), new String("The %s file does not exist. (20938)")},
		{new String("20939"), new String("The %s file is invalid. (20939)")},
		{new String("20940"), new String("The provided path for the %s option is not an absolute path: %s (20940)")},
		{new String("20941"), new String("The provided path for the %s option is not an absolute and unique path: %s (20941)")},
		{new String("20942"), new String("The %s could not be used (20942)")},
		{new String("20943"), new String("The %s is invalid (20943)")},
		{new String("20944"), new String("The %s file does not have the execute permissions. (20944)")},
		{new String("20945"), new String("The value for the %s option cannot be null or empty. (20945)")}
	};
}
