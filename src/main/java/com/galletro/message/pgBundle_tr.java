/*
 * Supplies a table of message texts for the com.galletro.message bundle, keyed by message number
 * as a string. getContents hands back the static contents array, so whatever lookup pgBundle
 * performs reads every message from that one table. Each value is a format string whose %s
 * placeholders are filled in order by the caller, and the trailing comments on many entries note
 * what $1, $2 and $3 receive. Every value ends with its own key in parentheses, so the number
 * stays visible in the displayed text even when it is shown without its key.
 */
package com.galletro.message;

/**
 * Adds no fields or methods beyond getContents and the contents table, so all other behaviour
 * comes from pgBundle. The entries here are English text, and each is preceded by a LOCALIZE THIS
 * marker. A new message only needs a new {key, text} row in contents. Its key should be unique,
 * because the shown code has nothing that would detect a repeated key.
 */
public class pgBundle_tr extends pgBundle {
  /**
   * Returns the static contents reference itself, not a copy. Every call, from any instance,
   * therefore sees the same array object. Changing a row through the returned array would change
   * that message for every later lookup in the running program. The method does no formatting or
   * filtering of its own, so a missing key or an unfilled %s is left for the caller of the bundle
   * to handle.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Holds one row per message, each row a two-element array of key string then message string. The
   * rows are not sorted by number: 13182 comes first and 7264 follows 7263. Lookups must go by
   * key, not by position. Values split across lines with + are single string constants after
   * compilation, for example the two halves of 19479. The 20381 entry has no words, only its
   * number, and 15206 escapes its inner quotes with backslashes. The placeholder count in each
   * text has to match the arguments its callers supply, for example three for 14113 and two for
   * 7274.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
    {"7244", "Cannot create unique Id for Automation Object. (7244)"},
    {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
    // LOCALIZE THIS
    {"7246", "Exception executing %s. (7246)"},	// $1:command
    // LOCALIZE THIS
    {"7247", "Error adding zip entry: %s. (7247)"},	// $1:zip entry
    // LOCALIZE THIS
    {"7264", "The r-code for this procedure contains invalid prototype information. (7264)"},
    // LOCALIZE THIS
    {"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},	// $1:zip file, $2:ZipException
    // LOCALIZE THIS
    {"7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)"},	// $1:zip file
    //LOCALIZE THIS
    {"7285", "Cannot load specified preferences file %s for ProxyGen. (7285)"}, // $1:preferences file
    // LOCALIZE THIS
    {"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},	// $1:proxy file, $2:zip file
    // LOCALIZE THIS
    {"7286", "Enumerated preference group error: %s. (7286)"},	// $1:groupName
    // LOCALIZE THIS
    {"7287", "Cannot find preference group %s in the preferences file. (7287)"},	// $1:groupName
    // LOCALIZE THIS
    {"7288", "Cannot find preference group collection %s in the preferences file. (7288)"},	// $1:parentGroupName
    // LOCALIZE THIS
    {"7289", "Cannot update preference %s to new value: %s. (7289)"},	// $1:preference, $2:value
    // LOCALIZE THIS
    {"7290", "Cannot get the value of preference: %s. (7290)"},	// $1:parentGroupName
    // LOCALIZE THIS
    {"7291", "Cannot update the preference collection: %s. (7291)"},	// $1:parentGroupName
    // LOCALIZE THIS
    {"7292", "Cannot save preference group %s to preference file, %s. (7292)"},	// $1:groupName, $2:preferencesFile
    // LOCALIZE THIS
    {"7293", "Cannot get parent groups. (7293)"},
    // LOCALIZE THIS
    {"7294", "Cannot save preferences file: %s. (7294)"},	// $1:preferencesFile
    // LOCALIZE THIS
    {"7295", "Cannot remove preferences for group: %s. (7295)"},	// $1:groupName
    //LOCALIZE THIS
    {"7299", "Please enter a value into the %s field. (7299)"}, // $1:Field name
    //LOCALIZE THIS
    {"7300", "The Propath component is not a valid path: %s. (7300)"}, // $1: Propath component
    //LOCALIZE THIS
    {"7301", "The value specified in the %s field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7301)"}, // $1: Package or Namespace
    //LOCALIZE THIS
    {"7302", "Please select at least one client type for proxy generation. (7302)"},
    //LOCALIZE THIS
    {"7303", "The value specified in the Package field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7303)"},
    //LOCALIZE THIS
    {"7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)"}, // $1: output directory
    //LOCALIZE THIS
    {"7305", "Cannot generate proxy for this AppObject object because it is too large.  Move some of your procedures into SubAppObjects and try again. (7305)"},
    //LOCALIZE THIS
    {"7306", "The project file (.xpxg) could not be opened or saved by ProxyGen. (7306)"},
    //LOCALIZE THIS
    {"7307", "SYSTEM ERROR: An unexpected error has occurred. (7307)"},
    //LOCALIZE THIS
    {"7308", "ProxyGen cannot be run on this platform. If available try the batch version: bproxygen. (7308)"},
    //LOCALIZE THIS
    {"7455", "The first node of the Package cannot be the same value as any AppObject, SubAppObject or ProcObject name. (7455)"},
    // LOCALIZE THIS
    {"7952", "Only r-code compiled with version 9 or greater can be used with ProxyGen. (7952)"},
    // LOCALIZE THIS
    {"7953", "The r-code file %s cannot be found. (7953)"},	// $1:rcode
    // LOCALIZE THIS
    {"7956", "Unexpected I/O error: Cannot open log file %s. (7956)"},	// $1:logFile
    // LOCALIZE THIS
    {"7957", "Unexpected I/O error: %s. (7957)"},	// $1:message
    // LOCALIZE THIS
    {"8181", "The specified project file %s  could not be found. (8181)"},	// $1:projectFile
    // LOCALIZE THIS
    {"8246", "The specified preferences file %s could not be loaded. (8246)"},	// $1:prefFile
    // LOCALIZE THIS
    {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
    // LOCALIZE THIS
    {"8395", "The specified file filter is invalid. Only r-code files can be used with ProxyGen. (8395)"},
    // LOCALIZE THIS
    {"8414", "The value specified in the Compiler field is invalid. Only Microsoft's jvc compiler is supported. (8414)"},
    // LOCALIZE THIS
    {"8434", "ProxyGen internal preferences error.  Unable to register any preferences. (8434)"},
    // LOCALIZE THIS
    {"8455", "Invalid project file %s passed to ProxyGen, please specify only project files that contain .pxg suffixes. (8455)"},	// $1:filename
    // LOCALIZE THIS
    {"8717", "Removing r-code file %s from the AppObject. It could not be found in the specified location. (8717)"},	// $1:rcodeFile
    // LOCALIZE THIS
    {"8798", "Could not read r-code based on the codepage it was written in (%s).  %s (8798)"},	// $1:codepage, $2:version
    // LOCALIZE THIS
    {"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
    // LOCALIZE THIS
    {"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
    // LOCALIZE THIS
    {"9103", "Please enter only one Propath component at a time. (9103)"},
    // LOCALIZE THIS
    {"9218", "The Compiler specified cannot be found. (9218)"},
    // LOCALIZE THIS
    {"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
    // LOCALIZE THIS
    {"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
    // LOCALIZE THIS
    {"9413", "The data type %s is not supported as a function return value from an open client. (9413)"},	// $1:type reference
    //LOCALIZE THIS
    {"9414", "Cannot write to file %s.  It may be write protected. (9414)"},	// $1:file name
    //LOCALIZE THIS
    {"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
    //LOCALIZE THIS
    {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
    //LOCALIZE THIS
    {"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"}, 
    //LOCALIZE THIS
    {"11176", "Please specify a project file for ProxyGen. (11176)"},
    //LOCALIZE THIS
    {"11177", "Please specify only one project file for ProxyGen. (11177)"}, 
    //LOCALIZE THIS
    {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"}, //$1: file being passed to ProxyGen
    //LOCALIZE THIS
    {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"}, 
    //LOCALIZE THIS
    {"11214", "Project file conversion failed for %s. (11214)"}, 
    //LOCALIZE THIS
    {"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
    //LOCALIZE THIS
    {"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
    //LOCALIZE THIS
    {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
    //LOCALIZE THIS
    {"13156", "The specified project file %s  is empty. (13156)"},	// $1:projectFile
    //LOCALIZE THIS
    {"13183", "ProxyGen does not currently support .cls files. (13183)"},
    // LOCALIZE THIS
    {"13857", "Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},
    //LOCALIZE THIS
    {"13876", "The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},
    // LOCALIZE THIS
    {"14113", "Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},	// $1:Version, $2:Version, $3:File
    //LOCALIZE THIS
    {"15206", "You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},
    //LOCALIZE THIS
    {"15736", "Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},
    // LOCALIZE THIS
    {"15768", "r-code version for %s is invalid for this version of ProxyGen. (15768)"},	// $1:file name
    // LOCALIZE THIS
    {"16051", "Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},	// $1:name
    // LOCALIZE THIS
    {"17068", "Singleton and Single-Run procedures cannot have parameters. (17068)"},
    // LOCALIZE THIS
    {"17311", "Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"},
    //LOCALIZE THIS
    {"17312","Removing r-code file %s from the AppObject. (17312)"}, //$1:file name
    //LOCALIZE THIS
    {"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer " +
              "supported. The project file needs to be regenerated. (19479)"},
    //LOCALIZE THIS
    {"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no " +
              "longer supported. You need to specify the location of the Java compiler. (19480)"},
    //LOCALIZE THIS
    {"20137", "Unexpected .cs file format generated by xsd for dataset %s (20137)"},
    //LOCALIZE THIS
    {"20238", "Please enter a valid value in the %s field in the Customize Compiler Box. You must " +
              "use %s, but can customize the path. (20238)"},
    //LOCALIZE THIS
    {"20239", "Your project file references the csc compiler which is no longer supported. ProxyGen will " +
              "convert your project file to use the MSBuild compiler. (20239)"},

    //LOCALIZE THIS
    {"20262", "Please select a valid executable. The filename you select should be: %s. (20262)"},
    //LOCALIZE THIS
    {"20267", "Generation of proxies that use temp-tables or datasets is only supported on Windows. (20267)"},
    //LOCALIZE THIS
    {"20273", "WARNING: The .xpxg file has an outdated csc compiler specified. Proxygen will ignore it, and " +
              "use the default MSBuild compiler. (20273)"},
    //LOCALIZE THIS
    {"20274", "ERROR: The .xpxg file has an outdated csc compiler specified as a custom compiler. You must use " +
              "the GUI ProxyGen tool to update the .xpxg file to a MSBUILD compiler. (20274)"},
    //LOCALIZE THIS
    {"20378", "Java compiler does not exist: %s (20378)"}, // $1: java compiler
    //LOCALIZE THIS
    {"20379", "Java compiler cannot be executed: %s (20379)"}, // $1: java compiler
    //LOCALIZE THIS
    {"20380", "Invalid java compiler: %s (20380)"}, // $1: java compiler
    //LOCALIZE THIS
    {"20381", " (20381)"}, // nothing
    //LOCALIZE THIS
    {"20382", "Dotnet compiler does not exist: %s (20382)"}, // $1: dotnet compiler
    //LOCALIZE THIS
    {"20383", "Dotnet compiler cannot be executed: %s (20383)"}, // $1: dotnet compiler
    //LOCALIZE THIS
    {"20384", "Invalid dotnet compiler: %s (20384)"}, // $1: dotnet compiler
    //LOCALIZE THIS
    {"20385", "Invalid dotnet project file: %s (20385)"}, // $1: dotnet project file
    //LOCALIZE THIS
    {"20386", "PathFinder program does not exist: %s (20386)"}, // $1: PathFinderLocation
    //LOCALIZE THIS
    {"20387", "PathFinder program is not executable: %s (20387)"}, // $1: PathFinderLocation
    //LOCALIZE THIS
    {"20388", "PathFinder program is not valid: %s (20388)"}, // $1: PathFinderLocation
    //LOCALIZE THIS
    {"20389", "XSD generator does not exist: %s (20389)"}, // $1: portable compiler
    //LOCALIZE THIS
    {"20390", "XSD generator is not executable: %s (20390)"}, // $1: portable compiler
    //LOCALIZE THIS
    {"20391", "XSD program is not valid: %s (20391)"}, // $1: portable compiler
    //LOCALIZE THIS
    {"20392", "Application namespace is not valid: %s (20392)"}, // $1: application namespace
    //LOCALIZE THIS
    {"20393", "XSD filename is not valid: %s (20393)"}, // $1: Xsd filename
    //LOCALIZE THIS
    {"20652", "XmlNodeName property value '%s' of '%s.%s' contains restricted characters. (20652)"},
    //LOCALIZE THIS
    {"20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)"},
  };
}
