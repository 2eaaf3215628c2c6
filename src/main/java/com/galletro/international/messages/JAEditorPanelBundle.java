/*
 * Supplies English labels and tooltips for the apply and reset buttons of an editor panel as key
 * and TranslatableString rows. getContents returns these rows as the shared static array, so
 * callers see the same table from every instance.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAEditorPanelBundle extends ChimeraBundle {
    double versionNumber = 1.00;
    public Object[][] getContents() {return contents;}
    /**
     * Keys contain spaces and a hyphen and must match exactly, e.g. "Tool tip - Reset Defaults".
     * The Apply Disabled text is noted as an addendum to the apply tool tip, so it is written as a
     * complete sentence of its own. Reset Changes goes back to the last applied values, while
     * Reset Defaults goes back to system defaults.
     */
    static final Object[][] contents = {
        {"Tool tip - Apply Changes",
            new TranslatableString("Press to save changes.",
                "Tool tip for the Apply-Button.",
                    0.00, "", true)
        },            
            
        {"Tool tip - Apply Disabled",
            new TranslatableString("Disabled because some provided values are invalid.",
                "Tool tip addendum for when the Apply-Button is disabled.",
                    0.00, "", true)
        },     
        
        {"Reset Changes",
            new TranslatableString("Reset Changes",
                "Label on Reset-Changes Button.",
                    0.00, "", true)
        },
        
        {"Tool tip - Reset Changes",
            new TranslatableString("Press to revert to last applied values.",
                "Tool tip for the Reset-Changes Button.",
                    0.00, "", true)
        },   
 
        {"Reset Defaults",
            new TranslatableString("Reset Defaults",
                "Label on Reset-Defaults Button.",
                    0.00, "", true)
        },
        {"Tool tip - Reset Defaults",
            new TranslatableString("Press to revert to system defaults.",
                "Tool tip for the Reset-Defaults Button.",
                    0.00, "", true)
        }
    };           
}
