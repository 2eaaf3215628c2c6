/*
 * Holds the Japanese message table, in which each row maps a numeric string key to a format
 * template. getContents hands that array to the ydBundle base, and most templates end with the key
 * repeated in parentheses.
 */
package com.galletro.message;

public class ydBundle_ja extends ydBundle
{

	/**
	 * Gives back the same static array on every call, so nothing is allocated per lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * In row 9112 the + split falls inside a word, so the two literals join with no space between
	 * them; adding a space at either end would split that word in the displayed text.
	 */
	static final Object[][] contents = 
                                      {{"8187", 
"ｻｰﾋﾞｽ・ﾌﾟﾛｾｽ： %s (%s) の構成を保存できません。 (8187)"}, 
      {"8188", 
"ｻｰﾋﾞｽﾌﾟﾛｾｽの%sﾌﾟﾛﾊﾟﾃｨを保存することができません。: %s (%s) (8188)"},
       {"8189", 
"新規ｻｰﾋﾞｽのｲﾝｽﾀﾝｽの構成を保存することができません。: %s(%s) (8189)"},
       {"8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
       {"8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
       {"8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
       {"9112", 
"最後のNameServerｲﾝｽﾀﾝｽを削除しようとしています。新しいWebSpeedとAppServerﾌﾞﾛ‐ｶｰを追加するには, １個以上のNameServerｲﾝｽ"
+ "ﾀﾝｽが定義されている必要があります。 このNameServerを削除してもいいですか？ (9112)"}, 
      {"9211", "%s  を削除しますか？"},
       {"14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
       {"14793", 
"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with"
+ " -scan option. (14793)"}
                                      };

}
