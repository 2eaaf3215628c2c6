/*
 * Supplies the same 102 message keys as pgBundle_he, in the same order. Here each text closes with
 * its id in parentheses, as in "(7244)", and some rows carry Croatian wording while the rest
 * remain in English. Like that class, it keeps no instance state: getContents returns the single
 * static table built at class initialization. A caller looks a row up by key and fills its %s
 * markers, whose count varies from none (7293) up to three (14113, 20652).
 */
package com.galletro.message;

/**
 * Subclass of pgBundle that contributes only a message table and its accessor, so all instances
 * share one set of rows. The two tables list identical keys, so a key added or removed here needs
 * the same change in pgBundle_he to keep them aligned. Any new text must end with its own key in
 * parentheses, matching the style of the other rows in this file, so that the number a user sees
 * equals the key the row was found by.
 */
public class pgBundle_hr extends pgBundle
{
	/**
	 * Hands back the static array itself, not a copy, so a write into any returned row is visible
	 * to every later caller and every instance. Because contents is final and is set when the
	 * class loads, the result is never null. The keys are not in numeric order (7277 follows 7285,
	 * and 13182 is first), so code that reads the rows has to scan them or index them itself
	 * rather than rely on position.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Every row pairs a String key at index 0 with its message at index 1, and each key occurs
	 * once. The key is a String, not a number. Assuming the markers are filled in order, row 7299
	 * given Package reads "Molimo unesite vrijednost u polje Package. (7299)". Row 20652 given a,
	 * B and c reads "XmlNodeName property value 'a' of 'B.c' contains restricted characters.
	 * (20652)". Row 20381 holds only a space and its id, giving " (20381)". Non-ASCII letters such
	 * as č and ž sit directly in the literals. Embedded double quotes need the \" escape. The
	 * final modifier fixes only the reference; rows stay writable.
	 */
	static final Object[][] contents = {
	{"13182","%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
	{"7244","Cannot create unique Id for Automation Object. (7244)"},
	{"7263","The parameter/return type: %s is not supported from an open client. (7263)"},
	{"7246","Exception executing %s. (7246)"},
	{"7247","Error adding zip entry: %s. (7247)"},
	{"7264","The r-code for this procedure contains invalid prototype information. (7264)"},
	{"7274","The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},
	{"7275","The following zip file needed to generate proxies cannot be opened: %s. (7275)"},
	{"7285","Cannot load specified preferences file %s for ProxyGen. (7285)"},
	{"7277","The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},
	{"7286","Enumerated preference group error: %s. (7286)"},
	{"7287","Cannot find preference group %s in the preferences file. (7287)"},
	{"7288","Cannot find preference group collection %s in the preferences file. (7288)"},
	{"7289","Cannot update preference %s to new value: %s. (7289)"},
	{"7290","Cannot get the value of preference: %s. (7290)"},
	{"7291","Cannot update the preference collection: %s. (7291)"},
	{"7292","Cannot save preference group %s to preference file, %s. (7292)"},
	{"7293","Cannot get parent groups. (7293)"},
	{"7294","Cannot save preferences file: %s. (7294)"},
	{"7295","Cannot remove preferences for group: %s. (7295)"},
	{"7299","Molimo unesite vrijednost u polje %s. (7299)"},
	{"7300","Komponenta Propatha nije valjani put: %s. (7300)"},
	{"7301","Vrijednost navedena u polju %s nije valjana. Molimo uklonite nedozvoljene znakove i/ili rezervirane riječi. (7301)"},
	{"7302","Molimo izaberite bar jedan tip klijenta za generiranje proxy-ja. (7302)"},
	{"7303","Vrijednost polja Package nije valjana. Neispravan je format ili sadrži nedozvoljene znakove i/ili rezervirane riječi. (7303)"},
	{"7304","The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)"},
	{"7305","Ne može se generirati proxy za ovaj AppObject jer je objekt prevelik.  Preselite neke od Vaših procedura u SubAppObjects i pokušajte ponovo. (7305)"},
	{"7306","Projektnu datoteka (.pxg) ProxyGen ne može otvoriti ili snimiti. (7306)"},
	{"7307","SYSTEM ERROR: Desila se neočekivana greška. (7307)"},
	{"7308","ProxyGen se ne može izvoditi na ovoj platformi. Pokušajte, ako je dostupna, s batch verzijom: bproxygen. (7308)"},
	{"7455","Prvi čvor (node) Package-a ne može imati istu vrijednost kao neko AppObject, SubAppObject ili ProcObject ime. (7455)"},
	{"7952","Samo r-kod dobiven s verzijom 9 ili većom može se koristiti s ProxyGen-om. (7952)"},
	{"7953","r-kod datoteka %s se ne može pronaći. (7953)"},
	{"7956","Neočekivana I/O greška: Ne može se otvoriti log datoteka %s. (7956)"},
	{"7957","Neočekivana I/O greška: %s. (7957)"},
	{"8181","Batch mode ProxyGen ne može pronaći navedenu project datoteku %s . (8181)"},
	{"8246","The specified preferences file %s could not be loaded. (8246)"},
	{"8376","The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
	{"8395","Navedeni filter datoteka nije valjan. Samo r-kod datoteke se mogu koristiti s ProxyGen-om. (8395)"},
	{"8414","Vrijednost navedena u polju Compiler nije valjana. Samo Microsoft-ov jvc prevodilac je podržan. (8414)"},
	{"8434","ProxyGen internal preferences error.  Unable to register any preferences. (8434)"},
	{"8455","Neispravna project datoteka %s proslijeđena Batch mode ProxyGen-u, molimo navedite samo project datoteke koje imaju .pxg sufikse. (8455)"},
	{"8717","Uklanja se r-kod datoteka %s iz AppObject-a. Ona ne može biti pronađena na navedenoj lokaciji. (8717)"},
	{"8798","Ne može se pročitati r-kod baziran na kodnoj stranici (%s).  %s (8798)"},
	{"9009","TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
	{"9087","This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
	{"9103","Please enter only one Propath component at a time. (9103)"},
	{"9218","The Compiler specified cannot be found. (9218)"},
	{"9221","The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
	{"9352","This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
	{"9413","The data type %s is not supported as a function return value from an open client. (9413)"},
	{"9414","Cannot write to file %s.  It may be write protected. (9414)"},
	{"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
	{"10973","Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
	{"11108","The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
	{"11176","Please specify a project file for ProxyGen. (11176)"},
	{"11177","Please specify only one project file for ProxyGen. (11177)"},
	{"11178","The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
	{"11213","Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
	{"11214","Project file conversion failed for %s. (11214)"},
	{"11986","The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
	{"11987","The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
	{"12415","The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
	{"13156","The specified project file %s  is empty. (13156)"},
	{"13183","ProxyGen does not currently support .cls files. (13183)"},
	{"13857","Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},
	{"13876","The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},
	{"14113","Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},
	{"15206","You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},
	{"15736","Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},
	{"15768","r-code version for %s is invalid for this version of ProxyGen. (15768)"},
	{"16051","Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},
	{"17068","Singleton and Single-Run procedures cannot have parameters. (17068)"},
	{"17311","Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"},
	{"17312","Removing r-code file %s from the AppObject. (17312)"},
	{"19479","The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
	{"19480","The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"},
	{"20137","Unexpected .cs file format generated by xsd for dataset %s (20137)"},
	{"20238","Please enter a valid value in the %s field in the Customize Compiler Box. You must use %s, but can customize the path. (20238)"},
	{"20239","Your project file references the csc compiler which is no longer supported. ProxyGen will convert your project file to use the MSBuild compiler. (20239)"},
	{"20262","Please select a valid executable. The filename you select should be: %s. (20262)"},
	{"20267","Generation of proxies that use temp-tables or datasets is only supported on Windows. (20267)"},
	{"20273","WARNING: The .xpxg file has an outdated csc compiler specified. Proxygen will ignore it, and use the default MSBuild compiler. (20273)"},
	{"20274","ERROR: The .xpxg file has an outdated csc compiler specified as a custom compiler. You must use the GUI ProxyGen tool to update the .xpxg file to a MSBUILD compiler. (20274)"},
	{"20378","Java compiler does not exist: %s (20378)"},
	{"20379","Java compiler cannot be executed: %s (20379)"},
	{"20380","Invalid java compiler: %s (20380)"},
	{"20381"," (20381)"},
	{"20382","Dotnet compiler does not exist: %s (20382)"},
	{"20383","Dotnet compiler cannot be executed: %s (20383)"},
	{"20384","Invalid dotnet compiler: %s (20384)"},
	{"20385","Invalid dotnet project file: %s (20385)"},
	{"20386","PathFinder program does not exist: %s (20386)"},
	{"20387","PathFinder program is not executable: %s (20387)"},
	{"20388","PathFinder program is not valid: %s (20388)"},
	{"20389","XSD generator does not exist: %s (20389)"},
	{"20390","XSD generator is not executable: %s (20390)"},
	{"20391","XSD program is not valid: %s (20391)"},
	{"20392","Application namespace is not valid: %s (20392)"},
	{"20393","XSD filename is not valid: %s (20393)"},
	{"20652","XmlNodeName property value '%s' of '%s.%s' contains restricted characters. (20652)"},
	{"20928","Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)"}
	};
}
