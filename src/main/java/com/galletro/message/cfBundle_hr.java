/*
 * Supplies the catalog's texts for this class as a static table that pairs numeric string keys
 * with message strings, and returns that table through getContents. Most entries end with their
 * key in parentheses, so each printed message carries its number. The %s and %r markers are left
 * for the formatting code; a text with three %s markers, such as 9096 or 20937, needs three values
 * passed in order.
 */
package com.galletro.message;

/*
 * This is Croatian translation of base msg catalog
 */
public class cfBundle_hr extends cfBundle
{
	/**
	 * Key first, text second in every row. Some rows keep English wording next to translated ones;
	 * a lookup by key works the same either way, because only the key ties a row to its caller.
	 */
	static final Object[][] contents = 
	{			
		{"7445", "Unutar Chimera-e. (7445)"},
		{"7446", "Looking up server in RMI registry. Name = %s (7446)"},
		{"7447", "Spajanje nije uspjelo. Server nije raspoloživ. (7447)"},
		{"7448", "Server located: %s (7448)"},
		{"7449", "Spajanje nije uspjelo. Server nije raspoloživ. (7449)"},
		{"7450", "Spajanje nije uspjelo. (7450)"},
			
		{"8336", "Ne može se spojiti s Admin Server-om. Provjerite da li je  Admin Server pokrenut. (8336)"},
		{"8337", "Nespecificirana pogreška nastala je za vrijeme obrade. (8337)"},
		{"8338", "Spoj na Administration Server nije više raspoloživ. Svi otvoreni objekti moraju se smjesta zatvoriti. (8338)"},
		
		{ "8905", "Greška (8905)" },
		{ "8906", "Upozorenje (8906)" },
		{ "8907", "Potvrda (8907)" },
		{ "8908", "Informacija (8908)" },

		{ "8975", "Radim (8975)" },
			
		{"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
		{"9097", "Connection attempt was interrupted: %s. (9097)"},
		
		{"9172", "Izgubljen spoj s Admin Server-om na %s. Molimo provjerite da li se izvršava. (9172)"},
		{"9173", "Pogrešno navođenje korisničkog imena i/ili lozinke. (9173)"},

		{"9204", "Pogreška pri spoju s AdminServer-om. Osigurajte da su korisničko ime i lozinka ispravni. (9204)"},
		{"9205", "Pogreška pri pokretanju baze podataka. (9205)"},
		{"9206", "Database configuration crashed. (9206)"},
		{"9207", "Da li želite prekinuti vezu s AdminServer-om? (9207)"},
		{"9208", "Jedna ili više vrijednosti svojstva su pogrešne. Morate dobaviti ispravne vrijednosti prije nastavka. (9208)"},
		{"9209", "Serverska grupa za konfiguraciju baze podataka koju pokrećete ima vrijednost porta 0. Ako nastavite baza podataka bit će pokrenuta bez umreženja i neće moći biti upravljana iz Progress Explorer-a. Želite li nastaviti? (9209)"},

		{"9223", "Izuzetak %s primljen nakon što je izgubljen spoj s AdminServer-om. (9223)"},

		{"9237", "Obrisati izabrani objekt: %s? (9237)"},

		{"9248", "You must specify a host name"},
		{"9249", "You must specify a user name"},
		{"9250", "The port number must be between 1 - 65535 or a valid service name."},
		{"9251", "One or more property settings are invalid."},
		
		{"10009", "Usage: dbconfig [options] %r %rWhere options are: %r" +
		    "[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."},
		{"10010", "Provjerava strukturu datoteke svojstava baze."},
		{"10011", "Sljedeći argumenti su neispravni: %r %s"},
		
		{ "20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)" },
		{ "20938", "The %s file does not exist. (20938)" },
		{ "20939", "The %s file is invalid. (20939)" },
		{ "20940", "The provided path for the %s option is not an absolute path: %s (20940)" },
		{ "20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)" },
		{ "20942", "The %s could not be used (20942)" },
		{ "20943", "The %s is invalid (20943)" },
		{ "20944", "The %s file does not have the execute permissions. (20944)" },
		{ "20945", "The value for the %s option cannot be null or empty. (20945)" }
		
	};
	
	/**
	 * Returns the static contents table directly, so all callers share one array with its rows in
	 * source order.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

}
