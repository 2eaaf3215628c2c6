/*
 * Supplies the French texts for a set of numbered messages through a fixed table that pairs each
 * numeric message id, held as a string, with its display text. The table is built once, when the
 * class is initialised, and getContents hands it out unchanged, so every caller reads the same
 * rows. The texts cover property validation, starting and stopping services and reading their
 * status, AdminServer connection and login prompts, command-line help lines, and property-file
 * conversion. Placeholders such as %s and %d are left in the texts for the caller to fill; nothing
 * in this class formats them.
 */
package com.galletro.message;

/**
 * Declares no state except the table and overrides only getContents, so every other behaviour
 * comes from btBundle.
 */
public class btBundle_fr extends btBundle
{
    /**
     * Each row it yields has exactly two elements: the message id string first, then its text.
     * Both are Strings, although the element type is Object.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. Because of that, a caller that writes into
        // the outer array or into a row changes what every later caller sees.
        return contents;
    }

    static final Object contents[][] =
    {
        {
    "8129",
    "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"
        },
        {
    "8133",
    "L'acc\u00e8s aux informations de l'AdminServer distant est impossible. La connexion va \u00eatre r\u00e9tablie avec l'AdminServer local. (8133)"
        },
        {
    "8134",
    "VALIDATION : Le nom de fichier %s n'est pas valide. (8134)"
        },
        {
    "8135",
    "VALIDATION : Le r\u00e9pertoire %s n'est pas valide. (8135)"
        },
        {
    "8136",
    "VALIDATION : Le NameServer %s n'est pas d\u00e9fini. (8136)"
        },
        {
    "8137",
    "VALIDATION : %s  : La valeur minimum %d  est sup\u00e9rieure \u00e0 la valeur maximum %d. (8137)"
        },
        {
    "8138",
    "VALIDATION : La propri\u00e9t\u00e9 d'environnement %s  n'est pas valide. (8138)"
        },
        {
    "8139",
    "VALIDATION : Le num\u00e9ro de port %d existe d\u00e9j\u00e0. (8139)"
        },
        {
    "8140",
    "VALIDATION : La valeur de la propri\u00e9t\u00e9 %s n'a pu \u00eatre \u00e9tendue. (8140)"
        },
        {
    "8141",
    "VALIDATION : Le num\u00e9ro UUID %s existe d\u00e9j\u00e0. (8141)"
        },
        {
    "8142",
    "VALIDATION : Le nom du fichier journal %s existe d\u00e9j\u00e0. (8142)"
        },
        {
    "8143",
    "VALIDATION : Erreur inattendue : %s. (8143)"
        },
        {
    "8146",
    "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"
        },
        {
    "8147",
    "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"
        },
        {
    "8148",
    "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"
        },
        {
    "8149",
    "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"
        },
        {
    "8150",
    "%s.init() exception: Failed to create %s - %s. (8150)"
        },
        {
    "8151",
    "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"
        },
        {
    "8152",
    "%s() exception: Failed to start %s - %s. (8152)"
        },
        {
    "8153",
    "%s.%s() exception: Cannot get children - %s. (8153)"
        },
        {
    "8154",
    "%s() exception: Failed to create %s - %s. (8154)"
        },
        {
    "8155",
    "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"
        },
        {
    "8156",
    "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"
        },
        {
    "8157",
    "%s.getSummaryStatus() failure:\n - %s. (8157)"
        },
        {
    "8158",
    "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"
        },
        {
    "8159",
    "%s.addChildNode(): problem adding tree node for %s - %s (8159)"
        },
        {
    "8160",
    "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"
        },
        {
    "8161",
    "%s.getGUI() failure: %s (8161)"
        },
        {
    "8162",
    "Erreur d'ex\u00e9cution de %s.startSvcProcess() : D\u00e9marrage du processus %s impossible : %s - %s (8162)"
        },
        {
    "8163",
    "%s.stopService(): problem removing %s object for %s. (8163)"
        },
        {
    "8164",
    "%s.stopService() : Arr\u00eat du processus %s impossible : %s (8164)"
        },
        {
    "8165",
    "%s.pingService() failure: %s (8165)"
        },
        {
    "8166",
    "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"
        },
        {
    "8167",
    "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"
        },
        {
    "8168",
    "%s.shutdown(): successfully stopping %s - %s (8168)"
        },
        {
    "8169",
    "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"
        },
        {
    "8170",
    "%s.getDetailStatus() failure:\n - %s. (8170)"
        },
        {
    "8171",
    "%s.%s() failure: %s (8171)"
        },
        {
    "8172",
    "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"
        },
        {
    "8173",
    "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"
        },
        {
    "8174",
    "The process is already running. (8174)"
        },
        {
    "8175",
    "Cannot stop a service process(%s) that is not running! (8175)"
        },
        {
    "8177",
    "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"
        },
        {
    "8178",
    "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"
        },
        {
    "8179",
    "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"
        },
        {
    "8180",
    "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"
        },
        {
    "8182",
    "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"
        },
        {
    "8183",
    "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"
        },
        {
    "8271",
    "L'option %s est inconnue ou n'est pas valide. (8271)"
        },
        {
    "8272",
    "Le param\u00e8tre -name (-i) n'est pas valide ou est manquant. (8272)"
        },
        {
    "8273",
    "Certains arguments ne sont pas valables ou sont absents. (8273)"
        },
        {
    "8274",
    "Une fonction n'est pas valide pour la commande nsman (8274)"
        },
        {
    "8275",
    "Tentative de connexion \u00e0 %s (8275)"
        },
        {
    "8276",
    "En cours de connexion \u00e0 %s (8276)"
        },
        {
    "8277",
    "Arr\u00eat de %s (8277)"
        },
        {
    "8278",
    "Une erreur s'est produite lors de l'arr\u00eat de %s (8278)"
        },
        {
    "8279",
    "Arr\u00eat de %s impossible (8279)"
        },
        {
    "8280",
    "En cours de connexion \u00e0 l'AdminServer Progress avec %s (8280)"
        },
        {
    "8281",
    "Impossible de trouver %s (8281)"
        },
        {
    "8282",
    "Attribution du nom d'h\u00f4te en cours impossible : %s (8282)"
        },
        {
    "8283",
    "Utilisation du nom d'utilisateur local impossible : %s (8283)"
        },
        {
    "8284",
    "Nom d'utilisateur : (8284)"
        },
        {
    "8285",
    "Erreur d'\u00e9criture de l'entr\u00e9e standard (8285)"
        },
        {
    "8286",
    "Mot de passe utilisateur [%s] : (8286)"
        },
        {
    "8287",
    "Connexion de l'AdminServer Progress \u00e0 %s impossible (8287)"
        },
        {
    "8288",
    "En cours de recherche de %s (8288)"
        },
        {
    "8289",
    "Connexion \u00e0 %s impossible (8289)"
        },
        {
    "8290",
    "Exception en cours d'arr\u00eat de %s (8290)"
        },
        {
    "8291",
    "La valeur de l'h\u00f4te RMI ou du port RMI est nulle. (8291)"
        },
        {
    "8292",
    "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"
        },
        {
    "8293",
    "Cr\u00e9ation du fichier journal %s impossible. (8293)"
        },
        {
    "8294",
    "Le niveau de DEBUG de connexion est activ\u00e9. (8294)"
        },
        {
    "8295",
    "AutoStarting %s (8295)"
        },
        {
    "8296",
    "D\u00e9marrage du service %s en cours. V\u00e9rification du statut. (8296)"
        },
        {
    "8297",
    "Le d\u00e9marrage du service %s est impossible. (8297)"
        },
        {
    "8298",
    "Ne peut d\u00e9marrer  %s (8298)"
        },
        {
    "8299",
    "Personnalit\u00e9 : %s (8299)"
        },
        {
    "8300",
    "Aucune entr\u00e9e pour la personnalit\u00e9 %s (8300)"
        },
        {
    "8301",
    "Aucune entr\u00e9e pour la personnalit\u00e9 %s (8301)"
        },
        {
    "8302",
    "UserName: %s (8302)"
        },
        {
    "8303",
    "Password: %s (8303)"
        },
        {
    "8304",
    "L'utilisateur %s n'est pas authentifi\u00e9 (8304)"
        },
        {
    "8305",
    "Creating a new UBRemoteCommand object (8305)"
        },
        {
    "8306",
    "Creating a new UBRemoteCommand object (8306)"
        },
        {
    "8307",
    "%s ne r\u00e9pond pas \u00e0 ping (8307)"
        },
        {
    "8308",
    "La ligne de commande Plugin est interrompue. (8308)"
        },
        {
    "8309",
    "La ligne de commande Plugin ne r\u00e9pond plus : %s (8309)"
        },
        {
    "8310",
    "L'AdminServer est en cours d'arr\u00eat. (8310)"
        },
        {
    "8311",
    "En cours de v\u00e9rification de %s (8311)"
        },
        {
    "8312",
    "Les propri\u00e9t\u00e9s de %s sont introuvables. (8312)"
        },
        {
    "8313",
    "%s n'est pas en \u00e9tat de marche (8313)"
        },
        {
    "8314",
    "En cours d'ajout de l'objet broker : %s (8314)"
        },
        {
    "8315",
    "En cours d'effacement du broker d'objet : %s (8315)"
        },
        {
    "8316",
    "En cours de recherche du broker d'objet : %s (8316)"
        },
        {
    "8317",
    "L'objet broker en \u00e9tat de marche qui a \u00e9t\u00e9 trouv\u00e9 est : %s (8317)"
        },
        {
    "8318",
    "En cours de connexion du broker en \u00e9tat de marche : %s (8318)"
        },
        {
    "8319",
    "En cours de recherche de l'URL : %s (8319)"
        },
        {
    "8320",
    "URL introuvable. %s (8320)"
        },
        {
    "8321",
    "Utilisateur : %s en cours de connexion \u00e0 l'AdminServer. (8321)"
        },
        {
    "8322",
    "RemoteCommand %s ne peut \u00eatre export\u00e9. (8322)"
        },
        {
    "8323",
    "Trouv\u00e9 %s (8323)"
        },
        {
    "8324",
    "%s : En cours d'ex\u00e9cution de la commande (8324)"
        },
        {
    "8325",
    "Echec du lancement de la requ\u00eate %s. Elle est d\u00e9j\u00e0 en cours. (8325)"
        },
        {
    "8326",
    "La requ\u00eate de d\u00e9marrage a \u00e9chou\u00e9 - Impossible d'acc\u00e9der au chemin du nom %s (8326)"
        },
        {
    "8327",
    "%s : La requ\u00eate d'arr\u00eat a \u00e9chou\u00e9 %s n'est pas en cours d'ex\u00e9cution (8327)"
        },
        {
    "8328",
    "%s : Tentative d'arr\u00eat du type %s du service %s. (8328)"
        },
        {
    "8329",
    "%s : Arr\u00eat termin\u00e9. (8329)"
        },
        {
    "8330",
    "%s : Echec de la requ\u00eate d'arr\u00eat du serveur. Le broker ne fonctionne pas. (8330)"
        },
        {
    "8331",
    "%s : Tentative d'ajout de serveurs en cours. (8331)"
        },
        {
    "8332",
    "Ajout des serveurs %s termin\u00e9. (8332)"
        },
        {
    "8333",
    "%s : Echec de la r\u00e9duction du nombre de serveurs - Le broker n'est pas d\u00e9marr\u00e9. (8333)"
        },
        {
    "8334",
    "%s : Tentative de r\u00e9duction du nombre de serveurs (8334)"
        },
        {
    "8335",
    "Suppression du serveur %s r\u00e9ussie. (8335)"
        },
        {
    "8343",
    "Rechargement des propri\u00e9t\u00e9s : %s, %s. (8343)"
        },
        {
    "8346",
    "PropMgrPlugin : Le fichier de propri\u00e9t\u00e9s : %s est charg\u00e9, %s. (8346)"
        },
        {
    "8377",
    "-help or -h    Affiche la ligne de commande d'aide. (8377)"
        },
        {
    "8378",
    "L'utilisation de l'outil de commande %s (8378)"
        },
        {
    "8379",
    "-name ou -i (Nom)  (Requis)            Nom de %s (8379)"
        },
        {
    "8380",
    "-start ou -x                           D\u00e9marrage de %s (8380)"
        },
        {
    "8381",
    "-user ou -u (UserName)                 Nom utilisateur (8381)"
        },
        {
    "8382",
    "-host ou -r                            Nom de l'h\u00f4te de l'AdminServer (8382)"
        },
        {
    "8383",
    "-port                                  Num\u00e9ro du port de l'AdminServer (8383)"
        },
        {
    "8384",
    "-query ou -q                           Requ\u00eate %s (8384)"
        },
        {
    "8385",
    "-trimservers ou -trim (NumToTrim)      Suppression de %s (NumToTrim) (8385)"
        },
        {
    "8386",
    "-addservers ou -s (NumToStart)         Ajout de (NumToStart) %s (8386)"
        },
        {
    "8387",
    "-kill ou -k                            Arr\u00eat urgent de %s (8387)"
        },
        {
    "8388",
    "-stop ou -e                            Arr\u00eat de %s. (8388)"
        },
        {
    "8389",
    "Utilisation de l'outil de configuration de %s (8389)"
        },
        {
    "8390",
    "no options                             Liste de tous les %s (8390)"
        },
        {
    "8391",
    "-f ou -propfile (propFilePath)         Affichage du chemin du fichier (facultatif) (8391)"
        },
        {
    "8392",
    "-validate ou -v                        Validation (8392)"
        },
        {
    "8393",
    "-m ou messenger                        Affichage des options de tous les Messengers. (8393)"
        },
        {
    "8394",
    "-m ou messenger -name (messengerName)  Affichage des options de tous les Messengers %r o\u00f9 (messengerName)=CGIIP, WSISA, or WSNSA (8394)"
        },
        {
    "8411",
    "Echec de l'effacement du noeud de l'arborescence : %s (%s) (8411)"
        },
        {
    "8412",
    "Echec d'ajout du Tree node : %s (%s) (8412)"
        },
        {
    "8413",
    "Echec de l'actualisation du panneau des outils : %s (%s) (8413)"
        },
        {
    "8415",
    "-trimagents ou -trim (NumToTrim)       Suppression des agents (NumToTrim) (8415)"
        },
        {
    "8416",
    "-addagents ou -s (NumToStart)          Ajout (NumToStart d'agents (8416)"
        },
        {
    "8421",
    "Param\u00e8tre -t non valide ou manquant. (8421)"
        },
        {
    "8427",
    "Le fichier propri\u00e9t\u00e9 %s n'existe pas (8427)"
        },
        {
    "8428",
    "Impossible de charger le fichier de propri\u00e9t\u00e9s %s. (8428)"
        },
        {
    "8429",
    "Une erreur s'est produite lors du chargement du fichier de propri\u00e9t\u00e9s : %s. (8429)"
        },
        {
    "8430",
    "Le Messenger %s est introuvable. (8430)"
        },
        {
    "8431",
    "Impossible de trouver %s pour le type %s. (8431)"
        },
        {
    "8432",
    "La propri\u00e9t\u00e9 de collection %s est introuvable. (8432)"
        },
        {
    "8433",
    "Une erreur s'est produite lors de la validation des propri\u00e9t\u00e9s de collection : %s. (8433)"
        },
        {
    "8435",
    "Option non valide %s pour la personnalit\u00e9 %s. (8435)"
        },
        {
    "8436",
    "Arr\u00eat impossible de %s. (8436)"
        },
        {
    "8437",
    "Valeur %d non valide pour le nombre de serveurs/agents. (8437)"
        },
        {
    "8438",
    "Une erreur s'est produite lors de la suppression de serveurs/agents du %s. (8438)"
        },
        {
    "8439",
    "Commande non valide. (8439)"
        },
        {
    "8440",
    "Arr\u00eat inconditionnel %s. (8440)"
        },
        {
    "8442",
    "La ligne de commande plugin n'est pas support\u00e9e en %s. (8442)"
        },
        {
    "8456",
    "Personnalit\u00e9 : %s (8456)"
        },
        {
    "8457",
    "Arr\u00eat en cours : %s (8457)"
        },
        {
    "8459",
    "Nom : %s. Personnalit\u00e9 : %s (8459)"
        },
        {
    "8460",
    "GUI plugin for %s is not supported on %s platform. (8460)"
        },
        {
    "8491",
    "%s : AdminServer trouv\u00e9. D\u00e9marrage en cours. (8491)"
        },
        {
    "8495",
    "%s : L' AdminServer n'a pu \u00eatre d\u00e9marr\u00e9 apr\u00e8s quelques tentatives. %r Aucun d\u00e9marrage automatique n'a r\u00e9ussi. (8495)"
        },
        {
    "8504",
    "Exception : %s (8504)"
        },
        {
    "8511",
    "VALIDATION : La valeur de %s doit \u00eatre 0 ou 1. (8511)"
        },
        {
    "8512",
    "VALIDATION : La valeur de %s doit \u00eatre entre %d et %d inclus. (8512)"
        },
        {
    "8513",
    "VALIDATION : La valeur de %s doit \u00eatre '%s' ou '%s'. (8513)"
        },
        {
    "8514",
    "VALIDATION : La valeur de %s doit \u00eatre num\u00e9rique. (8514)"
        },
        {
    "8515",
    "VALIDATION : Le format de la propri\u00e9t\u00e9 userName %s n'est pas valide. (8515)"
        },
        {
    "8516",
    "VALIDATION : Le nom de proc\u00e9dure %s de la propri\u00e9t\u00e9 %s n'est pas valide ou est introuvable. (8516)"
        },
        {
    "8517",
    "VALIDATION : La valeur %s de la propri\u00e9t\u00e9 %s n'est pas valide. (8517)"
        },
        {
    "8518",
    "Information sur la configuration de %s (8518)"
        },
        {
    "8519",
    "VALIDATION : Le nom AppService %s de la propri\u00e9t\u00e9 %s n'est pas valide. (8519)"
        },
        {
    "8528",
    "Connexion refus\u00e9e, v\u00e9rifiez le nom et le mot de passe. (8528)"
        },
        {
    "8567",
    "H\u00f4te inconnu %s. (8567)"
        },
        {
    "8736",
    "VALIDATION : La propri\u00e9t\u00e9 %s est requise pour %s. (8736)"
        },
        {
    "8760",
    "VALIDATION : La propri\u00e9t\u00e9 %s doit \u00eatre unique ou non h\u00e9rit\u00e9e pour chaque instance. (8760)"
        },
        {
    "8770",
    "VALIDATION : Les seules propri\u00e9t\u00e9s valides pour un NameServer distant sont location, hostName et portNumber. (8770)"
        },
        {
    "8771",
    "VALIDATION : Trop de variables d'environnement ont \u00e9t\u00e9 d\u00e9finies pour le service %s. (8771)"
        },
        {
    "8772",
    "VALIDATION : La variable d'environnement %s dans %s n'est pas valide. (8772)"
        },
        {
    "8799",
    "Erreur de conversion du fichier de propri\u00e9t\u00e9s pour la nouvelle version de Progress. (8799)"
        },
        {
    "8802",
    "-convert ou -c    Traduit le fichier par d\u00e9faut ou le fichier de propri\u00e9t\u00e9 (avec -propFile switch) pour la derni\u00e8re version de Progress. (8802)"
        },
        {
    "8876",
    "dbPluginInstance re\u00e7u apr\u00e8s %d nouvelles tentatives (@%d). (8876)"
        },
        {
    "8877",
    "Impossible d'obtenir dbPluginInstance apr\u00e8s %d nouvelles tentatives (@%d). (8877)"
        },
        {
    "8879",
    "Attente du d\u00e9marrage complet de la base de donn\u00e9es. (8879)"
        },
        {
    "8881",
    "La base de donn\u00e9es a \u00e9t\u00e9 d\u00e9marr\u00e9e apr\u00e8s %d tentatives (@ %d).%r D\u00e9marrage automatique des services en cours. (8881)"
        },
        {
    "8882",
    "D\u00e9marrage incomplet de la base de donn\u00e9es apr\u00e8s %d tentatives (@ %d).\n D\u00e9marrage automatique des services en cours. (8882)"
        },
        {
    "8883",
    "Erreur de r\u00e9cup\u00e9ration du fichier de conversion : la conversion a \u00e9t\u00e9 interrompue avant la fin. %s. (8883)"
        },
        {
    "8884",
    "Une erreur s'est produite dans l'utilitaire de conversion. Les propri\u00e9t\u00e9s n'ont pu \u00eatre enregistr\u00e9es dans le fichier de propri\u00e9t\u00e9s. %s (8884)"
        },
        {
    "8885",
    "Une erreur inattendue s'est produite dans le fichier de propri\u00e9t\u00e9s de l'utilitaire de conversion. %s (8885)"
        },
        {
    "8886",
    "Une erreur s'est produite dans le module %s de l'utilitaire de conversion. %s (8886)"
        },
        {
    "8887",
    "Une erreur s'est produite dans le module %s de l'utilitaire de conversion. Erreur de modification de la valeur de propri\u00e9t\u00e9. %s (8887)"
        },
        {
    "8888",
    "%s Erreur de sauvegarde du nouveau groupe de propri\u00e9t\u00e9s. %s (8888)"
        },
        {
    "8889",
    "%s Erreur d'extraction des propri\u00e9t\u00e9s du message %s. (8889)"
        },
        {
    "8891",
    "%s Erreur de cr\u00e9ation de l'objet de conversion. %s (8891)"
        },
        {
    "9107",
    "Message de validation : Param\u00e8tre(s) de d\u00e9marrage du serveur non valide(s) pour le broker %s  : %s  (9107)"
        },
        {
    "9108",
    "Message de validation : Certaines variables d'environnement comme %s pour le broker %s n'ont pas \u00e9t\u00e9 indiqu\u00e9es. V\u00e9rifiez la configuration requise du broker %s dans la documentation appropri\u00e9e.. (9108)"
        },
        {
    "9109",
    ">>>>>>> VALIDATE : Mode d'op\u00e9ration non valide pour %s, le mode d'op\u00e9ration doit \u00eatre %s. (9109)"
        },
        {
    "9174",
    "Red\u00e9marrage en cours. La commande ne peut \u00eatre ex\u00e9cut\u00e9e maintenant. Veuillez patienter, puis recommencez. (9174)"
        },
        {
    "9236",
    "Message de validation : %s : V\u00e9rifiez que les param\u00e8tres d'environnement sont corrects. Certaines variables d'environnement sont peut-\u00eatre toujours d\u00e9finies sur leurs valeurs par d\u00e9faut. (9236)"
        },
        {
    "9243",
    "Message de validation : Les param\u00e8tres de d\u00e9marrage du serveur du broker %s : %s  n'existent pas. (9243)"
        },
        {
    "9270",
    "Indiquez un nom d'h\u00f4te valide lorsque registrationMode est d\u00e9fini par le nom d'h\u00f4te indiqu\u00e9. (9270)"
        },
        {
    "9273",
    "Message de validation : Assurez-vous que la propri\u00e9t\u00e9 Register-Hostname a une valeur quand la propri\u00e9t\u00e9 registrationMode est d\u00e9finie sur Register-Hostname. (9273)"
        },
        {
    "9354",
    "Message de validation : La valeur de la propri\u00e9t\u00e9 %s doit \u00eatre entre %s et %s inclues. (9354)"
        },
        {
    "9364",
    "Message de validation : La valeur %s d\u00e9passe la valeur maximum %s de la propri\u00e9t\u00e9 %s. (9364)"
        },
        {
    "9983",
    "isrequsername n'a pas d'informations. (9983)"
        },
        {
    "9984",
    "Nom d'h\u00f4te ou mot de passe manquant. (9984)"
        },
        {
    "12076",
    "%s ne r\u00e9pond pas (12076)"
        },
        {
    "14920",
    "-listclients                           Lister les connexions AppServer (r\u00e9capitulatif) (14920)"
        },
        {
    "14921",
    "-clientdetail (connHdl) ou 'all'       Lister les connexions AppServer (d\u00e9tail) (14921)"
        },
        {
    "14931",
    "Aucun client n'est actuellement connect\u00e9. (14931)"
        },
        {
    "14932",
    "La connexion indiqu\u00e9e n'a pas \u00e9t\u00e9 trouv\u00e9e. (14932)"
        },
        {
    "14933",
    "Donn\u00e9es avec un \u00e9tat non valide retourn\u00e9es = %s (14933)"
        },
        {
    "14934",
    "La fonction n'est pas valide pour la commande indiqu\u00e9e. (14934)"
        },
        {
    "14935",
    "L'argument pass\u00e9 \u00e0 la commande -clientdetail n'est pas valide. (14935)"
        },
        {
    "15222",
    "-listallprops                          Lister les valeurs de la propri\u00e9t\u00e9 active (15222)"
        },
        {
    "15803",
    "Argument non valide pour la commande  -agentdetail. (15803)"
        },
        {
    "15804",
    "Argument non valide pour la commande  -agentstop. (15804)"
        },
        {
    "15805",
    "Argument non valide pour la commande  -agentkill. (15805)"
        },
        {
    "15806",
    "-agentdetail (pid)                     Lister les d\u00e9tails de l'agent (15806)"
        },
        {
    "15807",
    "-agentstop (pid)                       Arr\u00eater l'agent normalement (15807)"
        },
        {
    "15808",
    "-agentkill (pid)                       Forcer l'arr\u00eat de l'agent (15808)"
        },
        {
    "15827",
    "Utilitaire incorrect pr\u00e9vu pour %s (15827)"
        },
        {
    "15841",
    "-all                                   Ex\u00e9cuter l'action sur tous les %s (15841)"
        },
        {
    "16607",
    "Avertissement : une limitation de la licence emp\u00eache l'ajout d'autres agents."
        },
        {
    "16609",
    "Avertissement : une limitation de la licence emp\u00eache l'ajout de plus de %s agents. (16609)"
        },
        {
    "18430",
    "La section d'environnement nomm\u00e9e '%s' sp\u00e9cifi\u00e9e pour ce service est partag\u00e9e avec d'autres services d\u00e9finis dans ubroker.properties.  La modification de cette valeur pourrait avoir une incidence sur d'autres services. (18430)"
        },
        {
    "19114",
    "MESSAGE DE VALIDATION : Le num\u00e9ro de port %d est d\u00e9j\u00e0 en cours d'utilisation. (19114)"
        },
        {
    "19115",
    "UTILISATION GRATUITE. Empty message, do not Translate (19115)"
        }
    };
}
