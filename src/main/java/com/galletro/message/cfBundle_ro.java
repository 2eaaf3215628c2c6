/*
 * Supplies the Romanian message table as a subclass of cfBundle, exposing a fixed two-column array
 * through getContents. Each row pairs a numeric message key, held as a String, with its text. Most
 * texts end with their own key in parentheses, so a displayed message shows which entry produced
 * it. Several rows stay in English, among them the RMI lookup, the user/host/port connection
 * notice, the usage text and the path-validation messages. The %s and %r markers are filled by
 * code outside this class, so callers must supply arguments that match the markers of the key they
 * request.
 */
package com.galletro.message;

/**
 * The ro suffix is the standard language code for Romanian, written in the class-name form that
 * Java's ResourceBundle naming uses. The class keeps no state of its own beyond the static table
 * below.
 */
public class cfBundle_ro extends cfBundle {
  /**
   * Does no key lookup and no formatting itself. Resolving a key and substituting arguments are
   * left to whatever consumes the returned rows.
   */
  public Object[][] getContents() {
    // Returns the one static array rather than building a new one on each call, so every caller
    // sees the same rows and repeated calls allocate nothing.
    return contents;
  }

  /**
   * Holds 42 distinct keys in ascending numeric order, and the other tables in this package use
   * the same key set. A key must be looked up by its string form, such as "9204", not by an int.
   * The number of markers differs per row: 9096 reads a user, then a host, then a port, so it
   * expects three values in that order, and 20940 and 20941 take the option name and then the
   * path.
   */
  static final Object[][] contents = { {"7445", "Inside of Chimera. (7445)"}, 
                                       {"7446", "Looking up server in RMI registry. Name = %s (7446)"}, 
                                       {"7447", "Conexiune eşuată. Serverul nu este disponibil. (7447)"}, 
                                       {"7448", "Server located: %s (7448)"}, 
                                       {"7449", "Conexiune eşuată. Serverul nu este disponibil. (7449)"}, 
                                       {"7450", "Conexiune eşuată. (7450)"}, 
                                       {"8336", "Se se poate conecta la Admin Server. Verificaţi că Admin Server este pornit. (8336)"}, 
                                       {"8337", "O eroare neaşteptată a apărut în timpul procesării. (8337)"}, 
                                       {"8338", "Conexiunea la Administration Server nu mai este disponibilă. Toate obiectele deschise trebuie închise imediat. (8338)"}, 
                                       {"8905", "Eroare (8905)"}, 
                                       {"8906", "Avertizare (8906)"}, 
                                       {"8907", "Confirmare (8907)"}, 
                                       {"8908", "Informaţie (8908)"}, 
                                       {"8975", "În lucru (8975)"}, 
                                       {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"}, 
                                       {"9097", "Connection attempt was interrupted: %s. (9097)"}, 
                                       {"9172", "S-a pierdut conexiunea la Admin Server pe %s. Verificaţi că este pornit. (9172)"}, 
                                       {"9173", "Specificaţie invalidă pentru nume utilizator şi/sau parolă. (9173)"}, 
                                       {"9204", "Eroare la conectarea AdminServer. Verificaţi că numele utilizatorului şi parola sunt corecte. (9204)"}, 
                                       {"9205", "Eroare la pornirea bazei de date. (9205)"}, 
                                       {"9206", "Database configuration crashed. (9206)"}, 
                                       {"9207", "Doriţi să vă deconectaţi de la AdminServer? (9207)"}, 
                                       {"9208", "Una sau mai multe proprietăţi au valori greşite. Înainte de a continua furnizaţi valorile corecte. (9208)"}, 
                                       {"9209", "Grupul server al configuraţiei bazei de date pe care o porniţi are valoarea portului 0. Dacaă continuaţi, baza de date va fi pornită fără reţea. Aşadar nu o veţi putea gestiona din Progress Explorer. Doriţi să continuaţi? (9209)"}, 
                                       {"9223", "Excepţia %s a fost primită după pierderea legăturii la AdminServer. (9223)"}, 
                                       {"9237", "Doriţi ştergerea obiectului selectat: %s? (9237)"}, 
                                       {"9248", "You must specify a host name"}, 
                                       {"9249", "You must specify a user name"}, 
                                       {"9250", "The port number must be between 1 - 65535 or a valid service name."}, 
                                       {"9251", "One or more property settings are invalid."}, 
                                       {"10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."}, 
                                       {"10010", "Validates the database properties file structure."}, 
                                       {"10011", "The following arguments are invalid: %r %s"}, 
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
