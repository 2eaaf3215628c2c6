/*
 * Holds seven English labels for configuration menu items and a delete confirmation. Each is a key
 * mapped to a TranslatableString with an ID from JAConfigurationGUI001 to JAConfigurationGUI007,
 * plus a note joined from the label, the platform line separator and a description. The
 * constructor passes fixed version, sequence and codepage values to ProgressResources, and
 * getContents returns the shared static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 *
 * This Bundle is used for displaying messages related to the JAConfigurationGUI
 * class.
 *
 */
public class JAConfigurationGUIBundle
extends ProgressResources {

    final static double m_versionNumber = 1.0;
    /**
     * Matches both the seven rows and the highest ID, JAConfigurationGUI007, and is passed as the
     * second superclass constructor argument.
     */
    final static int m_messageSequenceNumber = 7;
    final static String m_codepage = "8859_1";


    /**
     * Must stay declared before m_contents, because Java refuses a simple-name read of a static
     * field inside an earlier static initializer. Its value depends on the platform the program
     * runs on.
     */
    final static String NEWLINE = System.getProperty("line.separator");

    public JAConfigurationGUIBundle() {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }


    /**
     * The keys and texts for Delete, Start and Stop end in a space, and a lookup has to include
     * it. The key Add Server Group... has no trailing space although its text does, and the key
     * Confirmation maps to the text Confirm deletion of, so a key need not equal its text. Rows
     * are listed out of ID order.
     */
    final static Object[][] m_contents = {

        { "Mark as Default",
          new TranslatableString( "Mark as Default",
                                  "Mark as Default" + NEWLINE +
                                  "String indicating that this configuration should become the default configuration.",
                                  0, "JAConfigurationGUI001", true )
        },
        { "Delete ",
          new TranslatableString( "Delete ",
                                  "Delete " + NEWLINE +
                                  "String preceeding object name on delete menu item.",
                                  0, "JAConfigurationGUI003", true )
        },
        { "Remove as Default",
                   new TranslatableString( "Remove as Default",
                                   "Remove as Default" + NEWLINE +
                                   "String indicating that this configuration should become the default configuration.",
                                   0, "JAConfigurationGUI002", true )
        },
        { "Add Server Group...",
          new TranslatableString( "Add Server Group... ",
                                  "Add Server Group... " + NEWLINE +
                                  "String preceeding object name on Add Server Group menu item.",
                                  0, "JAConfigurationGUI004", true )
        },
        { "Start ",
          new TranslatableString( "Start ",
                                  "Start " + NEWLINE +
                                  "String preceeding object name on start menu item.",
                                  0, "JAConfigurationGUI006", true )
        },
        { "Confirmation",
          new TranslatableString( "Confirm deletion of ",
                                  "Confirm deletion of " + NEWLINE +
                                  "String preceeding object name on delete confirmation dialog.",
                                  0, "JAConfigurationGUI005", true )
        },
        { "Stop ",
          new TranslatableString( "Stop ",
                                  "Stop " + NEWLINE +
                                  "String preceeding object name on stop menu item.",
                                  0, "JAConfigurationGUI007", true )
        }

    };// end contents

    /**
     * Returns the static array itself rather than a copy, so every instance shares the same rows.
     */
    public Object[][] getContents() {
        return m_contents;
    }

} // end class
