package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

import java.util.Locale;

public class JAConfigsGUIBundle_zh_CN 
  extends ChimeraBundle
{
    double versionNumber = 1.0;
    Locale myLocale;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keyed by the English menu text with the dots included. Only the displayed text is
     * translated.
     */
    static final Object[][] contents = {

	// AS IN ADD A PARTICULAR CONFIGURATION
	// THIS IS THE MENU OPTION TO ADD AN INSTANCE OF THE TYPE
	{"Add Configuration...",	
	 new TranslatableString("添加配置...",
	   "Menu item to add a collection to the framework",
				0.0, "", true )
	}			
 };// end contents
}
