/*
 * Provides the message texts for the _no suffix as one static table that getContents returns as
 * is. Every row is a code string followed by its text. Most texts close with the code in
 * parentheses, so "8336" ends "(8336)". Rows 9096, 9097, 9248 through 9251 and 20937 onward are
 * left in English. Arguments for %s and %r are not applied here, so the marker count and order in
 * each text decide what a formatter has to pass.
 */
package com.galletro.message;

/**
 * Declares only the table and its accessor; anything further comes from cfBundle.
 */
public class cfBundle_no extends cfBundle
{
  public Object[][] getContents()
  {
    // Returns the static array directly; final on the field does not stop a caller from replacing
    // a row or its text, and such a change would be seen by all callers.
    return contents;
  }

  /**
   * Keys are Strings, not Integers. In 10009 the text holds five %r and two %s markers in that
   * interleaved order, so the arguments are consumed in the same sequence as in the other
   * suffixes' 10009 texts. The comma after the last row is legal Java.
   */
  static final Object[][] contents =
  {
    { "7445" ,"Innenfor Chimera. (7445)" },
    { "7446" ,"Finner server i RMI Registeret. Navn = %s (7446)" },
    { "7447" ,"Forbindelse feilet. Server er ikke tilgjengelig. (7447)" },
    { "7448" ,"Server lokalisert: %s (7448)" },
    { "7449" ,"Forbindelsen feilet. Server er ikke tilgjengelig. (7449)" },
    { "7450" ,"Forbindelsen feilet. (7450)" },
    { "8336" ,"Ute av stand til å koble opp til Admin Tjener. Pass på at Admin Tjener kjører. (8336)" },
    { "8337" ,"En uspesifisert feil oppsto mens prosesserte. (8337)" },
    { "8338" ,"Administrasjon Server forbindelse er ikke lenger tilgjengelig. Alle åpne objekter må lukkes umiddelbart. (8338)" },
    { "8905" ,"Feil (8905)"}, 
    { "8906" ,"Advarsel (8906)"}, 
    { "8907" ,"Bekreftelse (8907)"}, 
    { "8908" ,"Informasjon (8908)"}, 
    { "8975" ,"Arbeider (8975)" },
    { "9096" ,"Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
    { "9097" ,"Connection attempt was interrupted: %s. (9097)" },
    { "9172" ,"Mistet forbindelse til Admin Server på %s. Vennligst bekreft at den kjører. (9172)" },
    { "9173" ,"Ugyldig brukernavn og/eller passord spesifikasjon. (9173)" },
    { "9204" ,"Feil forbinde til AdminServer. Pass på at brukernavn og passord er korrekt. (9204)" },
    { "9205" ,"Feil starte database. (9205)" },
    { "9206" ,"Database konfigurasjon krasjet. (9206)" },
    { "9207" ,"Ønsker du å kople fra AdminServer? (9207)" },
    { "9208" ,"En eller mer egenskap verdier er ugyldig. Du må oppgi riktig verdier før du kan fortsette. (9208)" },
    { "9209" ,"Den server gruppe for den database konfigurasjon du starter har en port verdi lik 0. Hvis du forsetter vil denne database være startet uten nettverks muligheter. Og det vil ikke være mulig å håndtere den fra Progress Explorer. Vil du fortsette? (9209)" },
    { "9223" ,"Unntagelse %s mottatt etter forbindelse mistet til AdminServer. (9223)" },
    { "9237" ,"Slette valgt objekt: %s? (9237)" },
    { "9248" ,"You must specify a host name"},
    { "9249" ,"You must specify a user name"},
    { "9250" ,"The port number must be between 1 - 65535 or a valid service name."},
    { "9251" ,"One or more property settings are invalid."},
    { "10009" ,"Usage dbconfig [options] %r %rWhere opsjoner er %r[-f eller -propertyfile] %sfilename> Fil til validate %r     Standard fil er %s %r-help    Print denne melding" },
    { "10010" ,"Validerer database rettigheters fil struktur." },
    { "10011" ,"Følgende argumenter er ugyldig: %r %s" },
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
