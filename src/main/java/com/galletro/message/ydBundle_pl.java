/*
 * Holds the Polish message table, mapping numeric string keys to templates with %s and %d slots,
 * and exposes it through getContents. In most templates the key is repeated in parentheses at the
 * end, so the shown message names its own code.
 */
package com.galletro.message;

public class ydBundle_pl extends ydBundle
{

	/**
	 * Returns the same static array each time; a caller that edited it would change every later
	 * lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row 9112 splits "j" + "est" mid-word, and the pieces join without a space. Row 14793 begins
	 * with the %s value followed by " - ", and its %d comes after "LOB".
	 */
	static final Object[][] contents = 
                                      {{"8187", 
"Nie można zapisać konfiguracji dla procesów serwisów: %s (%s) (8187)"}, 
      {"8188", "Nie można zapisać właściwości %s dla procesu serwisu: %s (%s) (8188)"},
       {"8189", "Nie można zapisać konfiguracji dla nowej instancji serwisu: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"Czy na pewno chcesz skasować ostatni  NameServer . Do dodania nowego brokera dla  WebSpeed i AppServer , potrzebny j"
+ "est co najmniej jeden zdefiniowany NameServer .  Czy na pewno chcesz usunąć ten  NameServer? (9112)"}, 
      {"9211", "Czy napewno chcesz usunąć %s?"},
       {"14792", "Błąd składni: w tej opcji nie jest akceptowany parametr \"-a\". (14792)"},
       {"14793", 
"%s - nie można uzyskać informacji o skojarzonej tabeli dla indeksu LOB %d.  Analiza łańcuchów kontynuuje pracę z opcją"
+ " -scan. (14793)"}
                                      };

}
