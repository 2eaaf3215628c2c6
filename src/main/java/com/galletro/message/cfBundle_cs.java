package com.galletro.message;

/**
 * This is the Czech specific version of cfBundle. See that class for info.
 */

public class cfBundle_cs extends cfBundle
{

	/**
	 * Retrieves the Czech specific contents.
	 * @return static object array containing key/value pairs of info
	 */
	public Object[][] getContents()
	{
		// Hands out the one static contents array on every call, without copying it. Callers
		// therefore share the rows and should treat them as read-only.
		return contents;
	}

	/**
	 * Rows hold the key string at index 0 and the Czech or untranslated text at index 1. A
	 * translation must keep every %s and %r marker, in the same order as the matching row in the
	 * other tables. For example, row 10009 keeps the %r breaks and both %s slots in place around
	 * the translated words. The trailing number in parentheses repeats the row's own key: Chyba
	 * (8905) belongs to key 8905. New rows need a unique decimal key and should keep the ascending
	 * order.
	 */
	static final Object[][] contents = {
		{new String("7445"), new String("Uvnit\u0159 Chimery. (7445)")},
		{new String("7446"), new String("Hled\u00e1 se server v RMI registrech. Jm\u00e9no = %s (7446)")},
		{new String("7447"), new String("P\u0159ipojen\u00ed se nepovedlo. Server nen\u00ed k dispozici. (7447)")},
		{new String("7448"), new String("Server nalezen: %s (7448)")},
		{new String("7449"), new String("P\u0159ipojen\u00ed se nepovedlo. Server nen\u00ed k dispozici. (7449)")},
		{new String("7450"), new String("P\u0159ipojen\u00ed se nepovedlo. (7450)")},
		{new String("8336"), new String("Nelze se p\u0159ipojit k AdminServeru. P\u0159esv\u011bd\u010dte se, \u017ee AdminServer b\u011b\u017e\u00ed. (8336)")},
		{new String("8337"), new String("P\u0159i zpracov\u00e1n\u00ed se vyskytla nespecifikovan\u00e1 chyba. (8337)")},
		{new String("8338"), new String("P\u0159ipojen\u00ed k Administra\u010dn\u00edmu Serveru ji\u017e nen\u00ed k dispozici. V\u0161echny objekty mus\u00ed b\u00fdt okam\u017eit\u011b ukon\u010deny. (8338)")},
		{new String("8905"), new String("Chyba (8905)")},
		{new String("8906"), new String("Varov\u00e1n\u00ed (8906)")},
		{new String("8907"), new String("Potvrzen\u00ed (8907)")},
		{new String("8908"), new String("Informace (8908)")},
		{new String("8975"), new String("Pracuje (8975)")},
		{new String("9096"), new String("Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)")},
		{new String("9097"), new String("Connection attempt was interrupted: %s. (9097)")},
		{new String("9172"), new String("Ztraceno spojen\u00ed s AdminServerem na %s. Zkontrolujte pros\u00edm, \u017ee b\u011b\u017e\u00ed. (9172)")},
		{new String("9173"), new String("Neplatn\u00e9 jm\u00e9no a/nebo heslo. (9173)")},
		{new String("9204"), new String("Chyba p\u0159ipojen\u00ed k AdminServeru. P\u0159esv\u011bd\u010dte se, \u017ee jm\u00e9no a heslo jsou spr\u00e1vn\u00e9. (9204)")},
		{new String("9205"), new String("Chyba p\u0159i startu datab\u00e1ze. (9205)")},
		{new String("9206"), new String("Konfigurace datab\u00e1ze havarovala. (9206)")},
		{new String("9207"), new String("Chcete odpojit od AdminServeru? (9207)")},
		{new String("9208"), new String("Jedna nebo v\u00edce hodnot vlastnost\u00ed je neplatn\u00e1. Ne\u017e budete pokra\u010dovat mus\u00edte zadat spr\u00e1vn\u00e9 hodnoty. (9208)")},
		{new String("9209"), new String("Server skupina pro konfiguraci datab\u00e1ze, kterou startujete m\u00e1 hodnotu portu 0. Pokud budete pokra\u010dovat, datab\u00e1ze bude nastartov\u00e1na bez s\u00edt\u011b. Takov\u00e1to datab\u00e1ze nem\u016f\u017ee b\u00fdt \u0159\u00edzena z Progress Exploreru. Chcete pokra\u010dovat? (9209)")},
		{new String("9223"), new String("P\u0159ijata vyj\u00edmka %s po ztr\u00e1t\u011b spojen\u00ed s AdminServerem. (9223)")},
		{new String("9237"), new String("Zru\u0161it vybran\u00fd objekt: %s? (9237)")},
		{new String("9248"), new String("You must specify a host name")},
		{new String("9249"), new String("You must specify a user name")},
		{new String("9250"), new String("The port number must be between 1 - 65535 or a valid service name.")},
		{new String("9251"), new String("One or more property settings are invalid.")},
		{new String("10009"), new String("Pou\u017eit\u00ed: dbconfig [volby] %r %rKde volby jsou: %r[-f nebo -propertyfile] %sjm\u00e9no souboru> Soubor pro validaci. %r                                 Default soubor je: %s. %r-help                            Vytiskne tuto zpr\u00e1vu.")},
		{new String("10010"), new String("Prov\u011b\u0159\u00ed strukturu datab\u00e1zov\u00e9ho souboru vlastnost\u00ed.")},
		{new String("10011"), new String("N\u00e1sleduj\u00edc\u00ed argumenty jsou neplatn\u00e9: %r %s")},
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
