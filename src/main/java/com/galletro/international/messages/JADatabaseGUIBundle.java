/*
 * Holds the English text for the database panel, its menu items and its delete confirmation as key
 * and TranslatableString rows. The constructor hands the class constants for version, message
 * count and code page to ProgressResources, and getContents exposes the static table. Each
 * TranslatableString gets the displayed text, a description made of that text, a line separator
 * and a usage note, then 0.00, a message id of the form JADatabaseGUInnn, and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class JADatabaseGUIBundle extends ProgressResources
{
    final static double m_versionNumber = 1.00;
    /**
     * Matches the 16 rows below and the highest id suffix used, JADatabaseGUI016.
     */
    final static int m_messageSequenceNumber = 16;
    /**
     * Java's name for the ISO-8859-1 charset; every text in this table is plain ASCII, which that
     * charset covers.
     */
    final static String m_codepage = "8859_1";
    /**
     * Read from the running platform at class load, so descriptions hold \n on Unix-like systems
     * and \r\n on Windows. It must stay above m_contents, because static fields initialise in
     * textual order and a later NEWLINE would still be null while the descriptions are built.
     */
    final static String NEWLINE = System.getProperty("line.separator");

    public JADatabaseGUIBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    public Object[][] getContents()
    {
        // Hands back the shared static array, not a copy, so callers must not modify its rows.
        return m_contents;
    }

    /**
     * Keys with a trailing space, such as "Start " and "Delete ", are looked up with that space
     * included. Their text also ends in a space so that an object name can follow, e.g. "Start " +
     * "Database-1" gives "Start Database-1". The Confirmation key likewise yields "Confirm
     * deletion of " ahead of a name.
     */
    final static Object[][] m_contents = {
        {"using ", new TranslatableString("using ",
            "using " + NEWLINE + "String separating start menu item from config name.", 0.00, "JADatabaseGUI001", true)},
        {"Configuration", new TranslatableString("Configuration",
            "Configuration" + NEWLINE + "Label on border of database status on database panel.", 0.00, "JADatabaseGUI002", true)},
        {"Confirmation", new TranslatableString("Confirm deletion of ",
            "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.00, "JADatabaseGUI003", true)},
        {"Start ", new TranslatableString("Start ",
            "Start " + NEWLINE + "String preceeding object name on start menu item.", 0.00, "JADatabaseGUI004", true)},
        {"Database file", new TranslatableString("Database file",
            "Database file" + NEWLINE + "Label on field which displays database file name on database panel.", 0.00, "JADatabaseGUI005", true)},
        {"Process", new TranslatableString("Process",
            "Process" + NEWLINE + "Label on process column of startup table on database panel.", 0.00, "JADatabaseGUI006", true)},
        {"None", new TranslatableString("None",
            "None" + NEWLINE + "State displayed for a database with no default or running configuration.", 0.00, "JADatabaseGUI007", true)},
        {"Database: ", new TranslatableString("Database: ",
            "Database: " + NEWLINE + "String preceeding label on database panel.", 0.00, "JADatabaseGUI008", true)},
        {"Properties", new TranslatableString("Properties",
            "Properties" + NEWLINE + "Label on properties subpanel of database panel.", 0.00, "JADatabaseGUI009", true)},
        {"Delete ", new TranslatableString("Delete ",
            "Delete " + NEWLINE + "String preceeding object name on delete menu item.", 0.00, "JADatabaseGUI010", true)},
        {"Current:", new TranslatableString("Current:",
            "Current:" + NEWLINE + "Label on current database on status subpanel of database panel.", 0.00, "JADatabaseGUI011", true)},
        {"Status", new TranslatableString("Status",
            "Status" + NEWLINE + "Label on status column of startup table on database panel.", 0.00, "JADatabaseGUI012", true)},
        {"Status:", new TranslatableString("Status:",
            "Status:" + NEWLINE + "Label on status field status subpanel of database panel.", 0.00, "JADatabaseGUI013", true)},
        {"Stop ", new TranslatableString("Stop ",
            "Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.00, "JADatabaseGUI015", true)},
        {"Autostart", new TranslatableString("Autostart",
            "Autostart" + NEWLINE + "Label on field which displays autostart toggle on database panel.", 0.00, "JADatabaseGUI014", true)},
        {"Add Configuration...", new TranslatableString("Add Configuration...",
            "Add Configuration..." + NEWLINE + "Menu item to add a collection to the framework", 0.00, "JADatabaseGUI016", true)}
    };
}
