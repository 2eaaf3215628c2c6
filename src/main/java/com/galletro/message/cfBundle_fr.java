/*
 * Provides French texts for the same message keys as the neighbouring catalog classes, stored as a
 * static table of key and text pairs that getContents returns. Each key is a numeric string, and
 * most texts repeat that key in parentheses at the end, so the number stays visible whatever the
 * language. The %s and %r markers are left in place for the formatting code, so a translation may
 * reorder the words of a sentence but must keep its markers.
 */
package com.galletro.message;

/**
 * Overrides only getContents, and everything it contributes lives in the contents table.
 */
public class cfBundle_fr extends cfBundle
{
	/**
	 * Rows pair a key with its text, key first. Entry 10009 is written as two string literals
	 * joined with +, which Java folds into a single constant, and the run of spaces inside it is
	 * part of the text the user sees. Entry 10010 starts on that same source line but is still its
	 * own row. In 9223 the French wording moves %s to a different place in the sentence while
	 * keeping a single marker for the one value passed.
	 */
	static final Object[][] contents = 
	{			
		{"7445", "Accès à Chimera. (7445)"},
		{"7446", "Vérification du serveur dans la registre RMI. Nom = %s (7446)"},
		{"7447", "La connexion a échoué. Le serveur n'est pas disponible. (7447)"},
		{"7448", "Serveur localisé : %s (7448)"},
		{"7449", "La connexion a échoué. Le serveur n'est pas disponible. (7449)"},
		{"7450", "La connexion a échoué. (7450)"},
		
		{"8336",  "Connexion à l'AdminServer impossible. Assurez-vous que l'AdminServer a été démarré. (8336)" },
		{"8337",  "Une erreur inconnue est survenue au cours de l'exécution. (8337)" },
		{"8338",  "La connexion à l'AdminServer n'est plus disponible. Tous les objets ouverts doivent être arrêtés immédiatement. (8338)" },
		
		{ "8905", "Erreur (8905)" },
		{ "8906", "Avertissement (8906)" },
		{ "8907", "Confirmation (8907)" },
		{ "8908", "Informations (8908)" },
			
		{ "8975", "En cours (8975)" },
			
		{"9096", "Connexion de l'utilisateur \"%s\" à l'AdminServer sur l'hôte \"%s\" au port \"%s\". (9096)"},
		{"9097", "La tentative de connexion a été interrompue : %s. (9097)"},
		
		{"9172", "Connexion à l'AdminServer %s interrompue. Vérifiez son état de marche. (9172)"},
		{"9173", "Le nom d'utilisateur et/ou son mot de passe ne sont pas valides. (9173)"},
				
		{"9204", "Erreur de connexion à l'AdminServer. Vérifiez le nom de l'utilisateur et son mot de passe. (9204)"},
		{"9205", "Une erreur s'est produite lors du démarrage de la base de données. (9205)"},
		{"9206", "Erreur de configuration de la base de données. (9206)"},
		{"9207", "Voulez-vous déconnecter l'AdminServer ? (9207)"},
		{"9208", "Une ou plusieurs valeurs des propriétés ne sont pas valides. Entrez les valeurs correctes avant de continuer. (9208)"},
		{"9209", "Le port du groupe de serveurs pour la configuration de la base de données que vous avez démarrée est égal à 0. La base de données sera démarrée sans connexion réseau et ne sera pas gérable à partir du Progress Explorer. Voulez-vous continuer ? (9209)"},
				
		{"9223", "Après la perte de connexion à l'AdminServer, l'exception %s a été reçue. (9223)"},
				
		{"9237", "Souhaitez-vous supprimer les objets sélectionnés : %s ? (9237)"},
				
		{"9248", "Indiquez un nom d'hôte."},
		{"9249", "Indiquez un nom d'utilisateur."},
		{"9250", "Le numéro de port doit être entre 1 et 65535 ou le port doit être un nom de service valide."},
		{"9251", "Au moins un des paramètres de propriété n'est pas valide."},
				
		{"10009", "Utilisation : dbconfig [options] %r %rOù les options sont : %r" +
	      "[-f ou -propertyfile] %sfilename> Fichier à valider. %r                                 Fichier par défaut : %s. %r-help                            Imprime ce message."},		    {"10010", "Valide la structure du fichier de propriétés de la base de données."},
		{"10011", "Les arguments suivants ne sont pas valides : %r %s"},
			
		{ "20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)" },
		{ "20938", "The %s file does not exist. (20938)" },
		{ "20939", "The %s file is invalid. (20939)" },
		{ "20940", "The provided path for the %s option is not an absolute path: %s (20940)" },
		{ "20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)" },
		{ "20942", "The %s could not be used (20942)" },
		{ "20943", "The %s is invalid (20943)" },
		{ "20944", "The %s file does not have the execute permissions. (20944)" },
		{ "20945", "The value for the %s option cannot be null or empty. (20945)" }	
			
	};
	
	/**
	 * Hands back the shared static table, the same array on every call, with its rows in source
	 * order.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
