package com.galletro.message;

/**
 * This is the German specific version of cfBundle. See that class for info.
 */

public class cfBundle_de extends cfBundle
{

	/**
	 * Retrieves the German specific contents.
	 * @return static object array containing key/value pairs of info
	 */
	public Object[][] getContents()
	{
		// Gives back the single static contents array itself, not a copy. Every caller sees the
		// same rows, and any change one caller made would reach all the others.
		return contents;
	}

	/**
	 * Each row holds the key string at index 0 and the text at index 1. Translations keep their
	 * placeholders in the original order. Row 9096, for instance, still has three %s slots in the
	 * order user, host, port, so the values passed for the English wording land in the right
	 * places. In row 9237 the single %s sits before the verb löschen, which is fine as long as
	 * there is one slot for one value. Keys are built with new String, so lookups must match them
	 * by equals, not ==.
	 */
	static final Object[][] contents = {
		{new String("7445"), new String("Innerhalb von Chimera. (7445)")},
		{new String("7446"), new String("Nachsuchen Server in RMI Registratur. Name = %s (7446)")},
		{new String("7447"), new String("Verbindung versagt. Server ist nicht verfügbar. (7447)")},
		{new String("7448"), new String("Server lokalisiert: %s (7448)")},
		{new String("7449"), new String("Verbindung versagt. Server ist nicht verfügbar. (7449)")},
		{new String("7450"), new String("Verbindung versagte. (7450)")},
		{new String("8336"), new String("Kann nicht zu Admin Server verbinden. Sicherstellen, da\u00df Admin Server läuft. (8336)")},
		{new String("8337"), new String("Ein nicht spezifizierter Fehler tratt während des Prozessing auf. (8337)")},
		{new String("8338"), new String("Die Administration Server Verbindung ist nicht länger verfügbar. Alle offenen Objekte müssen sofort geschlosssen werden. (8338)")},
		{new String("8905"), new String("Fehler (8905)")},
		{new String("8906"), new String("Warnung (8906)")},
		{new String("8907"), new String("Bestätigung (8907)")},
		{new String("8908"), new String("Information (8908)")},
		{new String("8975"), new String("Arbeitend (8975)")},
		{new String("9096"), new String("Verbinden Benutzer \"%s\" zu Admin Server auf Host \"%s\" mit Port \"%s\". (9096)")},
		{new String("9097"), new String("Verbindungsversuch wurde abgebrochen: %s. (9097)")},
		{new String("9172"), new String("Verbindung zu AdminServer auf %s verloren. Bitte vergleichen ob er läuft. (9172)")},
		{new String("9173"), new String("Ungültige Benutzername und/oder Paßwortspezifikation. (9173)")},
		{new String("9204"), new String("Fehler Verbinden zu AdminServer. Sichern Sie, da\u00df Benutzername und Paßwort richtig sind. (9204)")},
		{new String("9205"), new String("Fehler beim Starten der Datenbank. (9205)")},
		{new String("9206"), new String("Datenbankkonfiguration abgestürzt. (9206)")},
		{new String("9207"), new String("Wollen Sie die Verbindung zum AdminServer abbauen? (9207)")},
		{new String("9208"), new String("Ein oder mehrere Eigenschaftswerte sind ungültig. Sie müssen die richtigen Werte for dem Fortfahren angeben. (9208)")},
		{new String("9209"), new String("Die Servergruppe für die Datenbankkonfiguration, die Sie starten hat Portwert 0. Falls Sie fortfahren wird die Datenbank ohne Networking gestartet und nicht vom Progress Explorer steuerbar. Wollen Sie fortfahren? (9209)")},
		{new String("9223"), new String("Ausnahme %s nach verlorener Verbindung zum AdminServer erhalten. (9223)")},
		{new String("9237"), new String("Ausgew\u00e4hltes Objekt: %s löschen? (9237)")},
		{new String("9248"), new String("Sie müssen einen Hostnamen angeben")},
		{new String("9249"), new String("Sie müssen einen Benutzernamen angeben")},
		{new String("9250"), new String("Die Portnummer mu\u00df zwischen 1 - 65535 sein, oder ein gültiger Servicename.")},
		{new String("9251"), new String("Eine oder mehrere Property-Einstellungen sind ungültig.")},
		{new String("10009"), new String("Gebrauch: dbconfig [options] %r %rWhere Optionen: %r[-f or -propertyfile] %sfilename> Datei. %r                                 Defaultdatei: %s. %r-help                            Print this message.")},
		{new String("10010"), new String("Validiert die Dateistruktur der Datenbankeigenschaften.")},
		{new String("10011"), new String("Die folgenden Argumente sind ungueltig: %r %s")},
		{new String("20937"), new String("Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)")},
		{new String("20938"), new String("The %s file does not exist. (20938)")},
		{new String("20939"), new String("The %s file is invalid. (20939)")},
		{new String("20940"), new String("The provided path for the %s option is not an absolute path: %s (20940)")},
		{new String("20941"), new String("The provided path for the %s option is not an absolute and unique path: %s (20941)")},
		{new String("20942"), new String("The %s could not be used (20942)")},
		{new String("20943"), new String("The %s is invalid (20943)")},
		{new String("20944"), new String("The %s file does not have the execute permissions. (20944)")},
		{new String("20945"), new String("The value for the %s option cannot be null or empty. (20945)")}
	};
}
