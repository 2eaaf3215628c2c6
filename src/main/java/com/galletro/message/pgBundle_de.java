/*
 * Supplies German text for numbered messages. A static table pairs each message number, held as a
 * String, with its German text. getContents, which overrides a method declared in pgBundle or
 * above, returns that table. The texts cover project and preference files, r-code checks, compiler
 * and path settings, and input validation, and many contain %s slots that the caller fills. The
 * table is built once when the class is initialized, so no call order is needed.
 */
package com.galletro.message;

/**
 * Holds no fields of its own apart from the static table and has no lookup logic. Any search by
 * key happens outside this class, and this subclass only supplies the German rows through the
 * getContents override.
 */
public class pgBundle_de extends pgBundle 
{
 @Override
 public Object[][] getContents()
 {
   // Returns the same static array reference on every call, not a copy. A caller that wrote into
   // the returned rows would change the text seen by every later caller, so the result must be
   // treated as read-only. Since contents is static, all instances of this class share it.
   return contents;
 }
 
 static final Object[][] contents =
 {
  { "13182",
    "%GSYSTEM ERROR: ProxyGen unterst\u00FCtzt momentan keine .cls-Dateien. "
  + "(13\u0031\u0038\u0032)" },

  { "7244",
    "Kann keine einmalige ID f\u00FCr AutomationsObjekt erzeugen. (7244)" },

  { "7263",
    "Dieser Parametertyp: %s, wird von einem Open-Client nicht unterst\u00FCtzt . (7263)" },

  { "7246",
    "Ausnahme Ausf\u00FChrung %s. (7246)" },

  { "7247",
    "Fehler beim Hinzuf\u00FCgen des Zip-Eintrags: %s. (7247)" },

  { "7264",
    "Der r-code f\u00FCr diese Prozedur enth\u00E4lt ung\u00FCltige "
  + "Prototypinformation. (7264)" },

  { "7274",
    "Die folgende Zipdatei, zum Generieren von Proxies gebraucht, ist "
  + "besch\u00E4digt: %s; %s. (7274)" },

  { "7275",
    "Die folgende Zipdatei, zum Generieren von Proxies gebraucht, kann "
  + "nicht ge\u00F6ffnet werden: %s. (7275)" },

  { "7285",
    "Kann angegebene Preferenzdatei %s f\u00FCr ProxyGen nicht laden."
  + " (7285)" },

  { "7277",
    "Die Datei: %s, die zum Generieren der Proxies gebraucht wird, kann "
  + "nicht aus : %s, herausgezogen werden."
  + " (7277)" },

  { "7286", "Aufgez\u00E4hlter Preferenzgruppenfehler: %s. (7286)" },

  { "7287",
    "Kann Preferenz(Vorzugs)gruppe %s nicht in Preferenzendatei finden."
  + " (7287)" },

  { "7288",
    "Kann Preferenzgruppensammlung %s in der Preferenzdatei nicht finden. "
  + "(7288)" },

  { "7289",
    "Kann Preferenz %s zu neuen Wert: %s nicht aktualisieren. (7289)" },

  { "7290", "Kann Wert der Preferenz: %s nicht erhalten. (7290)" },

  { "7291", "Kann die Preferenzsammlung: %s nicht aktualisieren. (7291)" },

  { "7292",
    "Kann die Preferenzgruppe %s nicht zu Preferenzdatei,"
  + " %s speichern. (7292)" },

  { "7293", "Kann die Elterngruppen nicht erhalten. (7293)" },

  { "7294",
    "Kann Preferenzdatei: %s nicht speichern. (7294)" },

  { "7295",
    "Kann Preferenz f\u00FCr Gruppe: %s nicht entfernen. (7295)" },

  { "7299",
    "Bitte tragen Sie einen Wert in Feld %s ein. (7299)" },

  { "7300",
    "Die angegebene Propathkomponente ist ein ung\u00FCltiger Pfad: %s. "
  + "(7300)" },

  { "7301",
    "Der im Feld %s angegebene Wert ist ung\u00FCltig. Bitte entfernen Sie "
  + "zulassungsbeschr\u00E4nkte Zeichen und/oder zulasungsbeschr\u00E4nkte "
  + "W\u00F6rter. (7301)" },

  { "7302",
    "Bitte w\u00E4hlen Sie wenigstens einen Klienttyp f\u00FCr die "
  + "Proxyerzeugung. (7302)" },

  { "7303",
    "Der im Package-Feld angegebene Wert ist ung\u00FCltig. Es ist ein "
  + "ung\u00FCltiges Format oder enth\u00E4lt beschr\u00E4nkte Zeichen "
  + "und/oder reservierte W\u00F6rter. (7303)" },

  { "7304",
    "Das angegebene WorkDir %s ist kein g\u00FCltiger Pfad oder enth\u00E4lt "
  + "Leerzeichen. (7304)" },

  { "7305",
    "Kann kein Proxy f\u00FCr dieses AppObject-Objekt generieren, "
  + "da es zu gro\u00DF ist.  Verschieben Sie einige Ihrer Prozeduren zu "
  + "SubAppObjects und versuchen Sie es noch einmal. (7305)" },

  { "7306",
    "Die Projektdatei (.pxg) konnte f\u00FCr die Benutzung "
  + " nicht ge\u00F6ffnet oder durch "
  + "ProxyGen nicht gespeichert werden. (7306)" },

  { "7307",
    "SYSTEM ERROR: Ein unerwarteter Fehler hat sich ereignet. (7307)" },

  { "7308",
    "ProxyGen kann auf dieser Plattform nicht ausgef\u00FChrt werden. "
  + "Falls verf\u00FCgbar, versuchen Sie die Batchversion: bproxygen."
  + " (7308)" },

  { "7455",
    "Der erste Knoten des Packets kann nicht der gleiche Wert sein als "
  + "irgendein AppObject-, SubAppObject- oder ProcObjectname. (7455)" },

  { "7952",
    "Nur mit Version 9 oder h\u00F6her compilierter R-code kann mit "
  + "ProxyGen genutzt werden. (7952)" },

  { "7953",
    "Die r-code-Datei %s kann nicht gefunden werden. (7953)" },

  { "7956",
    "Unerwarteter I/O Fehler: Kann Logdatei %s nicht \u00F6ffnen. "
  + "(7956)" },

  { "7957",
    "Unerwarteter I/O Fehler: %s. (7957)" },

  { "8181",
    "Batchmode ProxyGen konnte die angegebene Projektdatei %s  nicht "
  + "finden. (8181)" },

  { "8246",
    "Kann angegebene Preferenzdatei %s kann nicht geladen werden. (8246)" },

  { "8376",
    "Der Wert, der im Feld 'Compiler Command' angegeben wurde, ist ung\u00FCltig."
  + " Geben Sie einen g\u00FCltigen JAVAC-Compiler an. (8376)" },

  { "8395",
    "Der angegebene Dateifilter ist ung\u00FCltig. Nur r-code-Dateien k\u00F6nnen "
  + "mit ProxyGen benutzt werden. (8395)" },

  { "8414",
    "Der angegebene Wert im Compilerfeld ist ung\u00FCltig. Nur "
  + "Microsoft's jvc Compiler ist unterst\u00FCtzt. (8414)" },

  { "8434",
    "ProxyGen interner Preferenzfehler.  Kann keine Preferenzen "
  + "registrieren. (8434)" },

  { "8455",
    "Ungenaue Projektdatei %s an Batchmodus ProxyGen \u00FCbergeben, bitte"
  + " geben Sie nur Projektdateien, die .pxg Nachsilben enthalten, an. "
  + "(8455)" },

  { "8717",
    "Entfernen der r-code-Datei %s vom AppObject. Sie konnte nicht auf "
  +	"dem angegebenen Ort gefunden werden. (8717)" },

  { "8798",
    "Konnte den r-code basierend auf der Codeseite (%s) , in der er "
  + "geschrieben war, nicht lesen.  %s (8798)" },

  { "9009",
    "TEMP-TABLE-Parameter k\u00F6nnen nicht zum Erlauben von unbekannten "
  + "Werten gesetzt werden. (9009)" },
  { "9087",
    "Prozeduren mit nicht unterst\u00FCtzten Parametertypen k\u00F6nnen "
  + "nicht mit einen offenen Client benutzt werden. (9087)" },
  { "9103",
    "Bitte nur eine Propathkomponente gleichzeitig eingeben. (9103)" },

  { "9218",
    "Der angegebene Compiler wird nicht gefunden. (9218)" },
  { "9221",
    "Der Compiler und die Compiler-Optionen sind nicht Kompatible. Bitte "
  + "Aktualisieren Sie die Compiler-Optionen durch Ausw\u00E4hlen des "
  + "Advanced Buttons. (9221)" },

  { "9352",
    "Diese  .r -Datei enth\u00E4lt keine Prozedur-Prototyp-Information "
  + "und kann deswegen nicht dazu benutzt werden, um ein Proxy zu "
  + "erzeugen. (9352)" },

  { "9413", 
    "Der Datentypus %s wird nicht unterstuezt als ein von einer Funktion "
  + "zurueckgegebener Wert von einem Open Client. (9413)" },

  { "9414",
    "Kann zur Datei %s nicht schreiben.  Sie ist moeglicherweise "
  + "schreibgeschuetzt. (9414)" },

  { "9658",
    "Der Prototyp fuer Prozedur oder Function ist zu gross, sodass "
  + "ProxyGen sie nicht unterstuetzen kann. (9658)" },

  /*
   ** Message for Web Services 
   */
  { "10973", 
   "'Session Free' ist nur f\u00FCr Web Services verf\u00FCgbar. Ihr Sitzungs-Model wird auf "
   + " 'Session Managed' ge\u00E4ndert. (10973)" },

  /* Web Service message
   */
  { "11108", 
   "Der Parameter/R\u00FCckgabetyp %s wird von einem Webdienst-Client nicht unterst\u00FCtzt. Er wird momentan nur von "
   + "einem offenen Client f\u00FCr .NET oder Java unterst\u00FCtzt. (11108)" },

 { "11176",
    "Bitte geben Sie eine Projektdatei f\u00FCr ProxyGen an. (11176)" },

  { "11177",
    "Bitte geben Sie nur eine Projektdatei f\u00FCr ProxyGen an. (11177)" },

  { "11178",
    "Ung\u00FCltige Projektdatei %s weitergegeben an ProxyGen. Bitte w\u00E4hlen Sie "
  + "eine Datei mit einem .pxg oder einem .xpxg Suffix f\u00FCr das "
  + "ausgew\u00E4hlte Projektdatei-Format. (11178)" },

  { "11213",
    "Ung\u00FCltige Projektdatei %s weitergegeben an PXG-Konvertierung. Bitte w\u00E4hlen "
  + "Sie eine Projektdatei (.pxg) um zu konvertieren und optional eine g\u00FCltige "
  + "Output-Projekt- Datei (.xpxg). (11213)" },

  { "11214",
    "Projekt-Datei-Konvertierung schlug fehl f\u00FCr %s. (11214)" },

  /*
   ** Namespace related message
   */
  { "11986",
  "Der erste Knoten der Namespace kann nicht denselben Wert haben, wie ein AppObject, SubAppObject oder"
  + "r "
  + "ProcObject Name. (11986)" },

  { "11987",
  "Der Wert im Namespace Feld ist ung\u00FCltig. Es ist in einem ung\u00FCltigem Format, oder enth\u00E4lt unerlaubte"
  + " "
  + "Zeichen und/oder Reserved Words. (11987)" },

  { "12415",
  "Auf das angegebene Verzeichnis %s kann nicht zugegriffen werden. Bitte geben Sie ien g\u00FCltiges, zugreifbares"
  + " "
  + "Verzeichnis an. (12415)" },

  /*
   ** Other messages 
   */
  { "13156",
  "Die festgelegte Projektdatei %s  ist leer. (13156)" },

  { "13183",
  "ProxyGen unterst\u00FCtzt momentan keinen keine .cls-Dateien. "
  + "(13\u0031\u0038\u0033)" },

  { "13857",
  "Bitte geben Sie einen g\u00FCltigen Wert in das Feld %s in der Box "
  + "Advanced Compiler ein. Wenn Sie auf die Schaltfl\u00E4che .NET "
  + "Advanced klicken, m\u00FCssen Sie den vollst\u00E4ndigen Pfad sowohl "
  + "f\u00FCr den Compiler als auch f\u00FCr den xsd-Generator angeben. "
  + "(13857)" },

  { "13876",
  "Der im Feld %s angegebene Wert ist ung\u00FCltig. Es muss ein absoluter "
  + "URI als URL oder als URN angegeben werden. (13876)" },

  { "14113",
  "Ung\u00FCltige Version %s (erwartet %s) im R-Code-Header "
  + "der Datei %s. (14113)" },

  { "15206",
  "Sie m\u00FCssen \"Strongnamed Signed\" oder \"Strongnamed\" f\u00FCr "
  + "das Kombinationsfeld \"Runtime\" ausw\u00E4hlen, wenn Sie das "
  + "Kontrollk\u00E4stchen \"Delay Sign\" aktiviert haben. (15206)" },

  { "15736", 
  "Assembly Version muss folgendes Format haben:"
  + "major.minor.build.revision."
  + "Sie k\u00F6nnen alle Versionswerte angeben oder die Standardwerte "
  + "\u00FCbernehmen, indem Sie statt des Werts ein Leerzeichen oder *"
  + " (Sternchen) angeben."
  + "G\u00FCltige Beispiele:"
  + "1, 1.2, 1.2.* oder 1.2.*.4 (15736)" },

  { "15768",
  "r-Codeversion f\u00FCr %s ist in dieser ProxyGen-Version nicht g\u00FCltig. "
  + "(15768)" },

  { "16051",
  "Alle AppObject- und SubAppObject-Namen in einem Projekt m\u00FCssen "
  + "eindeutig sein.Der Name %s wurde mehrmals verwendet. (16051)" },

  { "17068", 
    "F\u00FCr Singleton- und Single-Run-Prozeduren sind keine Parameter "
  + "zul\u00e4ssig. (17068)" },

  { "17311",
    "Objekte der Verfahren Singleton und Single-Run sind "
  + "f\u00FCr .NET- und Java-Kunden nicht erlaubt. (17311)" },

  { "17312",
    "r-code-Datei %s aus dem AppObject wird entfernt. (17312)" },

  { "19479",
    "Die Projektdatei (.xpxg) enth\u00E4lt die Java-Compiler-Option \"Default\", die nicht mehr unterst\u00FCtzt "
  + "wird. Die Projektdatei muss neu generiert werden. (19479)" },

  { "19480",
    "Die Projektdatei (.xpxg) enth\u00E4lt die Option, den Java-Standard-Compiler zu verwenden, der nicht mehr "
    + "unterst\u00FCtzt wird. Der Speicherort des Java-Compilers muss angegeben werden. (19480)" },

  { "20137",
    "Unerwartetes .cs-Dateiformat von XSD f\u00FCr Dataset %s generiert. "
  + "(20137)" },

     { "20238",
      "Geben Sie im Feld %s im Bereich 'Customize Compiler' einen g\u00FCltigen Wert ein. "
         + "%s muss verwendet werden. Sie k\u00f6nnen jedoch den Pfad anpassen. (20238)"},

    { "20239",
      "Die Projektdatei verweist auf den CSC-Compiler, der nicht mehr unterst\u00fctzt wird. "
          + "ProxyGen konvertiert die Projektdatei, so dass der MSBuild-Compiler verwendet wird. (20239)"},

    { "20262",
      "W\u00e4hlen Sie eine g\u00fcltige ausf\u00fchrbare Datei aus. Der ausgew\u00e4hlte Dateiname sollte %s sein. (20262)"},  
	
     { "20267",                                                                                                                        
	 "Die Erstellung von Proxys, die temp-tables oder Datasets verwenden, wird nur "
      + "unter Windows unterst\u00fctzt. (20267)"},

      { "20273",                                                                                                                        
	 "ACHTUNG: In der .xpxg-Datei wurde ein veralteter CSC-Compiler "
      + "angegeben. ProxyGen wird diesen ignorieren und den MSBuild-Standard-Compiler verwenden. (20273)"},

      { "20274",                                                                                                                        
	 "FEHLER: In der .xpxg-Datei wurde ein veralteter CSC-Compiler "
     + "als benutzerdefinierter Compiler angegeben. Verwenden Sie die graphische Benutzeroberfl\u00e4che des "
     + "ProxyGen-Tools, um die .xpxg-Datei auf einen MSBuild-Compiler zu aktualisieren. (20274)"},
     { "20378",
       "Der Java-Compiler ist nicht vorhanden: %s (20378)"},
     { "20379",
       "Der Java-Compiler kann nicht ausgef\u00fchrt werden: %s (20379)"},
     { "20380",
       "Ung\u00fcltiger Java-Compiler: %s (20380)"},
     { "20381",
       " (20381)"},
     { "20382",
       "Der Dotnet-Compiler ist nicht vorhanden: %s (20382)"},
     { "20383",
       "Der Dotnet-Compiler kann nicht ausgef\u00fchrt werden: %s (20383)"},
     { "20384",
       "Ung\u00fcltiger Dotnet-Compiler: %s (20384)"},
     { "20385",
       "Ung\u00fcltige Dotnet-Projektdatei: %s (20385)"},
     { "20386",
       "Das Programm PathFinder ist nicht vorhanden: %s (20386)"},
     { "20387",
       "Das Programm PathFinder ist nicht ausf\u00fchrbar: %s (20387)"},
     { "20388",
       "Das Programm PathFinder ist ung\u00fcltig: %s (20388)"},
     { "20389",
       "Der XSD-Generator ist nicht vorhanden: %s (20389)"},
     { "20390",
       "Der XSD-Generator ist nicht ausf\u00fchrbar: %s (20390)"},
     { "20391",
       "Das XSD-Programm ist ung\u00fcltig: %s (20391)"},
     { "20392",
       "Der Namespace der Anwendung ist ung\u00fcltig: %s (20392)"},
     { "20393",
       "Der XSD-Dateiname ist ung\u00fcltig: %s (20393)"},     
     { "20652",
      "Der XmlNodeName-Eigenschaftswert '%s' von '%s.%s' enth\u00e4lt verbotene Zeichen. (20652)"},
     { "20928",
      "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)" }
    };
}
