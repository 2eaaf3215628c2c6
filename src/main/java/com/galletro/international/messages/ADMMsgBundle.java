/*
 * Supplies the text of the AdminServer's console, usage and log messages as one fixed table of
 * rows, each pairing a lookup key with a TranslatableString, and hands that table to the
 * ProgressResources superclass through getContents. The constructor forwards three class
 * constants, a version, a sequence number and a code page, to the superclass. The table is built
 * once, when the class is initialized, with NEWLINE spliced into every multi-line message. Nothing
 * changes after that, so all instances share the same rows.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Apart from the three constants passed up in the constructor and the rows returned by
 * getContents, this class adds nothing to ProgressResources. A new message therefore needs only a
 * new row in m_contents. Its key must not repeat an existing key, and its text should follow the
 * same pattern: numbered {n} slots in the display text, and a matching note that says what each
 * slot holds.
 */
public class ADMMsgBundle extends ProgressResources {

	/**
	 * First argument of the superclass constructor. Because it is a static constant, it already
	 * holds 1.01 when super(...) runs; an instance field would not yet be set at that point, and
	 * Java would not allow it in that call.
	 */
	final static double m_versionNumber = 1.01; 
	/**
	 * Second argument of the superclass constructor. This class only forwards the value, so what
	 * it governs is decided entirely in ProgressResources. Change it only with that use in mind.
	 */
	final static int m_messageSequenceNumber = 64; 
	/**
	 * Third argument of the superclass constructor. "8859_1" is Java's long-standing alias for the
	 * ISO-8859-1 charset. Every message text in the table keeps to plain ASCII, which that charset
	 * covers unchanged.
	 */
	final static String m_codepage = "8859_1";
	/**
	 * Read once, during class initialization, from the running JVM: "\r\n" on Windows and "\n" on
	 * Linux. A usage message such as the query statement therefore breaks into two lines with the
	 * host's own separator. This field is not a compile-time constant, so it must stay declared
	 * above m_contents. If it were moved below, the array initializer would run first and
	 * concatenate the text "null" into every multi-line message.
	 */
	static final String NEWLINE = System.getProperty("line.separator");
   
	
	/**
	 * Instances carry no data of their own. Each one passes the same three constants, so any two
	 * instances are configured the same way and return the same table.
	 */
	public ADMMsgBundle() {
		// Only static members may be used in an explicit super(...) call, because the object under
		// construction cannot yet be referenced. That is why the version, sequence number and code
		// page are class constants rather than instance fields.
		super(m_versionNumber,m_messageSequenceNumber,m_codepage);
	}

