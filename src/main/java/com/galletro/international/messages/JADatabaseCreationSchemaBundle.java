/*
 * Maps the keys of an add-database dialog to English TranslatableStrings: a title, a General
 * category with its description, and prompts for Name, Path and Autostart. Each prompt is paired
 * with a tooltip stored under the same key plus _D. getContents returns the shared static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADatabaseCreationSchemaBundle
extends ChimeraBundle
{
    double versionNumber = 1.0;
  
    public Object[][] getContents() {
        return contents;
    }

    /**
     * General, General Properties, Name and Name_D also appear in JAConfigCreationSchemaBundle,
     * where Name has different text. They do not clash because each class returns its own array.
     * Every property here has both a prompt row and a _D tooltip row, as with Path and Path_D.
     */
    static final Object[][] contents = {

        { "Add Database",
          new TranslatableString( "Add Database",
                    "Title on dialog used to add a database.",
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
          new TranslatableString( "Name of Database",
                    "Prompt for name.",
                    0.0, "", true )
        },
        { "Name_D",
          new TranslatableString( "The name by which this database " +
                    "is to be referenced.",
                    "Tools tip for Name Property.",
                    0.0, "", true )
        },
        { "Path",
          new TranslatableString( "File Name",
                    "Prompt for path.",
                    0.0, "", true )
        },
        { "Path_D",
          new TranslatableString( "The file for this database.",
                    "Tools tip for Path Property.",
                    0.0, "", true )
        },
        { "Autostart",
          new TranslatableString( "Autostart",
                    "Autostart.",
                    0.0, "", true )
        },
        { "Autostart_D",
          new TranslatableString( "Autostart.",
                    "Autostart.",
                    0.0, "", true )
        }// end of first contents

      };// end contents

}
