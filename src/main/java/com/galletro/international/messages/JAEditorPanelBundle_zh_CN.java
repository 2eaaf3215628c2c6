/*
 * Supplies Simplified Chinese text for the editor panel's apply and reset buttons. The keys and
 * English usage notes are the same as in JAEditorPanelBundle, and only the first
 * TranslatableString argument differs.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAEditorPanelBundle_zh_CN extends ChimeraBundle {
    double versionNumber = 1.00;
    public Object[][] getContents() {return contents;}
    /**
     * Rows follow the English table one for one in key and order, so a key added there without a
     * row here has no Chinese text in this table.
     */
    static final Object[][] contents = {
        {"Tool tip - Apply Changes",
            new TranslatableString("按下按钮，保存所作更改。",
                "Tool tip for the Apply-Button.",
                    0.00, "", true)
        },            
        {"Tool tip - Apply Disabled",
            new TranslatableString("因为提供的某些值无效而禁用。",
                "Tool tip addendum for when the Apply-Button is disabled.",
                    0.00, "", true)
        },     
        {"Reset Changes",
            new TranslatableString("重置所作更改",
                "Label on Reset-Changes Button.",
                    0.00, "", true)
        },
        {"Tool tip - Reset Changes",
            new TranslatableString("按下按钮，恢复上次应用的值。",
                "Tool tip for the Reset-Changes Button.",
                    0.00, "", true)
        },   
        {"Reset Defaults",
            new TranslatableString("重置缺省值",
                "Label on Reset-Defaults Button.",
                    0.00, "", true)
        },
        {"Tool tip - Reset Defaults",
            new TranslatableString("按下按钮，恢复系统缺省值。",
                "Tool tip for the Reset-Defaults Button.",
                    0.00, "", true)
        }
    };           
}
