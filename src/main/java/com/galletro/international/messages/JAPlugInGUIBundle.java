/*
 * Holds the English text for the plug-in's Add Database menu item and its Databases category node
 * as a two-row key and TranslatableString table. The constructor passes version, message count and
 * code page to ProgressResources.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class JAPlugInGUIBundle extends ProgressResources
{
    final static double m_versionNumber = 1.00;
    /**
     * Equals the two rows below, with ids JAPlugInGUI001 and JAPlugInGUI002.
     */
    final static int m_messageSequenceNumber = 2;
    final static String m_codepage = "8859_1";
    final static String NEWLINE = System.getProperty("line.separator");

    public JAPlugInGUIBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    public Object[][] getContents()
    {
        return m_contents;
    }

    final static Object[][] m_contents = {
        {"Add Database...", new TranslatableString("Add Database...",
            "Add Database..." + NEWLINE + "Menu item to add a database to the framework", 0.00, "JAPlugInGUI001", true)},
        {"Databases", new TranslatableString("Databases",
            "Databases" + NEWLINE + "Label on databases category node.", 0.00, "JAPlugInGUI002", true)}
    };
}
