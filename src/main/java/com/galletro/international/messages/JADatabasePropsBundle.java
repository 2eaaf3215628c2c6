/*
 * Holds English labels and tooltips for database properties as key and TranslatableString rows
 * that getContents returns. Construction passes version, message count and code page up to
 * ProgressResources. Each property key has a partner with the _D suffix whose usage note reads
 * Tooltip, so Host pairs with Host_D and DatabaseName with DatabaseName_D. Every such pair shown
 * uses the same text for both keys.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class JADatabasePropsBundle extends ProgressResources
{
    final static double m_versionNumber = 1.00;
    /**
     * Equals the row count of m_contents, 14, and the last id used, JADatabaseProps014.
     */
    final static int m_messageSequenceNumber = 14;
    final static String m_codepage = "8859_1";
    /**
     * Declared before m_contents so it is already set when the description strings are
     * concatenated during static initialisation.
     */
    final static String NEWLINE = System.getProperty("line.separator");

    public JADatabasePropsBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    public Object[][] getContents()
    {
        return m_contents;
    }

    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row. DisplayName shows as "Database" while DatabaseName shows as "Database Name", so the two
     * keys give different labels and are not interchangeable.
     */
    final static Object[][] m_contents = {
        {"DBGroup", new TranslatableString("Database Group",
            "Database Group" + NEWLINE + "Database-related properties", 0.00, "JADatabaseProps001", true)},
        {"Autostart_D", new TranslatableString("Autostart",
            "Autostart" + NEWLINE + "Tooltip", 0.00, "JADatabaseProps002", true)},
        {"Host", new TranslatableString("Host",
            "Host" + NEWLINE + "Name of host", 0.00, "JADatabaseProps003", true)},
        {"DatabaseName", new TranslatableString("Database Name",
            "Database Name" + NEWLINE + "Name of database", 0.00, "JADatabaseProps004", true)},
        {"DefaultConfiguration", new TranslatableString("Configuration",
            "Configuration" + NEWLINE + "Name of configuration", 0.00, "JADatabaseProps005", true)},
        {"Autostart", new TranslatableString("Autostart",
            "Autostart" + NEWLINE + "Indicates if configuration is to be started automatically", 0.00, "JADatabaseProps006", true)},
        {"General Properties", new TranslatableString("General Properties",
            "General Properties" + NEWLINE + "Category of properties", 0.00, "JADatabaseProps007", true)},
        {"Properties", new TranslatableString("Properties",
            "Properties" + NEWLINE + "Label on properties subpanel of database panel.", 0.00, "JADatabaseProps008", true)},
        {"DefaultConfiguration_D", new TranslatableString("Configuration",
            "Configuration" + NEWLINE + "Tooltip", 0.00, "JADatabaseProps009", true)},
        {"General", new TranslatableString("General",
            "General" + NEWLINE + "General category", 0.00, "JADatabaseProps010", true)},
        {"DisplayName", new TranslatableString("Database",
            "Database" + NEWLINE + "Name of database", 0.00, "JADatabaseProps011", true)},
        {"Host_D", new TranslatableString("Host",
            "Host" + NEWLINE + "Tooltip", 0.00, "JADatabaseProps012", true)},
        {"DisplayName_D", new TranslatableString("Database",
            "Database" + NEWLINE + "Tooltip", 0.00, "JADatabaseProps013", true)},
        {"DatabaseName_D", new TranslatableString("Database Name",
            "Database Name" + NEWLINE + "Tooltip", 0.00, "JADatabaseProps014", true)},
    };
}
