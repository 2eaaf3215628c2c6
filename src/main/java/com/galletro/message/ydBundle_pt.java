/*
 * Provides the Portuguese message table as one static array of key and template rows, which
 * getContents returns. Each template's %s and %d slots decide how many arguments its message needs
 * and the order they must come in.
 */
package com.galletro.message;

public class ydBundle_pt extends ydBundle
{

	/**
	 * Returns the static array itself, so every call shares one table.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row 8189 has no space before its parenthesis, so ("a", "b") gives "...: a(b) (8189)". The
	 * first literal of row 14793 ends right after "-scan.", and the key's piece supplies its own
	 * leading space.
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
       {"14792", "Erro de sintaxe: esta opção não aceita o parâmetro \"-a\". (14792)"},
       {"14793", 
"%s Não foi possível adquirir informações da tabela associada para LOB %d.  O Chain analysis continua com a opção -scan."
+ " (14793)"}
                                      };

}
