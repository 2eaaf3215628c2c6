/*
 * Gives the English title for the generic deletion dialog as a one-row key and TranslatableString
 * table, which getContents returns as the shared static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADeletionDialogBundle extends ChimeraBundle {
    double versionNumber = 1.00;
    public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
            {"Deletion Confirmation", new TranslatableString("Deletion Confirmation",
                    "Title of generic dialog for deletions.",
                    0.00, "", true)}
    };

}
