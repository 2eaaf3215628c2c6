/*
 * Gives the zh_CN text for the same SetUIMgrError key used by ChimeraContainerErrBundle, with the
 * English note kept, in a one-row static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class ChimeraContainerErrBundle_zh_CN
extends ChimeraErrBundle
{
	 
  double versionNumber = 1.0;
  public Object[][] getContents() {
	  return contents;
  }

  /**
   * The English text ends in a colon and a space, while this text ends in a full-width colon with
   * no space after it.
   */
  static final Object[][] contents = {

	{"SetUIMgrError",	
	 new TranslatableString(
	     "无法设置用户界面管理器：",
			"Error displayed when setting UI manager call fails",
				0.0, "", true )
	},
	

};// end contents
}
