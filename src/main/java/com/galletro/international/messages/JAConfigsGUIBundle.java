package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

import java.util.Locale;

public class JAConfigsGUIBundle 
  extends ChimeraBundle
{
    double versionNumber = 1.0;
    Locale myLocale;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key includes the three dots, so a lookup written without them will not match this row.
     */
    static final Object[][] contents = {


	// AS IN ADD A PARTICULAR CONFIGURATION
	// THIS IS THE MENU OPTION TO ADD AN INSTANCE OF THE TYPE
	{"Add Configuration...",	
	 new TranslatableString("Add Configuration...",
	   "Menu item to add a collection to the framework",
				0.0, "", true )
	},

};// end contents
}