	/**
	 * Each row is {key, TranslatableString}. A caller looks a message up by its English-like key,
	 * not by its ADMMsg number. The first constructor argument is the displayed text, whose slots
	 * are filled by the caller. For example, the stop usage row with "proadsv", "stop" and "help"
	 * in slots 0 to 2 starts "proadsv -stop [-help]", as its note shows. The second argument is
	 * the translator note: the same text with each slot described, such as "{0 - port number}",
	 * plus instructions. The ADMMsg id is passed as its own argument and, in many rows, is also
	 * repeated in parentheses at the end of the text.
	 */
	static final Object[][] m_contents = {



{"", new TranslatableString("", "", 0, "ADMMsg054",true)},


{"Adminport in use", new TranslatableString("AdminServer failed to start: adminport {0} already in use. (ADMMsg040)",
	"AdminServer failed to start: adminport {0 - adminport number} already in use." + NEWLINE +
	"Error message warning that -port  port number is already in use by another process.  Used by AdminServer.java", 0, "ADMMsg040",true)},
											

{
	"AdminServer did NOT start as a NT Service",
	new TranslatableString("AdminServer did NOT start as a NT Service (ADMMsg015)",
    "AdminServer did NOT start as a NT Service" + NEWLINE + "This message is " +
    "written to the log file after the AdminServer has failed to start. " + 
    "Used by AdminServer.java.", 0,"ADMMsg015",true)
},
												
{"AdminServer failed to start:", 
    new TranslatableString("AdminServer failed to start: {0}. (ADMMsg041)",
	"AdminServer failed to start: {0 - exception}." + NEWLINE + "" +
	"Error message indicating that AdminServer could not be started for " +
	"the specified runtime error reason.", 0, "ADMMsg041", true) },
								
{
	"AdminServer Query Usage Statement",
	new TranslatableString("{0} -{1} [-{2}]" + NEWLINE +
	"    [-{3} <port | service>]",
	"proadsv -query [-help]" + NEWLINE +
	"    [-port <port | service>]" + NEWLINE + "Usage instructions for the " +
	"AdminServer query operation.  Used to whether or not the Admin Server " +
	"process is alive.", 0, "ADMMsg003", true)
},
								
{
	"AdminServer Shutdown Usage",
	new TranslatableString("{0} -{1} [-{2}]" + NEWLINE +
	"    [-{3} <port | service>]" + NEWLINE +
	"    [-{4} <username>]" + NEWLINE +
	"    [-{5} <password>]",
        "proadsv -stop [-help]" + NEWLINE + "    [-port <port | service>]" +
        NEWLINE + "    [-user <username>]" + NEWLINE + "    [-password " +
        "<password>]" + NEWLINE + "Usage instructions for the AdminServer " +
        "Shutdown operation.  Used to shutdown the Admin Server process." ,0, "ADMMsg035",true)
},
									
{
	"AdminServer started as a NT Service",
	new TranslatableString("AdminServer started as a NT Service (ADMMsg021)",
        "AdminServer started as a NT Service" + NEWLINE + "This message is " +
	"written to the log file  after the AdminServer has " +
	"been started. Used by AdminServer.java.", 0,"ADMMsg021",true)
},
							
{"AdminServer Usage adminport", 
    new TranslatableString(
	"    -adminport <port>            Communication port between AdminServer and" + NEWLINE +
	"                                 databases.  Default is {0}",

        "    -adminport <port>            Communication port between " + 
	"AdminServer and" + NEWLINE + "                                 " + 
	"databases.  Default is {0 - port number}" + NEWLINE + 
	// NOTE FOR TRANSLATOR: PLEASE DO NOT TRANSLATE STRING FOLLOWING SPECIAL NOTE 
	"(do not translate -adminport; spacing is significant)"
	, 0, "ADMMsg047", true) },
												
{"AdminServer Usage help", new TranslatableString(
	"    -help                        Help - print this message.",
        "    -help                        Help - print this message." + 
	NEWLINE + "(do not translate -help; spacing is significant)",  0,
	"ADMMsg044", true) },
											
{"AdminServer Usage interactive", new TranslatableString(
	"    -interactive <true|false>    Run the AdminServer process in the" +
	NEWLINE + "                                 foreground.  Default is false.",
	"    -interactive <true|false>    Run the AdminServer process in the" +
	NEWLINE + "                                 foreground.  Default is false." +
	NEWLINE + "(do not translate -interactive; spacing is significant)", 0,
	"ADMMsg050", true) },
														
{
	"AdminServer Usage message",
	new TranslatableString("{0} -{1} [-{2}]" + NEWLINE +
	"    [-{3} <pluginsFile>]" + NEWLINE +
	"    [-{4} <port | service>]" + NEWLINE +
	"    [-{5} <port | service>]" + NEWLINE +
	"    [-{6} <conmgrPropertyFile>]" + NEWLINE +
	"    [-{7} <name>]" + NEWLINE +
	"    [-{8} <true|false>]",
	"proadsv -start" + NEWLINE +
	"    [-help]" + NEWLINE +
	"    [-f <pluginsFile>]" + NEWLINE +
	"    [-port <portNumber>]" + NEWLINE +
	"    [-adminport <portNumber>]" + NEWLINE +
	"    [-propertyfile <conmgrPropertyFile>]" + NEWLINE +
	"    [-RMIBindName <name>]" + NEWLINE +
	"    [-interactive <true|false>]" + NEWLINE +
	"Usage for Admin Server.  Used by to start the Admin Server process.", 0,
	"ADMMsg031", true)
},
												
{"AdminServer Usage password", new TranslatableString(
	"    -password <password>         Password associated with -user.",
	"    -password <password>         Password associated with -user." + 
	NEWLINE + "(do not translate -password or -user; spacing is significant)", 0,
	"ADMMsg052", true) },
													
{"AdminServer Usage plugins", new TranslatableString(
	"    -f <pluginsFile>             List of Progress Explorer plugins." +
	NEWLINE + "                                 Default is {0}.",
	"    -f <pluginsFile>             List of Progress Explorer plugins." +
	NEWLINE + "                                 Default is {0 - filename ( " +
	"$DLC/AdminServerPlugins.dat)}." + NEWLINE + "(do not translate -f; " +
	"spacing is significant)", 0, "ADMMsg045", true) },
													
{"AdminServer Usage port", new TranslatableString( 
	"    -port <port>                 Port where AdminServer process resides." +
	NEWLINE + "                                 Default is {0}.",
	"    -port <port>                 Port where AdminServer process resides." +
	NEWLINE + "                                 Default is {0 - port number}." +
	NEWLINE + "(do not translate -port; spacing is significant)", 0,
	"ADMMsg046", true) },
											
{"AdminServer Usage propertyfile", new TranslatableString(
	"    -propertyfile <filename>     Database configuration information." +
	NEWLINE + "                                 Default is {0}.",
	"    -propertyfile <filename>     Database configuration information." +
	NEWLINE + "                                 Default is {0 - filename " +
	"($DLC/properties/conmgr.properties)}." + NEWLINE + "(do not translate " +
	"-propertyfile; spacing is significant)", 0, "ADMMsg048", true)
},
													
{"AdminServer Usage RMIBindName", new TranslatableString(
	"    -RMIBindName <name>          Name AdminServer is registered under" +
	NEWLINE + "                                 in the RMI Registry.  Default" +
	" is {0}.",
	"    -RMIBindName <name>          Name AdminServer is registered under" +
	NEWLINE + "                                 in the RMI Registry.  Default" +
	" is {0 - Remote object name (Chimera)}." + NEWLINE + "(do not translate " +
	"-RMIBindName; spacing is significant)", 0, "ADMMsg049", true)
},
											
{"AdminServer Usage user", new TranslatableString(
	"    -user <username>             User with AdminServer process privileges.  " +
	NEWLINE + "                                 Default is current user.",
	"    -user <username>             User with AdminServer process privileges.  " +
	NEWLINE + "                                 Default is current user." +
	NEWLINE + "(do not translate -user; spacing is significant)", 0,
	"ADMMsg051", true) },
																													
{
	"All auxiliary processes for configuration are accounted for",
	new TranslatableString("All auxiliary processes for configuration {0}" +
	" are accounted for (ADMMsg016)", "All auxiliary processes for " +
	"configuration {0 - configuration name} are accounted for" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg016", true)
},
													
{
	"All external processes for configuration are accounted for",
	new TranslatableString("All external processes for configuration {0} " +
	"are accounted for (ADMMsg009)", "All external processes for " +
	"configuration {0 - configuration name} are accounted for" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg009", true)
},
													
{
	"All secondary brokers for configuration are accounted for",
	new TranslatableString("All secondary brokers for configuration {0} " +
	"are accounted for (ADMMsg001)", "All secondary brokers for configuration" + 
	" {0 - configuration name} are accounted for" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg001", true)
},
												
{
	"Autostarting database",
	new TranslatableString("Autostarting database {0} (ADMMsg026)",
	"Autostarting database {0 - database name}" + NEWLINE + 
        "Logged message. Used by JAPlugIn.java.", 0, "ADMMsg026", true)
},
															
{
	"Calling broker to request shutdown",
	new TranslatableString("Calling broker for {0}:{1} to request shutdown" +
	" (ADMMsg025)", "Calling broker for {0 - name}:{1 - database name} to " + 
	"request shutdown" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg025", true)
},
				
{"Can't start database", new TranslatableString(
	"Can't start database {0}.  No default set. (ADMMsg030)",
	"Can't start database {0 - database name}.  No default set." + NEWLINE + 
        "Remote Exception. Used by JADatabase.java", 0, "ADMMsg030", true)
},
											
{
	"Changing state of object",
	new TranslatableString("Changing state of object {0} from {1} to {2}" +
	" (ADMMsg012)", "Changing state of object {0 - object} from {1 - previous" +
	" state} to {2 - new state}" + NEWLINE + 
        "Logged message. Used by StateObject.java.", 0, "ADMMsg012", true)
},
												
{
	"ConfigErrorFrom",
	new TranslatableString("Config {0} - Error from {1}: [{2}] (ADMMsg005)",
	"Config {0 - configuration name} - Error from {1 - servergroup name}: " +
	"[{2 - message}]" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg005", true)
},
									
{
	"ConfigMessageFrom",
	new TranslatableString("Config {0} - Message from {1}: [{2}] (ADMMsg057)",
	"Config {0 - configuration name} - Message from {1 - servergroup name }: " +
	"[{2 - message}]" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg057", true)
},
												
{"Configuration qualified:", new TranslatableString(
	"Configuration qualified: {0} (ADMMsg020)",
	"Configuration qualified: {0 - configuration name}" + NEWLINE + 
        "Logged message. Used by JAPlugIn.java.", 0, "ADMMsg020", true)
},
				
{"End list of qualified databases.", new TranslatableString(
	"End list of qualified databases. (ADMMsg013)",
	"End list of qualified databases." + NEWLINE + 
        "Logged message. Used by JAPlugIn.java.", 0, "ADMMsg013", true)
},
											
{"Entering state:", new TranslatableString( "Entering state: {0} (ADMMsg032)",
	"Entering state: {0 - state}" + NEWLINE + 
        "Logged message. Used by State.java.", 0, "ADMMsg032", true)
},
				
{"Error - port and adminport can not be the same.", new TranslatableString(
	"Error - port and adminport can not be the same. (ADMMsg023)",
	"Error - port and adminport can not be the same." + NEWLINE + 
        "Error message warning that an invalid port number has been " +
	"entered. Used by AdminServer.java.", 0, "ADMMsg023", true)
},
										
{
	"Error getting default configuration:",
	new TranslatableString("Error getting default configuration: {0} " +
	"(ADMMsg028)", "Error getting default configuration: {0 - message with " +
	"further info}" + NEWLINE + 
        "Remote Exception. Used by JADatabase.java", 0, "ADMMsg028", true)
},
																
{"Exiting process reader", new TranslatableString(
	"Exiting process reader (ADMMsg011)",
	"Exiting process reader" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg011", true)
},
															
{"For additional help...", new TranslatableString(
        "For additional help, type \"proadsv -help\".",
        "For additional help, type \"proadsv -help\" (do not translate the command)", 0, "ADMMsg056", true) 
},
											
{"Initializing:", new TranslatableString("Initializing: {0}",
	"Initializing: {0 - Number being initialized}" + NEWLINE + 
        "Message Fragment returned as state descriptor. " +
	"Used by JAAPWriter.java.", 0, "ADMMsg017", true)
},

																			
{"Invalid arguments specified:", new TranslatableString(
	"Invalid arguments specified: {0}.",
	"Invalid arguments specified: {0 - the invalid arguments}." + NEWLINE + 
        "Error indicating what arguments could not be processed by the " +
	"AdminServer.", 0, "ADMMsg042", true)
},

							
{
	"Killing monitor for external processes on configuration",
	new TranslatableString("Killing monitor for external processes on " +
	"configuration {0} (ADMMsg022)", "Killing monitor for external processes" +
	" on configuration {0 - configuration name}" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg022", true)
},
									
{"Leaving state:", new TranslatableString("Leaving state:{0} (ADMMsg036)", 
	"Leaving state:{0 - state}" + NEWLINE + 
        "Logged message. Used by State.java.", 0, "ADMMsg036", true)
},
													
{"Licensing bypassed; plugin installed.", new TranslatableString(
	"Licensing bypassed; plugin installed. (ADMMsg033)",
	"Licensing bypassed; plugin installed." + NEWLINE + 
	"Appended to messages as" + 
        "MSG032-034, to explain why product was not installed. " +
	"Used by AdminServer.java.", 0, "ADMMsg033", true)
},
				
{"No licensing information for plugin.", new TranslatableString(
	"No licensing information for plugin. (ADMMsg004)",
	"No licensing information for plugin." + NEWLINE + 
	"Appended to messages as" +
        "MSG032-034, to explain why product was not installed. " +
	"Used by AdminServer.java.", 0, "ADMMsg004", true)
},
																	
{"None running", new TranslatableString( "None running",
	"None running" + NEWLINE + 
        "Message Fragment returned as state descriptor. " +
	"Used by JAAPWriter.java.", 0, "ADMMsg008", true)
},

								
{"Plugin asked not to be installed.", new TranslatableString(
	"Plugin asked not to be installed. (ADMMsg014)",
	"Plugin asked not to be installed." + NEWLINE +
        "Appended to messages as" 
        + "MSG032-034, to explain why product was not installed. "
	+ "Used by AdminServer.java.", 0, "ADMMsg014", true)
},
												
{"Plugin installed.", new TranslatableString("Plugin installed. (ADMMsg002)",
	"Plugin installed." + NEWLINE + "Appended to messages as" +
        "MSG032-034, to state the product was installed. " +
	"Used by AdminServer.java.", 0, "ADMMsg002", true)
},
															
{"Plugin not licensed.", new TranslatableString(
	"Plugin not licensed. (ADMMsg037)", "Plugin not licensed." + NEWLINE +
	"Appended to messages as" +
        "MSG032-034, to explain why product was not installed. " +
	"Used by AdminServer.java.", 0, "ADMMsg037", true)
},
				
{
	"Port is already in use:",
	new TranslatableString("Port {0} is already in use.  Please specify " +
	"an alternate port with the -{1} argument.", "Port {0 - port number} " +
	"is already in use.  Please specify an alternate port with the -{1 - " +
	"argument name} argument.", 0, "ADMMsg043", true)
},
										
{
	"Provided adminport is not numeric - only numeric values allowed.",
	new TranslatableString("Provided adminport is not numeric - only numeric " +
	"values allowed. (ADMMsg034)", "Provided adminport is not numeric - only " +
	"numeric values allowed." + NEWLINE  + "Error message warning that an " +
	"invalid port number has been entered. Used by AdminServer.java.", 0,
	"ADMMsg034", true)
},
														
{
	"Provided port is not numeric - only numeric values allowed.",
	new TranslatableString("Provided port is not numeric - only numeric " +
	"values allowed. (ADMMsg024)", "Provided port is not numeric - only " +
	"numeric values allowed." + NEWLINE  + "Error message warning that an " +
	"invalid port number has been entered. Used by AdminServer.java & " +
        NEWLINE + "AdminServerShutdown.java.", 0, "ADMMsg024", true)
},
																												
{"Registry Port in use", new TranslatableString("AdminServer failed to start: " +
	"Port {0} is already in use. (ADMMsg039)", "AdminServer failed to " +
	"start: Port {0 - port number } is already in use." + NEWLINE + 
	"Error message warning that -port  port number is already in use by " +
	"another process. Used by AdminServer.java.", 0, "ADMMsg039", true)
},
								
{"Running:", new TranslatableString( "Running: {0}", "Running: {0 - Number "
	+ "running}" + NEWLINE + "Message Fragment returned as state descriptor. " +
	"Used by JAAPWriter.java.", 0, "ADMMsg006", true)
},
								
{"secondaries are unaccounted for", new TranslatableString( "{0} secondaries are " +
	"unaccounted for (ADMMsg029)", "{0 - Number} secondaries are " +
	"unaccounted for" + NEWLINE + "Logged message. Used by " +
	"JAConfiguration.java.", 0, "ADMMsg029", true)
},
																									
{"Secondary broker monitor for configuration is exiting.",
	new TranslatableString("Secondary broker monitor for configuration {0} " +
	"is exiting. (ADMMsg007)", "Secondary broker monitor for configuration " +
	"{0 - configuration name} is exiting." + NEWLINE +
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg007", true)
},
																									
{"Shutdown request failed.", new TranslatableString(
	"Shutdown request failed. (ADMMsg010)", "Shutdown request failed." + NEWLINE +
	"Error in shutting down server.  Used by " +
        "AdminServerShutdown.java.", 0, "ADMMsg010", true)
},
				
{"Shutting Down:", new TranslatableString("Shutting Down: {0}",
	"Shutting Down: {0 - number shutting down}" + NEWLINE + 
        "Message Fragment returned as state descriptor. "
	+ "Used by JAAPWriter.java.", 0, "ADMMsg018", true) },
									
{"Starting:", new TranslatableString("Starting: {0}",
	"Starting: {0 - number starting}" + NEWLINE + 
        "Message Fragment returned as state descriptor. "
	+ "Used by JAAPWriter.java.", 0, "ADMMsg019", true) },
												
{"Startup of configuration failed due to missing file", new TranslatableString(
	"Startup of configuration {0} failed due to missing file: {1} " +
	"(ADMMsg027)", "Startup of configuration {0 - configuration name} " +
	"failed due to missing file: {1 database filename}" + NEWLINE + 
        "Logged error. Used by JAConfiguration.java.", 0, "ADMMsg027", true)
},
													
{"The following auxiliaries are unaccounted for:",
	new TranslatableString("The following auxiliaries are unaccounted for:" +
	"{0} (ADMMsg038)", "The following auxiliaries are unaccounted for:{0 - " +
	"list of auxilaries}" + NEWLINE + 
        "Logged message. Used by JAConfiguration.java.", 0, "ADMMsg038", true)
},
				
{"Valid port range is", new TranslatableString("Valid port range is {0}...{1}.",
	"Valid port range is {0 - min numeric value}...{1 - max numeric value}.",
        0, "ADMMsg055", true)
},
						
{"Value provided for argument is outside of valid port range:",
	new TranslatableString("Value provided for -{0} is outside of valid port " 
	+ "range: {1}", "Value provided for -{0 - the argument name} is " + 
	"outside of valid port range: {1 - the invalid port number specified}", 
        0, "ADMMsg053", true)
},
																
{
	"User is not authorized",
	new TranslatableString("User {0} is not authorized to start Admin " +
	"Server", "User was not found in groups", 0, "ADMMsg062",true)
},


{
	"Is not a valid group list",
	new TranslatableString("{0} is not a valid group list", "Syntax error or a " +
        "group does not exist", 0, "ADMMsg063",true)
},

										
{
	"AdminServer Usage admingroup", new TranslatableString( 
	"    -admingroup <groups>         Colon-separated list of group names.",
	"list of groups", 0, "ADMMsg058", true)
},
		

{
	"AdminServer Usage requireusername", new TranslatableString(
	"    -requireusername             Require at least one user ID to be resolved for each" 
        + NEWLINE + "                                 Admin Server operation before it will be executed.",
	"require user ID", 0, "ADMMsg059", true)
},

				
{
	"AdminServer Usage noauditsuccauth", new TranslatableString( 
	"    -noauditsuccauth             Do not audit successful authentications.",
         "No succ security logs", 0, "ADMMsg060", true)
},



{
	"No valid groups in the group list",
	new TranslatableString("No valid groups in the group list", "No valid groups in the group list" + NEWLINE + "If you add an invalid group for the -admingroup", 0, "ADMMsg061",true)
}


	
	};

	/**
	 * Overrides the superclass hook that supplies the rows. The annotation makes compilation fail
	 * if the superclass no longer declares a matching getContents, instead of leaving this table
	 * silently unused.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance and every caller receive
		// the same row objects. Anything a caller writes into the array, or into one of its rows,
		// is seen by all other users for the rest of the JVM's life.
		return m_contents;
	}
}
