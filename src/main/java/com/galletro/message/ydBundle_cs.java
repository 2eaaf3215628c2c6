/*
 * Czech message table: getContents hands callers the static contents array, whose rows pair a
 * numeric key string with a text template.
 */
package com.galletro.message;

public class ydBundle_cs extends ydBundle
{
   public ydBundle_cs() { super(); }
   /**
    * Returns the shared static array itself, not a copy, so a change to any row would be seen by
    * every caller.
    */
   @Override
   public Object[][] getContents() { return contents; }
   /**
    * Keys 8190, 8226 and 8227 stay in English; most texts end with their own key in parentheses,
    * and %s and %d follow java.util.Formatter syntax.
    */
   static final Object[][] contents =
   {
      //{{{ i18n exception messages
      { "8187", "Nelze ulo\u017eit konfigurace pro proces slu\u017eby : %s (%s) (8187)"},
      { "8188", "Nelze ulo\u017eit vlastnost %s pro proces slu\u017eby: %s (%s) (8188)"},
      { "8189", "Nelze ulo\u017eit konfiguraci pro novou instanci slu\u017eby: %s(%s) (8189)"},

      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},

      { "9112", "Ru\u0161\u00edte posledn\u00ed instanci NameServeru. Abyste mohli p\u0159idat nov\u00fd WebSpeed a AppServer broker, pot\u0159ebujete m\u00edt definov\u00e1n alespo\u0148 jeden NameServer. Chcete zru\u0161it tento NameServer? (9112)"},
      { "9211", "Chcete zru\u0161it %s?"},

      { "14792", "Syntaktick\u00e1 chyba: tato mo\u017enost neakceptuje parametr\"-a\". (14792)"},

      { "14793", "%s Nelze z\u00edskat informace ze souvisej\u00edc\u00ed tabulky pro LOB %d.  \u0158et\u011bzov\u00e1 anal\u00fdza pokra\u010duj\u00edc\u00ed s mo\u017enost\u00ed -scan. (14793)"},
      //}}}
	
	};
}
