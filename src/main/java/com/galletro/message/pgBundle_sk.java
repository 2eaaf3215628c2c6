/*
 * Holds a fixed table of message texts, written in Slovak or English, each keyed by a numeric code
 * stored as a string, and hands the whole table out through getContents. The class has no
 * per-instance state: the only data is the static contents array, filled when the class is
 * initialised, and getContents returns that same array on every call. Each row is a pair of key
 * and text. Every text ends with its own key in parentheses, so the code stays visible in the
 * message text. No order of calls is needed before reading the table.
 */
package com.galletro.message;

/**
 * Subclass of pgBundle whose own members are only the message table and its accessor. Nothing here
 * searches by key, picks a language or fills in the %s placeholders, so any such work is left to
 * whatever reads the returned array. To add a message, append one more key and text pair to
 * contents, keeping the key unique and ending the text with the key in parentheses like the other
 * rows.
 */
public class pgBundle_sk extends pgBundle
{
  /**
   * Declared as Object[][] rather than String[][], but every inner array here has exactly two
   * elements, both String literals: the key at index 0 and the text at index 1. A reader that
   * casts either element to String therefore succeeds for every row. A row of another length, or
   * with a non-String element, would break that pattern for any code that relies on it.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every call and every instance therefore
    // see one shared set of rows, and a change made to an inner array through the returned
    // reference would show up in later calls.
    return contents;
  }
  /**
   * Built once when the class is initialised. The final modifier fixes only the array reference,
   * not its elements. Keys are not in numeric order, for example 13182 comes first and 7263 sits
   * before 7246, and each key occurs only once. Keys are strings, so a numeric code must be turned
   * into its decimal string, 7244 into "7244", to match. %s marks an insertion point, with zero to
   * three per text: 14113 expects three values in the order found version, expected version, file
   * name; 8798 expects two; 7244 expects none. Text 20381 holds only a leading space and its code.
   * The backslash-escaped quotes in 15206 keep the quoted option names inside one Java string
   * literal.
   */
  static final Object[][] contents = {
    {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"}, 
    {"7244", "Nemožno vytvoriť unikátnu identifikáciu pre Automation Object. (7244)"}, 
    {"7263", "Typ parametra/návratovej hodnoty: %s nie je podporovaný otvoreným klientom. (7263)"}, 
    {"7246", "Výnimka pri vykonávaní %s. (7246)"}, 
    {"7247", "Chyba pri pridávaní položky: %s. (7247)"}, 
    {"7264", "R-kód tejto procedúry obsahuje neplatnú prototypovú informáciu. (7264)"}, 
    {"7274", "Tento zip súbor potrebný na generovanie proxies je porušený: %s; %s. (7274)"}, 
    {"7275", "Tento zip súbor potrebný na generovanie proxies nemožno otvoriť: %s. (7275)"},
    {"7285", "Nemožno natiahnuť určený súbor preferencií %s z ProxyGen. (7285)"}, 
    {"7277", "Súbor %s potrebný na generovanie proxies nemožno vybrať z: %s. (7277)"}, 
    {"7286", "Chyba vymenovanej preferenčnej skupiny: %s. (7286)"},
    {"7287", "Nemožno nájsť skupinu preferencií %s v súbore preferencií. (7287)"},
    {"7288", "Nemožno nájsť kolekciu skupín preferencií %s v súbore preferencií. (7288)"},
    {"7289", "Nemožno zmeniť preferenciu %s na novú hodnotu: %s. (7289)"}, 
    {"7290", "Nemožno získať hodnotu preferencie: %s. (7290)"}, 
    {"7291", "Nemožno zmeniť kolekciu preferencií: %s. (7291)"}, 
    {"7292", "Nemožno uložiť skupinu preferencií %s do súboru preferencií %s. (7292)"}, 
    {"7293", "Nemožno získať rodičovskú skupinu. (7293)"}, 
    {"7294", "Nemožno uložiť súbor preferencií: %s. (7294)"}, 
    {"7295", "Nemožno odstrániť preferencie pre skupinu: %s. (7295)"}, 
    {"7299", "Zadajte, prosím, hodnotu do poľa %s. (7299)"},
    {"7300", "Súčasť Propath je neplatnou cestou: %s. (7300)"}, 
    {"7301", "Hodnota uvedená v poli %s je neplatná. Odstráňte všetky nepovolené znaky a vyhradené slová. (7301)"}, 
    {"7302", "Vyberte, prosím, aspoň jeden typ klienta pre generovanie proxy. (7302)"}, 
    {"7303", "Hodnota uvedená v poli Package je neplatná. Je v neplatnom formáte alebo obsahuje zakázané znaky alebo vyhradené slová. (7303)"}, 
    {"7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)"}, 
    {"7305", "Pre tento objekt AppObjectu nemožno generovať proxy, pretože je priveľká.  Presuňte niektoré procedúry do SubAppObjectov a skúste znova. (7305)"},
    {"7306", "Projektový súbor (.pxg) nemôže byť otvorený alebo uložený z ProxyGen. (7306)"}, 
    {"7307", "SYSTEM ERROR: Vyskytla sa neočakávaná chyba. (7307)"}, 
    {"7308", "ProxyGen nemožno na tejto platforme spustiť. Skúste dávkovú verziu bproxygen, ak je dostupná. (7308)"},
    {"7455", "Prvý uzol Package nemôže mať rovnakú hodnotu ako názov niektorého AppObjectu, SubAppObjectu alebo ProcObjectu. (7455)"},
    {"7952", "S ProxyGen možno použiť iba r-kód preložený vo verzii 9 alebo vyššej. (7952)"},
    {"7953", "Súbor r-kódu %s nemožno nájsť. (7953)"},
    {"7956", "Neočakávaná vstupno-výstupná chyba: Nemožno otvoriť súbor denníka %s. (7956)"},
    {"7957", "Neočakávaná vstupno-výstupná chyba: %s. (7957)"},
    {"8181", "ProxyGen dávkového režimu nemôže nájsť určený projektový súbor %s . (8181)"},
    {"8246", "Nemožno natiahnuť určený súbor preferencií %s pre dávkový režim ProxyGen. (8246)"},
    {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
    {"8395", "Uvedený filter súborov je neplatný. S ProxyGen môžu byť použité iba súbory r-kódu. (8395)"}, 
    {"8414", "Hodnota určená v poli Compiler je neplatná. Podporovaný je iba kompilátor jvc od Microsoftu. (8414)"}, 
    {"8434", "Chyba vnútorných preferencií ProxyGen. Nemožno registrovať žiadne preferencie. (8434)"},
    {"8455", "Nesprávny projektový súbor %s odovzdaný do dávkového režimu ProxyGen, prosím uveďte iba projektové súbory obsahujúce prípony .pxg. (8455)"}, 
    {"8717", "Odstraňuje sa súbor r-kódu %s z AppObjectu. Nemožno ho nájsť na určenom mieste. (8717)"}, 
    {"8798", "Nemožno čítať r-kód v na kódovej stránke, v ktorej bol zapísaný (%s).  %s (8798)"},
    {"9009", "Parametre typu TEMP-TABLE nemôžu byť nastavené tak, aby umožňovali neznámu hodnotu. (9009)"}, 
    {"9087", "Táto procedúra alebo funkcia nemôže byť podporovaná otvoreným klientom. Má parameter alebo návratovú hodnotu nepodporovaného typu, alebo je prototyp priveľký. (9087)"}, 
    {"9103", "Zadávajte naraz iba jednu položku Propath. (9103)"},
    {"9218", "Určený prekladač nemožno nájsť. (9218)"}, 
    {"9221", "Prekladač a jeho voľby nie sú kompatibilné. Zmeňte voľby stlačením tlačidla Advanced. (9221)"},
    {"9352", "Tento .r súbor neobsahuje nijaké prototypové informácie procedúr a preto ho nemožno použiť na vytvorenie proxy. (9352)"}, 
    {"9413", "Údajový typ %s nie je v otvorenom klientovi podporovaný ako návratová hodnota funkcie. (9413)"},
    {"9414", "Nemožno zapisovať do súboru %s.  Možno je chránený proti zápisu. (9414)"}, 
    {"9658", "Prototyp pre túto procedúru alebo funkciu je priveľký na podporu ProxyGen. (9658)"},
    
    {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
    {"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
    {"11176", "Please specify a project file for ProxyGen. (11176)"},
    {"11177", "Please specify only one project file for ProxyGen. (11177)"},
    {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
    {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
    {"11214", "Project file conversion failed for %s. (11214)"},    

    {"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
    {"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
    
    {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
    {"13156", "The specified project file %s  is empty. (13156)"},
    {"13183", "ProxyGen does not currently support .cls files. (13183)"},
    {"13857", "Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},
    
    {"13876", "The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},
    
    {"14113", "Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},
    
    {"15206", "You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},
    {"15736", "Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},
    {"15768", "r-code version for %s is invalid for this version of ProxyGen. (15768)"},
    {"16051", "Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},
    
    {"17068", "Singleton and Single-Run procedures cannot have parameters. (17068)"},
    {"17311", "Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"},
    {"17312", "Removing r-code file %s from the AppObject. (17312)"},
    
    {"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
    {"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"},
    {"20137", "Unexpected .cs file format generated by xsd for dataset %s (20137)"},
    {"20238", "Please enter a valid value in the %s field in the Customize Compiler Box. You must use %s, but can customize the path. (20238)"},
    {"20239", "Your project file references the csc compiler which is no longer supported. ProxyGen will convert your project file to use the MSBuild compiler. (20239)"},
    {"20262", "Please select a valid executable. The filename you select should be: %s. (20262)"},
    {"20267", "Generation of proxies that use temp-tables or datasets is only supported on Windows. (20267)"},    
    {"20273", "WARNING: The .xpxg file has an outdated csc compiler specified. Proxygen will ignore it, and use the default MSBuild compiler. (20273)"},    
    {"20274", "ERROR: The .xpxg file has an outdated csc compiler specified as a custom compiler. You must use the GUI ProxyGen tool to update the .xpxg file to a MSBUILD compiler. (20274)"},
    
    {"20378", "Java compiler does not exist: %s (20378)"},
    {"20379", "Java compiler cannot be executed: %s (20379)"},
    {"20380", "Invalid java compiler: %s (20380)"},
    {"20381", " (20381)"},

    {"20382", "Dotnet compiler does not exist: %s (20382)"},
    {"20383", "Dotnet compiler cannot be executed: %s (20383)"},
    {"20384", "Invalid dotnet compiler: %s (20384)"},
    {"20385", "Invalid dotnet project file: %s (20385)"},
    
    {"20386", "PathFinder program does not exist: %s (20386)"},
    {"20387", "PathFinder program is not executable: %s (20387)"},
    {"20388", "PathFinder program is not valid: %s (20388)"},
    
    {"20389", "XSD generator does not exist: %s (20389)"},
    {"20390", "XSD generator is not executable: %s (20390)"},
    {"20391", "XSD program is not valid: %s (20391)"},
    {"20392", "Application namespace is not valid: %s (20392)"},
    {"20393", "XSD filename is not valid: %s (20393)"},
    {"20652","XmlNodeName property value '%s' of '%s.%s' contains restricted characters. (20652)"},
    
    {"20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)"},
    };
}
