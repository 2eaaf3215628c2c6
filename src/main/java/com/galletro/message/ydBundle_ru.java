/*
 * Supplies the Russian message table, in which numeric string keys map to printf-style templates.
 * The whole array goes back through getContents, and all rows except 9211 end with their key in
 * parentheses.
 */
package com.galletro.message;

public class ydBundle_ru extends ydBundle
{

	/**
	 * Hands back the shared static array rather than a copy.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row 9112 joins three literals, and "AppServ" + "er" forms a single word because + adds no
	 * space. Row 8188 takes three %s values: the first fills the slot after "свойство", and the
	 * next two follow the colon.
	 */
	static final Object[][] contents = 
                                      {{"8187", 
"Не могу сохранить конфигурацию для сервисного процесса : %s (%s) (8187)"}, 
      {"8188", 
"Не могу сохранить свойство %s для сервисного процесса: %s (%s) (8188)"},
       {"8189", 
"Не могу сохранить конфигурацию для нового сервиса: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"Вы собираетесь удалить последний экземпляр NameServer. Чтобы добавлять брокеры WebSpeed и AppServ"
+ "er, нужен хотя бы один экземпляр NameServer. Вы уверены, что хотите удалить последний NameServer?"
+ " (9112)"}, 
      {"9211", "Вы действительно хотите удалить %s?"},
       {"14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
       {"14793", 
"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"}
                                      };

}
