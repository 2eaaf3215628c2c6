/*
 * Supplies Italian-locale message text for numeric message codes as a fixed two-column table. Each
 * row pairs a code string with its text, and getContents hands that table out unchanged. The class
 * holds no instance state and does no formatting, so the %s and %r markers inside the text stay
 * literal. Many texts repeat their own code in parentheses at the end, which lets a displayed
 * message be traced back to its key.
 */
package com.galletro.message;

/**
 * Subclass of cfBundle whose only method is getContents; everything else here is static data.
 */
public class cfBundle_it extends cfBundle
{
  /**
   * Returns the same 42-row array on every call rather than building or copying one, so a change a
   * caller makes to a row is seen by later callers too.
   */
  public Object[][] getContents()
  {
    // The table is built once when the class is initialized, so this return costs nothing beyond a
    // field read.
    return contents;
  }

  /**
   * Rows are {key, text}, with keys as decimal code strings such as "9204" rather than integers,
   * and no key appears twice. Entry 10009 is several string literals joined with +, which Java
   * folds into one constant string at compile time. Some rows hold English text in this Italian
   * table, for example 9096 and 20937 to 20945.
   */
  static final Object[][] contents = {
                            {"7445","Inside of Chimera. (7445)"},
                            {"7446","Ricerca del server nel registro RMI in corso. Nome = %s (7446)"},
                            {"7447","Connessione non riuscita. Il server non è disponibile. (7447)"},
                            {"7448","Server trovato: %s (7448)"},
                            {"7449","Connessione non riuscita. Il server non è disponibile. (7449)"},
                            {"7450","Connessione non riuscita. (7450)"},
                            {"8336","Impossibile connettersi ad AdminServer. Assicurarsi che sia in esecuzione. (8336)"},
                            {"8337","Errore non specificato durante l'elaborazione. (8337)"},
                            {"8338","Connessione al server di amministrazione non più disponibile. Chiudere subito tutti gli oggetti aperti. (8338)"},
                            {"8905","Errore (8905)"},
                            {"8906","Avviso (8906)"},
                            {"8907","Conferma (8907)"},
                            {"8908","Informazioni (8908)"},
                            {"8975","In esecuzione (8975)"},
                       {"9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
                       {"9097","Connection attempt was interrupted: %s. (9097)"},
                            {"9172","Connessione interrotta a Admin Server su %s. Verificare se è in esecuzione. (9172)"},
                            {"9173","Specifica nome utente e/o password non valida. (9173)"},
                            {"9204","Errore di connessione a AdminServer. Verificare nome utente e password. (9204)"},
                            {"9205","Errore durante l'avvio del database. (9205)"},
                            {"9206","La config. del db è stata interrotta in modo anomalo. (9206)"},
                            {"9207","Disconnettersi da AdminServer? (9207)"},
                            {"9208","Uno o più valori di proprietà non validi. Specificare i valori corretti prima di continuare. (9208)"},
                            {"9209","Il valore di porta del gruppo di server per la configurazione di db in esecuzione è 0. Se si continua, il database verrà eseguito senza i servizi di rete. In tal caso, non sarà possibile gestirlo da Progress Explorer. Continuare? (9209)"},
                            {"9223","Ricevuta eccezione %s dopo interruzione della connessione a AdminServer. (9223)"},
                            {"9237","Eliminazione oggetto selezionato: %s? (9237)"},
                       {"9248","You must specify a host name"},
                       {"9249","You must specify a user name"},
                       {"9250","The port number must be between 1 - 65535 or a valid service name."},
                       {"9251","One or more property settings are invalid."},
						{"10009",
        					"Uso: dbconfig [opzioni] %r " +
        					"%rDove le opzioni sono: %r" +
					        "[-f o -propertyfile] %sfilename> File da convalidare. %r" +
					        "                                 Il file predefinito è: %s. %r" +
					        "-help                            Stampa questo messaggio."
    		            },
						{"10010",
						    "Convalida la struttura del file di proprietà del db."
						},
						{"10011",
						    "I seguenti argomenti non sono validi: %r %s"
						},

                       {"20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)"},
                       {"20938", "The %s file does not exist. (20938)"},
                       {"20939", "The %s file is invalid. (20939)"},
                       {"20940", "The provided path for the %s option is not an absolute path: %s (20940)"},
                       {"20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)"},
                       {"20942", "The %s could not be used (20942)"},
                       {"20943", "The %s is invalid (20943)"},
                       {"20944", "The %s file does not have the execute permissions. (20944)"},
                       {"20945", "The value for the %s option cannot be null or empty. (20945)"}
};
}
