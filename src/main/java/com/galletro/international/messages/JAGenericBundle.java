/*
 * Holds English text shared across the database and process screens: run states, placeholder names
 * and prefixes for generated names. The constructor passes the class constants for version,
 * message count and code page to ProgressResources, and getContents returns the static table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class JAGenericBundle extends ProgressResources
{
    final static double m_versionNumber = 1.00;
    /**
     * Equals the 11 rows below, whose ids run from JAGeneric001 to JAGeneric011.
     */
    final static int m_messageSequenceNumber = 11;
    final static String m_codepage = "8859_1";
    /**
     * Must be declared before m_contents so it is set when the descriptions are concatenated;
     * otherwise they would contain "null".
     */
    final static String NEWLINE = System.getProperty("line.separator");

    public JAGenericBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    public Object[][] getContents()
    {
        return m_contents;
    }

    /**
     * Starting, Initializing, Running, Shutting Down and Not Running name the states a database or
     * process is shown in. The three rows marked DO NOT TRANSLATE are prefixes followed by a
     * number, e.g. Config- with 3 gives Config-3. Per their notes, Null names the configuration
     * when there is neither a default nor a running one, and None names it when there is no
     * default. The final trailing comma adds no row.
     */
    final static Object[][] m_contents = {
        {"Name Label", new TranslatableString("Name",
            "Name" + NEWLINE + "Generic title for names of items.", 0.00, "JAGeneric001", true)},
        {"Not Running", new TranslatableString("Not Running",
            "Not Running" + NEWLINE + "State displayed for a database or process that is not running (idle or not started).", 0.00, "JAGeneric002", true)},
        {"Initializing", new TranslatableString("Initializing",
            "Initializing" + NEWLINE + "State displayed for a database or process that is up but not yet ready for input.", 0.00, "JAGeneric003", true)},
        {"Config-", new TranslatableString("Config-",
            "Config-" + NEWLINE + "DO NOT TRANSLATE: String preceeding generated config names, followed by a number.", 0.00, "JAGeneric004", true)},
        {"ServerGroup-", new TranslatableString("ServerGroup-",
            "ServerGroup-" + NEWLINE + "DO NOT TRANSLATE: String preceeding generated serverGroup names, followed by a number.", 0.00, "JAGeneric005", true)},
        {"Database-", new TranslatableString("Database-",
            "Database-" + NEWLINE + "DO NOT TRANSLATE: String preceeding generated database names, followed by a number.", 0.00, "JAGeneric006", true)},
        {"Shutting Down", new TranslatableString("Shutting Down",
            "Shutting Down" + NEWLINE + "State displayed for a database or process that is shutting down.", 0.00, "JAGeneric007", true)},
        {"Starting", new TranslatableString("Starting",
            "Starting" + NEWLINE + "State displayed for a database or process that is exec'd but has not yet responded.", 0.00, "JAGeneric008", true)},
        {"Null", new TranslatableString("Null",
            "Null" + NEWLINE + "Name displayed for the configuration on a database panel when there is no default or running configuration.", 0.00, "JAGeneric009", true)},
        {"Running", new TranslatableString("Running",
            "Running" + NEWLINE + "State displayed for a database or process that is currently executing.", 0.00, "JAGeneric010", true)},
        {"None", new TranslatableString("None",
            "None" + NEWLINE + "Name displayed for the default configuration on a database panel when there is no default.", 0.00, "JAGeneric011", true)},
    };
}
