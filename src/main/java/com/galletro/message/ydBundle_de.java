/*
 * German message table: getContents returns the static contents rows, each a numeric key string
 * paired with a translated template.
 */
package com.galletro.message;

/**
 * Holds no fields of its own, so constructing it only runs the superclass constructor.
 */
public class ydBundle_de extends ydBundle
{
   public ydBundle_de() { super(); }
   /**
    * The returned array is the static field itself; any caller that edits a row edits it for all.
    */
   @Override
   public Object[][] getContents() { return contents; }
   /**
    * Keys 8190, 8226 and 8227 keep English text; in 14793 the leading %s comes before the
    * sentence, and %d must receive an integral value, such as 5 for LOB 5.
    */
   static final Object[][] contents =
   {
      //{{{ i18n exception messages
      { "8187", "Kann Konfigurationen f\u00fcr Serviceprozess : %s (%s) nicht speichern (8187)"},
      { "8188", "Kann Eigenschaft %s f\u00fcr nicht speichern, Serviceprozess: %s (%s) (8188)"},
      { "8189", "Kann Konfiguration f\u00fcr eine neue Serviceinstanz nicht speichern: %s(%s) (8189)"},

      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},

      { "9112", "Sie l\u00f6schen gerade die letzte NameServer Instanz. Um einen neuen WebSpeed und AppServer-Broker hinzuzuf\u00fcgen, brauchen Sie wenigstens eine definierte NameServer-Instance.  Sind Sie sicher noch diesen NameServer zu l\u00f6schen? (9112)"},
      { "9211", "Sind Sie sicher, %s l\u00f6schen zu wollen?"},

      { "14792", "Syntaxfehler: Diese Option nimmt den Parameter \"-a\" nicht entgegen. (14792)"},

      { "14793", "%s Verbundene Tabelleninformationen f\u00fcr LOB %d konnten nicht abgerufen werden.  Die Kettenanalyse wird mit der Option '-scan' fortgesetzt. (14793)"},
      //}}}
	
	};
}
