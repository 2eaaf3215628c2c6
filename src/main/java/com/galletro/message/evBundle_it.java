/*
 * Defines this bundle's message table for event-manager, locator and monitor messages, keyed by
 * number, which getContents returns unchanged. The texts mix English and Italian wording, and each
 * ends with its key in parentheses.
 */
package com.galletro.message;

/**
 * Extends evBundle and has no fields of its own besides the static table.
 */
public
class evBundle_it extends evBundle
{
	
    // Returns a contents containing strings in Italian
    public Object[][] getContents() {
	// Returns the static array itself, so all callers share one set of rows.
	return contents;
    }

    /**
     * Keys are unique and match the other bundles. 7928 takes a string and then an integer: host
     * 'alpha' and port 9000 yield '   Host/Porta = alpha/9000 (7928)'. The 8072 to 8074 texts use
     * abbreviated words such as 'consum.'. Their literals are split mid-word, as in 'con' +
     * 'sumatore', and the compiler joins them with no added space.
     */
    static final Object[][] contents = { 
	{ "7925",
	  "Destroying tracking thread: %s (7925)" } ,

	{ "7926",
	  "Tentativo di individuare l'oggetto denominato: %s (7926)" } ,

	{ "7927",
	  "   Thread = %s (7927)" } ,

	{ "7928",
	  "   Host/Porta = %s/%d (7928)" } ,

	{ "7929",
	  "   Intervallo tra tentativi di ricerca = %d (7929)" } ,

	{ "7930",
	  "Monitoraggio dell'oggetto: %s (7930)" } ,

	{ "7931",
	  "   Thread = %s (7931)" } ,

	{ "7932",
	  "   Intervallo tra ping = %d (7932)" } ,

	{ "7933",
	  "   Timeout ping = %d (7933)" } ,			    

    { "7934", "Il broker di eventi ha ricevuto l'evento di tipo: %s (7934)"},

    { "7935", "Il broker di eventi ha ricevuto l'evento #%d (7935)"},

    { "7937", "EventManager non pu\u00f2 accodare l'evento perche il produttore di e"
          + "venti non \u00e8 attivo. (7937)"},

    { "7940", "EventManager can't enqueue event because event consumer appears to be"
          + " down. (7940)"},

    { "7941", "EventManager non pu\u00f2 accodare l'evento di tipo %s per un'eccezione "
          + "imprevista: %s (7941)"},

    { "7942", "Errore di gestione della coda di thread. Errore: %s (7942)"},

    { "7943", "Chiusura del thread monitor in corso: %s (7943)"},

    { "7944", "Thread monitor interrotto: %s (7944)"},

    { "7945", "Ping di %s non riuscito! (7945)"},

    { "7946", "\u00c8 probabile che l'oggetto %s non \u00e8 pi\u00f9 attivo. (7946)"},

    { "7947", "Chiusura del thread posizionatore in corso: %s (7947)"},

    { "7948", "Thread posizionatore interrotto: %s (7948)"},

    { "7949", "Oggetto individuato: %s (7949)"},

        { "8071", "Errore durante l'attesa per l'elaborazione dell'evento: %s (8071)" } ,

        { "8072", "EventManager non pu\u00f2 inviare l'evento al consum. perch\u00e9 il pro"
			+ "d. di eventi non \u00e8 attivo. (8072)" } ,

        { "8073", "EventManager non pu\u00f2 inviare l'evento al consum. perch\u00e9 il con"
			+ "sumatore non \u00e8 attivo. (8073)" } ,

        { "8074", "EventManager non pu\u00f2 inviare l'evento al consum. a causa di un'ecc"
			+ "ez. imprevista. (8074)" } 

    };

}
