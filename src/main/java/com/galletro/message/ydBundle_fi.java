/*
 * Finnish message table: getContents returns the static contents rows pairing key strings with
 * templates.
 */
package com.galletro.message;

/**
 * Adds no state, so every instance reads the same static table.
 */
public class ydBundle_fi extends ydBundle
{
   public ydBundle_fi() { super(); }
   /**
    * Returns the shared static array rather than a fresh copy on each call.
    */
   @Override
   public Object[][] getContents() { return contents; }
   /**
    * Rows 8187 to 8189, 9112 and 9211 are Finnish, while 8190, 8226, 8227, 14792 and 14793 keep
    * English text; the placeholders are the same as in the other tables.
    */
   static final Object[][] contents =
   {
      //{{{ i18n exception messages
      { "8187", "Konfiguaariota ei kyet\u00e4 tallettamaan palveluprosessille: %s (%s) (8187)"},
      { "8188", "Ominaisuutta %s ei kyet\u00e4 tallettamaan palveluprosessille: %s (%s) (8188)"},
      { "8189", "Konfiguraatiota ei pysty tallettamaan uuden palvelun instanssiksi: %s(%s) (8189)"},

      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},

      { "9112", "Olet poistamassa viimest\u00e4 NameServer-instanssia. WebSpeed ja AppServer brokerien lis\u00e4\u00e4miseen tarvitaan v\u00e4hint\u00e4\u00e4n yksi NameServer instanssi.  Haluatko varmasti poistaa t\u00e4m\u00e4n NameServer:in? (9112)"},
      { "9211", "Haluatko varmasti poistaa instanssin %s?"},

      { "14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},

      { "14793", "%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
      //}}}
	};
}
