/*
 * Supplies the Italian text for a fixed set of numbered messages as a two-column table, one row
 * per message. The class adds no logic of its own: getContents hands out the single static
 * contents array, which is built once when the class initializes, so every call on any instance
 * sees the same rows. Each row pairs a string key made of digits with a template that ends with
 * the same number in parentheses. The %s markers in a template are slots for values filled in
 * order when the text is formatted. The ko table holds the same keys in the same order, so the two
 * files are kept in step when a message is added or removed.
 */
package com.galletro.message;

/**
 * Overrides only getContents, so anything this class offers beyond returning its table comes from
 * pgBundle. It has no instance fields, which means extra instances add no state and all of them
 * return one shared array. The class is public and has no explicit constructor, so it gets the
 * implicit public no-argument constructor, provided pgBundle has one that is accessible.
 */
public class pgBundle_it extends pgBundle {

    /**
     * Returns the contents field itself rather than a copy, so every caller receives the very same
     * array object. Writing into a row, or replacing an element of the outer array, would change
     * the Italian text seen by every other caller for as long as the class stays loaded. Because
     * the field is static and final, the result is never null and is the same array object on
     * every call. Callers that need to adjust a message should copy the row first rather than edit
     * what this returns.
     */
    @Override
    public Object[][] getContents() {

		// The static field is assigned during class initialization, and the JVM finishes that
		// before any instance of the class can exist. This return therefore never sees a partly
		// built or null array, even though the field is declared further down than the method.
		return contents;
    }
    
