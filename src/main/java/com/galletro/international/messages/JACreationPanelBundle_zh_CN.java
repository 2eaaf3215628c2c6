/*
 * Supplies the zh_CN text for the same Tool tip - Disabled key used by JACreationPanelBundle,
 * keeping the English note, in a one-row static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JACreationPanelBundle_zh_CN
extends ChimeraBundle
{

  double versionNumber = 1.0;
  public Object[][] getContents() {
	  return contents;
  }

  static final Object[][] contents = {

	{"Tool tip - Disabled",	
	 new TranslatableString(
	     "提供的某些值无效",
	  "Tool tip addendum for when the Create-Button is disabled.", 
				0.0, "", true )
	}
};// end contents
}
