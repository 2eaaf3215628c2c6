/*
 * Supplies a fixed table of message texts, mostly in Czech, keyed by the same numeric ID strings
 * as asBundle_ar, and hands it out through getContents as an Object[][] of key/value pairs. The
 * table is built once, when the class is initialized, and each call returns that same array. The
 * rows are in the same order and use the same keys as the English table. For each key the number
 * of placeholders also matches, so one set of values can fill either text. Some rows are still in
 * English.
 */
package com.galletro.message;

/**
 * Like asBundle_ar, this class only overrides getContents, so its behaviour differs from asBundle
 * solely through the Czech table below. Adding a message means adding a row here and in
 * asBundle_ar under the same key.
 */
public class asBundle_cs extends asBundle
{

	/**
	 * Hands back the static contents field directly instead of building a new array, so every
	 * caller sees the same table object.
	 */
	public Object[][] getContents()
	{
		// The field is final and initialized in its declaration, so this never returns null and
		// always contains the rows below in the order written.
		return contents;
	}

	/**
	 * Each row pairs a String key such as "7407" with a text that ends in the same number in
	 * parentheses, as in "Požadavek odeslán. (7444)". The translated texts sometimes reorder words
	 * around a placeholder but keep its count. For example, 18979 reads "Celková paměť: (-Xms) %s
	 * MB" with one %s, as in the English row. Likewise 11363 still pairs %s with %i, and 11383
	 * keeps its two %i. Rows 20935 and 20936 are still English, and the labels in 11201 through
	 * 11205 stay partly English, so this table is not fully Czech. Keys run in ascending numeric
	 * order, the same as in asBundle_ar.
	 */
	static final Object contents[][] = {
		{
			"7407", "Startuje se AdminServer. (7407)"
		}, {
			"7408", "Natahují se plugins... (7408)"
		}, {
			"7409", "RegistryManager nastartován: %s (7409)"
		}, {
			"7410", "Instalují se plugins. (7410)"
		}, {
			"7411", "Pluginy instalovány. (7411)"
		}, {
			"7412", "AdminServer thread nastartován. (7412)"
		}, {
			"7413", "Binding Admin Server do registrů jako: %s (7413)"
		}, {
			"7414", "Přihlašován uživatel %s. (7414)"
		}, {
			"7415", "Nástroj přidán: %s (7415)"
		}, {
			"7416", "Uživatel %s je přihlášen. (7416)"
		}, {
			"7417", "AdminServer byl přerušen. (7417)"
		}, {
			"7418", "Pluginy jsou zastavovány. (7418)"
		}, {
			"7419", "AdminServer unbinding z registrů. (7419)"
		}, {
			"7420", "Shutdown ukončen. (7420)"
		}, {
			"7421", "Uživatel %s požádal o ukončení admin serveru. (7421)"
		}, {
			"7422", "Požadováno ukončení admin serveru. (7422)"
		}, {
			"7423", "System.out a System.err přesměrovány do %s (7423)"
		}, {
			"7424", "Nesprávný argument: %s (7424)"
		}, {
			"7425", "AdminServer objekt nastartován. (7425)"
		}, {
			"7426", "AdminServer nemohl být nastartován. (7426)"
		}, {
			"7427", "Nelze inicializovat admin server - ukončuje se. (7427)"
		}, {
			"7428", "Inicializace Admin serveru ukončena. (7428)"
		}, {
			"7429", "Očekáván požadavek na shutdown ... (7429)"
		}, {
			"7430", "Spojuje se startup thread s Adminserver thread. (7430)"
		}, {
			"7431", "Přidán ServerPlugin: %s (7431)"
		}, {
			"7432", "Instaluje se plugin: %s (7432)"
		}, {
			"7433", "Nepovedlo se instalovat plugin %s. (7433)"
		}, {
			"7434", "Startuje se plugin %s. (7434)"
		}, {
			"7435", "Plugin %s nastartován. (7435)"
		}, {
			"7436", "Zastavuje se plugin %s. (7436)"
		}, {
			"7437", "Plugin %s zastaven. (7437)"
		}, {
			"7438", "Kontrola stavu licence: %s (7438)"
		}, {
			"7439", "%s není instalován: %s (7439)"
		}, {
			"7440", "%s: %s (7440)"
		}, {
			"7441", "Admin shutdown program nastartován. (7441)"
		}, {
			"7442", "Požadavek odmítnut. (7442)"
		}, {
			"7443", "Požadavek na zastavení serveru: %s (7443)"
		}, {
			"7444", "Požadavek odeslán. (7444)"
		}, {
			"8537", "Číslo portu: %s je neplatné. (8537)"
		}, {
			"8538", "Nepovedlo se zavést plugin. (8538)"
		}, {
			"8539", "Nastavení RMI se nepovedlo.. (8539)"
		}, {
			"8540", "RMI setup startuje. (8540)"
		}, {
			"8541", "Přihlášení uživatele se nepovedlo: %s. (8541)"
		}, {
			"8542", "AdminServer nenastartoval. Detaily v admserv.log. (8542)"
		}, {
			"8543", "AdminServer není aktivní. (8543)"
		}, {
			"8544", "AdminServer neodpovídá. (8544)"
		}, {
			"8545", "AdminServer je aktivní. (8545)"
		}, {
			"8546", "Připojení k AdminServeru se nepovedlo. Ověřte, že běží. (8546)"
		}, {
			"8547", "Připojení k AdminServeru se nepovedlo. Přihlášení odmítnuto. (8547)"
		}, {
			"8548", "RMI setup kompletní. (8548)"
		}, {
			"9434", "Archiv nenalezen: %s (9434)"
		}, {
			"9897", "%s Uživatel není autentifikován. (9897)"
		}, {
			"9898", "%s Uživatel je autentifikován a autorizován (9898)"
		}, {
			"9899", "%s Uživatel není autorizován (9899)"
		}, {
			"9900", "%s Nepovedlo se najít admin skupinu (skupiny) (9900)"
		}, {
			"9901", "%s Nepovedlo se najít admin skupinu, není platný seznam skupin (9901)"
		}, {
			"9902", "Admin skupina %s nenalezena, zadejte prosím platný seznam skupin (9902)"
		}, {
			"9903", "%s Chyba, chybějící jméno uživatele (9903)"
		}, {
			"9904", "%s Chyba, chybějící heslo (9904)"
		}, {
			"9905", "%s chyba OS. (9905)"
		}, {
			"9906", "%s Stínové heslo je NULL (9906)"
		}, {
			"9907", "%s Heslo uživatele je neplatné (9907)"
		}, {
			"9908", "%s Platnost systémem generovaného hesla vypršela (9908)"
		}, {
			"9909", "Chyba, systémem generované heslo %s je neplatné, uživatel a host jsou %s %s (9909)"
		}, {
			"9957", "%s Platný seznam skupin (9957)"
		}, {
			"10160", "...(328) (10160)"
		}, {
			"11199", "Vzdálené sledování vlastností OE Management. (11199)"
		}, {
			"11200", "Typ:      %s (11200)"
		}, {
			"11201", "Status:    %s (11201)"
		}, {
			"11202", "AdminServer: %s (11202)"
		}, {
			"11203", "Host:      %s (11203)"
		}, {
			"11204", "Port:      %s (11204)"
		}, {
			"11205", "User:      %s (11205)"
		}, {
			"11207", "Doména:    %s (11207)"
		}, {
			"11355", "Zastavuje se AdminServer. Nelze vytvořit lock soubor. (11355)"
		}, {
			"11356", "Zastavuje se AdminServer, existuje lock soubor. (11356)"
		}, {
			"11357", "Nepodařilo se nahrát management framework container. (11357)"
		}, {
			"11358", "Nepodařilo se nahrát knihovnu environ.dll. (11358)"
		}, {
			"11359", "%s existuje a PID nemůže být ověřeno. (11359)"
		}, {
			"11360", "AdminServer lock soubor nalezen: %s (11360)"
		}, {
			"11361", "Nepodařilo se přečíst PID z AdminServer lock souboru: %s (11361)"
		}, {
			"11362", "AdminServer je již spuštěn. (11362)"
		}, {
			"11363", "AdminServer lock soubor existuje a proces stále běží. Lock: %s  PID: %i (11363)"
		}, {
			"11364", "Soubor je chráněn proti zápisu - nelze smazat. (11364)"
		}, {
			"11365", "Chyba při pokusu o výmaz souboru. (11365)"
		}, {
			"11366", "Vyjímka při pokusu o výmaz souboru: %s (11366)"
		}, {
			"11367", "Nepodařilo se odstranit původní lock soubor: %s (11367)"
		}, {
			"11368", "Byl nalezen SonicMQ lock soubor: %s (11368)"
		}, {
			"11369", "Nepodařilo se odstranit původní SonicMQ lock soubor: %s (11369)"
		}, {
			"11370", "Byly zjištěny uzamknuté soubory pro konfiguraci systému OpenEdge Management: %s (11370)"
		}, {
			"11371", "Nelze odebrat staré uzamknuté soubory pro konfiguraci systému OpenEdge Management: %s (11371)"
		}, {
			"11372", "Nalezeno nesprávné PID v AdminServer lock souboru: %s (11372)"
		}, {
			"11373", "Nebylo nalezeno PID v AdminServer lock souboru. (11373)"
		}, {
			"11374", "Nastala vyjímka při čtení souboru: %s (11374)"
		}, {
			"11375", "Bylo vráceno chybné PID z knihovny environ.dll. (11375)"
		}, {
			"11376", "Požadovaná informace o procesu nemůže být získána. (11376)"
		}, {
			"11377", "Soubor již existuje: %s (11377)"
		}, {
			"11378", "Nepodařilo se zapsat číslo PID do lock souboru: %s (11378)"
		}, {
			"11379", "Ochrana proti zápisu do souboru. (11379)"
		}, {
			"11380", "Nastala vyjímka při zápisu do souboru: %s (11380)"
		}, {
			"11381", "Selhala kontrola správnosti zápisu do lock souboru: %s (11381)"
		}, {
			"11383", "Selhala kontrola: zapsáno: %i  přečteno: %i (11383)"
		}, {
			"11384", "Byl smazán poškozený AdminServer lock soubor: %s (11384)"
		}, {
			"11434", "Port pro vzdálený monitoring je již používán: %i (11434)"
		}, {
			"11435", "AdminServer může již být spuštěn. (11435)"
		}, {
			"11436", "Nepodařilo se vytvořit správce vlastnosti pro management vlastností: %s %s (11436)"
		}, {
			"11456", "Soubor vlastností obsahuje nespravné jméno skupiny: %s (11456)"
		}, {
			"11458", "Nepodařilo se nahrát plugin: %s (11458)"
		}, {
			"11460", "Soubor vlastností obsahuje nespravné jméno vlastnosti: %s (11460)"
		}, {
			"11464", "Soubor vlastností obsahuje nesprávnou hodnotu vlastnosti: %s (11464)"
		}, {
			"11467", "Soubor vlastností je poškozen: %s (11467)"
		}, {
			"11468", "Nepodařílo se nahrát soubor vlastností: %s (11468)"
		}, {
			"11470", "Nepodařilo se vytvořit soubor vlastností. (11470)"
		}, {
			"11472", "Nastala chyba pří získávaní AdminServer event brokeru : %s (11472)"
		}, {
			"11474", "Chyba inicializace pluginu: %s (11474)"
		}, {
			"11486", "Nepodařilo se najít plugin, který vytvořil událost: %s %s (11486)"
		}, {
			"11491", "Chyba při zpracování události: %s-%s %s (11491)"
		}, {
			"11840", "AdminServer nastartován. Poznámka: Některé plug-iny mohou ještě stále startovat. (11840)"
		}, {
			"15821", "Probíhá spouštění serveru AdminServer. (15821)"
		}, {
			"17097", "Třída modulu plugin %s nebyla nalezena. (17097)"
		}, {
			"17938", "Protokol(y) SSL: %s (17938)"
		}, {
			"17939", "Šifrovací sada(y) SSL: %s (17939)"
		}, {
			"18976", "Název OS: %s (18976)"
		}, {
			"18977", "Architektura OS: %s (18977)"
		}, {
			"18978", "Počet procesorů k dispozici: %s (18978)"
		}, {
			"18979", "Celková paměť: (-Xms) %s MB (18979)"
		}, {
			"18980", "Paměť max.: (-Xmx) %s MB (18980)"
		}, {
			"20935", "Failed to fetch AdminServer status (20935)"
		}, {
			"20936", "AdminServer failed to stop (20936)"
		}
	};

}
