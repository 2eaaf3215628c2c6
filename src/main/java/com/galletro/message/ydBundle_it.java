/*
 * Supplies Italian message templates keyed by numeric string codes, exposed through getContents
 * for the ydBundle base to look up. Templates use printf-style placeholders, %s for text and %d
 * for an integer, so a caller must pass arguments in the order they appear in the text.
 */
package com.galletro.message;

public class ydBundle_it extends ydBundle
{

	/**
	 * Returns the shared static table itself, not a copy, so changing a row through the result
	 * changes it for every later lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The + pieces are joined at compile time, and " (8187)" keeps its leading space, so row 8187
	 * reads "...: %s (%s) (8187)" with the code set apart from the second placeholder.
	 */
	static final Object[][] contents = 
                                      {{"8187", 
"Impossibile salvare le configurazioni per il processo del servizio: %s (%s)" 
+ " (8187)"}, 
      {"8188", "Impossibile salvare la proprietà %s per il processo del servizio: %s (%s) (8188)"},
       {"8189", "Impossibile salvare la configur. per una nuova istanza del servizio: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"Si sta per eliminare l'ultima istanza NameServer. Per aggiungere un broker"
+ " WebSpeed e AppServer, si deve avere almeno un'istanza NameServer definita."
+ " Eliminare questo NameServer? (9112)"}, 
      {"9211", "Eliminare %s?"},
       {"14792", "Errore di sintassi: questa opzione non accetta il parametro \"-a\". (14792)"},
       {"14793", 
"%s non è in grado di acquisire le informazioni sulla tabella associata per LOB %d.  L'analisi della catena procede"
+ " con l'opzione -scan. (14793)"}
                                      };

}
