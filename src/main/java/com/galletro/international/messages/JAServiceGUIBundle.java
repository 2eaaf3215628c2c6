/*
 * Holds two English prefixes, "Confirm deletion of " and "Delete ", each ending in a space so that
 * an object name can follow. The constructor passes version, message count and code page to
 * ProgressResources.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class JAServiceGUIBundle extends ProgressResources
{
    final static double m_versionNumber = 1.00;
    /**
     * Equals the two rows below, with ids JAServiceGUI001 and JAServiceGUI002. The same texts also
     * appear in JADatabaseGUIBundle under ids of their own.
     */
    final static int m_messageSequenceNumber = 2;
    final static String m_codepage = "8859_1";
    final static String NEWLINE = System.getProperty("line.separator");

    public JAServiceGUIBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    public Object[][] getContents()
    {
        return m_contents;
    }

    final static Object[][] m_contents = {
        {"Confirmation", new TranslatableString("Confirm deletion of ",
            "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.00, "JAServiceGUI001", true)},
        {"Delete ", new TranslatableString("Delete ",
            "Delete " + NEWLINE + "String preceeding object name on delete menu item.", 0.00, "JAServiceGUI002", true)}
    };
}
