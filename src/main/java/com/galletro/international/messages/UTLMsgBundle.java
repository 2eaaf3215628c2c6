/*
 * Supplies the shared utility messages as a fixed table pairing each lookup key with a
 * TranslatableString: message-box titles, notices about saving or changed properties, a file-write
 * error and a missing registry key error. It is built the same way as the SQL bundle: the
 * constructor passes static version, sequence number and codepage constants to ProgressResources,
 * and getContents returns the static table shared by every instance.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 *   This class contains the mapping of keys to the translatable strings.
 */
public class UTLMsgBundle extends ProgressResources {

	public UTLMsgBundle () {
		// The static constants below are initialized with the class, before this call runs, so
		// their values are ready despite being declared later.
		super(m_versionNumber,  m_messageSequenceNumber, m_codepage);
	}

	static final double m_versionNumber = 1.0;
	/**
	 * Second superclass argument; the highest message id used in the table below is UTLMsg011.
	 */
	static final int m_messageSequenceNumber = 11;  
	static final String m_codepage = "8859_1";
	/**
	 * Unlike the SQL bundle, this value also goes into display text, so the registry message shows
	 * on three lines: "Unable to locate Registry Key", the quoted key, then the reinstall advice;
	 * line breaks differ by platform.
	 */
	static final String NEWLINE = System.getProperty("line.separator"); 

    /**
     * Rows are {lookup key, TranslatableString(display text, text plus translator note, 0.0,
     * message id, true)}; keys such as "Error" double as the English titles, while longer keys
     * like "Error occurred saving properties on the server" only name a longer sentence.
     */
    static final Object [][] m_contents = {
          {"Confirmation", 
            new TranslatableString("Confirmation", "Confirmation" + NEWLINE + "Title of Confirmation message box.  Used by ProMsgBox.java.", 0.0 , "UTLMsg003", true)
          }
        , 
          {"Error", 
            new TranslatableString("Error", "Error" + NEWLINE + "Title of Error message box.  Used by ProMsgBox.java & ProRegistry.java.", 0.0 , "UTLMsg004", true)
          }
        , 
          {"Error occurred saving properties on the server", 
            new TranslatableString("An error occurred saving properties on the server. Properties may not have been saved. (UTLMsg007)", "An error occurred saving properties on the server. Properties may not have been saved." + NEWLINE + "Properties could not be saved on server.  Used by AbstractGrandMMCClient.java.", 0.0 , "UTLMsg007", true)
          }
        , 
          {"Event Tracker", 
            new TranslatableString("Event Tracker", "Event Tracker" + NEWLINE + "Title of Event Tracker dialog.  Used by EventTrackerPanel.java.", 0.0 , "UTLMsg001", true)
          }
        , 
          {"File cannot be written", 
            new TranslatableString("File cannot be written: {0} (UTLMsg011)", " File cannot be written: {0 - file name}" + NEWLINE + "File could not be saved.  NOTE: Do NOT delete space in front of \"File\" as it is used as a separator." + NEWLINE + "Used by AbstractGrandMMCClient.java.", 0.0 , "UTLMsg011", true)
          }
        , 
          {"Information", 
            new TranslatableString("Information", "Information" + NEWLINE + "Title of Information message box.  Used by ProMsgBox.java.", 0.0 , "UTLMsg002", true)
          }
        , 
          {"Properties changed by another user", 
            new TranslatableString("The properties of {0} {1} have been changed by another user." + NEWLINE + "Your display will be reset to reflect these changes. (UTLMsg010)", "The properties of {0 - Group Name} {1 - Name} have been changed by another user." + NEWLINE + "Your display will be reset to reflect these changes." + NEWLINE + "Info box.  Used by AbstractGrandMMCClient.java.", 0.0 , "UTLMsg010", true)
          }
        , 
          {"Properties have changed", 
            new TranslatableString("Properties have changed.", "Properties have changed." + NEWLINE + "Title of info box containing message UTLMSG010.  Used by AbstractGrandMMCClient.java.", 0.0 , "UTLMsg009", true)
          }
        , 
          {"Registry Key problem -- Reinstall Progress", 
            new TranslatableString("Unable to locate Registry Key" + NEWLINE + "\"{0}\"" + NEWLINE + "Please reinstall Progress and try again (UTLMsg005)", "Unable to locate Registry Key" + NEWLINE + "\"{0 - registry key}\"" + NEWLINE + "Please reinstall Progress and try again" + NEWLINE + "Message box warning that Progress was not properly installed and needs to be re-installed.  " + NEWLINE + "Used by ProRegistry.java.", 0.0 , "UTLMsg005", true)
          }
        , 
          {"Warning", 
            new TranslatableString("Warning", "Warning" + NEWLINE + "Title of Warning message box.  Used by ProMsgBox.java.", 0.0 , "UTLMsg008", true)
          }
        , 
          {"Working", 
            new TranslatableString("Working", "Working" + NEWLINE + "Title of Working message box.  Used by ProMsgBox.java.", 0.0 , "UTLMsg006", true)
          }
        ,
    };

	public Object[][] getContents() {
		// Hands back the static array itself, so edits through the returned reference affect every
		// instance.
		return m_contents;
	}
}
