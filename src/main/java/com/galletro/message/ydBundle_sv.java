/*
 * Holds the Swedish (sv) messages that getContents returns. Most rows are translated, but 8190,
 * 8226 and 8227 keep the English text, so a caller gets the same template for these three
 * whichever of these locales is chosen.
 */
package com.galletro.message;

public class ydBundle_sv extends ydBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
      { "8187", "Kan ej spara konfiguration f\u00f6r service process : %s (%s) (8187)"},
      { "8188", "Kan ej spara property %s f\u00f6r service process: %s (%s) (8188)"},
      { "8189", "Kan ej spara konfiguration f\u00f6r en ny service instans: %s(%s) (8189)"},
      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
      { "9112", "Ni \u00e4r p\u00e5 v\u00e4g att ta bort den sista NameServer instansen. F" + "\u00f6r att l\u00e4gga till en ny WebSpeed och AppServer broker, s\u00e5 m\u00e5s" + "te minst en NameServer instans vara definierad.  \u00c4r ni s\u00e4ker p\u00e5 at" + "t ni vill ta bort denna NameServer? (9112)"},
      { "9211", "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort %s?"},
      { "14792", "Syntaxfel: det h\u00e4r alternativet accepterar inte parametern \"-a"+"\". (14792)"},
      { "14793", "%s Kan inte h\u00e4mta associerad tabellinformation f\u00f6r LOB %d"+".  Kedjeanalysen forts\u00e4tter med alternativet -scan. (14793)"}
};

}
