/*
 * Provides the default set of fourteen property-handling messages as a ListResourceBundle. The
 * keys run from 8251 to 8264 without gaps, and each text ends with its own number in parentheses.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

public class puBundle
extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents ;
	}
	
	/**
	 * ListResourceBundle builds a key map from these rows on the first lookup, and a null key or
	 * text here would make that throw a NullPointerException. The number of %s placeholders
	 * varies; for example, 8256 has two.
	 */
	static final Object[][] contents =
		{
				/* 8251 */ {"8251", "Cannot load configuration of a remote %s service process: %s. (8251)"},
				/* 8252 */ {"8252", "Enumerate property group error: %s. (8252)"},
				/* 8253 */ {"8253", "Cannot load property file: %s. (8253)"},
				/* 8254 */ {"8254", "Cannot find property group %s. (8254)"},
				/* 8255 */ {"8255", "Cannot get property collection for %s. (8255)"},
				/* 8256 */ {"8256", "Cannot update property %s to new value: %s. (8256)"},
				/* 8257 */ {"8257", "Cannot get the value of property %s. (8257)"},
				/* 8258 */ {"8258", "Cannot update the value of property %s to %s. (8258)"},
				/* 8259 */ {"8259", "Cannot update the property collection for %s (8259)"},
				/* 8260 */ {"8260", "Cannot save property group %s to property file, %s. (8260)"},
				/* 8261 */ {"8261", "Cannot save property group %s for remote connection. (8261)"},
				/* 8262 */ {"8262", "Cannot get parent groups. (8262)"},
				/* 8263 */ {"8263", "Cannot save all properties: %s. (8263)"},
				/* 8264 */ {"8264", "Cannot remove properties for group: %s. (8264)"},
		};
}
