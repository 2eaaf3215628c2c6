/*
 * Holds a single English tooltip addendum under the key Tool tip - Disabled, in a static array
 * that getContents returns. The trailing comma adds no second row.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JACreationPanelBundle
extends ChimeraBundle
{

  double versionNumber = 1.0;
  public Object[][] getContents() {
	  return contents;
  }

  static final Object[][] contents = {

	{"Tool tip - Disabled",	
	 new TranslatableString("some provided values are invalid",
	  "Tool tip addendum for when the Create-Button is disabled.", 
				0.0, "", true )
	},

};// end contents
}
