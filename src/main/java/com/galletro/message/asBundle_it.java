/*
 * Supplies Italian message templates for the same numeric keys as the English table, listed in the
 * same order, so a key found in one table has a matching row in the other. As in that table,
 * getContents returns one static array of key/text pairs to asBundle, and each text ends with its
 * key in parentheses. Placeholders are left unformatted. Their number and order per key match the
 * English templates, so callers can pass the same arguments whichever table is in use. Product,
 * file and library names such as AdminServer, admserv.log, environ.dll and SonicMQ stay
 * untranslated inside the Italian text.
 */
package com.galletro.message;

/**
 * Declares no logic of its own beyond the table and its accessor. Any selection between this table
 * and the English one, and any fallback when a key is absent, is handled outside these lines by
 * asBundle and its callers.
 */
public class asBundle_it extends asBundle {
  
  /**
   * Fulfils the same getContents contract as the English table, returning rows whose first element
   * is the key and whose second element is the translated template. Because the method returns
   * only what the field holds, changing the table is enough to change every message this class
   * serves.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy, so every caller sees the same rows and any
    // element a caller replaces stays replaced for later lookups. The field is final and set
    // during class initialization, so the value returned is never null.
    return contents;
  }
  /**
   * Every row pairs a String key with a template. Placeholder order follows the English text. For
   * example, 7439 becomes "Elemento %s non installato: %s (7439)", which keeps two %s in the same
   * positions. 9909 still takes three %s arguments: the password text, then the user, then the
   * host. 11363 and 11383 keep their %i conversions, so integer arguments format the same as in
   * English. Leading spacing in the 11200 to 11207 labels is kept where it was translated, for
   * example "Tipo:      %s". When you add a key here, add it to the English table too, so lookups
   * stay parallel.
   */
  static final Object[][] contents = {
  
    {"7407", "Creazione di un'istanza AdminServer in corso. (7407)"}, 
    {"7408", "Caricamento dei plug-in in corso. (7408)"}, 
    {"7409", "Istanza di RegistryManager creata: %s (7409)"}, 
    {"7410", "Installazione dei plug-in in corso. (7410)"}, 
    {"7411", "Plug-in installati. (7411)"}, 
    {"7412", "Thread AdminServer avviato. (7412)"}, 
    {"7413", "Binding di AdminServer nel registro come: %s (7413)"}, 
    {"7414", "Login dell'utente %s in corso. (7414)"}, 
    {"7415", "Strumento aggiunto: %s (7415)"}, 
    {"7416", "User %s has been logged in. (7416)"}, 
    {"7417", "AdminServer è stato interrotto. (7417)"}, 
    {"7418", "Arresto dei plug-in in corso. (7418)"}, 
    {"7419", "Annullamento del binding di AdminServer dal registro. (7419)"}, 
    {"7420", "Arresto completato. (7420)"}, 
    {"7421", "L'utente %s ha richiesto la disconnessione di AdminServer. (7421)"}, 
    {"7422", "Richiesta di arresto di admin server in corso. (7422)"}, 
    {"7423", "System.out e System.err reindirizzati a %s (7423)"}, 
    {"7424", "Argomento non valido: %s (7424)"}, 
    {"7425", "Istanza dell'oggetto AdminServer creata. (7425)"}, 
    {"7426", "Impossibile creare un'istanza AdminServer. (7426)"}, 
    {"7427", "Impossibile inizializzare admin server. Arresto in corso. (7427)"}, 
    {"7428", "Inizializzazione di admin server completata. (7428)"}, 
    {"7429", "In attesa della richiesta di disconnessione... (7429)"}, 
    {"7430", "Join del thread di avvio con il thread AdminServer in corso. (7430)"}, 
    
    {"7431", "ServerPlugin aggiunto: %s (7431)"}, 
    {"7432", "Installazione del plug-in: %s (7432)"}, 
    {"7433", "Impossibile installare il plug-in %s. (7433)"}, 
    {"7434", "Avvio del plug-in %s in corso. (7434)"}, 
    {"7435", "Plug-in %s avviato. (7435)"}, 
    {"7436", "Chiusura del plug-in %s in corso. (7436)"}, 
    {"7437", "Plug-in %s chiuso. (7437)"}, 

    {"7438", "Stato di controllo della licenza: %s (7438)"},
    {"7439", "Elemento %s non installato: %s (7439)"},
    {"7440", "%s: %s (7440)"},
    {"7441", "Programma di arresto di Admin inizializzato. (7441)"},
    {"7442", "Richiesta rifiutata. (7442)"},
    {"7443", "Richiesta di disconnessione del server: %s (7443)"},
    {"7444", "Richiesta inviata. (7444)"},

    {"8537", "Numero di porta: %s non valido. (8537)"},
 
    {"8538", "Impossibile caricare i plug-in. (8538)"},

    {"8539", "Impossibile installare RMI. (8539)"},
    {"8540", "Installazione di RMI in corso. (8540)"},

    {"8541", "Impossibile eseguire il login dell'utente: %s (8541)"},

    {"8542", "Impossibile avviare AdminServer. Vedere admserv.log per dettagli. (8542)"},

    {"8543", "AdminServer non in esecuzione. (8543)"},
    {"8544", "AdminServer non risponde. (8544)"},
    {"8545", "AdminServer in esecuzione. (8545)"},

    {"8546", "Impossibile connettersi a AdminServer. Verificare se è in esecuzione. (8546)"},
    {"8547", "Impossibile connettersi a AdminServer. Login negato. (8547)"},
    {"8548", "Installazione di RMI completata. (8548)"},

    {"9434", "Archivio non trovato: %s (9434)"},

    {"9897", "%s L'utente non è autenticato. (9897)"},
    {"9898", "%s L'utente è autenticato e autorizzato (9898)"},
    {"9899", "%s L'utente non è autorizzato (9899)"},
    {"9900", "%s Impossibile trovare admingroup (9900)"},
    {"9901", "%s Imposs. trovare admingroup, non è una lista di gruppi valida (9901)"},
    {"9902", "Imposs. trovare admingroup %s, specificare una lista di gruppi valida (9902)"},
    {"9903", "%s Errore, nome utente mancante (9903)"},
    {"9904", "%s Errore, password mancante (9904)"},
    {"9905", "%s Errore SO. (9905)"},
    {"9906", "%s La password replicata è NULL (9906)"},
    {"9907", "%s Password utente non valida (9907)"},
    {"9908", "%s La password generata dal sistema è scaduta (9908)"},
    {"9909", "Errore, password generata dal sistema %s non valida, utente e host sono %s %s (9909)"},
    {"9957", "%s Lista di gruppi valida (9957)"},

    { "10160", "...(328) (10160)"},

    { "11199", "Proprietà monitoraggio remoto OE Management. (11199)"},
    { "11200", "Tipo:      %s (11200)"},
    { "11201", "Stato:    %s (11201)"},
    { "11202", "AdminServer: %s (11202)"},
    { "11203", "Host:      %s (11203)"},
    { "11204", "Porta:      %s (11204)"},
    { "11205", "Utente:      %s (11205)"},
    { "11207", "Dominio:    %s (11207)"},

    {"11355", "Chiusura dell'adminserver in corso, impossibile creare il file di lock. (11355)"},
    {"11356", "È stato rilevato un file di lock, chiusura dell'adminserver in corso. (11356)"},
    {"11357", "Impossibile caricare il container del framework di management (11357)"},

    {"11358", "Impossibile caricare la libreria environ.dll. (11358)"},
    {"11359", "Il %s esiste ed il PID non può essere controllato. (11359)"},
    {"11360", "È stato rilevato il file di lock di Adminserver: %s (11360)"},
    {"11361", "Impossibile leggere il numero di PID dal file di lock dell'adminserver.%s (11361)"},
    {"11362", "Adminserver è già in esecuzione. (11362)"},
    {"11363", "Il file di lock dell'adminserver già esiste ed il processo è ancora in esecuzione. Lock: %s  PID: %i (11363)"},
    {"11364", "Errore di protezione della scrittura durante l'eliminazione del file. (11364)"},
    {"11365", "Errore durante il tentativo di eliminare il file. (11365)"},
    {"11366", "Eccezione durante il tentativo di eliminare il file: %s (11366)"},
    {"11367", "Impossibile rimuovere il vecchio file di lock: %s (11367)"},
    {"11368", "È stato rilevato il file di lock di SonicMQ: %s (11368)"},
    {"11369", "Impossibile rimuovere il vecchio file di lock SonicMQ: %s (11369)"},
    {"11370", "File di blocco configurazione OpenEdge Management individuati: %s (11370)"},
    {"11371", "Impossibile rimuovere i vecchi file di blocco configurazione OpenEdge Management: %s (11371)"},
    {"11372", "Un numero PID non valido è stato trovato nel file di lock dell'adminserver: %s (11372)"},
    {"11373", "Numero di PID non trovato nel file di lock dell'adminserver. (11373)"},
    {"11374", "Eccezione durante il tentativo di leggere il file: %s (11374)"},
    {"11375", "ID di processo invalido restituito dalla libreria environ.dll . (11375)"},
    {"11376", "Impossibile acquisire le informazioni per il processo richiesto. (11376)"},
    {"11377", "Il file già esiste: %s (11377)"},
    {"11378", "Impossibile scrivere il numero di PID nel file di lock: %s (11378)"},
    {"11379", "Errore di protezione della scrittura durante la scrittura del file. (11379)"},
    {"11380", "Eccezione durante il tentativo di scrivere il file: %s (11380)"},
    {"11381", "Convalida della scrittura del file di lock fallita. %s (11381)"},
    {"11383", "Convalida fallita. Scritti: %i Letti: %i (11383)"},
    {"11384", "File di lock invalido di adminserver eliminato: %s (11384)"},

    {"11434", "La porta di monitoraggio remota è già in uso: %i (11434)"},
    {"11435", "Adminserver potrebbe essere già in uso. (11435)"},
    {"11436", "Impossibile creare il property manager per gestire le proprietà: %s %s (11436)"},

    {"11456", "Il file di proprietà contiene un gruppo nomi non valido: %s (11456)"},

    {"11458", "Impossibile caricare il plug-in: %s (11458)"},

    {"11460", "Il file di proprietà contiene nomi di proprietá non validi : %s (11460)"},
    {"11464", "Il file di proprietà contiene valori di proprietá non validi: %s (11464)"},

    {"11467", "Il file di proprietà è invalido: %s (11467)"},
    {"11468", "Impossibile caricare il file di proprietà: %s (11468)"},

    {"11470", "Impossibile creare il file default di proprietà. (11470)"},

    {"11472", "Impossibile ottenere il broker degli eventi di adminserver: %s (11472)"},

    {"11474", "Errore di inizializzazione del plug-in: %s (11474)"},

    {"11486", "Impossibile trovare il plug-in che ha creato l'evento: %s %s (11486)"},

    {"11491", "Errore durante l'elaborazione dell'evento: %s-%s %s (11491)"},

    {"11840", "AdminServer avviato.  Nota: qualche plug-in potrebbe essere ancora in fase di avvio. (11840)"},

    { "15821", "AdminServer in avvio. (15821)"},

    { "17097", "Impossibile trovare la classe plugin %s. (17097)"},

    { "17938", "Protocolli SSL: %s (17938)"},
    {"17939", "Pacchetto/i di crittografia SSL: %s (17939)"},
    /**
     * java host property strings
     */
    { "18976", "Nome OS: %s (18976)"},
    { "18977", "Architettura OS: %s (18977)"},
    { "18978", "Numero di CPU disponibili: %s (18978)"},
    { "18979", "Memoria totale(-Xms) : %s MB (18979)"},
    { "18980", "Memoria max(-Xmx) : %s MB (18980)"},

    { "20935", "Failed to fetch AdminServer status (20935)"},
    { "20936", "AdminServer failed to stop (20936)"}
  };
}
