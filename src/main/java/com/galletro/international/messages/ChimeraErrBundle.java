/*
 * Base class of both container error bundles; on its own it supplies an empty contents array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;

public class ChimeraErrBundle
extends ProgressResources
{
  double versionNumber = 1.0;

  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each subclass's static contents field hides this one, so a subclass that did not override
   * getContents would return this empty array.
   */
  static final Object[][] contents = {
    };// end contents
}
