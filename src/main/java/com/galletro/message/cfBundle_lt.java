/*
 * Lithuanian-locale message table: a fixed array pairs each message code, kept as a string, with
 * its text, and getContents returns that array without change. Lithuanian wording covers rows
 * 7447, 7449, 7450, 8337, the 8905 to 8908 titles, 8975, 9173, 9205, 9207, 9208 and 9237, and the
 * remaining rows are in English. The %s and %r placeholders are kept verbatim, and this class
 * fills none of them.
 */
package com.galletro.message;

/**
 * Declares no constructor or instance fields; its only content is getContents and the static
 * table.
 */
public class cfBundle_lt extends cfBundle
{
  /**
   * Gives back the shared static array itself, so the caller receives the same 42 rows each time
   * and no copy is allocated.
   */
  public Object[][] getContents()
  {
    // The reference is final and set during class initialization, so this never returns null once
    // the class has loaded.
    return contents;
  }

  /**
   * Rows follow ascending code values from "7445" to "20945", and every code appears once. Entry
   * 10009 joins five literals with +, which the compiler merges into one constant string. The
   * padding spaces that line up its option column are therefore part of the stored text. Entry
   * 9096 embeds escaped double quotes around each %s.
   */
  static final Object[][] contents = {
                            {"7445","Inside of Chimera. (7445)"},
                            {"7446","Looking up server in RMI registry. Name = %s (7446)"},
                            {"7447","Prisijungti nepavyko. Serveris neprieinamas. (7447)"},
                            {"7448","Server located: %s (7448)"},
                            {"7449","Prisijungimo klaida. Serveris neprieinamas. (7449)"},
                            {"7450","Prisijungti nepavyko. (7450)"},
                            {"8336","Unable to connect to Admin Server. Ensure Admin Server is running. (8336)"},
                            {"8337","Įvyko neapibrėžta klaida. (8337)"},
                            {"8338","The Administration Server connection is no longer available. All open objects must be closed immediately. (8338)"},
                            {"8905","Klaida (8905)"},
                            {"8906","Įspėjimas (8906)"},
                            {"8907","Patvirtinimas (8907)"},
                            {"8908","Informacija (8908)"},
                            {"8975","Dirba (8975)"},
                       {"9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
                       {"9097","Connection attempt was interrupted: %s. (9097)"},
                            {"9172","Lost connection to Admin Server on %s. Please verify it is running. (9172)"},
                            {"9173","Klaidingas vartotojo vardas ir/arba slaptažodis. (9173)"},
                            {"9204","Error connecting to AdminServer. Ensure username and password are correct. (9204)"},
                            {"9205","Duomenų bazės paleidimo klaida. (9205)"},
                            {"9206","Database configuration crashed. (9206)"},
                            {"9207","Ar norite atsijungti nuo administravimo serverio? (9207)"},
                            {"9208","Vieno arba daugiau požymių reikšmės yra klaidingos. Nurodykite teisingas reikšmes ir tęskite. (9208)"},
                            {"9209","The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"},
                            {"9223","Exception %s received after connection lost to AdminServer. (9223)"},
                            {"9237","Ar ištrinti pasirinktąjį objektą: %s? (9237)"},
                       {"9248","You must specify a host name"},
                       {"9249","You must specify a user name"},
                       {"9250","The port number must be between 1 - 65535 or a valid service name."},
                       {"9251","One or more property settings are invalid."},
						{"10009",
        					"Usage: dbconfig [options] %r " +
        					"%rWhere options are: %r" +
					        "[-f or -propertyfile] %sfilename> File to validate. %r" +
					        "                                 Default file is: %s. %r" +
					        "-help                            Print this message."
    		            },
						{"10010",
						    "Validates the database properties file structure."
						},
						{"10011",
						    "The following arguments are invalid: %r %s"
						},

                       {"20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)"},
                       {"20938", "The %s file does not exist. (20938)"},
                       {"20939", "The %s file is invalid. (20939)"},
                       {"20940", "The provided path for the %s option is not an absolute path: %s (20940)"},
                       {"20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)"},
                       {"20942", "The %s could not be used (20942)"},
                       {"20943", "The %s is invalid (20943)"},
                       {"20944", "The %s file does not have the execute permissions. (20944)"},
                       {"20945", "The value for the %s option cannot be null or empty. (20945)"}
};

}