    /**
     * Keys are strings, not numbers, and the rows are not in numeric order: 13182 comes first and
     * 7285 sits ahead of 7277. A new row can go anywhere, but every key in the table currently
     * appears once, so give each new row a key of its own. Each template keeps the same count and
     * order of %s markers as its ko counterpart: for example, two in 7274, 7277, 7289, 7292, 8798
     * and 20238, and three in 14113 and 20652. This way the values passed in land in matching
     * places in both languages. Row 20381 has no text before its number, and row 20928 is written
     * in English.
     */
    static final Object[][] contents = {
		{ "13182", "%GSYSTEM ERROR: ProxyGen non supporta attualmente i file .cls. (13182)" },
		{ "7244", "Impossibile creare id univoco per Automation Object. (7244)" },
		{ "7263", "Tipo parametro/valore restituito: %s non supportato da un client aperto. (7263)" },
		{ "7246", "Eccezione nell'esecuz. di %s. (7246)" },
		{ "7247", "Errore di aggiunta voce zip: %s. (7247)" },
		{ "7264", "L'r-code per questa procedura contiene info di prototipo non valide. (7264)" },
		{ "7274", "Il seguente file zip necessario per generare i proxy è danneggiato: %s; %s. (7274)" },
		{ "7275", "Il seguente file zip necessario per generare i proxy non può essere aperto: %s. (7275)" },
		{ "7285", "Imposs. caricare file di prefer. specificato %s per ProxyGen. (7285)" },
		{ "7277", "Il file %s necessario per generare proxy non può essere estratto da: %s. (7277)" },
		{ "7286", "Errore nel gruppo di preferenze enumerato: %s. (7286)" },
		{ "7287", "Imposs. trovare gruppo di prefer. %s in file di prefer. (7287)" },
		{ "7288", "Imposs. trovare insieme del gruppo di prefer. %s nel file di prefer. (7288)" },
		{ "7289", "Imposs. aggiornare prefer. %s al nuovo valore: %s. (7289)" },
		{ "7290", "Impossibile ottenere valore prefer.: %s. (7290)" },
		{ "7291", "Imposs. aggiornare insieme di preferenze: %s. (7291)" },
		{ "7292", "Imposs. salvare gruppo di prefer. %s in file di prefer. %s. (7292)" },
		{ "7293", "Impossibile ottenere gruppi padre. (7293)" },
		{ "7294", "Imposs. salvare file di prefer.: %s. (7294)" },
		{ "7295", "Imposs. eliminare prefer. per gruppo: %s. (7295)" },
		{ "7299", "Inserire un valore nel campo %s. (7299)" },
		{ "7300", "Il componente Propath non è un percorso valido: %s. (7300)" },
		{ "7301", "Il valore specificato nel campo %s non è valido. Eliminare i caratteri non consentiti e/o le parole riservate. (7301)" },
		{ "7302", "Selezionare almeno un tipo di client per la generazione proxy. (7302)" },
		{ "7303", "Il valore specificato nel campo relativo al package non è valido. Il formato non è valido o contiene caratteri non consentiti e/o parole riservate. (7303)" },
		{ "7304", "Impossibile accedere alla directory specificata %s. Selezionare una directory valida ed accessibile che non contienga nessuno spazio spazio nel percorso. (7304)" },
		{ "7305", "Impossibile generare il proxy per questo oggetto AppObject poiché è troppo grande. Spostare alcune procedure in SubAppObjects e riprovare. (7305)" },
		{ "7306", "Impossibile aprire o salvare il file di progetto (.pxg) con ProxyGen. (7306)" },
		{ "7307", "SYSTEM ERROR: Si è verificato un errore imprevisto. (7307)" },
		{ "7308", "ProxyGen non è utilizzabile su questa piatt. Se disponibile, usare la vers. batch: bproxygen. (7308)" },
		{ "7455", "Il primo nodo del package non può avere lo stesso valore di AppObject, SubAppObject o ProcObject. (7455)" },
		{ "7952", "Solo r-code compilato con la vers. 9 o successiva è utilizzabile con ProxyGen. (7952)" },
		{ "7953", "Impossibile trovare il file .r %s. (7953)" },
		{ "7956", "Errore I/O imprevisto: impossibile aprire il file di log %s. (7956)" },
		{ "7957", "Errore I/O imprevisto: %s. (7957)" },
		{ "8181", "Impossibile trovare file di progetto %s. (8181)" },
		{ "8246", "Impossibile caricare file di preferenze %s. (8246)" },
		{ "8376", "Il valore specificato nel campo 'Compiler Command' non è valido. È necessario specificare un compilatore javac valido. (8376)" },
       	{ "8395", "Filtro di file specificato non valido. ProxyGen accetta solo i file .r. (8395)" },
		{ "8414", "Valore specificato nel campo per compilatore non valido. Supportato solo compilatore jvc di Microsoft. (8414)" },
		{ "8434", "Errore di preferenze interno di ProxyGen. Impossibile registrare le preferenze. (8434)" },
		{ "8455", "File di progetto %s non valido specificato per ProxyGen. Specificare solo file con suffissi .pxg. (8455)" },
		{ "8717", "Eliminazione del file .r %s da AppObject. Impossibile trovarlo nella posizione spoecificata. (8717)" },
		{ "8798", "Impossibile leggere r-code basato su code page in cui è stato scritto (%s). %s (8798)" },
		{ "9009", "Impossibile impostare i parametri TEMP-TABLE per consentire il valore sconosciuto (Unknown). (9009)" },
        { "9087", "Questa procedura o funzione non è supportata da Open Client. Ha un tipo di param. o valore restituito non supportato oppure il prototipo è troppo grande. (9087)" },
		{ "9103", "Specificare solo un componente Propath alla volta. (9103)" },
		{ "9218", "Imposs. trovare compilatore specificato. (9218)" },
		{ "9221", "Il compilatore e le sue opzioni non sono compatibili. Aggiornare le opzioni del compilatore selezionando il pulsante Advanced. (9221)" },
		{ "9352", "Questo file .r non contiene info sul prototipo di procedura e non è quindi utilizzabile per creare un proxy. (9352)" },
		{ "9413", "Tipo di dati %s non supportato come valore restituito da un open client. (9413)" },
		{ "9414", "Imposs. scrivere sul file %s. È forse protetto da scritt. (9414)" },
		{ "9658", "Prototipo per questa proced. o funz. troppo grande per essere supportato da ProxyGen. (9658)" },
		{ "10973", "Session Free è disponibile solo per Web Services. Il modello della sessione è stato cambiato a Session Managed. (10973)" },
	    { "11108", "Il tipo parametro/valore restituito %s non è supportato da un client Servizi Web (Web Services). Attualmente è supportato solo da un open client .NET o Java. (11108)" },
        { "11176", "Specificare un file di progetto per ProxyGen. (11176)" },
		{ "11177", "Specificare un solo file di progetto per il ProxyGen. (11177)" },
		{ "11178", "Il suffisso del file di progetto %s non corrisponde con lo switch usato.  Utilizzare -pxgfile per file .pxg e -xpxgfile per file .xpxg. (11178)" },
		{ "11213", "File di progetto %s non valido passato per la conversione PXG. Specificare un file di progetto (.pxg) da convertire ed opzionalmente un file di progetto di output (.xpxg). (11213)" },
		{ "11214", "Conversione di file di progetto fallita per %s. (11214)" },
		{ "11986", "Il primo nodo di un Namespace non può avere lo stesso valore dell'AppObject, SubAppObject o ProcObject. (11986)" },
		{ "11987", "Il valore specificato nel campo Namespace non e' valido. Il suo formato e' non valido o contiene caratteri ristretti carattero e/o parole riservate. (11987)" },
		{ "12415", "Impossibile accedere alla directory specificata %s. Selezionare una directory valida ed accessibile (12415)" },
        { "13156", "Il file di progetto specificato %s  è vuoto. (13156)" },
		{ "13183", "ProxyGen non supporta attualmente i file .cls. (13183)" },
		{ "13857", "Immettere un valore valido nel campo %s nella finestra Advanced Compiler. È stato selezionato il pulsante .NET Advanced ed è pertanto necessario specificare il percorso completo del compilatore e del generatore xsd. (13857)" },
		{ "13876", "Il valore specificato nel campo %s non è valido. Il valore deve essere un URI assoluto specificato come URL o URN. (13876)" },
		{ "14113", "Versione non valida, %s (prevista %s) nell'intestazione r-code del file %s. (14113)" },
		{ "15206", "È necessario selezionare \"Strongnamed Signed\" o \"Strongnamed\" per la combo-box Runtime se la casella di controllo \"Delay Sign\" è selezionata. (15206)" },
		{ "15736", "La versione dell'assembly deve essere in formato:major.minor.build.revision.È possibile specificare tutti i valori della versione o accettare quelli di default lasciando il campo vuoto o utilizzando un asterisco (*).Esempi validi:1, 1.2, 1.2.* o 1.2.*.4 (15736)" },
		{ "15768", "Versione r-code per %s non valida per questa versione di ProxyGen. (15768)" },
		{ "16051", "Ogni nome AppObject e SubAppObject in un progetto deve essere univoco.Il nome %s è stato utilizzato più volte. (16051)" },
		{ "17068", "Le procedure Singleton e Single-Run non possono avere parametri. (17068)" },
		{ "17311", "Gli oggetti della procedura Singleton e Single-Run sono consentiti soltanto per i client Java e .NET. (17311)" },
		{ "17312", "Rimozione del file r-code %s dall'AppObject. (17312)" },
		{ "19479", "Il file di progetto (.xpxg) contiene l'opzione compilatore Java \"predefinito\" che non è più supportato. Il file di progetto deve essere rigenerato. (19479)" },
		{ "19480", "Il file di progetto (.xpxg) contiene un'opzione per utilizzare il compilatore Java predefinito che non è più supportato. È necessario specificare la posizione del compilatore Java. (19480)" },
		{ "20137", "Formato del file .cs imprevisto generato da xsd per il set di dati %s (20137)" },
		{ "20238", "Immettere un valore valido nel campo %s della finestra Personalizza compilatore. È necessario utilizzare %s, ma è possibile personalizzare il percorso. (20238)" },
		{ "20239", "Il file di progetto fa riferimento al compilatore csc che non è più supportato. ProxyGen convertirà il file di progetto per l'utilizzo del compilatore MSBuild. (20239)" },
		{ "20262", "Selezionare un eseguibile valido. Il nome del file selezionato deve essere: %s. (20262)" },
		{ "20267", "La generazione di proxy che utilizzano le temp-table o i set di dati è supportata solamente su Windows. (20267)" },
		{ "20273", "AVVISO: Il file .xpxg presenta un compilatore csc obsoleto. proxygen lo ignorerà e utilizzerà il compilatore MSBuild predefinito. (20273)" },
		{ "20274", "ERRORE: Il file .xpxg ha un compilatore csc obsoleto specificato come compilatore personalizzato. È necessario utilizzare lo strumento ProxyGen IUG per aggiornare il file .xpxg per un compilatore MSBUILD. (20274)" },
		{ "20378", "Il compilatore Java non esiste: %s (20378)" },
		{ "20379", "Impossibile eseguire il compilatore Java: %s (20379)" },
		{ "20380", "Compilatore Java non valido: %s (20380)" },
		{ "20381", " (20381)" },
		{ "20382", "Il compilatore Dotnet non esiste: %s (20382)" },
		{ "20383", "Impossibile eseguire il compilatore Dotnet: %s (20383)" },
		{ "20384", "Compilatore Dotnet non valido: %s (20384)" },
		{ "20385", "File di progetto Dotnet non valido: %s (20385)" },
		{ "20386", "Il programma PathFinder non esiste: %s (20386)" },
		{ "20387", "Il programma PathFinder non è eseguibile: %s (20387)" },
		{ "20388", "Il programma PathFinder non è valido: %s (20388)" },
		{ "20389", "Il generatore XSD non esiste: %s (20389)" },
		{ "20390", "Il generatore XSD non è eseguibile: %s (20390)" },
		{ "20391", "Il programma XSD non è valido: %s (20391)" },
		{ "20392", "Lo spazio dei nomi dell'applicazione non è valido: %s (20392)" },
		{ "20393", "Il nome file XSD non è valido: %s (20393)" },
		{ "20652", "Il valore '%s' della proprietà XmlNodeName di '%s.%s' caratteri limitati. (20652)" },
		{ "20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)" },
	};
}
