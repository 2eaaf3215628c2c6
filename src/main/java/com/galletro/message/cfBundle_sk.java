/*
 * Gives the Slovak wording for the message keys used across these tables, as a cfBundle subclass
 * that returns a constant two-column array from getContents. Each row pairs a String key made of
 * digits with the text shown for it, and most texts end with that key in parentheses so a
 * displayed message points back to its entry. Rows 7445, 9096, 9097, 9248 to 9251 and 20937 to
 * 20945 remain in English. The %s and %r markers inside the texts are substituted by the code that
 * consumes them, which must pass as many values as the chosen row expects.
 */
package com.galletro.message;

/**
 * The sk suffix is the standard language code for Slovak, in the class-name form that Java's
 * ResourceBundle naming relies on. The table below is the class's only data.
 */
public class cfBundle_sk extends cfBundle {
  /**
   * Passes the table out unchanged. This class performs no search, fallback or formatting.
   */
  public Object[][] getContents() {
    // Every call yields the identical static array, so the rows are shared by all callers.
    return contents;
  }

  /**
   * Holds 42 {key, text} rows, with keys unique and ordered by numeric value, matching the key set
   * of the sibling tables. Row 20937 takes three values: the option name twice, then the
   * characters that are not allowed. Rows 20938, 20939 and 20944 each take a file name, and 20945
   * takes an option name. Row 10009 carries two %s markers, one before "názov-súboru>" and one for
   * the default file. Any new row must keep the key first and the text second so that the
   * two-column shape holds.
   */
  static final Object[][] contents = { {"7445", "Inside of Chimera. (7445)"}, 
                                       {"7446", "Hľadá sa server v registroch RMI. Názov = %s (7446)"}, 
                                       {"7447", "Pripojenie zlyhalo. Server nie je dostupný. (7447)"}, 
                                       {"7448", "Server nájdený: %s (7448)"}, 
                                       {"7449", "Pripojenie zlyhalo. Server nie je dostupný. (7449)"}, 
                                       {"7450", "Pripojenie zlyhalo. (7450)"}, 
                                       {"8336", "Nemožno sa pripojiť k Admin Serveru. Zabezpečte, aby Admin Server bežal. (8336)"}, 
                                       {"8337", "Vyskytla sa neurčená chyba počas spracovania. (8337)"}, 
                                       {"8338", "Pripojenie k Administration Serveru nie je už dostupné. Všetky otvorené objekty musia byť ihneď uzavreté. (8338)"}, 
                                       {"8905", "Chyba (8905)"}, 
                                       {"8906", "Varovanie (8906)"}, 
                                       {"8907", "Potvrdenie (8907)"}, 
                                       {"8908", "Informácia (8908)"}, 
                                       {"8975", "Pracujem (8975)"}, 
                                       {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"}, 
                                       {"9097", "Connection attempt was interrupted: %s. (9097)"}, 
                                       {"9172", "Spojenie k Admin Serveru na %s stratené. Overte, prosím, či beží. (9172)"}, 
                                       {"9173", "Neplatné meno používateľa a/alebo špecifikácia hesla. (9173)"}, 
                                       {"9204", "Chyba pri pripájaní k AdminServeru. Ubezpečte sa, že meno používateľa a heslo sú správne. (9204)"}, 
                                       {"9205", "Chyba pri štarte databázy. (9205)"}, 
                                       {"9206", "Konfigurácia databázy havarovala. (9206)"}, 
                                       {"9207", "Chcete sa odpojiť od AdminServera? (9207)"}, 
                                       {"9208", "Jedna alebo viacero hodnôt vlastností je nesprávnych. Pred pokračovaním musíte zadať správne hodnoty. (9208)"}, 
                                       {"9209", "Skupina serverov pre konfiguráciu databázy, ktorú ste spustili, má hodnotu portu 0. Ak budete pokračovať, databáza bude spustená bez sieťových služieb, takže ju nebudete môcť spravovať z Progress Explorera. Chcete pokračovať? (9209)"}, 
                                       {"9223", "Výnimka %s prijatá po strate spojenia s AdminServerom. (9223)"}, 
                                       {"9237", "Vymazať vybraný objekt: %s? (9237)"}, 
                                       {"9248", "You must specify a host name"}, 
                                       {"9249", "You must specify a user name"}, 
                                       {"9250", "The port number must be between 1 - 65535 or a valid service name."}, 
                                       {"9251", "One or more property settings are invalid."}, 
                                       {"10009", "Použitie: dbconfig [voľby] %r %rKde voľby sú: %r[-f alebo -propertyfile] %snázov-súboru> Súbor na kontrolu. %r                         Implicitný súbor je: %s. %r-pomoc                           Tlač tejto správy"}, 
                                       {"10010", "Kontroluje štruktúru súboru vlastností databázy."}, 
                                       {"10011", "Nasledujúce argumenty sú neplatné: %r %s"}, 
                                       {"20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)"}, 
                                       {"20938", "The %s file does not exist. (20938)"}, 
                                       {"20939", "The %s file is invalid. (20939)"}, 
                                       {"20940", "The provided path for the %s option is not an absolute path: %s (20940)"}, 
                                       {"20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)"}, 
                                       {"20942", "The %s could not be used (20942)"}, 
                                       {"20943", "The %s is invalid (20943)"}, 
                                       {"20944", "The %s file does not have the execute permissions. (20944)"}, 
                                       {"20945", "The value for the %s option cannot be null or empty. (20945)"}};
}
