/*
 * Holds the English SetUIMgrError message as a single key and TranslatableString row, which
 * getContents returns from a static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class ChimeraContainerErrBundle
extends ChimeraErrBundle
{

  double versionNumber = 1.0;
  public Object[][] getContents() {
	  return contents;
  }

  /**
   * The comma after the only row is legal in a Java array initializer and adds no empty second
   * row.
   */
  static final Object[][] contents = {

	{"SetUIMgrError",	
	 new TranslatableString("Could not set UI manager: ",
			"Error displayed when setting UI manager call fails",
				0.0, "", true )
	},


};// end contents
}
