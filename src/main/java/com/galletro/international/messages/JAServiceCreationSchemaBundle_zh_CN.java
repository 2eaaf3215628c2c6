/*
 * Supplies Simplified Chinese text for the create-server-group dialog under the same keys and
 * English usage notes as JAServiceCreationSchemaBundle. getContents returns the rows as the shared
 * static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAServiceCreationSchemaBundle_zh_CN extends ChimeraBundle {
    double versionNumber = 1.00;
    public Object[][] getContents() { return contents; }
    /**
     * The 4GL and SQL rows keep their English text, so only seven of the nine rows carry Chinese
     * text. The ServiceType prompt keeps the trailing ellipsis of the English version.
     */
    static final Object[][] contents = {
        {"Create Server Group", 
            new TranslatableString("添加服务器组",
                "Title on dialog to create a new server group.", 
                    0.00, "", true)
        },
        {"General",
            new TranslatableString("一般",
                "Name of category.", 
                    0.00, "", true)
        },
        {"General Properties", 
            new TranslatableString("一般属性", 
                "Category description.", 
                    0.00, "", true)
            },
        {"Name", 
            new TranslatableString("服务器组名", 
                "Prompt for name.", 
                    0.00, "", true)
        },
        {"Name_D", 
             new TranslatableString("引用该服务器组时使用的名称。", 
                 "Tool tip for Name Property.", 
                    0.00, "", true)
        },
        {"ServiceType", 
             new TranslatableString("接受连接...", 
                 "Prompt for server group type.", 
                     0.00, "", true)
        },
        {"ServiceType_D", 
            new TranslatableString("该服务器组的类型。", 
                "Tool tip for server group type Property.", 
                    0.00, "", true)
            },
        {"4GL", 
            new TranslatableString("4GL", 
                    "Label for SQL type.", 
                        0.00, "", true)
            },            
        {"SQL", 
        new TranslatableString("SQL", 
                "Label for 4GL type.", 
                    0.00, "", true)
        }
    };
}
