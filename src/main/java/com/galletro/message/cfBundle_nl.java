/*
 * Holds the message texts for the _nl suffix as a static table of code/text pairs that getContents
 * returns unchanged. Codes are decimal strings, and most texts repeat their code in parentheses at
 * the end; for example "9207" maps to a question ending "(9207)". Several rows keep English
 * wording, among them 9096, 9097, 9248 through 9251 and 20937 onward. No marker substitution
 * happens here, so a translated text must keep the same number and order of %s and %r markers as
 * its counterparts for the same code.
 */
package com.galletro.message;

/**
 * Declares only the table and its accessor; all other behaviour of an instance comes from
 * cfBundle.
 */
public class cfBundle_nl extends cfBundle
{
  /**
   * The declared type is Object[][], although every key and value in this table is a String
   * literal or a concatenation of literals.
   */
  public Object[][] getContents()
  {
    // No copy is made, so the array is shared by all callers, and a write into any row is seen
    // everywhere.
    return contents;
  }

  /**
   * Each inner array has exactly two elements, code first and text second. Texts split with +
   * across lines, as in 20937, are joined by the compiler into one constant string. 20937 consumes
   * three %s arguments in sequence.
   */
  static final Object[][] contents =
  {
    { "7445" ,"Binnen Chimera. (7445)" },
    { "7446" ,"Opzoeken van server in RMI registry. Naam = %s (7446)" },
    { "7447" ,"Connectie mislukt. Server is niet beschikbaar. (7447)" },
    { "7448" ,"Server gevonden: %s (7448)" },
    { "7449" ,"Connectie mislukt. Server is niet beschikbaar. (7449)" },
    { "7450" ,"Connectie mislukte. (7450)" },
    { "8336" ,"Het is niet mogelijk om met de AdminServer to connecteren. Controleer of de AdminServer actief is. (8336)" },
    { "8337" ,"Een niet-gespecificeerde fout trad op tijdens verwerking. (8337)" },
    { "8338" ,"De Administration Server connectie is niet meer beschikbaar. Alle open objecten moeten onmiddelijk worden gesloten. (8338)" },
    { "8905" ,"Fout (8905)"}, 
    { "8906" ,"Waarschuwing (8906)"}, 
    { "8907" ,"Bevestiging (8907)"}, 
    { "8908" ,"Informatie (8908)"}, 
    { "8975" ,"In werking (8975)" },
    { "9096" ,"Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
    { "9097" ,"Connection attempt was interrupted: %s. (9097)" },
    { "9172" ,"Connection met  Admin Server verloren op %s. Kijk na of hij draait. (9172)" },
    { "9173" ,"Ongeldige gebruikersnaam en/of wachtwoord specificatie. (9173)" },
    { "9204" ,"Fout bij connectie naar de AdminServer. Kijk na of gebruikersnaam en wachtwoord correct zijn. (9204)" },
    { "9205" ,"Fout bij starten van de database. (9205)" },
    { "9206" ,"Database configuratie gecrashed. (9206)" },
    { "9207" ,"Wilt u de connectie met AdminServer verbreken? (9207)" },
    { "9208" ,"Een of meer property values zijn ongeldig. Geef correct waarde op voordat u doorgaat. (9208)" },
    { "9209" ,"De server group voor de database configuratie die u start heeft een port waarde van 0. Als u doorgaat zal de database worden gestart zonder netwerk. U kunt deze dan niet managen vanuit de Progress Explorer.  Is dit OK? (9209)" },
    { "9223" ,"Uitzondering  %s ontvangen nadat connectie met AdminServer is verloren. (9223)" },
    { "9237" ,"Geselecteerd object verwijderen: %s? (9237)" },
    { "9248" ,"You must specify a host name"},
    { "9249" ,"You must specify a user name"},
    { "9250" ,"The port number must be between 1 - 65535 or a valid service name."},
    { "9251" ,"One or more property settings are invalid."},
    { "10009" ,"Gebruik: dbconfig [options] %r %rWhere opties zijn: %r[-f or -propertyfile] %sfilename> Te valideren bestand. %r                       Initiële bestand is: %s. %r-help                      Print deze melding." },
    { "10010" ,"Valideert de database eigenschappen bestand structuur." },
    { "10011" ,"De volgende argumenten zijn ongeldig: %r %s" },
    {"20937", "Restricted characters have been used for the %s option. Ensure " +
	     "that the value of %s does not include these characters %s (20937)"},
    {"20938", "The %s file does not exist. (20938)" },
    {"20939", "The %s file is invalid. (20939)" },
    {"20940", "The provided path for the %s option is not an absolute " +
	     "path: %s (20940)" },
    {"20941", "The provided path for the %s option is not an absolute " +
	     "and unique path: %s (20941)" },
    {"20942", "The %s could not be used (20942)" },
    {"20943", "The %s is invalid (20943)" },
    {"20944", "The %s file does not have the execute permissions. (20944)" },
    {"20945", "The value for the %s option cannot be null or empty. (20945)" },
  };
}
