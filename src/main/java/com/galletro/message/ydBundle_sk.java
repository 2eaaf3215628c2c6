/*
 * Provides the Slovak messages as a static array of key and template rows, returned by
 * getContents. Each template's %s and %d slots set how many arguments a caller must pass and in
 * what order.
 */
package com.galletro.message;

public class ydBundle_sk extends ydBundle
{
	/**
	 * Returns the static table itself, which every caller shares.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows 8187 to 8189 put key and text on separate source lines but remain two-element rows. The
	 * first piece of row 9112 ends with a space so the joined words stay apart.
	 */
	static final Object[][] contents =
	{
       {"8187", 
"Nemožno uložiť konfigurácie pre proces služby : %s (%s) (8187)"},
       {"8188", 
"Nemožno uložiť vlastnosť %s pre proces služby: %s (%s) (8188)"},
       {"8189", 
"Nemožno uložiť konfiguráciu pre novú inštanciu služby: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"Idete vymazať poslednú inštanciu NameServeru. Na pridanie nového WebSpeed a AppServer brokera treba mať definovanú aspoň jednu "
+ "inštanciu NameServera. Ste si istí, že stále chcete vymazať tento NameServer? (9112)"}, 
      {"9211", "Ste si istí, že chcete vymazať %s?"},
       {"14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
       {"14793", 
"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"}
       };

}
