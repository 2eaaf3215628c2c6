/*
 * Mexican Spanish message table; its eight rows match the first eight of ydBundle_es, and
 * getContents returns them as the static contents array.
 */
package com.galletro.message;

public class ydBundle_es_MX extends ydBundle
{
   public ydBundle_es_MX() { super(); }
   /**
    * Returns the static array directly, shared by every instance.
    */
   @Override
   public Object[][] getContents() { return contents; }
   /**
    * Keys 14792 and 14793 are absent, so this table alone has no text for them; the remaining
    * templates use the same placeholders as the other tables, so one argument list fits each of
    * them.
    */
   static final Object[][] contents =
   {
      //{{{ i18n exception messages
      { "8187", "Imposible salvar configuraciones para el proceso del servicio : %s (%s) (8187)"},
      { "8188", "No se puede salvar la propiedad  %s para el proceso del servicio: %s (%s) (8188)"},
      { "8189", "No se puede salvar la configuraci\u00f3n de una nueva instancia del servicio: %s(%s) (8189)"},

      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},

      { "9112", "Est\u00e1 a punto de borrar la \u00faltima instancia de NameServer. Para agregar brokers nuevos de WebSpeed y AppServer, necesitar\u00e1 tener al menos una instacia definidad del NameServer. \u00bfEst\u00e1 seguro que desea borrar este NameServer? (9112)"},
      { "9211", "\u00bfEst\u00e1 seguro que desa borrar %s?"},
      //}}}
	};
}
