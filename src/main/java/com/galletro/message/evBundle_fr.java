/*
 * Supplies a fixed table of event-manager, locator and monitor log messages keyed by message
 * number, which getContents hands out whole. Each row pairs a string key with a text that ends by
 * repeating the key in parentheses. The %s and %d placeholders in a text take the caller's
 * arguments in the order they appear.
 */
package com.galletro.message;

/**
 * Subclass of evBundle whose only behaviour is returning the table below; it keeps no state
 * besides the static field.
 */
public
class evBundle_fr extends evBundle
{
	
    // Returns a contents containing strings in French
    public Object[][] getContents() {
	// Hands back the shared static array itself rather than a copy, so every call sees the same
	// rows.
	return contents;
    }

    /**
     * Keys run 7925 to 7935, 7937, 7940 to 7949 and 8071 to 8074, each appearing once. Split
     * literals are joined at compile time with no added space, so 'Interval' + 'le entre...'
     * becomes one word. Non-ASCII letters are written as Unicode escapes. Placeholders are
     * positional: for 7928, host 'alpha' and port 9000 give ' Hôte/Port : alpha/9000 (7928)'.
     */
    static final Object[][] contents = { 
{   "7925",
	"Destruction des threads de suivi : %s (7925)" },

{   "7926",
	"Tentative de localisation de l'objet %s en cours (7926)" },

{   "7927",
    " Thread : %s (7927)" },

{   "7928",
    " H\u00f4te/Port : %s/%d (7928)" },

{   "7929",
	" Interval" +
	"le entre tentatives de localisation : %d (7929)" },

{   "7930",
	"Contr\u00f4le de l'objet : %s en cours (7930)" },

{   "7931",
	" Thread : %s (7931)" },

{   "7932",
    " Intervalle entre 'pings' : %d (7932)" },

{   "7933",
    " 'Timeout' utilis\u00e9 avec 'ping' : %d (7933)" },                      

{	
	"7934", "Le broker d'\u00e9v\u00e9nements a re\u00e7u un \u00e9v\u00e9nement de type : "
		    + "%s (7934)"
},

{  	
	"7935", "Le broker d'\u00e9v\u00e9nements a re\u00e7u l'\u00e9v\u00e9nement #%d (7935)" 
},

{	
	"7937", "Le Gestionnaire d'\u00e9v\u00e9nements ne peut pas mettre en file d'attente des "
			+ "\u00e9v\u00e9nements parce que le processus qui les a produits s'est arr\u00eat\u00e9. "
			+ "(7937)"
},

{	
	"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"
},

{	
"7941", "Le Gestionnaire d'\u00e9v\u00e9nements ne peut pas mettre en file d'attente des \u00e9v\u00e9nements "
			+ "du type %s en raison d'une exception inattendue : %s (7941)" 
},

{	
	"7942", "Erreur dans la gestion de la liste des 'threads'. Erreur : %s (7942)" 
},

{	 
	"7943", "D\u00e9connexion du Monitor thread : %s (7943)"
},

{	
	"7944", "Arr\u00eat du Monitor thread : %s (7944)"
},

{ 	
	"7945", "Echec de la commande 'Ping' sur %s! (7945)"
},

{	
	"7946", "L'objet %s est consid\u00e9r\u00e9 comme d\u00e9sactiv\u00e9. (7946)"
},

{	
	"7947", "D\u00e9connexion du Locator thread : %s (7947)"
},

{	
	"7948", "Arr\u00eat du Locator thread : %s (7948)"
},

{	
	"7949", "Objet situ\u00e9 en : %s (7949)" 
},

        { "8071", "Erreur en cours d'attente de l'ex\u00e9cution de l'\u00e9v\u00e9nement : "
		    + "%s (8071)" } ,

        { "8072", "Le Gestionnaire d'\u00e9v\u00e9nements ne peut pas envoyer un "
		    + "\u00e9v\u00e9nement au client parce que le "
		    + "processus qui l'a produit semble s'\u00eatre " 
		    + "arr\u00eat\u00e9. (8072)" } ,

        { "8073", "Le Gestionnaire d'\u00e9v\u00e9nements ne peut pas envoyer un "
		    + "\u00e9v\u00e9nement au client parce que "
		    + "le client semble s'\u00eatre arr\u00eat\u00e9. (8073)" } ,

        { "8074", "le Gestionnaire d'\u00e9v\u00e9nements ne peut pas envoyer un "
		    + "\u00e9v\u00e9nement au client en raison d'une exception inattendue. (8074)" }

    };

}
