/*
 * Maps five keys for an add-configuration dialog to English TranslatableStrings: a dialog title, a
 * category name, a category description, and a Name prompt with its tooltip under Name_D.
 * getContents returns them from a static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAConfigCreationSchemaBundle
extends ChimeraBundle
{
    double versionNumber = 1.0;	
  
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key Create Configuration shows the text Add Configuration. The two literals in Name_D
     * are joined at compile time, and the comma after the last row adds no extra row.
     */
    static final Object[][] contents = {

        { "Create Configuration",
          new TranslatableString( "Add Configuration",
                    "Title on configuration creation dialog.",
                                  0.0, "", true )
        },
        { "General",
          new TranslatableString( "General",
                    "Name of category.",
                    0.0, "", true )
        },
        { "General Properties",
          new TranslatableString( "General Properties",
                    "Category description.",
                    0.0, "", true )
        },
        { "Name",
          new TranslatableString( "Name of Configuration",
                    "Prompt for name.",
                    0.0, "", true )
        },
        { "Name_D",
          new TranslatableString( "The name by which this configuration" +
                    " is to be referenced.",
                    "Tools tip for Name Property.",
                    0.0, "", true )
        },// end of first contents

      };// end contents

}
