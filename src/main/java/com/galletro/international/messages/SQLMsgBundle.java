/*
 * Supplies the SQL tool's table of localizable messages: a fixed array that pairs each lookup key
 * with a TranslatableString holding the display text, a note for translators and a message id. The
 * constructor passes the bundle's version, sequence number and codepage constants to
 * ProgressResources, and getContents hands out the table. All state is static and final, so every
 * instance shares one table and one set of constants. Static initialization finishes before any
 * constructor runs, so the constants are already set when they are passed up.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 *   This class contains the mapping of keys to the translatable strings.
 */
public class SQLMsgBundle extends ProgressResources {

	/**
	 * Takes no arguments, so the bundle can be created with a plain no-argument call; everything
	 * it passes on comes from the static constants declared below.
	 */
	public SQLMsgBundle () {
		// The fields declared further down are set when the class is initialized, which happens
		// before this super call can run, so their values are ready here even though they appear
		// later in the file; they go up in the order version, sequence number, codepage.
		super(m_versionNumber,  m_messageSequenceNumber, m_codepage);
	}

	/**
	 * First superclass argument; nothing else in this class reads it, so what it controls is
	 * decided by ProgressResources.
	 */
	static final double m_versionNumber = 1.0;
	/**
	 * Second superclass argument and read nowhere else here; for comparison, the highest message
	 * id used in the table below is SQLMsg042.
	 */
	static final int m_messageSequenceNumber = 43;  
	/**
	 * Third superclass argument; "8859_1" is a charset name Java accepts for ISO-8859-1, a
	 * single-byte Latin encoding, and the strings in this table are all plain ASCII, which that
	 * encoding covers.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Read from the line.separator system property once, when the class is initialized, so notes
	 * break with "\n" on Unix-like systems and "\r\n" on Windows. It must stay declared above
	 * m_contents, because m_contents reads it while being built and Java rejects reading a static
	 * field by simple name in an initializer placed before that field's declaration.
	 */
	static final String NEWLINE = System.getProperty("line.separator"); 

