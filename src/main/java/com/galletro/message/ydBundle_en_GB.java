/*
 * British English message table; its rows are the same as those in ydBundle_en, and getContents
 * returns them as the static contents array.
 */
package com.galletro.message;

public class ydBundle_en_GB extends ydBundle
{
   public ydBundle_en_GB() { super(); }
   /**
    * The static array is returned as is, so there is one shared table for the class rather than
    * one per instance.
    */
   @Override
   public Object[][] getContents() { return contents; }
   /**
    * Keys are stored as strings such as "9112", not as numbers; 14792 takes no argument, and its
    * inner quotes are escaped in the literal.
    */
   static final Object[][] contents =
   {
      //{{{ i18n exception messages
      { "8187", "Cannot save configurations for service process : %s (%s) (8187)"},
      { "8188", "Cannot save property %s for service process: %s (%s) (8188)"},
      { "8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"},

      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},

      { "9112", "You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"},
      { "9211", "Are you sure you want to delete %s?"},

      { "14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},

      { "14793", "%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
      //}}}
	
	};
}
