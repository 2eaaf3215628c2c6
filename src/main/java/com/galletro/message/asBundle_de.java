/*
 * Supplies the German message table for the same admin-server message numbers, pairing each number
 * (stored as a string key) with a German template that ends in that number in parentheses. The
 * single accessor returns one static array created at class initialization, so the class holds no
 * per-instance data and every caller reads the same rows. Placeholders in the templates (%s, plus
 * %i in rows 11363, 11383 and 11434) stand for values supplied by whoever formats the message,
 * such as a lock file path, a process ID or a port. The key set and placeholder counts line up
 * with the Danish table, so a message number resolves in either locale.
 */
package com.galletro.message;

/**
 * Carries the German locale suffix used in Java resource bundle naming. Apart from the table
 * returned by getContents, it declares nothing, so any other behavior comes from asBundle.
 */
public class asBundle_de extends asBundle {
  /**
   * Gives back the key and template rows for German. The method builds nothing and performs no
   * lookup itself; the rows are returned in their written order, so reordering or editing entries
   * below changes exactly what this method reports.
   */
  public Object[][] getContents() {
    // Returns the static array reference directly rather than a copy, so the same outer array and
    // row arrays are shared by every call and every caller.
    return contents;
  }

  /**
   * Rows are two-element arrays, key at index 0 and template at index 1, and each key must appear
   * only once. The German wording often moves a placeholder to a different spot in the sentence
   * while keeping the placeholder count of the matching Danish row. For example, row "11486"
   * places its first %s after "Plugin" and its second after "Event:", and row "11361" puts the
   * file path mid-sentence before "zu lesen". The values still have to be supplied in the order
   * the placeholders appear. As a worked case, row "11434" with a port of 20931 would read
   * "Remote-Monitor-Port wird bereits benutzt: 20931 (11434)" once its %i is filled with the port.
   * Rows "20935" and "20936" hold the same text here as in the Danish table.
   */
  static final Object[][] contents = {
    { "7407", "Vergegenw\u00e4rtigen des AdminServer. (7407)"},
    { "7408", "Laden plugins... (7408)"},
    { "7409", "RegistryManager Instanz : %s erzeugt. (7409)"},
    { "7410", "Installieren Plugins. (7410)"},
    { "7411", "Plugins installiert. (7411)"},
    { "7412", "AdminServer - Thread gestartet. (7412)"},
    { "7413", "Binden Admin Server in Registratur als: %s (7413)"},
    { "7414", "Einloggen Benutzer %s. (7414)"},
    { "7415", "Tool hinzugef\u00fcgt: %s (7415)"},
    { "7416", "Benutzer %s wurde eingeloggt. (7416)"},
    { "7417", "AdminServer wurde unterbrochen. (7417)"},
    { "7418", "Herunterfahren plugins. (7418)"},
    { "7419", "AdminServer-Bindung von Registry entfernt. (7419)"},
    { "7420", "Herunterfahren vollendet. (7420)"},
    { "7421", "Benutzer %s forderte Herunterfahren des Adminserver an. (7421)"},
    { "7422", "Anfordern Herunterfahren des Admin Server. (7422)"},
    { "7423", "System.out and System.err umgeleitet zu %s (7423)"},
    { "7424", "Ung\u00fcltiges Argument: %s (7424)"},
    { "7425", "AdminServer - Objekt vergegenw\u00e4rtigt. (7425)"},
    { "7426", "AdminServer konnte nicht vergegenw\u00e4rtigt werden. (7426)"},
    { "7427", "Kann Admin Server nicht aufstarten - fahre nun herunter. (7427)"},
    { "7428", "Admin - Server - Initialisierung abgeschlossen. (7428)"},
    { "7429", "Abwarten Herunterfahranforderung... (7429)"},
    { "7430", "Vereinigen Startupthread mit Adminserverthread. (7430)"},
    { "7431", "Hinzugef\u00fcgt ServerPlugin: %s (7431)"},
    { "7432", "Installiere plugin: %s (7432)"},
    { "7433", "Versagte Plugin zu installieren %s. (7433)"},
    { "7434", "Starte plugin %s. (7434)"},
    { "7435", "Gestartet plugin %s. (7435)"},
    { "7436", "Herunterfahren plugin %s. (7436)"},
    { "7437", "Herunterfahren plugin %s. (7437)"},
    { "7438", "Lizenz\u00fcberpr\u00fcfungsstatus: %s (7438)"},
    { "7439", "%s nicht installiert: %s (7439)"},
    { "7440", "%s: %s (7440)"},
    { "7441", "Admin Herunterfahrprogramm eingeleitet. (7441)"},
    { "7442", "Anforderung zur\u00fcckgewiesen. (7442)"},
    { "7443", "Anfordern Serverherunterfahren: %s (7443)"},
    { "7444", "Anforderung gesendet. (7444)"},
    { "8537", "Portnummer: %s ist ung\u00fcltig. (8537)"},
    { "8538", "Laden der Plugins versagte . (8538)"},
    { "8539", "RMI Setup versagte.. (8539)"},
    { "8540", "Starten RMI Setup . (8540)"},
    { "8541", "Einloggen Benutzer : %s versagte. (8541)"},
    { "8542", "AdminServer Anstarten versagte. Sehen Sie admserv.log f\u00fcr Details. (8542)"},
    { "8543", "AdminServer l\u00e4uft nicht . (8543)"},
    { "8544", "AdminServer antwortet nicht. (8544)"},
    { "8545", "AdminServer l\u00e4uft. (8545)"},
    { "8546", "Vrebindungsaufbau zum AdminServer schlug fehl. Pr\u00fcfen Sie, ob er l\u00e4uft. (8546)"},
    { "8547", "Verbindungsaufbau zum AdminServer schlug fehl. Login verweigert. (8547)"},
    { "8548", "RMI Setup komplett. (8548)"},
    { "9434", "Archiv nicht gefunden: %s (9434)"},
    { "9897", "%s Benutzer nicht gueltig. (9897)"},
    { "9898", "%s Benutzer gueltig. (9898)"},
    { "9899", "%s Benutzer ist nicht berechtigt. (9899)"},
    { "9900", "%s Admingruppe(n) nicht gefunden. (9900)"},
    { "9901", "%s Admingruppe nicht gefunden, keine gueltige Gruppenliste. (9901)"},
    { "9902", "Admingruppe %s nicht gefunden, bitte eine gueltige Gruppe angeben. (9902)"},
    { "9903", "%s Fehler, der Benutzername fehlt. (9903)"},
    { "9904", "%s Fehler, Passwort fehlt. (9904)"},
    { "9905", "%s Betriebssystemfehler. (9905)"},
    { "9906", "%s Shadowpasswort ist NULL. (9906)"},
    { "9907", "%s Benutzerpasswort ist ungueltig. (9907)"},
    { "9908", "%s Das vom System generierte Passwort ist abgelaufen. (9908)"},
    { "9909", "Fehler, das vom System generierte Passwort %s ist ungueltig, Benutzer und Host sind %s %s (9909)"},
    { "9957", "%s Gueltige Gruppenliste. (9957)"},
    { "10160", "...(328) (10160)"},
    { "11199", "Eigenschaften der OE Management-Remote-\u00dcberwachung. (11199)"},
    { "11200", "Type:      %s (11200)"},
    { "11201", "Status:    %s (11201)"},
    { "11202", "AdminServer: %s (11202)"},
    { "11203", "Host:      %s (11203)"},
    { "11204", "Port:      %s (11204)"},
    { "11205", "User:      %s (11205)"},
    { "11207", "Domain:    %s (11207)"},
    { "11355", "Adminserver wird geschlossen, es ist nicht m\u00f6glich, eine Lockdatei zu erstellen.. (11355)"},
    { "11356", "Schlie\u00dfen des Adminservers, Lockdatei wurde gefunden. (11356)"},
    { "11357", "Das Laden des Management Framework Containers schlug fehl. (11357)"},
    { "11358", "Es ist nicht m\u00f6glich, die environ.dll library zu laden. (11358)"},
    { "11359", "Der %s existiert und die PID kann nicht \u00fcberpr\u00fcft werden. (11359)"},
    { "11360", "Adminserver-Lock-Datei gefunden: %s (11360)"},
    { "11361", "Es ist nicht m\u00f6glich, die PID-Nummer von der Adminserver- Lock-Datei: %s zu lesen. (11361)"},
    { "11362", "Der Adminserver l\u00e4uft bereits. (11362)"},
    { "11363", "Die Adminserver-Lock-Datei existiert schon und der Prozess l\u00e4uft noch. Lock: %s  PID: %i (11363)"},
    { "11364", "Schreibschutz-Fehler beim Versuch, Datei zu l\u00f6schen. (11364)"},
    { "11365", "Fehler beim Versuch, Datei zu l\u00f6schen. (11365)"},
    { "11366", "Ausnahme beim Versuch, Datei zu l\u00f6schen: %s (11366)"},
    { "11367", "Es ist nicht m\u00f6glich, die alte Lock-Datei zu entfernen %s (11367)"},
    { "11368", "SonicMQ Lock-Datei gefunden: %s (11368)"},
    { "11369", "Es ist nicht m\u00f6glich, die alte SonicMQ-Lock-Datei: %s zu entfernen. (11369)"},
    { "11370", "OpenEdge Management Konfigurations-Lock-Dateien entdeckt: %s (11370)"},
    { "11371", "Entfernen alter OpenEdge Management Konfigurations-Lock-Dateien nicht m\u00f6glich: %s (11371)"},
    { "11372", "Ung\u00fcltige PID-Nummer in der Adminserver-Lock-Datei: %s gefunden. (11372)"},
    { "11373", "PID-Nummer wurde nicht in der Adminserver-Lock-Datei gefunden. (11373)"},
    { "11374", "Ausnahme beim Versuch die Datei: %s zu lesen. (11374)"},
    { "11375", "Ung\u00fcltige Prozess-ID von der environ.dll library zur\u00fcckgegeben. (11375)"},
    { "11376", "Die erforderliche Prozessinformation konnte nicht ermittelt werden. (11376)"},
    { "11377", "Die Datei %s besteht bereits. (11377)"},
    { "11378", "Es ist nicht m\u00f6glich, die PID-Nummer zur Lock-datei: %s zu schreiben. (11378)"},
    { "11379", "Schreibschutz-Fehler beim Versuch zu einer Datei zu schreiben. (11379)"},
    { "11380", "Ausnahme beim Versuch, zur Datei zu schreiben %s (11380)"},
    { "11381", "Das Schreiben zur Lock-Datei schlug fehl: %s (11381)"},
    { "11383", "\u00dcberpr\u00fcfung schlug fehl. Schrieb: %i  Read: %i (11383)"},
    { "11384", "Ung\u00fcltige Adminserver-Lock-Datei wurde gel\u00f6scht: %s (11384)"},
    { "11434", "Remote-Monitor-Port wird bereits benutzt: %i (11434)"},
    { "11435", "Der Adminserver wurde anscheinend bereits gestartet. (11435)"},
    { "11436", "Es ist nicht m\u00f6glich, den Properties- Manager f\u00fcr die Management-properties: %s %s zu erstellen. (11436)"},
    { "11456", "Property-Datei enth\u00e4lt ung\u00fcltige Gruppen-Namen: %s (11456)"},
    { "11458", "Das Laden von Plugin: %s schlug fehl. (11458)"},
    { "11460", "Die Property-Datei enth\u00e4lt ung\u00fcltige Property-Namen %s (11460)"},
    { "11464", "Die Property-Datei enth\u00e4lt ung\u00fcltige Property-Werte: %s (11464)"},
    { "11467", "Die Property-Datei ist nicht richtig gebildet worden %s (11467)"},
    { "11468", "Die Property-Datei konnte %s nicht laden. (11468)"},
    { "11470", "Es ist nicht m\u00f6glich, die Default-Property-Datei zu erstellen. (11470)"},
    { "11472", "Fehler beim Adminserver Event Broker: %s (11472)"},
    { "11474", "Plugin-Initialisierungs-Fehler: %s (11474)"},
    { "11486", "Es ist nicht m\u00f6glich, den Plugin %s, der Event: %s erstellte, zu finden. (11486)"},
    { "11491", "Fehler- Prozess-Event: %s-%s %s (11491)"},
    { "11840", "AdminServer ist gestartet.  Beachten Sie: Manche Plug-ins k\u00f6nnen noch starten. (11840)"},
    { "15821", "AdminServer wird gestartet. (15821)"},
    { "17097", "Plugin-Klasse %s wurde nicht gefunden. (17097)"},
    { "17938", "SSL-Protokoll(e): %s (17938)"},
    { "17939", "SSL-Verschl\u00fcsselungssuite(n): %s (17939)"},
    { "18976", "Betriebssystemname: %s (18976)"},
    { "18977", "Betriebssystemarchitektur: %s (18977)"},
    { "18978", "Anzahl verf\u00fcgbarer CPUs: %s (18978)"},
    { "18979", "Memory(-Xms) insgesamt: %s MB (18979)"},
    { "18980", "Memory(-Xmx) insgesamt: %s MB (18980)"},
    { "20935", "Failed to fetch AdminServer status (20935)"},
    { "20936", "AdminServer failed to stop (20936)"},
  };
}
