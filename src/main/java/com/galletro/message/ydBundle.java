/*
 * Base message bundle that maps codes for configuration saving, plugin connection, delete prompts
 * and command option errors to their templates. It is built on the JDK ListResourceBundle, which
 * reads getContents to serve lookups by key.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

public class ydBundle extends ListResourceBundle {
    /**
     * Keys and values must be non-null, because ListResourceBundle throws NullPointerException on
     * a null key or value. The comma after the last row is allowed by Java and adds no element, so
     * the array holds ten rows.
     */
    static final Object[][] contents = {
    {"8187",   "Cannot save configurations for service process : %s (%s) (8187)"},
    {"8188",   "Cannot save property %s for service process: %s (%s) (8188)"},
    {"8189",   "Cannot save configuration for a new service instance: %s(%s) (8189)"},
    {"8190",   "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
    {"8226",   "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
    {"8227",   "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
    {"9112",	"You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"},
    {"9211",	"Are you sure you want to delete %s?"},
    {"14792",   "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
    {"14793",    "%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
    };
    
    /**
     * Returns the shared array itself. ListResourceBundle reads it when it first builds its lookup
     * table.
     */
    public Object[][] getContents()
	{
		return contents;
	}
    }
