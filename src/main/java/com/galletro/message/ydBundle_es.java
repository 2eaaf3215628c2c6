/*
 * Spanish message table: getContents returns the static contents rows, each a key string with a
 * translated template.
 */
package com.galletro.message;

public class ydBundle_es extends ydBundle
{
   public ydBundle_es() { super(); }
   /**
    * Gives out the array itself, shared by all instances, so a change to a row would reach every
    * caller.
    */
   @Override
   public Object[][] getContents() { return contents; }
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

      { "14792", "Error de sintaxis: esta opci\u00f3n no acepta el par\u00e1metro \"-a\". (14792)"},
        
      { "14793", "%s No puede adquirir informaci\u00f3n de tabla asociada para LOB %d.  El an\u00e1lisis de cadena contin\u00faa con la opci\u00f3n -scan. (14793)"},
      //}}}
	};
}
