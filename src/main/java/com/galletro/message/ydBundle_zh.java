/*
 * Supplies the zh locale message table through getContents, as rows pairing a numeric-string key
 * with a text template. Long templates are built from several literals joined with +, each piece
 * on its own line. The joined result is one constant string, so the breaks only affect layout.
 */
package com.galletro.message;

public class ydBundle_zh extends ydBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
            { "8187", "\u4E0D\u80FD\u4E3A\u670D\u52A1\u8FDB\u7A0B:"
            + " %s (%s)\u5B58\u50A8\u914D\u7F6E (8187)" },
            { "8188", "\u4E0D\u80FD\u4FDD\u5B58\u5C5E\u6027 %s \u4E3A"
            + "\u670D\u52A1\u8FDB\u7A0B: %s (%s) (8188)" },
            { "8189", "\u4E0D\u80FD\u4E3A\u4E00\u4E2A\u65B0\u7684\u670D\u52A1"
            + "\u5B9E\u4F8B\u4FDD\u5B58configuration: %s(%s) (8189)" },
            { "8190", "UBTPluginPane.connectToMyPlugin() failure:"
            + " cannot fetch remote property stream for %s. (8190)" },
            { "8226", "UBTPluginPane.connectToMyPlugin() failure:"
            + " Cannot create RMI glue to the remote object. (8226)" },
            { "8227", "UBTPluginPane.connectToMyPlugin() failure:"
            + " remote object is null. (8227)" },
            { "9112", "\u4F60\u5C06\u8981\u5220\u9664\u6700\u540E"
            + "\u4E00\u4E2ANamesever\u5B9E\u4F8B. "
            + "\u4E3A\u4E86\u52A0\u5165\u4E00\u4E2A\u65B0\u7684WebSpeed\u548cAppServer "
            + "broker,\u4F60\u9700\u8981\u6709\u81F3\u5C11\u5B9A\u4E49\u4E00\u4E2A"
            + "NameServer\u5B9E\u4F8B.\u4F60\u786E\u5B9A\u4ECD\u8981\u5220\u9664\u8BE5"
            + "NameServer? (9112)" },
            { "9211", "\u4F60\u786E\u5B9A\u8981\u5220\u9664 %s?"},
            { "14792", "\u8bed\u6cd5\u9519\u8bef: \u6b64\u9009\u9879\u4e0d\u63a5"
            + "\u53d7 \"-a\" \u53c2\u6570. (14792)" },
            { "14793", "%s \u65e0\u6cd5\u83b7\u53d6 LOB %d \u7684\u5173\u8054"
            + "\u8868\u4fe1\u606f.\u4f7f\u7528 -scan \u9009\u9879\u7ee7\u7eed\u8fdb"
            + "\u884c\u94fe\u5206\u6790. (14793)"}
};
}
