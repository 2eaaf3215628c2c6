/*
 * Provides the zh_TW table behind getContents, laid out like the zh one with numeric-string keys
 * and templates split into + pieces.
 */
package com.galletro.message;

public class ydBundle_zh_TW extends ydBundle
{

  /**
   * Returns the static array itself on each call rather than building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
  	      { "8187", "\u4E0D\u80FD\u70BA\u670D\u52D9\u9032\u7A0B:"
  	      + " %s (%s)\u5B58\u5132\u914D\u7F6E (8187)" },
  	      { "8188", "\u4E0D\u80FD\u4FDD\u5B58\u5C6C\u6027 %s \u70BA"
  	      + "\u670D\u52D9\u9032\u7A0B: %s (%s) (8188)" },
  	      { "8189", "\u4E0D\u80FD\u70BA\u4E00\u500B\u65B0\u7684\u670D\u52D9"
  	      + "\u5BE6\u4F8B\u4FDD\u5B58configuration: %s(%s) (8189)" },
  	      { "8190", "UBTPluginPane.connectToMyPlugin() failure:"
  	      + " cannot fetch remote property stream for %s. (8190)" },
  	      { "8226", "UBTPluginPane.connectToMyPlugin() failure:"
  	      + " Cannot create RMI glue to the remote object. (8226)" },
  	      { "8227", "UBTPluginPane.connectToMyPlugin() failure:"
  	      + " remote object is null. (8227)" },
  	      { "9112", "\u4F60\u5C07\u8981\u522A\u9664\u6700\u5F8C"
  	      + "\u4E00\u500BNamesever\u5BE6\u4F8B. "
  	      + "\u70BA\u4E86\u52A0\u5165\u4E00\u500B\u65B0\u7684WebSpeed\u548cAppServer "
  	      + "broker,\u4F60\u9700\u8981\u6709\u81F3\u5C11\u5B9A\u7FA9\u4E00\u500BNameServer"
  	      + "\u5BE6\u4F8B.\u4F60\u78BA\u5B9A\u4ECD\u8981\u522A\u9664\u8A72NameServer? (9112)" },
  	      { "9211", "\u4F60\u78BA\u5B9A\u8981\u522a\u9664 %s?"},
  	      { "14792", "Syntax error: this option does not accept the \"-a"+
          "\" parameter. (14792)" },
        { "14793", "%s Unable to acquire associated table information for LOB %d"+
          ".  Chain analysis continuing with -scan option. (14793)"}
};
 
}
