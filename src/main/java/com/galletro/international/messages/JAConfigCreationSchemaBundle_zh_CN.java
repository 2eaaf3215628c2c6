/*
 * Gives zh_CN text for the same five keys as JAConfigCreationSchemaBundle, one TranslatableString
 * per key, with the English notes left unchanged.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAConfigCreationSchemaBundle_zh_CN
extends ChimeraBundle

{
    double versionNumber = 1.0;		
  
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys match the English bundle's exactly, including the spaces in Create Configuration and
     * General Properties; only the displayed text differs.
     */
    static final Object[][] contents = {

        { "Create Configuration",
          new TranslatableString( "添加配置",
                    "Title on configuration creation dialog.",
                                  0.0, "", true )
        },
        { "General",
          new TranslatableString( "一般",
                    "Name of category.",
                    0.0, "", true )
        },
        { "General Properties",
          new TranslatableString( "一般属性",
                    "Category description.",
                    0.0, "", true )
        },
        { "Name",
          new TranslatableString( "配置名",
                    "Prompt for name.",
                    0.0, "", true )
        },
        { "Name_D",
          new TranslatableString( "引用本配置时使用的名称。",
                    "Tools tip for Name Property.",
                    0.0, "", true )
        } // end of first contents

      };// end contents

}
