/*
 * Supplies French texts for proxy-generation errors, warnings and prompts as one fixed table that
 * maps message codes, held as digit strings, to their texts. The only method, getContents, returns
 * that table as it is, and the class itself does no lookup, fallback or formatting, so those steps
 * fall to pgBundle or to the code that calls getContents. The table is a static field, filled once
 * when the class is initialised and shared by every instance, and the class holds no other state.
 * Many texts contain %s placeholders, so whoever formats a text must supply one argument for each
 * placeholder, in order.
 */
package com.galletro.message;

/**
 * The _fr suffix on the base name pgBundle follows the naming pattern that
 * java.util.ResourceBundle uses for a French variant of a base bundle. The class adds no fields or
 * methods beyond the table and its getter, so any behaviour besides returning the texts comes from
 * pgBundle.
 */
public class pgBundle_fr extends pgBundle
{
	@Override
	public Object[][] getContents()
	{
		// Returns a reference to the shared static array, not a copy. Every caller therefore sees
		// the same rows, and a caller that writes into the outer array or into a row changes the
		// texts for all later callers.
		return contents;
	}
	/**
	 * Each row is a two-element array {key, text}; the key is a String such as "7244", not an
	 * Integer, so a lookup must use the string form. Each text ends with its own key in
	 * parentheses, for example "(7244)", and a new row should keep that pattern. Every key appears
	 * only once. The rows are not in numeric order ("13182" comes first and "7285" comes before
	 * "7277"), so code that reads the array must not assume it is sorted. The final modifier only
	 * stops the field from being reassigned, while the arrays inside it can still be written to.
	 * The sequence \' in these literals is a legal Java escape that gives a plain apostrophe, and
	 * \" in row 15206 gives a double quote. Placeholder counts vary from row to row: "7274" has
	 * two, so if it were filled by String.format with "a.zip" and "header", it would end with
	 * "corrompu : a.zip; header. (7274)". "14113" and "20652" each have three, and the arguments
	 * are matched strictly left to right.
	 */
	static final Object[][] contents = {
         {"13182", "%GSYSTEM ERROR: ProxyGen ne prend pas actuellement en charge les fichiers .cls. (13182)" }
       , {"7244", "Impossible de créer un unique Id pour l\'Objet Automation. (7244)" }
       , {"7263", "Le type parameter/return : %s n\'est pas supporté pour un open client. (7263)" }
       , {"7246", "Erreur d\'exécution de %s. (7246)" }
       , {"7247", "Erreur à l\'ajout de zip entrée : %s. (7247)" }
       , {"7264", "Le r-code pour cette procédure contient des informations du prototype non valides. (7264)" }
       , {"7274", "Le fichier zip suivant nécessaire pour générer les proxies est corrompu : %s; %s. (7274)" }
       , {"7275", "Le fichier zip suivant nécessaire à la génération de proxies ne peut être ouvert : %s. (7275)" }
       , {"7285", "Impossible de charger le fichier de préférences spécifié %s pour ProxyGen. (7285)" }
       , {"7277", "Le fichier : %s nécessaire à la énération de proxies ne peut être extrait de : %s. (7277)" }
       , {"7286", "Erreur dans le groupe de préférence : %s. (7286)" }
       , {"7287", "Impossible de trouver le groupe de préférence %s dans le fichier de préférences. (7287)" }
       , {"7288", "Impossible de trouver la collection de groupe de préférence %s dans le fichier préférences. (7288)" }
       , {"7289", "Impossible de mettre à jour préférence %s à la nouvelle valeur : %s. (7289)" }
       , {"7290", "Impossible d\'obtenir la valeur de préférence : %s. (7290)" }
       , {"7291", "Impossible de mettre à jour la collection de préférence : %s. (7291)" }
       , {"7292", "Impossible de sauvegarder le groupe de préférence %s au fichier préférence, %s. (7292)" }
       , {"7293", "Impossible d\'obtenir les groupes de parents. (7293)" }
       , {"7294", "Impossible de sauvegarder le fichier préférences : %s. (7294)" }
       , {"7295", "Impossible de supprimer les préférences pour le groupe : %s. (7295)" }
       , {"7299", "Veuillez saisir une valeur pour le champ %s. (7299)" }
       , {"7300", "Le composant de Propath spécifié n\'est pas valide : %s. (7300)" }
       , {"7301", "La valeur spécifiée pour le champ %s n\'est pas valide. Veuillez supprimer tous les caractères et/ou mots réservés. (7301)" }
       , {"7302", "Veuillez sélectionner au moins un type de client pour la géneration du proxy. (7302)" }
       , {"7303", "La valeur spécifiée dans le champ du paquet n\'est pas valide. C\'est un format non valide ou contient des caractères restreints et/ou mots reservés. (7303)" }
       , {"7304", "Le chemin d\'accès au répertoire de travail spécifié %s n\'est pas valide ou il contient des espaces. (7304)" }
       , {"7305", "Impossible de générer un proxy pour l\'objet AppObject car il est trop large. Enlevez certaines procédures dans SubAppObjects et essayez à nouveau. (7305)" }
       , {"7306", "Le fichier de projet (.pxg) ne peut pas être ouvert pour l\'utilisation par ProxyGen. (7306)" }
       , {"7307", "SYSTEM ERROR: Une erreur inattendue est survenue. (7307)" }
       , {"7308", "ProxyGen ne peut être exécuté sur cette plate-forme. Si celle-ci est disponible, essayez la version batch : bproxygen. (7308)" }
       , {"7455", "Le premier noeud du paquet ne peut pas avoir la même valeur que AppObject, SubAppObject ou ProcObject. (7455)" }
       , {"7952", "Seul le code r compilé avec la version 9 ou supérieure peut être utilisé avec ProxyGen. (7952)" }
       , {"7953", "Le fichier de code r %s est introuvable. (7953)" }
       , {"7956", "Erreur d\'E/S inattendue : Impossible d\'ouvrir le journal %s. (7956)" }
       , {"7957", "Erreur d\'E/S inattendue : %s. (7957)" }
       , {"8181", "La version \'batch\' de ProxyGen ne peut pas trouver le fichier de projets spécifiés %s . (8181)" }
       , {"8246", "Impossible de charger le fichier de préférence %s pour le mode séquentiel ProxyGen. (8246)" }
       , {"8376", "La valeur spécifiée dans le champ \'Compiler Command\' n\'est pas valide. Vous devez spécifier un compilateur javac valide. (8376)" }
       , {"8395", "Le filtre de fichier spécifié est incorrect. Seuls les fichiers de code r peuvent être utilisés avec ProxyGen. (8395)" }
       , {"8414", "La valeur spécifiée dans le champ Compiler est incorrecte. Seul le compilateur jvc de Microsoft est pris en charge. (8414)" }
       , {"8434", "Erreur interne des préférences ProxyGen. Impossible d\'enregistrer les préférences. (8434)" }
       , {"8455", "Un fichier de projets incorrect %s est passé en mode Batch ProxyGen, vérifiez que seuls les fichiers de projets contiennent les suffixes .pxg. (8455)" }
       , {"8717", "En cours d\'effacement du fichier de code r %s de l\'AppObject. Il est introuvable à l\'emplacement indiqué. (8717)" }
       , {"8798", "Impossible de lire le code r de la page de codes, il a été écrit dans (%s). %s. (8798)" }
       , {"9009", "Paramètres TEMP-TABLE ne supportent pas les valeurs inconnues. (9009)" }
       , {"9087", "Les Procédures avec des types de paramètres non supportés ne peuvent être utilisées avec un open client. (9087)" }
       , {"9103", "Entrez seulement un par un les composents du Propath. (9103)" }
       , {"9218", "Le compilateur indiqué est introuvable. (9218)" }
       , {"9221", "Le compilateur et les options du compilateur ne sont pas compatibles. Mettez les options du compilateur à jour en cliquant sur le boutton des paramètres avancés. (9221)" }
       , {"9352", "Le fichier .r ne contient pas d\'informations sur le prototype de procédure et ne peut être utilisé pour créer un proxy. (9352)" }
       , {"9413", "Le type de données %s n\'est pas pris en charge comme valeur de retour d\'une fonction d\'un Open Client. (9413)" }
       , {"9414", "Le fichier %s doit être protégé car il est impossible d\'y écrire. (9414)" }
       , {"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)" }
       , {"10973", "Session Free est seulement disponible pour les Service Web. Votre Modèle de Session a été changé en Session Managed. (10973)" }
       , {"11108", "Le type de paramètre/renvoi %s n\'est pas pris en charge par un client de services Web. Actuellement il est seulement pris en charge par un client ouvert .NET ou Java. (11108)" }
       , {"11176", "Spécifiez un fichier de projet pour ProxyGen s.v.p. (11176)" }
       , {"11177", "Spécifiez seulement un fichier de projet pour ProxyGen s.v.p. (11177)" }
       , {"11178", "L\'extension du fichier projet %s ne correspond pas au switch utilisé.  Utilisez -pxgfile pour les fichiers .pxg et -xpxgfile pour les fichiers .xpxg. (11178)" }
       , {"11213", "Fichier de projet %s non valide passé à l\'outil de Conversion PXG. Spécifiez un fichier de projet (.pxg) à convertir et éventuellement un valid fichier de projet (.xpxg) en sortie svp. (11213)" }
       , {"11214", "La conversion du fichier projet a échoué pour %s. (11214)" }
       , {"11986", "Le premier noeud du Namespace ne peut avoir la même valeur qu\'aucun AppObject, SubAppObject ou ProcObject name. (11986)" }
       , {"11987", "La valeur spécifiée dans le champs Namespace n\'est pas valide. Le format n\'est pas valide ou contient des caractères interdits et/ou des mots réservés. (11987)" }
       , {"12415", "Le répertoire spécifié %s ne peut être accédé. Spécifiez un valide, accessible répertoire s\'il vous plaît. (12415)" }
       , {"13156", "Le fichier de projet spécifié %s  est vide. (13156)" }
       , {"13183", "ProxyGen ne prend pas actuellement en charge les fichiers .cls. (13183)" }
       , {"13857", "Veuillez entrer une valeur valide dans le champ %s de la boîte Advanced Compiler. Vous avez sélectionné le bouton .NET Advanced. Vous devez donc indiquer le chemin complet du compilateur et du générateur xsd. (13857)" }
       , {"13876", "La valeur indiquée dans le champ %s n\'est pas valide. Cette valeur doit être un URI absolu spécifié sous la forme d\'une URL ou d\'un URN. (13876)" }
       , {"14113", "Version non valide, %s (%s attendue) dans l\'en-tête r-code du fichier %s. (14113)" }
       , {"15206", "Si vous avez coché la case \"Delay Sign\" (Différer la signature), vous devez sélectionner \"Strongnamed Signed\" (Signé par Strongnamed) ou \"Strongnamed\" dans la zone de liste déroulante en exécution. (15206)" }
       , {"15736", "La version de l\'assembly doit présenter le format suivant :major.minor.build.revision.Vous pouvez spécifier toutes les valeurs de version ou accepter la valeur par défaut en laissant vierge ou en utilisant un * (astérisque).Exemples valides :1, 1.2, 1.2.* ou 1.2.*.4 (15736)" }
       , {"15768", "La version r-code de %s n\'est pas valide pour cette version de ProxyGen. (15768)" }
       , {"16051", "Chaque nom d\'objet AppObject et SubAppObject figurant au sein d\'un projet doit être unique.Le nom %s est utilisé plusieurs fois. (16051)" }
       , {"17068", "Les procédures Singleton et Single-Run ne peuvent pas avoir de paramètres. (17068)" }
       , {"17311", "Les objets de procédure Singleton et Single-Run ne sont autorisés que pour les clients .NET et Java. (17311)" }
       , {"17312", "Suppression du fichier r-code %s d\'AppObject. (17312)" }
       , {"19479", "Le fichier de projet (.xpxg) contient l\'option de compilation Java \"Default\" qui n\'est plus prise en charge. Le fichier de projet a besoin d\'être regénéré. (19479)" }
       , {"19480", "Le fichier de projet (.xpxg) contient l\'option d\'utilisation du compilateur Java par défaut qui n\'est plus pris en charge. Vous devez spécifier l\'emplacement du compilateur Java. (19480)" }
       , {"20137", "Format de fichier .cs inattendu généré par xsd pour le dataset %s (20137)" }
       , {"20238", "Saisissez une valeur valide dans le champ %s de la zone Customize Compiler. Vous devez utiliser %s, mais pouvez personnaliser le chemin. (20238)" }
       , {"20239", "Votre fichier de projet fait référence au compilateur csc qui n\'est plus pris en charge. ProxyGen va convertir le fichier afin qu\'il utilise le compilateur MSBuild. (20239)" }
       , {"20262", "Sélectionnez un fichier exécutable valide. Le nom de fichier sélectionné doit être : %s. (20262)" }
       , {"20267", "La génération des proxys qui utilisent des temp-tables ou des datasets est uniquement prise en charge sous Windows. (20267)" }
       , {"20273", "AVERTISSEMENT : Le fichier .xpxg contient un compilateur csc obsolète. Proxygen n\'en tiendra pas compte et utilisera le compilateur par défaut MSBuild. (20273)" }
       , {"20274", "ERREUR : Un compilateur csc obsolète est spécifié dans le fichier .xpkg en tant que compilateur personnalisé. Vous devez utiliser l\'outil visuel ProxyGen pour spécifier le compilateur MSBUILD et mettre à jour le fichier .xpxg. (20274)" }
       , {"20378", "Le compilateur Java n\'existe pas : %s (20378)" }
       , {"20379", "Impossible d\'exécuter le compilateur Java : %s (20379)" }
       , {"20380", "Compilateur Java non valide : %s (20380)" }
       , {"20381", " (20381)" }
       , {"20382", "Le compilateur dotnet n\'existe pas : %s (20382)" }
       , {"20383", "Impossible d\'exécuter le compilateur dotnet : %s (20383)" }
       , {"20384", "Compilateur dotnet non valide : %s (20384)" }
       , {"20385", "Fichier de projet dotnet non valide : %s (20385)" }
       , {"20386", "Le programme PathFinder n\'existe pas : %s (20386)" }
       , {"20387", "Le programme PathFinder n\'est pas exécutable : %s (20387)" }
       , {"20388", "Le programme PathFinder n\'est pas valide : %s (20388)" }
       , {"20389", "Le générateur XSD n\'existe pas :%s (20389)" }
       , {"20390", "Le générateur XSD n\'est pas exécutable : %s (20390)" }
       , {"20391", "Le générateur XSD n\'est pas valide : %s (20391)" }
       , {"20392", "L\'espace de noms de l\'application n\'est pas valide : %s (20392)" }
       , {"20393", "Le nom de fichier XSD n\'est pas valide : %s (20393)" }
       , {"20652", "La valeur de la propriété XmlNodeName \'%s\' de \'%s.%s\' contient des caractères restreints. (20652)" }
       , {"20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)" }
       };
};
