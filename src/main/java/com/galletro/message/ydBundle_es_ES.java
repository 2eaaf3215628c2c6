/*
 * Spanish (Spain) message table whose wording differs from ydBundle_es; getContents returns the
 * static contents array.
 */
package com.galletro.message;

/**
 * Holds only inherited state, and the constructor only runs super().
 */
public class ydBundle_es_ES extends ydBundle
{
   public ydBundle_es_ES() { super(); }
   /**
    * Returns the same static array object on every call.
    */
   @Override
   public Object[][] getContents() { return contents; }
   /**
    * Of the ten rows, 8190, 8226 and 8227 are still in English; in 9211 the single %s takes the
    * item name, so "X" yields a question ending "borrar X?".
    */
   static final Object[][] contents =
   {
      //{{{ i18n exception messages
      { "8187", "No se puede guardar las configuraciones para el proceso en servicio : %s (%s) (8187)"},
      { "8188", "No se pudo salvar la propiedad %s para el proceso de servicio: %s (%s) (8188)"},
      { "8189", "No se puede guardar configuraci\u00f3n para una nueva instancia de servicio: %s(%s) (8189)"},

      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},

      { "9112", "Va a borrar la \u00faltima instancia del NameServer. Para a\u00f1adir un nuevo broker de WebSpeed y del AppServer, necesita tener al menos definida una instancia del NameServer.  \u00bfEst\u00e1 seguro que todav\u00eda quiere borrar este NameServer? (9112)"},
      { "9211", "\u00bfEst\u00e1 seguro que quiere borrar %s?"},

      { "14792", "Error de sintaxis: esta opci\u00f3n no acepta el par\u00e1metro \"-a\". (14792)"},     

      { "14793", "%s No puede adquirir informaci\u00f3n de tabla asociada para LOB %d. El an\u00e1lisis de cadena contin\u00faa con la opci\u00f3n -scan. (14793)"},
      //}}}
	};
}
