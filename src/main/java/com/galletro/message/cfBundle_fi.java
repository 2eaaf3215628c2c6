/*
 * Supplies the message texts for this catalog as one fixed table of key and text pairs, which
 * getContents hands to the code that looks messages up. Keys are numeric strings grouped in
 * ranges, and most texts end with their own key in parentheses, so the number appears beside the
 * wording the user reads. Markers such as %s and %r stay in the text for the formatting code to
 * fill in, so a reworded entry must keep as many %s markers as the caller passes values.
 */
package com.galletro.message;

/*
 * This is Finnish translation of base msg catalog
 */
public class cfBundle_fi extends cfBundle
{
	/**
	 * Each row is a two-element array holding the key first and the text second. The table is
	 * built once, when the class is initialized, and is shared by every instance. Key 9096, for
	 * example, holds three %s markers that take the user, the host and the port in that order;
	 * dropping one would leave a passed value with nowhere to go.
	 */
	static final Object[][] contents = 
	{			
		{"7445", "Chimeran sisällä. (7445)"},
		{"7446", "Etsitään palvelinta RMI-rekisteristä. Nimi = %s (7446)"},
		{"7447", "Yhteydenluonti epäonnistui. Palvelin ei käytettävissä. (7447)"},
		{"7448", "Palvelin paikallistettu: %s (7448)"},
		{"7449", "Yhteydenluonti epäonnistui.  Palvelin ei käytettävissä. (7449)"},
		{"7450", "Yhteydenluonti epäonnistui. (7450)"},
			
		{"8336", "Admin Server:iin ei saa yhteyttä. Varmista, että Admin Server on käynnissä. (8336)"},
		{"8337", "Määrittelemätön virhe tapahtui prosessoinnin aikana. (8337)"},
		{"8338", "Administration Server-yhteys ei ole enää käytettävissä. Avoimet objektit pitää sulkea välittömästi. (8338)"},
		
		{ "8905", "Virhe (8905)" },
		{ "8906", "Varoitus (8906)" },
		{ "8907", "Varmennus (8907)" },
		{ "8908", "Informaatio (8908)" },

		{ "8975", "Työskentelee (8975)" },
			
		{"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
		{"9097", "Connection attempt was interrupted: %s. (9097)"},
		
		{"9172", "Yhteys Admin Server:iin %s menetetty. Tarkista sen käynnissäolo. (9172)"},
		{"9173", "Viallinen käyttäjätunnus tai salasana. (9173)"},

		{"9204", "Yhteydenluontivirhe AdminServer. Varmista käyttäjätunnuksen ja salasanan oikeellisuus. (9204)"},
		{"9205", "Tietokannan käynnistysvirhe. (9205)"},
		{"9206", "Tietokannan konfiguraatio kaatui. (9206)"},
		{"9207", "Haluatko purkaa yhteyden AdminServer:iin? (9207)"},
		{"9208", "Vähintään yksi ominaisuuksien arvoista on viallinen. Ennen jatkamista pitää kaikkien arvojen olla kunnossa. (9208)"},
		{"9209", "Käynnistämäsi tietokantakonfiguraation palvelinryhmällä on portin numero 0. Tietokanta käynnistyy ilman verrkoyhteyksiä. Sellaisena et voi käsitellä sitä Progress Explorer-välineellä. Haluatko jatkaa? (9209)"},

		{"9223", "Virheilmoitus %s saatu sen jälkeen kun yhteys purettu AdminServer:iin. (9223)"},

		{"9237", "Poista valittu objekti: %s? (9237)"},

		{"9248", "You must specify a host name"},
		{"9249", "You must specify a user name"},
		{"9250", "The port number must be between 1 - 65535 or a valid service name."},
		{"9251", "One or more property settings are invalid."},
		
		{"10009", "Usage: dbconfig [options] %r %rWhere options are: %r" +
		    "[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."},
		{"10010", "Validoi tiedostorakenteen tietokantaominaisuudet."},
		{"10011", "Seuraavat argumentit ovat viallisia: %r %s"},
		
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
	 * Returns the static table itself rather than a copy, so every call sees the same rows in the
	 * order they are written above.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}


}
