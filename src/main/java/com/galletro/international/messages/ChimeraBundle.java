package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;

/**
 * Base of the Chimera screen bundles (the JA* bundles and ChimeraContainerBundle_zh_CN), as
 * ChimeraErrBundle is the base of the error bundles.
 */
public class ChimeraBundle
extends ProgressResources
{
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Holds no rows. Subclasses declare their own static contents and return it from getContents.
   */
  static final Object[][] contents = {
    };// end contents
}
