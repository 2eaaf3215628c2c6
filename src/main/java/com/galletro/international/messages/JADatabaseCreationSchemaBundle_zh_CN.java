/*
 * Supplies Simplified Chinese display text for the add-database dialog as a fixed table of key and
 * TranslatableString pairs that callers read through getContents. The keys stay in English, and
 * only the first TranslatableString argument carries the Chinese text.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADatabaseCreationSchemaBundle_zh_CN extends ChimeraBundle {
    /**
     * Per-instance version value; unlike the ProgressResources bundles, this class passes it to no
     * superclass constructor.
     */
    double versionNumber = 1.00;
    /**
     * Returns the shared static array itself, so a caller that edits a row changes it for every
     * instance.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is {key, TranslatableString}. A key ending in _D holds the tooltip for the key
     * without the suffix, e.g. Name_D for Name.
     */
    static final Object[][] contents = {
        {"Add Database", 
            new TranslatableString("添加数据库", 
                "Title on dialog used to add a database.", 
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
            new TranslatableString("数据库名",
                "Prompt for name.", 
                    0.00, "", true)
        },
        {"Name_D",
            new TranslatableString("引用该数据库时使用的名称。",
                "Tools tip for Name Property.", 
                    0.00, "", true)
        },
        {"Path",
            new TranslatableString("文件名", 
                "Prompt for path.", 
                    0.00, "", true)
        },
        {"Path_D",
            new TranslatableString("该数据库的文件。", 
                "Tools tip for Path Property.", 
                    0.00, "", true)
        },
        {"Autostart", 
            new TranslatableString("自动启动", 
                "Autostart.", 
                    0.00, "", true)
        },
        {"Autostart_D", 
            new TranslatableString("自动启动。", 
                "Autostart.", 
                    0.00, "", true)
        }
    };
}
