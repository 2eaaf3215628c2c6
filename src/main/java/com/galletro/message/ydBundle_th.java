/*
 * Provides the th locale table returned by getContents, as key/template pairs keyed by message
 * number.
 */
package com.galletro.message;

public class ydBundle_th extends ydBundle
{

  /**
   * Returns the static field directly, so every caller shares one array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
  	      { "8187", "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E17\u0E35\u0E48\u0E08\u0E30\u0E08\u0E31\u0E14\u0E40\u0E01\u0E47\u0E1A configurations \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A service process : %s (%s) (8187)"},
  	      { "8188", "Cannot save property %s for service process: %s (%s) (8188)"},
  	      { "8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"},
  	      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
  	      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
  	      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
  	      { "9112", "You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"},
  	      { "9211", "Are you sure you want to delete %s?"},
  	      { "14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)" },
  	      { "14793", "%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"}
  };
}
