/*
 * Defines thirteen English category labels. Each label is a key mapped to a TranslatableString
 * that carries a message ID from DBTCat001 to DBTCat013, plus a note made of the label, a platform
 * line separator and a description. The constructor passes fixed version, sequence and codepage
 * values to ProgressResources, and getContents returns the shared static array of rows.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * This Bundle is used to support the "Configuration Properties"
 * screen, the Replication Server screen, and the Replication Transition Server
 * screen.
 * The categories used in all of the schemas should be placed
 * in this one Bundle to avoid redundancy from duplicate categories.
 *
 * version 1.0
 *
 */
public class DBTCatBundle
extends ProgressResources
{
    /**
     * A static constant passed as the first ProgressResources constructor argument. This differs
     * from the per-instance versionNumber fields in the Chimera bundles.
     */
    final static double m_versionNumber = 1.0;
    /**
     * Equals both the number of rows in m_contents and the highest message ID suffix, DBTCat013.
     * It goes to the superclass as the second constructor argument.
     */
    final static int m_messageSequenceNumber = 13;
    /**
     * 8859_1 is Java's historical name for the ISO-8859-1 charset. Every string in this class is
     * plain ASCII, which that charset covers.
     */
    final static String m_codepage = "8859_1";


	/**
	 * Read once, when the class loads, from the line.separator system property. The notes below
	 * therefore contain \r\n on Windows and \n on most other systems. This field must stay
	 * declared above m_contents, because Java rejects reading a static field by its simple name
	 * inside an earlier initializer as an illegal forward reference.
	 */
	final static String NEWLINE = System.getProperty("line.separator");

    /**
     * Every instance forwards the same three constants to ProgressResources, so no two
     * DBTCatBundle objects differ in version, sequence or codepage.
     */
    public DBTCatBundle()
    {
        super( m_versionNumber, m_messageSequenceNumber, m_codepage);
    }


    /**
     * Rows are not in ID order; the first row carries DBTCat004. Four rows share the text General,
     * so only their keys and IDs tell them apart. The key ConfigurationBackground Writers contains
     * a space, and a lookup must repeat that key exactly, space included. Each note starts with
     * the label, then NEWLINE, then its description.
     */
    final static Object[][] m_contents = {

	// LOCALIZE THIS
	{"ConfigurationAdvanced",
        new TranslatableString( "Advanced",
		"Advanced" + NEWLINE +
		"Used in the Configuration Properties screen to indicate the " +
		"more complex and advanced properties of the " + NEWLINE +
		"database.  Used by juniper schema.",
		0, "DBTCat004", true )
	},
	// LOCALIZE THIS
	{"ConfigurationAgent",
        new TranslatableString( "Agent",
		"Agent" + NEWLINE +
		"Used in the Configuration Properties screen to indicate " +
		"General Properties of the configuration.  " +
		"In juniper.schema.",
		0, "DBTCat005", true )
	},
	
	// LOCALIZE THIS
	{"ConfigurationBackground Writers",
        new TranslatableString( "Background Writers",
		"Background Writers" + NEWLINE +
		"Used in the Configuration Properties screen to indicate " +
		"properties of the before image writer, the after image writer," +
		NEWLINE + "etc.  In juniper.schema.",
		0, "DBTCat002", true )
	},
	//LOCALIZE THIS
	{"ConfigurationFormat",
        new TranslatableString( "International",
		"International" + NEWLINE +
		"Used in the Configuration Properties screen to indicate " +
		"the format properties of the database which can be " + NEWLINE +
		"customized to fit international users.  Used by juniper schema.",
		0, "DBTCat003", true )
	},
	//LOCALIZE THIS
	{"ConfigurationGeneral",
        new TranslatableString( "General",
		"General" + NEWLINE +
		"Used in the Configuration Properties screen to indicate " +
		"General Properties of the configuration.  " +
		"In juniper.schema.",
		0, "DBTCat001", true )
	},
	//LOCALIZE THIS
	{"ReplServerGeneral",
        new TranslatableString( "General",
		"General" + NEWLINE +
		"Used in the Replicatin Server Properties screen to indicate " +
		"General Properties of the server.  " +
		"In replication.schema.",
		0, "DBTCat006", true )
	},
	//LOCALIZE THIS
	{"ReplServerAdvanced",
        new TranslatableString( "Advanced",
		"Advanced" + NEWLINE +
		"Used in the Replicatin Server Properties screen to indicate " +
		"Advanced Properties of the server.  " +
		"In replication.schema.",
		0, "DBTCat007", true )
	},
	//LOCALIZE THIS
	{"ReplTransitionGeneral",
        new TranslatableString( "General",
		"General" + NEWLINE +
		"Used in the Replicatin Transition Properties screen to indicate " +
		"General Properties of the server.  " +
		"In replication.schema.",
		0, "DBTCat008", true )
	},
	//LOCALIZE THIS
	{"ReplTransitionStartup",
        new TranslatableString( "Start Up",
		"Start Up" + NEWLINE +
		"Used in the Replicatin Transition Properties screen to indicate " +
		"Startup Properties of the server.  " +
		"In replication.schema.",
		0, "DBTCat009", true )
	},
	//LOCALIZE THIS
	{"ReplTransitionAfterImage",
        new TranslatableString( "After Image",
		"After Image" + NEWLINE +
		"Used in the Replicatin Transition Properties screen to indicate " +
		"AfterImage Properties of the server.  " +
		"In replication.schema.",
		0, "DBTCat010", true )
	},
	//LOCALIZE THIS
	{"ReplTransitionBackup",
        new TranslatableString( "Back Up",
		"Back Up" + NEWLINE +
		"Used in the Replicatin Transition Properties screen to indicate " +
		"Backup Properties of the server.  " +
		"In replication.schema.",
		0, "DBTCat011", true )
	},
	//LOCALIZE THIS
	{"ServerGroupGeneral",
        new TranslatableString( "General",
		"General" + NEWLINE +
		"Used in the ServerGroup Properties screen to indicate " +
		"General Properties of the configuration.  " +
		"In juniper.schema.",
		0, "DBTCat012", true )
	},
	//LOCALIZE THIS
	{"ServerGroupAdvanced",
        new TranslatableString( "Advanced",
		"Advanced" + NEWLINE +
		"Used in the ServerGroup Properties screen to indicate the " +
		"more complex and advanced properties of the " + NEWLINE +
		"database.  Used by juniper schema.",
		0, "DBTCat013", true )
	}

    };// end contents

    /**
     * Hands out the static array itself. Final fixes only the reference, so a caller that wrote
     * into a row would change it for every instance.
     */
    public Object[][] getContents()
    {
      return m_contents;
    }

} // end class
