/*
 * Supplies a fixed table of message texts keyed by message-number strings and hands it out through
 * getContents, which overrides the btBundle parent's method. The table is a static final
 * two-dimensional array built once when the class is initialized. Every getContents call returns
 * that same array, so all instances and callers share one table. Each row pairs a key String with
 * its text; many texts carry printf-style placeholders such as %s and %d and end with their own
 * key repeated in parentheses. The class does no formatting or lookup itself; it only exposes the
 * rows.
 */
package com.galletro.message;

/**
 * Adds no fields or constructors of its own beyond the shared static table, so instances carry no
 * state here and differ only in the class they belong to. Its behaviour lies in supplying this
 * table through the getContents override.
 */
public class btBundle_sk extends btBundle
{

    /**
     * Overrides the btBundle method so that the parent's callers get this class's rows. In the
     * table shown, every inner array has exactly two elements: the key at index 0 and the message
     * text at index 1. The result is the class's own array, not a copy, so an element written
     * through it is seen by every later call and every instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static field, so the result is the same for every instance. The field is
        // assigned during class initialization, which finishes before any instance can exist. That
        // holds even if the parent's constructor calls this method, so it gets the filled array
        // and not null.
        return contents;
    }

    /**
     * Keys are Strings, not numbers, so a lookup must use the decimal text, such as "8134" and not
     * the int 8134. Rows run in rising key order from "8129" to "19115" with gaps; "8130" to
     * "8132", for example, have no row. Placeholder order fixes argument order: "8137" holds one
     * %s then two %d, so it needs a name, then the minimum, then the maximum. Some texts have no
     * placeholders ("8174"), some embed \n line breaks ("8155"), and the option-help rows pad with
     * spaces to line up their columns.
     */
    static final Object contents[][] = {
        {
            "8129", "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"
        }, {
            "8133", "Nemožno získať informácie o vzdialenom AdminServeri, ustupujem na pripojenie k lokálnemu AdminServeru. (8133)"
        }, {
            "8134", "KONTROLNÁ SPRÁVA: Názov súboru %s je neplatný. (8134)"
        }, {
            "8135", "KONTROLNÁ SPRÁVA: Adresár %s je neplatný. (8135)"
        }, {
            "8136", "KONTROLNÁ SPRÁVA: NameServer %s nie je definovaný. (8136)"
        }, {
            "8137", "KONTROLNÁ SPRÁVA: %s: Minimálna hodnota %d je väčšia ako maximálna %d. (8137)"
        }, {
            "8138", "KONTROLNÁ SPRÁVA: Vlastnosť prostredia %s  je neplatná. (8138)"
        }, {
            "8139", "KONTROLNÁ SPRÁVA: Port číslo %d už existuje. (8139)"
        }, {
            "8140", "KONTROLNÁ SPRÁVA: Hodnotu vlastnosti %s nemožno expandovať. (8140)"
        }, {
            "8141", "KONTROLNÁ SPRÁVA: UUID číslo %s už existuje. (8141)"
        }, {
            "8142", "KONTROLNÁ SPRÁVA: Názov súboru denníka %s už existuje. (8142)"
        }, {
            "8143", "KONTROLNÁ SPRÁVA: Neočakávaná chyba: %s. (8143)"
        }, {
            "8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"
        }, {
            "8147", "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"
        }, {
            "8148", "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"
        }, {
            "8149", "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"
        }, {
            "8150", "%s.init() exception: Failed to create %s - %s. (8150)"
        }, {
            "8151", "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"
        }, {
            "8152", "%s() exception: Failed to start %s - %s. (8152)"
        }, {
            "8153", "%s.%s() exception: Cannot get children - %s. (8153)"
        }, {
            "8154", "%s() exception: Failed to create %s - %s. (8154)"
        }, {
            "8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"
        }, {
            "8156", "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"
        }, {
            "8157", "%s.getSummaryStatus() failure:\n - %s. (8157)"
        }, {
            "8158", "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"
        }, {
            "8159", "%s.addChildNode(): problem adding tree node for %s - %s (8159)"
        }, {
            "8160", "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"
        }, {
            "8161", "%s.getGUI() failure: %s (8161)"
        }, {
            "8162", "Neúspech %s.startSvcProcess(): Nemožno spustiť %s proces: %s - %s (8162)"
        }, {
            "8163", "%s.stopService(): problem removing %s object for %s. (8163)"
        }, {
            "8164", "%s.stopService(): Nemožno zastaviť %s proces: %s (8164)"
        }, {
            "8165", "%s.pingService() failure: %s (8165)"
        }, {
            "8166", "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"
        }, {
            "8167", "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"
        }, {
            "8168", "%s.shutdown(): successfully stopping %s - %s (8168)"
        }, {
            "8169", "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"
        }, {
            "8170", "%s.getDetailStatus() failure:\n - %s. (8170)"
        }, {
            "8171", "%s.%s() failure: %s (8171)"
        }, {
            "8172", "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"
        }, {
            "8173", "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"
        }, {
            "8174", "The process is already running. (8174)"
        }, {
            "8175", "Cannot stop a service process(%s) that is not running! (8175)"
        }, {
            "8177", "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"
        }, {
            "8178", "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"
        }, {
            "8179", "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"
        }, {
            "8180", "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"
        }, {
            "8182", "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"
        }, {
            "8183", "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"
        }, {
            "8271", "voľba = neznáma alebo neplatná %s (8271)"
        }, {
            "8272", "Neplatný alebo chýbajúci parameter -name (-i) (8272)"
        }, {
            "8273", "Neplatné alebo chýbajúce argumenty (8273)"
        }, {
            "8274", "Funkcia nie je pre príkaz nsman platná (8274)"
        }, {
            "8275", "Pokúšam sa o pripojenie k %s (8275)"
        }, {
            "8276", "Pripájam sa k %s  (8276)"
        }, {
            "8277", "Zastavovanie %s (8277)"
        }, {
            "8278", "Chyba pri zastavovaní %s (8278)"
        }, {
            "8279", "Nemožno zastaviť %s (8279)"
        }, {
            "8280", "Pripájam sa k Progress AdminServeru s použitím %s (8280)"
        }, {
            "8281", "Nemožno nájsť %s (8281)"
        }, {
            "8282", "Chyba pri získavaní aktuálneho názvu hosta: %s (8282)"
        }, {
            "8283", "Chyba pri získavaní mena lokálneho používateľa: %s (8283)"
        }, {
            "8284", "Zadajte meno používateľa: (8284)"
        }, {
            "8285", "Chyba pri čítaní štandardného vstupu (8285)"
        }, {
            "8286", "Zadajte heslo pre používateľa [%s] : (8286)"
        }, {
            "8287", "Nemožno sa pripojiť k Progress AdminServeru na %s (8287)"
        }, {
            "8288", "Vyhľadáva sa %s (8288)"
        }, {
            "8289", "Nemožno sa pripojiť k %s (8289)"
        }, {
            "8290", "Výnimka pri zastavovaní %s (8290)"
        }, {
            "8291", "rmi host alebo rmi port má null informáciu (8291)"
        }, {
            "8292", "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"
        }, {
            "8293", "Nemožno vytvoriť súbor denníka %s (8293)"
        }, {
            "8294", "Používa sa DEBUG úroveň logovania (8294)"
        }, {
            "8295", "AutoStarting %s (8295)"
        }, {
            "8296", "Spúšťa sa %s.  Skontrolujte stav. (8296)"
        }, {
            "8297", "Nemožno spustiť %s (8297)"
        }, {
            "8298", "Unable to start %s (8298)"
        }, {
            "8299", "Osobitosť: %s (8299)"
        }, {
            "8300", "Pre osobitosť %s nie sú položky (8300)"
        }, {
            "8301", "No entries for personality %s (8301)"
        }, {
            "8302", "UserName: %s (8302)"
        }, {
            "8303", "Password: %s (8303)"
        }, {
            "8304", "Používateľ %s nie je overený (8304)"
        }, {
            "8305", "Creating a new UBRemoteCommand object (8305)"
        }, {
            "8306", "Creating a new UBRemoteCommand object (8306)"
        }, {
            "8307", "%s neodpovedá na ping (8307)"
        }, {
            "8308", "Prerušený plugin príkazového riadku (8308)"
        }, {
            "8309", "Odumrel plugin príkazového riadku: %s (8309)"
        }, {
            "8310", "Zastavuje sa Admin Server (8310)"
        }, {
            "8311", "Kontroluje sa stav %s (8311)"
        }, {
            "8312", "Nemožno načítať vlastnosti pre %s (8312)"
        }, {
            "8313", "%s nebeží (8313)"
        }, {
            "8314", "Pridáva sa bežiaci objekt brokera: %s (8314)"
        }, {
            "8315", "Odstraňuje sa bežiaci objekt brokera: %s (8315)"
        }, {
            "8316", "Vyhľadáva sa bežiaci objekt brokera: %s (8316)"
        }, {
            "8317", "Našiel sa bežiaci objekt brokera: %s (8317)"
        }, {
            "8318", "Pokúšam sa pripojiť k bežiacemu brokera: %s (8318)"
        }, {
            "8319", "Vyhľadáva sa URL: %s (8319)"
        }, {
            "8320", "URL sa nenašla. %s (8320)"
        }, {
            "8321", "Používateľ %s sa pripája k AdminServeru (8321)"
        }, {
            "8322", "Nemožno exportovať RemoteCommand: %s (8322)"
        }, {
            "8323", "Našlo sa %s (8323)"
        }, {
            "8324", "%s: Vykonáva sa príkaz (8324)"
        }, {
            "8325", "Požiadavka na spustenie neúspešná, %s už beží. (8325)"
        }, {
            "8326", "Požiadavka na spustenie neúspešná - nemožno získať cestu pre názov %s (8326)"
        }, {
            "8327", "%s: Požiadavka na zastavenie neúspešná, %s nebeží (8327)"
        }, {
            "8328", "%s: Pokus o zastavenie %s %s (8328)"
        }, {
            "8329", "%s: Zastavovanie ukončené (8329)"
        }, {
            "8330", "%s: Požiadavka na pridanie servera neúspešná - broker nebeží (8330)"
        }, {
            "8331", "%s: Pokus o pridanie serverov (8331)"
        }, {
            "8332", "Úspešne pridaných %s serverov (8332)"
        }, {
            "8333", "%s: Požiadavka na odstránenie servera neúspešná - broker nebeží (8333)"
        }, {
            "8334", "%s: Pokus o odstránenie serverov (8334)"
        }, {
            "8335", "Úspešne odstránených %s serverov (8335)"
        }, {
            "8343", "Znovu sa načítavajú vlastnosti: %s, %s. (8343)"
        }, {
            "8346", "PropMgrPlugin: súbor vlastností %s je natiahnutý, %s. (8346)"
        }, {
            "8377", "-help alebo -h                        Zobrazenie pomoci v príkazovom riadku. (8377)"
        }, {
            "8378", "Použitie príkazových nástrojov pre %s (8378)"
        }, {
            "8379", "-name alebo -i (názov)  (Povinné)     Názov %s (8379)"
        }, {
            "8380", "-start alebo -x                        Spustenie s názvom %s (8380)"
        }, {
            "8381", "-user alebo -u (Meno používateľa) Meno používateľa (8381)"
        }, {
            "8382", "-host alebo -r                         Názov hosta, kde beží AdminServer (8382)"
        }, {
            "8383", "-port                                  Číslo portu bežiaceho AdminServera (8383)"
        }, {
            "8384", "-query alebo -q                        Query s názvom %s (8384)"
        }, {
            "8385", "-trimservers alebo -trim (PočetNaTrim) Odstrániť %s spätne po (PočetNaTrim) (8385)"
        }, {
            "8386", "-addservers alebo -s (PočetNaŠtart)    Pridať (PočetNaŠtart) prídavných %s (8386)"
        }, {
            "8387", "-kill alebo -k                         Núdzové zastavenie %s (8387)"
        }, {
            "8388", "-stop alebo -e                         Zastavenie určené %s. (8388)"
        }, {
            "8389", "Použitie nástrojov na konfiguráciu pre %s (8389)"
        }, {
            "8390", "žiadne voľby                           Výpis všetkých definovaných %s (8390)"
        }, {
            "8391", "-f alebo -propfile (Cesta propfile)      Plná cesta k súboru vlastností (voliteľné) (8391)"
        }, {
            "8392", "-validate alebo -v                     Kontrola (8392)"
        }, {
            "8393", "-m alebo messenger                     Prehľad volieb pre všetky messengery. (8393)"
        }, {
            "8394", "-m alebo messenger -name (názov messengera)  Prehľad volieb pre všetky messengery %r kde (názov messengera)=CGIIP, WSISA alebo WSNSA (8394)"
        }, {
            "8411", "Neúspech vymazania uzla stromu : %s (%s) (8411)"
        }, {
            "8412", "Neúspech pridávania uzla stromu : %s (%s) (8412)"
        }, {
            "8413", "Chyba panela obnovovacích nástrojov : %s (%s) (8413)"
        }, {
            "8415", "-trimagents alebo -trim (PočetNaTrim) Odstrániť agentov spätne po (PočetNaTrim) (8415)"
        }, {
            "8416", "-addagents alebo -s (PočetNaŠtart)    Pridať (PočetNaŠtart) prídavných agentov (8416)"
        }, {
            "8421", "Neplatný alebo chýbajúci parameter -t. (8421)"
        }, {
            "8427", "Súbor vlastností %s neexistuje (8427)"
        }, {
            "8428", "Nemožno načítať súbor vlastností %s. (8428)"
        }, {
            "8429", "Neočakávaná chyba pri načítavaní súboru vlastností: %s. (8429)"
        }, {
            "8430", "Messenger %s sa nenašiel. (8430)"
        }, {
            "8431", "Nemožno nájsť %s pre typ %s. (8431)"
        }, {
            "8432", "Chyba pri načítavaní zbierky vlastností %s. (8432)"
        }, {
            "8433", "Neočakávaná chyba pri kontrole zbierok vlastností: %s (8433)"
        }, {
            "8435", "Neplatná voľba %s pre osobitosť %s (8435)"
        }, {
            "8436", "Nemožno zastaviť %s (8436)"
        }, {
            "8437", "Neplatná hodnota %d pre počet serverov/agentov. (8437)"
        }, {
            "8438", "Chyba pri odstraňovaní serverov/agentov pre %s. (8438)"
        }, {
            "8439", "Neplatný príkaz. (8439)"
        }, {
            "8440", "Bezpodmienečné zastavenie %s. (8440)"
        }, {
            "8442", "Plugin príkazového riadku nie je podporovaný na %s. (8442)"
        }, {
            "8456", "Osobitosť: %s (8456)"
        }, {
            "8457", "Zastavuje sa: %s (8457)"
        }, {
            "8459", "Názov: %s  Osobitosť: %s (8459)"
        }, {
            "8460", "GUI plugin for %s is not supported on %s platform. (8460)"
        }, {
            "8491", "%s: Nájdený Admin Server. Vykonávajú sa automatické štarty. (8491)"
        }, {
            "8495", "%s: Admin Server sa nespustil v stanovenom počte opakovaní. %rNevykonali sa automatické štarty (8495)"
        }, {
            "8504", "Výnimka: %s (8504)"
        }, {
            "8511", "KONTROLNÁ SPRÁVA: Hodnota pre %s musí byť buď 0 alebo 1. (8511)"
        }, {
            "8512", "KONTROLNÁ SPRÁVA: Hodnota pre %s musí padnúť medzi %d a %d vrátane. (8512)"
        }, {
            "8513", "KONTROLNÁ SPRÁVA: Hodnota pre %s musí byť buď '%s' alebo '%s'. (8513)"
        }, {
            "8514", "KONTROLNÁ SPRÁVA: Hodnota pre %s musí byť číselná. (8514)"
        }, {
            "8515", "KONTROLNÁ SPRÁVA: Formát použitý pre vlastnosť userName %s je neplatný. (8515)"
        }, {
            "8516", "KONTROLNÁ SPRÁVA: Pre vlastnosť %s je názov procedúry %s neplatný alebo nenájdený. (8516)"
        }, {
            "8517", "KONTROLNÁ SPRÁVA: Pre vlastnosť %s je hodnota %s neplatná. (8517)"
        }, {
            "8518", "Konfiguračná informácia pre %s (8518)"
        }, {
            "8519", "KONTROLNÁ SPRÁVA: Pre vlastnosť %s je názov aplikačnej služby %s neplatný. (8519)"
        }, {
            "8528", "Prihlásenie odmietnuté, skontrolujte meno používateľa a heslo. (8528)"
        }, {
            "8567", "Neznámy host %s. (8567)"
        }, {
            "8736", "KONTROLNÁ SPRÁVA: Vlastnosť %s je povinná pre %s. (8736)"
        }, {
            "8760", "KONTROLNÁ SPRÁVA: Vlastnosť %s musí byť unikátna/nezdedená pre každú inštanciu. (8760)"
        }, {
            "8770", "KONTROLNÁ SPRÁVA: Platnými vlastnosťami pre vzdialený NameServer sú iba location, hostName a portNumber. (8770)"
        }, {
            "8771", "KONTROLNÁ SPRÁVA: Definovaných priveľa premenných prostredia pre %s. (8771)"
        }, {
            "8772", "KONTROLNÁ SPRÁVA: Premenná prostredia %s nájdená v %s je neplatná. (8772)"
        }, {
            "8799", "Chyba pri konverzii súboru vlastností na novú verziu Progressu. (8799)"
        }, {
            "8802", "-convert alebo -c                      Konvertuje implicitný alebo určený (prepínačom -propfile) súbor vlastností na poslednú verziu Progressu. (8802)"
        }, {
            "8876", "Získaný dbPluginInstance po %d opakovaniach(@%d). (8876)"
        }, {
            "8877", "Nemožno získať dbPluginInstance po %d opakovaniach(@%d). (8877)"
        }, {
            "8879", "Čaká na dokončenie štartu databázy... (8879)"
        }, {
            "8881", "Štart databázy dokončený po %d výzvach(@ %d).%r Pokračuje sa automatickým štartom služieb... (8881)"
        }, {
            "8882", "Štart databázy nedokončený po %d výzvach(@ %d).\n Pokračuje sa automatickým štartom služieb... (8882)"
        }, {
            "8883", "Neodstrániteľná chyba v konverzii súboru, konverzia skončila predčasne. %s (8883)"
        }, {
            "8884", "Chyba v konverznej utilite. Vlastnosti nemožno uložiť do súboru vlastností. %s (8884)"
        }, {
            "8885", "Neočakávaná chyba v konverznej utilite súboru vlastností. %s (8885)"
        }, {
            "8886", "V module konverznej utility %s sa vyskytla chyba.  %s (8886)"
        }, {
            "8887", "V module %s konverznej utility sa vyskytla chyba. Chyba pri zmene hodnoty vlastnosti. %s (8887)"
        }, {
            "8888", "%s Chyba pri ukladaní novej skupiny vlastností. %s (8888)"
        }, {
            "8889", "%s Chyba pri načítavaní vlastností pre %s. (8889)"
        }, {
            "8891", "%s Error creating conversion object. %s (8891)"
        }, {
            "9107", "KONTROLNÁ SPRÁVA: Neplatný štartovací parameter servera pre %s: %s (9107)"
        }, {
            "9108", "KONTROLNÁ SPRÁVA: Niektoré premenné prostredia môžu chýbať pre %s broker %s.  Skontrolujte príslušnú dokumentáciu pre nastavenia %s. (9108)"
        }, {
            "9109", "KONTROLNÁ SPRÁVA: Neplatný operačný režim pre %s, režim by mal byť %s. (9109)"
        }, {
            "9174", "Nemožno vykonať príkaz - reštartuje sa. Skúste znova neskôr. (9174)"
        }, {
            "9236", "KONTROLNÁ SPRÁVA: %s: Overte, či nastavenia prostredia sú pre vašu inštaláciu správne. Niektoré premenné prostredia môžu byť stále nastavené na svoje implicitné hodnoty. (9236)"
        }, {
            "9243", "KONTROLNÁ SPRÁVA: Chýbajúci jeden či viac štartovacích parametrov servera pre %s: %s (9243)"
        }, {
            "9270", "Platný názov hosta musí byť uvedený, keď registrationMode je nastavené na registrovanie podľa zadaného názvu hosta. (9270)"
        }, {
            "9273", "KONTROLNÁ SPRÁVA: Keď je vlastnosť registrationMode nastavená na Register-Hostname, vlastnosť hostName musí mať hodnotu. (9273)"
        }, {
            "9354", "KONTROLNÁ SPRÁVA: Hodnota vlastnosti %s musí padnúť medzi %s a %s vrátane. (9354)"
        }, {
            "9364", "KONTROLNÁ SPRÁVA: Hodnota %s prekračuje maximálnu hodnotu %s pre vlastnosť %s. (9364)"
        }, {
            "9983", "isrequsername má informáciu NULL. (9983)"
        }, {
            "9984", "Chýba meno používateľa alebo heslo (9984)"
        }, {
            "12076", "%s is not responding (12076)"
        }, {
            "14920", "-listclients                           List AppServer Connections (summary) (14920)"
        }, {
            "14921", "-clientdetail (connHdl) or 'all'       List AppServer Connections (detail) (14921)"
        }, {
            "14931", "No clients are currently connected. (14931)"
        }, {
            "14932", "The specified connection was not found. (14932)"
        }, {
            "14933", "Invalid status data returned= %s (14933)"
        }, {
            "14934", "Function is not valid for the specified command. (14934)"
        }, {
            "14935", "Invalid argument given to -clientdetail command. (14935)"
        }, {
            "15222", "-listallprops                          List active property values (15222)"
        }, {
            "15803", "Invalid argument to -agentdetail command (15803)"
        }, {
            "15804", "Invalid argument to -agentstop command (15804)"
        }, {
            "15805", "Invalid argument to -agentkill command (15805)"
        }, {
            "15806", "-agentdetail (pid)                     List agent details (15806)"
        }, {
            "15807", "-agentstop (pid)                       Shutdown agent gracefully (15807)"
        }, {
            "15808", "-agentkill (pid)                       Kill agent forcefully (15808)"
        }, {
            "15827", "Incorrect utility to use for %s (15827)"
        }, {
            "15841", "-all                                   Perform action on all %s (15841)"
        }, {
            "16607", "Warning: Licence limitation prevents adding more agents."
        }, {
            "16609", "Warning: License limitation prevents adding more than %s agent (16609)"
        }, {
            "18430", "The environment section named '%s' specified for this service is shared with other services defined in ubroker.properties.  Changing this value may affect other services. (18430)"
        }, {
            "19114", "VALIDATION MESSAGE: Port number %d already in use. (19114)"
        }, {
            "19115", "FREE TO USE. Empty message, do not Translate (19115)"
        }
    };
}
