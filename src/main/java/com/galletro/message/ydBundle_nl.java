/*
 * Provides the Dutch message table: numeric string keys paired with format templates, returned as
 * a single static array by getContents. All rows but 9211 end with their key in parentheses, and
 * the %s and %d slots in each template set the order of the arguments.
 */
package com.galletro.message;

public class ydBundle_nl extends ydBundle
{

	/**
	 * Returns the static array by reference, so every lookup shares the same rows.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row 9112 is built from three literals, and the split "verw" + "ijderen" joins into a single
	 * word; the literals carry their own spaces, since + inserts none.
	 */
	static final Object[][] contents = 
                                      {{"8187", "Kan configuratie bestand niet opslaan voor service proces: %s (%s) (8187)"},
      {"8188", "Cannot save property %s for service process: %s (%s) (8188)"},
       {"8189", "Niet in staat om configuratie op te slaan voor nieuwe service aanvraag: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"U staat op het punt de laatste NameServer instantie te verwijderen. Om een nieuwe Webspeed en Appserver broker toe te"
+ " voegen, moet er minstens één NameServer instantie gedefinieerd zijn. Weet u zeker dat u deze NameServer wilt verw"
+ "ijderen? (9112)"}, 
      {"9211", "Weet u zeker dat u  %s wilt verwijderen ?"},
       {"14792", "Syntaxisfout: deze optie accepteert niet de parameter \"-a\". (14792)"},
       {"14793", 
"%s Kan de bijbehorende tabelinformatie voor LOB %d niet ophalen.  Ketenanalyse gaat verder met"
+ " de optie -scan. (14793)"}
                                      };

}
