/*
 * Supplies English text for the create-server-group dialog: its title, the General category, and
 * the name and server-group-type properties, each with a _D tooltip. The rows are key and
 * TranslatableString pairs returned as the shared static array by getContents.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAServiceCreationSchemaBundle extends ChimeraBundle {
    double versionNumber = 1.00;
    public Object[][] getContents() { return contents; }
    /**
     * The title key is Create Server Group while its text reads Add Server Group, so lookups must
     * use the key and not the shown text. The 4GL and SQL rows are labels for server group types,
     * each keyed by the same text it displays. The ServiceType prompt ends in an ellipsis: Accept
     * connections from...
     */
    static final Object[][] contents = {
        {"Create Server Group", 
            new TranslatableString("Add Server Group",
                "Title on dialog to create a new server group.", 
                    0.00, "", true)
        },
        {"General",
            new TranslatableString("General",
                "Name of category.", 
                    0.00, "", true)
        },
        {"General Properties", 
            new TranslatableString("General Properties", 
                "Category description.", 
                    0.00, "", true)
            },
        {"Name", 
            new TranslatableString("Name of Server Group", 
                "Prompt for name.", 
                    0.00, "", true)
        },
        {"Name_D", 
             new TranslatableString("The name by which this server group is to be referenced.", 
                 "Tool tip for Name Property.", 
                    0.00, "", true)
        },
        {"ServiceType", 
             new TranslatableString("Accept connections from...", 
                 "Prompt for server group type.", 
                     0.00, "", true)
        },
        {"ServiceType_D", 
            new TranslatableString("The type of this server group.", 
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
