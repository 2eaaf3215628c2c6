/*
 * Supplies this locale's messages as a static two-column array of key and template, which
 * getContents returns whole. Templates carry printf-style %s and %d slots, and the callers'
 * arguments must follow the order in which those slots appear.
 */
package com.galletro.message;

public class ydBundle_mk extends ydBundle
{

	/**
	 * No copy is made; the returned array is the one static table.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row 14793 expects a string and then an integer: ("tool", 42) gives "tool Unable to acquire
	 * ... for LOB 42. ..."; under java.util.Formatter rules a non-integer for %d would throw
	 * IllegalFormatConversionException.
	 */
	static final Object[][] contents = 
                                      {{"8187", "Cannot save configurations for service process : %s (%s) (8187)"},
      {"8188", "Cannot save property %s for service process: %s (%s) (8188)"},
       {"8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at"
+ " least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"}, 
      {"9211", "Are you sure you want to delete %s?"},
       {"14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
       {"14793", 
"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"}
                                      };

}