    /**
     * Each row is {key, TranslatableString}; the key is the exact string callers look up, and the
     * TranslatableString gets the display text, then that text joined by NEWLINE to a translator
     * note, then 0.0, a message id and true. Key and text can differ: the key "Connected to" maps
     * to "{0}Connected to {1} (SQLMsg014)", and the key "=== End ===" has no trailing space while
     * its text does. Numbered placeholders such as {0} and {1} are explained in the note, e.g. "{0
     * - String identifying tool}", and parts marked << >> in a note tell translators what to leave
     * or change. The trailing comma after the last row is legal in a Java array initializer, so
     * rows can be appended without editing the previous one.
     */
    static final Object [][] m_contents = {
          {": Unknown property", 
            new TranslatableString(": Unknown property", ": Unknown property" + NEWLINE + "Message fragment used when generating help string, the options string, etc.  Used by DefaultCommand.java", 0.0 , "SQLMsg020", true)
          }
        , 
          {"=== End ===", 
            new TranslatableString("=== End === ", "=== End === " + NEWLINE + "Trailer for SQL log.  Used by SQLLogging.java", 0.0 , "SQLMsg030", true)
          }
        , 
          {"=== Start ===", 
            new TranslatableString("=== Start === ", "=== Start === " + NEWLINE + "Header for SQL log.  Used by SQLLogging.java", 0.0 , "SQLMsg029", true)
          }
        , 
          {"Available options include:", 
            new TranslatableString("Available options include:", "Available options include:" + NEWLINE + "Used by DefaultCommand.java", 0.0 , "SQLMsg019", true)
          }
        , 
          {"Connect", 
            new TranslatableString("Connect", "Connect" + NEWLINE + "This is used as the caption for the SQL Explorer Connect box.  Used in SQLConnectDialog.java.", 0.0 , "SQLMsg003", true)
          }
        , 
          {"Connected to", 
            new TranslatableString("{0}Connected to {1} (SQLMsg014)", "{0 - String identifying tool}Connected to {1- URL of SQL connection}" + NEWLINE + "Used by SQLExplorerGUI.java", 0.0 , "SQLMsg014", true)
          }
        , 
          {"Db url or -S and -H required. Usage:", 
            new TranslatableString("Db url or -S and -H required. Usage:", "Db url or -S and -H required. Usage:" + NEWLINE + "Database URL or the options -S and -H are required.  Used by SQLExplorer.java.", 0.0 , "SQLMsg022", true)
          }
        , 
          {"Default properties will be used.", 
            new TranslatableString("Default properties will be used. (SQLMsg037)", "Default properties will be used.  Used by SQLProperties.java.", 0.0 , "SQLMsg037", true)
          }
        , 
          {"Disconnect", 
            new TranslatableString("Disconnect", "Disconnect" + NEWLINE + "This is used as the caption for the SQL Explorer Disconnect box.  Used in SQLConnectDialog.java.", 0.0 , "SQLMsg015", true)
          }
        , 
          {"EncodingUsedToReadFile", 
            new TranslatableString("Using encoding {0} to read file {1} (SQLMsg040)", "Using encoding {0 - encoding name} to read file {1 - file name}" + NEWLINE + "Log message.  Used by SQLUtil.java", 0.0 , "SQLMsg040", true)
          }
        , 
          {"Escape to shell functionality not supported on this platform", 
            new TranslatableString("Escape to shell functionality not supported on this platform (SQLMsg023)", "Escape to shell functionality not supported on this platform", 0.0 , "SQLMsg023", true)
          }
        , 
          {"FileNotReadable", 
            new TranslatableString("File \"{0}\" is not readable. Logfile not changed. (SQLMsg026)", "File \"{0 - file name}\" is not readable. Logfile not changed.", 0.0 , "SQLMsg026", true)
          }
        , 
          {"FileNotWritable", 
            new TranslatableString("File \"{0}\" is not writable. Logfile not changed. (SQLMsg028)", "File \"{0 - file name}\" is not writable. Logfile not changed.", 0.0 , "SQLMsg028", true)
          }
        , 
          {"InvalidColumnMaximum", 
            new TranslatableString("Value \"{0}\" specified for property \"{1}\" is less than value \"{2}\" specified for property \"{3}\" (SQLMsg034)", "Value \"{0 - maximum value}\" specified for property \"{1 - column width limit}\" is less than value \"{2 - minimum value}\" " + NEWLINE + "specified for property \"{3 - column width minimum}\"   Used by SQLProperties.java.", 0.0 , "SQLMsg034", true)
          }
        , 
          {"InvalidColumnMinimum", 
            new TranslatableString("Value \"{0}\" specified for property \"{1}\" is greater than value \"{2}\" specified for property \"{3}\" (SQLMsg035)", "Value \"{0 - minimum value}\" specified for property \"{1- column width minimum}\" is greater than value " + NEWLINE + "\"{2 - maximum value}\"  specified for property \"{3 - column width limit}\"   Used by SQLProperties.java.", 0.0 , "SQLMsg035", true)
          }
        , 
          {"InvalidFileName", 
            new TranslatableString("File \"{0}\" is an invalid file name.  Logfile not changed. (SQLMsg027)", "File \"{0 - file name}\" is an invalid file name.  Logfile not changed.", 0.0 , "SQLMsg027", true)
          }
        , 
          {"InvalidPropertySyntax", 
            new TranslatableString("Invalid property syntax, \"{0}\", specified on line number {1} in file {2} (SQLMsg033)", "Invalid property syntax, \"{0 - line with bad syntax}\", specified on line number {1- line number} " + NEWLINE + "in file {2 - SQL Properties file name}  Used by SQLProperties.java.", 0.0 , "SQLMsg033", true)
          }
        , 
          {"InvalidPropertyValue", 
            new TranslatableString("Invalid property value \"{0}\" specified for property \"{1}\" (SQLMsg031)", "Invalid property value \"{0 -value}\" specified for property \"{1 - property name}'" + NEWLINE + "Used by SQLProperties.java", 0.0 , "SQLMsg031", true)
          }
        , 
          {"LocalPropertiesFileUsed", 
            new TranslatableString("Local {0} file will be used. (SQLMsg036)", "Local {0 - SQL Properties} file will be used. Used by SQLProperties.java.", 0.0 , "SQLMsg036", true)
          }
        , 
          {"No action performed.", 
            new TranslatableString("No action performed. (SQLMsg009)", "No action performed." + NEWLINE + "Message box indicating  that no action was taken.  Used by SQLExplorerGUI.java", 0.0 , "SQLMsg009", true)
          }
        , 
          {"No connection", 
            new TranslatableString("{0}No connection (SQLMsg008)", "{0 - String identifying tool}No connection " + NEWLINE + "Indicates that there is no SQL connection.  Used by SQLExplorerGUI.java", 0.0 , "SQLMsg008", true)
          }
        , 
          {"none", 
            new TranslatableString("none", "none" + NEWLINE + "No numeric limit.  Used by SQLExplorer GUI.java", 0.0 , "SQLMsg004", true)
          }
        , 
          {"Options values are:", 
            new TranslatableString("Options values are:", "Options values are:" + NEWLINE + "Used in generated message telling user what the options are." + NEWLINE + "Used by DefaultCommand.java", 0.0 , "SQLMsg021", true)
          }
        , 
          {"Property ignored", 
            new TranslatableString("Warning: {0}. Property ignored. (SQLMsg002)", "Warning: {0 - warning message from reading the SQL Explorer Properties file}. Property ignored." + NEWLINE + "This is used for any of the errors encountered while trying to read the SQL Explorer property file.  " + NEWLINE + "Used by SQLExplorer.java and SQLExplorerGUI.java", 0.0 , "SQLMsg002", true)
          }
        , 
          {"Setting logfile and logging to false", 
            new TranslatableString("Setting logfile to {0} and logging to false. (SQLMsg017)", "Setting logfile to {0 - default log file name} and logging to false." + NEWLINE + "Could not access logfile for some reason so use default log file.  Used in SQLExplorer.java and SQLExplorerGUI.java", 0.0 , "SQLMsg017", true)
          }
        , 
          {"SQL Errors:", 
            new TranslatableString("SQL Errors:", "SQL Errors:" + NEWLINE + "Sql error messages to follow this.  Used by SQLExplorerGUI.java.", 0.0 , "SQLMsg016", true)
          }
        , 
          {"SQL Explorer", 
            new TranslatableString("SQL Explorer", "SQL Explorer" + NEWLINE + "Title of About Box.  Used by SQLExplorerGUI.java", 0.0 , "SQLMsg011", true)
          }
        , 
          {"SQL Explorer insert...", 
            new TranslatableString("SQL Explorer insert...", "SQL Explorer insert..." + NEWLINE + "Title of dialog box to select file to insert. Used by SQLExplorerGUI.java", 0.0 , "SQLMsg001", true)
          }
        , 
          {"SQL Explorer Log File Name...", 
            new TranslatableString("SQL Explorer Log File Name...", "SQL Explorer Log File Name..." + NEWLINE + "Dialog box title.  Used by SQLOptions.java.", 0.0 , "SQLMsg006", true)
          }
        , 
          {"SQL Explorer open...", 
            new TranslatableString("SQL Explorer open...", "SQL Explorer open..." + NEWLINE + "Title of dialog box to select file to open. Used by SQLExplorerGUI.java", 0.0 , "SQLMsg013", true)
          }
        , 
          {"SQL Explorer run...", 
            new TranslatableString("SQL Explorer run...", "SQL Explorer run..." + NEWLINE + "Title of dialog box to select file for running. Used by SQLExplorerGUI.java", 0.0 , "SQLMsg010", true)
          }
        , 
          {"SQL Explorer save...", 
            new TranslatableString("SQL Explorer save...", "SQL Explorer save..." + NEWLINE + "Title of dialog box for saving file.  Used by SQLExplorerGUI.java.", 0.0 , "SQLMsg018", true)
          }
        , 
          {"SQLExplorerGUI (gui) starting", 
            new TranslatableString("=== SQLExplorerGUI (gui) starting. ===", "=== <<SQLExplorerGUI (gui)>> starting. ===" + NEWLINE + "Do NOT translate between the << >>.  Only translate \"starting\". Used in SQLExplorerGUI.java.", 0.0 , "SQLMsg005", true)
          }
        , 
          {"SQLExplorerUsageMessage", 
            new TranslatableString("( {0} dbURL | ( {1} host {2} ( service | port ) ( {3} databasename |  databasename ))) [{4} file] [{5} file] [{6} user] [{7} password] [{8}] [{9}]", "( {0 -url} dbURL | ( {1 -H} host {2 -S} ( service | port ) ( {3 - db} databasename |  databasename ))) [{4 -infile} file] " + NEWLINE + "[{5  -outfile} file] [{6 -user} user] [{7 -password} password] [{8 -sqlverbose}] [{9 -help}]" + NEWLINE + "Each argument is the SQLExplorer parameter that represents the text that follows it.  Since these parameters must" + NEWLINE + "NOT be translated, they are passed in as strings.  Used by SQLExplorer.java", 0.0 , "SQLMsg025", true)
          }
        , 
          {"SUMMARY: SQLStatements", 
            new TranslatableString("SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}.", "SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}.", 0.0 , "SQLMsg024", true)
          }
        , 
          {"This is the first result set.", 
            new TranslatableString("This is the first result set. (SQLMsg038)", "This is the first result set." + NEWLINE + "result set is the set of sql answers.  Used by SQLStringResult.java.", 0.0 , "SQLMsg038", true)
          }
        , 
          {"This is the last result set.", 
            new TranslatableString("This is the last result set. (SQLMsg039)", "This is the last result set." + NEWLINE + "result set is the set of sql answers.  Used by SQLStringResult.java.", 0.0 , "SQLMsg039", true)
          }
        , 
          {"UnknownProperty", 
            new TranslatableString("Unknown property \"{0}\" specified on line number {1} in file {2} (SQLMsg032)", "Unknown property \"{0 - property name}\" specified on line number {1- line number} " + NEWLINE + "in file {2 - SQL Properties file name}  Used by SQLProperties.java.", 0.0 , "SQLMsg032", true)
          }
        , 
          {"usage description", 
            new TranslatableString("[ -url dbURL | ( -H host -S ( service | port ) ( -db databasename | databasename ))] [-infile file] [-outfile file] [-user user] [-password password] [-command] [-help]", "[ -url <<dbURL>> | ( -H <<host>> -S ( <<service>> | <<port>> ) ( -db <<databasename>> |<< databasename>> ))] " + NEWLINE + "[-infile << file>>] [-outfile << file>>] [-user <<user>>] [-password <<password>>] [-command] [-help]" + NEWLINE + "WARNING:  Translate only the words surrounded by << >>" + NEWLINE + "This describes command line usage of tool.  The letters/words preceded by '-' are commands.  The words " + NEWLINE + "following (between << >>) describe what arguments should be used.  dbURL is the URL of the database.", 0.0 , "SQLMsg012", true)
          }
        , 
          {"Invalid arguments specified", 
            new TranslatableString("Invalid arguments specified: {0}", "Invalid arguments specified: {0 - the names of the invalid arguments }", 0.0 , "SQLMsg040", true)
          }
        , 
          {"You must specify either a URL or a database, port and host", 
            new TranslatableString("You must specify either a URL or a database, port and host.", "You must specify either a URL or a database, port and host.", 0.0 , "SQLMsg041", true)
          }
        , 
          {"For additional help", 
            new TranslatableString("For additional help, type \"sqlexp -help\".", "For additional help, type \"sqlexp -help\".", 0.0 , "SQLMsg042", true)
          }
        ,
    };

	/**
	 * Exposes the table to whatever reads this bundle; it does no lookup itself, so matching a key
	 * such as "Property ignored" to its row, and filling in placeholders like {0}, is left to the
	 * caller.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so writing into the returned rows
		// would change the table for every instance of this class and for every later call.
		return m_contents;
	}
}
