/*
 * Supplies a fixed table of Swedish message texts keyed by numeric message IDs. The messages cover
 * admin server startup and shutdown, plugin installation, RMI setup, user authentication,
 * lock-file checks, property-file errors, event handling and system details. Its only behaviour is
 * that getContents returns the static contents array. That array is created once during class
 * initialization and is shared by all callers. Each row couples a string key with a text that
 * closes by echoing the key in parentheses, such as "(8545)". Most texts take %s or %i arguments,
 * which callers must supply in the order they appear.
 */
package com.galletro.message;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. The class holds no
 * instance fields and overrides only getContents, so all other behaviour comes from asBundle. Its
 * key list matches the one in asBundle_sr entry for entry, in the same sequence, from 7407 through
 * 20936. A new or removed ID stays aligned across the two tables only if both files change
 * together.
 */
public class asBundle_sv extends asBundle {

	/**
	 * The returned array is a list of pairs, each a two-element array holding the key at index 0
	 * and the text at index 1. Although the element type is Object, every key and text here is a
	 * String. The keys are decimal strings, not numbers, so a lookup with the integer 7424 would
	 * not equal the key "7424".
	 */
	public Object[][] getContents() {
		// Returns the shared array itself, not a copy. Declaring the field final prevents only
		// reassignment of the reference; the inner rows can still be overwritten. A write by any
		// caller would therefore alter the message that all later callers receive.
		return contents;
	}

	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "7407", "Startar AdminServer. (7407)" }, 
		{ "7408", "Laddar plugins... (7408)" },
		{ "7409", "RegistryManager Instantierad: %s (7409)" },
		{ "7410", "Installerar Plugins. (7410)" }, 
		{ "7411", "Plugins installerade. (7411)" },
		{ "7412", "AdminServer tr\u00e5d startad. (7412)" },
		{ "7413", "Binding Admin Server i registryt som: %s (7413)" },
		{ "7414", "Loggar in anv\u00e4ndare %s. (7414)" },
		{ "7415", "Tool tillagd: %s (7415)" },
		{ "7416", "Anv\u00e4ndare %s har blivit inloggad. (7416)" },
		{ "7417", "AdminServer avbr\u00f6ts. (7417)" },
		{ "7418", "Tar ned plugins. (7418)" }, 
		{ "7419", "AdminServer unbinding fr\u00e5n registry. (7419)" },
		{ "7420", "Nedtagning f\u00e4rdig. (7420)" },
		{
				"7421",
				"Anv\u00e4ndare %s anh\u00f6ll om nedtagning av admin server. (7421)" },
		{ "7422", "Beg\u00e4r nedtagning av admin servern. (7422)" },
		{ "7423", "System.out and System.err omdirigerad till %s (7423)" },
		{ "7424", "Felaktigt argument: %s (7424)" },
		{ "7425", "AdminServer objekt instantierat. (7425)" },
		{ "7426", "AdminServer kunde ej startas. (7426)" },
		{ "7427",
				"Kan ej initiera admin server - tar ned omg\u00e5ende. (7427)" },
		{ "7428", "Admin server initiering f\u00e4rdig. (7428)" },
		{ "7429", "V\u00e4ntar p\u00e5 nedtagnings anh\u00e5llan... (7429)" },
		{ "7430",
				"Joinar startup tr\u00e5d med Adminserver tr\u00e5d. (7430)" },
		{ "7431", "Lade till ServerPlugin: %s (7431)" },
		{ "7432", "Installerar plugin: %s (7432)" },
		{ "7433", "Kunde ej installera plugin %s. (7433)" },
		{ "7434", "Startar plugin %s. (7434)" },
		{ "7435", "Startade plugin %s. (7435)" },
		{ "7436", "Tar ned plugin %s. (7436)" },
		{ "7437", "Ta ned plugin %s. (7437)" },
		{ "7438", "Licens kontroll status: %s (7438)" },
		{ "7439", "%s ej installerad: %s (7439)" },
		{ "7440", "%s: %s (7440)" },
		{ "7441",
				"Admin nedtagning programmet initierat. (7441)" },
		{ "7442", "Anh\u00e5llan nekad. (7442)" },
		{ "7443", "Anh\u00e5ller om nedtagning av server: %s (7443)" },
		{ "7444", "Anh\u00e5llan s\u00e4nd. (7444)" },
		// LOCALIZE THIS
		{ "8537", "Port nummer: %s \u00e4r felaktigt. (8537)" },
		{ "8538", "Misslyckades att ladda plugins. (8538)" },
		{ "8539", "Misslyckades med RMI setup.. (8539)" },
		{ "8540", "RMI setup startar. (8540)" },
		{ "8541", "Misslyckades att logga in anv\u00e4ndare: %s. (8541)" },
		{ "8542",
				"AdminServer uppstart misslyckades . Se admserv.log f\u00f6r detaljer. (8542)" },
		{ "8543", "AdminServer ej vid liv. (8543)" },
		{ "8544", "AdminServer svarar ej. (8544)" },
		{ "8545", "AdminServer \u00e4r vid liv. (8545)" },
		{ "8546", "Misslyckades att koppla upp till AdminServer. Verifiera att den \u00e4r ig\u00e5ng. (8546)" },
		{ "8547", "Misslyckades att koppla upp till AdminServer. Login nekad. (8547)" },
		{ "8548", "RMI setup f\u00e4rdig. (8548)" },
		// LOCALIZE THIS
		{ "9434", "Arkivet ej funnet: %s (9434)" },

		{ "9897", "%s Anv\u00e4ndaren \u00e4r ej autenticerad. (9897)" },
		{ "9898",
				"%s Anv\u00e4ndaren \u00e4r autenticerad och auktoriserad. (9898)" },
		{ "9899", "%s Anv\u00e4ndaren \u00e4r ej auktoriserad. (9899)" },
		{ "9900",
				"%s Misslyckades med att hitta admingrupp(erna) (9900)" },
		{ "9901",
				"%s Misslyckades med att hitta admingrupp, ogiltig grupp lista (9901)" },
		{ "9902",
				"Misslyckades med att hitta admingrupp %s, var v\u00e4nlig och ange en giltig grupp lista (9902)" },
		{ "9903", "%s Fel, anv\u00e4ndarnamn saknas (9903)" },
		{ "9904", "%s Fel, l\u00f6senord saknas (9904)" },
		{ "9905", "%s OS fel. (9905)" },
		{ "9906", "%s Skugg l\u00f6senord \u00e4r NULL (9906)" },
		{ "9907",
				"%s Anv\u00e4ndar l\u00f6senord \u00e4r ej giltig (9907)" },
		{
				"9908",
				"%s System genererat l\u00f6senord har upph\u00f6rt (9908)" },
		{
				"9909",
				"Fel, system genererat l\u00f6senord %s \u00e4r ej giltigt, anv\u00e4ndare och v\u00e4rd \u00e4r %s %s (9909)" },
		{ "9957", "%s Giltig grupp lista (9957)" },
		{ "10160", "...(328) (10160)" },
		{ "11199", "OE-hanteringens fj\u00e4rr\u00f6vervakningsegenskaper (11199)" },
		{ "11200", "Typ:      %s (11200)" },
		{ "11201", "Status:    %s (11201)" },
		{ "11202", "AdminServer: %s (11202)" },
		{ "11203", "Host:      %s (11203)" },
		{ "11204", "Port:      %s (11204)" },
		{ "11205", "Anv\u00e4ndare:      %s (11205)" },
		{ "11207", "Dom\u00e4n:    %s (11207)" },
		{ "11355", "St\u00e4nger ner adminserver, om\u00f6jligt att skapa l\u00e5sningsfil. (11355)" },
		{ "11356", "St\u00e4nger ner adminserver, l\u00e5sningsfil funnen. (11356)" },
		{ "11357", "Misslyckades att ladda management framework container. (11357)" },
		{ "11358", "Om\u00f6jligt att ladda environ.dll biblioteket. (11358)" },
		{ "11359", "%s existerar men PIDen kan ej kollas. (11359)" },
		{ "11360", "Adminserver l\u00e5snings (.lk) fil hittad: %s (11360)" },
		{ "11361", "Om\u00f6jligt att l\u00e4sa PID nummret fr\u00e5n adminserverns l\u00e5sningsfil: %s (11361)" },
		{ "11362", "Adminserver k\u00f6rs redan. (11362)" },
		{ "11363", "Adminserver l\u00e5snings (.lk) fil existerar och processen k\u00f6rs. L\u00e5s: %s  PID: %i (11363)" },
		{ "11364", "Skrivskydds fel vid borttagning av fil. (11364)" },
		{ "11365", "Fel vid borttagning av fil. (11365)" },
		{ "11366", "Undantagsfel vid borttagning av fil: %s (11366)" },
		{ "11367", "Om\u00f6jligt att ta bort gammal l\u00e5sningsfil: %s (11367)" },
		{ "11368", "SonicMQ \u00e5snings (.lk) fil hittad: %s (11368)" },
		{ "11369", "Om\u00f6jligt att ta bort gammal SonicMQ l\u00e5snings (.lk) fil: %s (11369)" },
		{ "11370", "Konfigurationsl\u00e5sfiler detekterade f\u00f6r OpenEdge Management: %s (11370)" },
		{ "11371", "Det g\u00e5r inte att ta bort gamla konfigurationsl\u00e5sfiler f\u00f6r OpenEdge Management: %s (11371)" },
		{ "11372", "Ogiltigt PID nummer hittat i adminserver l\u00e5sningsfilen: %s (11372)" },
		{ "11373", "PID nummer ej hittat i adminserver l\u00e5sningsfilen. (11373)" },
		{ "11374", "Undantagsfel vid l\u00e4sning till fil: %s (11374)" },
		{ "11375", "Ogiltig process ID returnerad fr\u00e5n environ.dll biblioteket. (11375)" },
		{ "11376", "Den kr\u00e4vda process informationen kunde inte finnas. (11376)" },
		{ "11377", "Filen existerar redan: %s (11377)" },
		{ "11378", "Om\u00f6jligt att skriva PID nummer till l\u00e5sningsfil: %s (11378)" },
		{ "11379", "Skrivskydds fel vid skrivning av fil. (11379)" },
		{ "11380", "Undantagsfel vid skrivning till fil: %s (11380)" },
		{ "11381", "Validering av skrivning till l\u00e5sningsfil misslyckades: %s (11381)" },
		{ "11383", "Validering misslyckades: Skrev: %i  L\u00e4ste: %i (11383)" },
		{ "11384", "Borttagen ogiltig adminserver l\u00e5snigsfil: %s (11384)" },
		{ "11434", "Fj\u00e4rr monitorerings port anv\u00e4nds redan: %i (11434)" },
		{ "11435", "Adminserver kanske redan k\u00f6rs. (11435)" },
		{ "11436", "Om\u00f6jligt att skapa property manager f\u00f6r management properties: %s %s (11436)" },
		{ "11456", "Egenskaps filen inneh\u00e5ller ogiltiga grupp namn: %s (11456)" },
		{ "11458", "Misslyckades att ladda plugin: %s (11458)" },
		{ "11460", "Egenskaps filen inneh\u00e5ller ogiltiga egenskaps namn: %s (11460)" },
		{ "11464", "Egenskaps filen inneh\u00e5ller ogiltiga egenskaps v\u00e4rden: %s (11464)" },
		{ "11467", "Egenskaps filens format \u00e4r inkorrekt: %s (11467)" },
		{ "11468", "Egenskaps filens misslyckades att laddas: %s (11468)" },
		{ "11470", "Om\u00f6jligt att skapa standard egenskaps fil. (11470)" },
		{ "11472", "Fel fr\u00e5n adminserver event broker: %s (11472)" },
		{ "11474", "Plugin initierings fel: %s (11474)" },
		{ "11486", "Om\u00f6jligt att hitta plugin som skapade h\u00e4ndelse: %s %s (11486)" },
		{ "11491", "Fel vid hantering av h\u00e4ndelse: %s-%s %s (11491)" },
		{ "11840", "AdminServer startad.  Note: N\u00e5gra plug-in kan fortfarande vara under uppstart.. (11840)" },
		{ "15821", "AdminServer startar. (15821)" },
		{ "17097", "Det gick inte att hitta plugin-klass %s. (17097)" },
		{ "17938", "SSL-protokoll: %s (17938)" },
		{ "17939", "SSL-chiffersvit(er): %s (17939)" },
		{ "18976", "Operativsystemets namn : %s (18976)" },
		{ "18977", "Operativsystemsarkitektur : %s (18977)" },
		{ "18978", "Antal tillg\u00e4ngliga processorer : %s (18978)" },
		{ "18979", "Totalt minne(-Xms) : %s MB (18979)" },
		{ "18980", "Max. minne(-Xmx) : %s MB (18980)" },
		{ "20935", "Failed to fetch AdminServer status (20935)" },
		{ "20936", "AdminServer failed to stop (20936)" },
		};

}
