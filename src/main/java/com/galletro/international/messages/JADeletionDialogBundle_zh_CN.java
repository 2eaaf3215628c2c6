/*
 * Gives the Simplified Chinese title for the generic deletion dialog under the same key, Deletion
 * Confirmation, as the English table, and keeps the English usage note as the second argument.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADeletionDialogBundle_zh_CN extends ChimeraBundle {
    double versionNumber = 1.00;
    public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
            {"Deletion Confirmation", new TranslatableString("删除确认",
                    "Title of generic dialog for deletions.",
                    0.00, "", true)}
    };

}
