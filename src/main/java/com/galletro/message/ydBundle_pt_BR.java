/*
 * Supplies the Brazilian Portuguese messages as a static array of key and template pairs, returned
 * through getContents. The placeholders are printf-style, so callers pass as many arguments as the
 * template has slots and in the order they appear.
 */
package com.galletro.message;

public class ydBundle_pt_BR extends ydBundle
{

	/**
	 * No copy is made; each caller receives the shared table.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row 8187 takes two strings: ("svc", "io") gives "...para o processo: svc (io) (8187)". Row
	 * 8188 takes three, and its first fills the slot after "propriedade".
	 */
	static final Object[][] contents = 
                                      {{"8187", "Nao foi possivel salvar a configuracao para o processo: %s (%s) (8187)"},
      {"8188", "Nao foi possivel gravar a propriedade %s para o processo: %s (%s) (8188)"},
       {"8189", "Nao foi possivel gravar a configuracao para este novo servico: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"Voce esta removendo a ultima instancia do NameServer. Para adicionar novos broker AppServer ou WebSpeed, e necessario"
+ " ter pelo menos um NameServer definido. Voce tem certeza que gostaria de remover o NameServer? (9112)"}, 
      {"9211", "Voce tem certeza que deseja remover %s?"},
       {"14792", "Erro de sintaxe: esta opção não aceita o parâmetro \"-a\". (14792)"},
       {"14793", 
"%s Não foi possível adquirir informações da tabela associada para LOB %d.  O Chain analysis continua com a opção"
+ " -scan. (14793)"}
                                      };

}
