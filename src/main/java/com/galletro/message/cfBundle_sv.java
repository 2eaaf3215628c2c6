/*
 * Supplies a fixed table of message texts keyed by numeric strings and returns the whole table
 * from getContents. The array is static, so it is built once at class initialization and shared by
 * every instance. Most rows carry Swedish wording, while 9096, 9097, 9248 to 9251, 10009 and 20937
 * to 20945 keep English text. No key lookup or filling of the %s and %r slots happens in this
 * class; whoever reads the rows does that.
 */
package com.galletro.message;

/**
 * Adds only getContents and the static table, so every instance exposes one and the same set of
 * rows.
 */
public class cfBundle_sv extends cfBundle
{


    /**
     * Hands back the shared static array directly, with no copy made, so a change a caller makes
     * to any row is seen by all later callers of this class.
     */
    public Object[][]
    getContents()
    {
        // The field is static final and set by its initializer, so once the class has loaded this
        // is never null and always the same reference.
        return contents;
    }

    /**
     * Holds 42 key and text pairs with the same keys, in the same rising order, as the other
     * tables shown, none repeated. Literals joined with + are concatenated with nothing between
     * them, so spacing must sit inside a piece: in 9208 the trailing space of "...felaktiga. " is
     * the only gap before "Ni måste". Whether the key in parentheses sits in its own piece, as in
     * other tables, or inside one literal, as in 7446 here, the joined text ends the same way,
     * "... = %s (7446)". Key 9096 has three %s slots, in the order user, host, port.
     */
    static final Object[][] contents = {

	{"7445",          new String("Inuti Chimera. (7445)")},
	{"7446",          new String("Letar upp server i RMI registry. Namn = %s (7446)")},
	{"7447",          new String("Uppkoppling misslyckades. Servern går ej att nå. (7447)")},
	{"7448",          new String("Server lokaliserad: %s (7448)")},
	{"7449",          new String("Uppkoppling misslyckades.  Servern går ej att nå. (7449)")},
	{"7450",          new String("Uppkoppling misslyckades. (7450)")},


	{"8336",                             new String("Kunde ej ansluta till Admin Server. " + "Kontrollera att Admin Server är startad. (8336)")},
	{"8337",                             new String("Ett ospecifierat fel inträffade under tiden processen utfördes. (8337)")},
	{"8338",                             new String("Administration Server anslutning är inte längre möjlig." + " Alla öppna object måste stängas omedelbart. (8338)")},
	{"8905",                             "Fel (8905)"},
	{"8906",                             "Varning (8906)"},
	{"8907",                             "Konfirmering (8907)"},
	{"8908",                             "Information. (8908)"},
	{"8975",                             "Jobbar (8975)"},

	{"9096",                    new String("Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)")},
	{"9097",                    new String("Connection attempt was interrupted: %s. (9097)")},
	{"9172",                    new String("Förlorade kontakten med Admin Server på %s. Verifiera att den är startad. (9172)")},
	{"9173",                    new String("Felaktigt användarnamn och/eller lösenord specifikation. (9173)")},
	{"9204",                    new String("Fel vid koppling till AdminServer. Kontrollera att användarnamn och lösenord är korrekt. (9204)")},
	{"9205",                    new String("Fel vid start av databas. (9205)")},
	{"9206",                    new String("Databas konfiguration krashade. (9206)")},
	{"9207",                    new String("Vill ni koppla ifrån AdminServer? (9207)")},
	{"9208",                    new String("En eller flera egenskaps värden är felaktiga. "+
                                                                                  "Ni måste ange korrekta värden innan ni fortsätter. (9208)")},
	{"9209",                    new String("Server gruppen för databas konfigurationen som ni har startat "+
                                                                                   "har ett port värde 0. Om ni fortsätter så kommer databasen att startas "+
                                                                                   "utan nätverk. Ni kommer inte att kunna hantera kopplingen "+
                                                                                   "från Progress Explorer. Vill ni fortsätta? (9209)")},
	{"9223",                    new String("Undantag %s togs emot efter förlorad koppling till AdminServer. (9223)")},
        {"9237",                    new String("Ta bort the valda objektet: %s? (9237)")},

        {"9248",		                  "You must specify a host name"},	
        {"9249",	                          "You must specify a user name"},
        {"9250",                              "The port number must be between 1 - 65535 or a valid service name."},
        {"9251",                              "One or more property settings are invalid."},

        //used by the dbconfig tool
        {"10009",                 new String( "Usage: dbconfig [options] %r %r" +
                                                                 "Where options are: %r" +
                                                                 "[-f or -propertyfile] %sfilename> "+
                                                                 "File to validate. %r" +
                                                                 "                                 "+
                                                                 "Default file is: %s. %r" +
                                                                 "-help                         "+
                                                                 "Print this message."
                                                              )},
        {"10010",            new String("Validerar databasens egenskap fils struktur.")},
        {"10011",           new String("Följande argument är ogiltiga: %r %s")},
        {"20937",                  new String ("Restricted characters have been used for the %s option. "
                                                                                +"Ensure that the value of %s does not include these characters %s (20937)")},
        {"20938",              new String ("The %s file does not exist. (20938)")},
        {"20939",                new String ("The %s file is invalid. (20939)")},
        {"20940",                       new String ("The provided path for the %s option is not an absolute path: %s (20940)")},
        {"20941",            new String ("The provided path for the %s option is not an absolute and unique path: %s (20941)")},
        {"20942",                new String ("The %s could not be used (20942)")},
        {"20943",                       new String ("The %s is invalid (20943)")},
        {"20944",             new String ("The %s file does not have the execute permissions. (20944)")},
        {"20945",          new String ("The value for the %s option cannot be null or empty. (20945)")},

    };

}   /* end of class definition */
