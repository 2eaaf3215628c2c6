/*
 * Supplies the Polish counterpart of the message table: the same numeric codes as asBundle_no,
 * each mapped to a text that ends with the code repeated in parentheses. The class only exposes
 * this table through getContents and takes everything else from asBundle. Row 7416, rows 9434
 * through 9957 and the last two rows hold English text, and they are returned as stored.
 * Placeholders %s and %i stay in the strings. A caller must supply as many arguments as each text
 * has markers, in the order the text lists them.
 */
package com.galletro.message;

public class asBundle_pl
extends com.galletro.message.asBundle
{

/**
 * Hands back the same static array on every call, not a copy, so the table is shared by every
 * caller in the process and a write to any row shows up everywhere. Nothing is looked up here. A
 * caller that searches the rows for a code must compare strings, because the keys are String
 * objects: "11363" matches, while an Integer 11363 does not. That row also shows how arguments
 * line up: the first %s receives the lock path and the %i receives the process ID, so swapping
 * them puts the ID where the path belongs.
 */
public Object[][] getContents() { return contents; }

	/**
	 * Each row is a two-element array, with the code at index 0 and the text at index 1; codes
	 * rise in number and none is repeated. The codes are not contiguous: 11206 and 11382, for
	 * instance, have no row, so a lookup of either finds nothing in this table. Row 7440 is only
	 * two %s markers joined by a colon, so nearly all of its text comes from the caller's
	 * arguments. The final modifier stops the field from being reassigned but leaves the inner
	 * arrays open to having their elements replaced by index.
	 */
	static final Object[][] contents = {
	
{ "7407","\u0141adowanie instancji procesu AdminServer. (7407)"},  
{ "7408","\u0141adowanie rozszerze\u0144 typu plugin... (7408)"},  
{ "7409","Wygenerowano instancj\u0119 procesu RegistryManager: %s (7409)"}, 
{ "7410","Instalowanie rozszerze\u0144 typu plugin. (7410)"},  
{ "7411","Rozszerzenia typu plugin zosta\u0142y zainstalowane. (7411)"}, 
{ "7412","Wystartowa\u0142 w\u0105tek procesu AdminServer. (7412)"}, 
{ "7413","Zwi\u0105zanie Admin Server w rejestrach jako: %s (7413)"}, 
{ "7414","Logowanie u\u017cytkownika %s. (7414)"}, 
{ "7415","Dodano narz\u0119dzie: %s (7415)"},     
{ "7416","User %s has been logged in. (7416)"},  
{ "7417","Proces AdminServer zosta\u0142 przerwany. (7417)"}, 
{ "7418","Zamykanie rozszerze\u0144 typu plugin. (7418)"}, 
{ "7419","Skasowanie z rejestr\u00f3w zwi\u0105zania procesu AdminServer. (7419)"}, 
{ "7420","Zamkni\u0119cie zako\u0144czone. (7420)"}, 
{ "7421","U\u017cytkownik %s za\u017c\u0105da\u0142 zamkni\u0119cia admin serwera. (7421)"},   
{ "7422","\u017b\u0105danie zamkni\u0119cia procesu admin server. (7422)"}, 
{ "7423","System.out i System.err skierowano do %s (7423)"}, 
{ "7424","Nieprawid\u0142owy argument: %s (7424)"}, 
{ "7425","Wygenerowano instancj\u0119 procesu AdminServer. (7425)"}, 
{ "7426","Instancja procesu AdminServer nie mo\u017ce by\u0107 za\u0142adowana. (7426)"}, 
{ "7427","Nie mo\u017cna zainicjalizowa\u0107 procesu admin server - nast\u0105pi zamkni\u0119cie. (7427)"}, 
{ "7428","Inicjalizacja procesu Admin server zako\u0144czona. (7428)"}, 
{ "7429","Oczekiwanie na \u017c\u0105danie zamkni\u0119cia... (7429)"}, 
{ "7430","Z\u0142\u0105czenie w\u0105tku startowego z w\u0105tkiem procesu AdminServer. (7430)"}, 
{ "7431","Dodano ServerPlugin: %s (7431)"}, 
{ "7432","Instalowanie rozszerzenia typu plugin: %s (7432)"}, 
{ "7433","Instalacja rozszerze\u0144 typu plugin nie powiod\u0142a si\u0119 %s. (7433)"}, 
{ "7434","Startowanie rozszerzenia typu plugin %s. (7434)"}, 
{ "7435","Wystartowano rozszerzenie typu plugin %s. (7435)"}, 
{ "7436","Zamykanie rozszerzenia typu plugin %s. (7436)"}, 
{ "7437","Zamkni\u0119to rozszerzenie typu plugin %s. (7437)"}, 
{ "7438","Sprawdzenie statusu licencji: %s (7438)"}, 
{ "7439","%s nie zainstalowano: %s (7439)"}, 
{ "7440","%s:  %s (7440)"},    
{ "7441","Zainicjalizowano program zamykaj\u0105cy: Admin shutdown. (7441)"},   
{ "7442","\u017b\u0105danie odrzucono. (7442)"}, 
{ "7443","\u017b\u0105danie zamkni\u0119cia serwera: %s (7443)"}, 
{ "7444","\u017b\u0105danie zosta\u0142o wys\u0142ane. (7444)"}, 

{ "8537","Numer portu: %s jest b\u0142\u0119dny. (8537)"}, 
{ "8538","Nie powiod\u0142o si\u0119 \u0142adowanie obiekt\u00f3w typu plugin. (8538)"}, 
{ "8539","Nie powiod\u0142a si\u0119 konfiguracja RMI. (8539)"}, 
{ "8540","Startuje konfiguracja RMI. (8540)"}, 
{ "8541","Nie powiod\u0142o si\u0119 zalogowanie u\u017cytkownika: %s. (8541)"}, 
{ "8542","Nie powiod\u0142o si\u0119 uruchomienie AdminServer'a. Zobacz admserv.log by pozna\u0107 szczeg\u00f3\u0142y. (8542)"}, 
{ "8543","AdminServer nie pracuje. (8543)"},
{ "8544","AdminServer nie odpowiada. (8544)"}, 
{ "8545","AdminServer jest aktywny. (8545)"},
{ "8546","Nie powiod\u0142o si\u0119 po\u0142\u0105czenie z AdminServer'em. Sprawd\u017a czy jest uruchomiony. (8546)"}, 
{ "8547","Nie powiod\u0142o si\u0119 po\u0142\u0105czenie z AdminServer'em. Logowanie odrzucone. (8547)"}, 
{ "8548","Konfiguracja RMI zako\u0144czona. (8548)"}, 
{ "9434","Archive not found: %s (9434)"},
{ "9897","%s User is not authenticated. (9897)"}, 
{ "9898","%s User is authenticated and authorized (9898)"}, 
{ "9899","%s User is not authorized (9899)"},
{ "9900","%s Failed to find the admingroup(s) (9900)"} ,
{ "9901","%s Failed to find the admingroup, not a valid group list (9901)"},
{ "9902","Failed to find the admingroup %s, please provide a valid group list (9902)"},
{ "9903","%s Error, user name is missing (9903)"},
{ "9904","%s Error, password is missing (9904)"},
{ "9905","%s OS error. (9905)"},
{ "9906","%s Shadow password is NULL (9906)"},
{ "9907","%s User Password is not valid (9907)"},
{ "9908","%s System generated password has expired (9908)"},
{ "9909","Error, system generated Password %s is not valid, user and host are %s %s (9909)"},
{ "9957","%s Valid group list (9957)"},

	{ "10160","...(328) (10160)"},  	

      { "11199","W\u0142a\u015bciwo\u015bci monitorowania zdalnego zarz\u0105dzania OE. (11199)" },
      { "11200","Typ:      %s (11200)" },
      { "11201","Status:    %s (11201)" },
      { "11202","AdminServer: %s (11202)" },
      { "11203","Host:      %s (11203)" },
      { "11204","Port:      %s (11204)" },
      { "11205","U\u017cytkownik:      %s (11205)" },
      { "11207","Domena:    %s (11207)" },
	{ "11355","Zamykanie procesu adminserver, nie mo\u017cna utworzy\u0107 pliku blokad. (11355)" },
	{ "11356","Zamykanie procesu adminserver, znaleziono plik blokad. (11356)" },
	{ "11357","Nie powiod\u0142o si\u0119 \u0142adowanie management framework container. (11357)" },
	{ "11358","Nie mo\u017cna za\u0142adowa\u0107 biblioteki environ.dll. (11358)" },
	{ "11359","Plik blokad %s istnieje, nie mo\u017cna okre\u015bli\u0107 identyfikatora procesu PID. (11359)" },
	{ "11360","Wykryto plik blokad procesu adminserver: %s (11360)" },
	{ "11361","Nie mo\u017cna odczyta\u0107 numeru PID z pliku blokad procesu adminserver: %s (11361)" },
	{ "11362","Adminserver jest ju\u017c uruchomiony. (11362)" },
	{ "11363","Plik blokad procesu adminserver istnieje i proces wci\u0105\u017c jest aktywny. Blokada: %s  PID: %i (11363)" },
	{ "11364","B\u0142\u0105d zabezpieczenia przed zapisem przy pr\u00f3bie usuni\u0119cia pliku. (11364)" },
	{ "11365","B\u0142\u0105d przy pr\u00f3bie usuni\u0119cia pliku. (11365)" },
	{ "11366","Wyj\u0105tek przy pr\u00f3bie usuni\u0119cia pliku: %s (11366)" },
	{ "11367","Nie mo\u017cna usun\u0105\u0107 starego pliku blokad: %s (11367)" },
	{ "11368","Wykryto plik blokad SonicMQ: %s (11368)" },
	{ "11369","Nie mo\u017cna usun\u0105\u0107 starego pliku blokad SonicMQ: %s (11369)" },
	{ "11370","Wykryto pliki blokady konfiguracji OpenEdge Management: %s (11370)" },
	{ "11371","Nie mo\u017cna usun\u0105\u0107 plik\u00f3w blokady konfiguracji OpenEdge Management: %s (11371)" },
	{ "11372","Nieprawid\u0142owy numer PID znaleziony w pliku blokad procesu adminserver: %s (11372)" },
	{ "11373","Nie znaleziono numeru PID w pliku blokad procesu adminserver. (11373)" },
	{ "11374","Wyj\u0105tek przy pr\u00f3bie odczytu pliku: %s (11374)" },
	{ "11375","Nieprawid\u0142owy identyfikator procesu zwr\u00f3cony przez bibliotek\u0119 environ.dll. (11375)" },
	{ "11376","Nie mo\u017cna odczyta\u0107 wymaganej informacji o procesie. (11376)" },
	{ "11377","Plik ju\u017c istnieje: %s (11377)" },
	{ "11378","Nie mo\u017cna zapisa\u0107 numeru PID do pliku blokad: %s (11378)" },
	{ "11379","B\u0142\u0105d zabezpieczenia przed zapisem przy pr\u00f3bie zapisu do pliku. (11379)" },
	{ "11380","Wyj\u0105tek przy pr\u00f3bie zapisu do pliku: %s (11380)" },
	{ "11381","Nieudana walidacja zapisu do pliku blokad: %s (11381)" },
	{ "11383","Nieudana walidacja. Zapisano: %i  Odczytano: %i (11383)" },
	{ "11384","Usuni\u0119to nieprawid\u0142owy plik blokad procesu adminserver: %s (11384)" },
	{ "11434","Zdalny port monitorowania jest ju\u017c w u\u017cyciu: %i (11434)" },
	{ "11435","Adminserver jest ju\u017c uruchomiony. (11435)" },
	{ "11436","Nie mo\u017cna utworzy\u0107 managera w\u0142a\u015bciwo\u015bci do zarz\u0105dzania w\u0142a\u015bciwo\u015bciami: %s %s (11436)" },
	{ "11456","Plik w\u0142a\u015bciwo\u015bci zawiera nieprawid\u0142owe nazwy grup: %s (11456)" },
	{ "11458","Nie powiod\u0142o si\u0119 \u0142adowanie obiektu typu plugin: %s (11458)" },
	{ "11460","Plik w\u0142a\u015bciwo\u015bci zawiera nieprawid\u0142owe nazwy: %s (11460)" },
	{ "11464","Plik w\u0142a\u015bciwo\u015bci zawiera nieprawid\u0142owe warto\u015bci: %s (11464)" },
	{ "11467","Plik w\u0142a\u015bciwo\u015bci jest uszkodzony: %s (11467)" },
	{ "11468","Nie powiod\u0142o si\u0119 \u0142adowanie pliku w\u0142a\u015bciwo\u015bci: %s (11468)" },
	{ "11470","Nie mo\u017cna utworzy\u0107 domy\u015blnego pliku w\u0142a\u015bciwo\u015bci. (11470)" },
	{ "11472","B\u0142\u0105d przy dost\u0119pie do brokera zdarze\u0144 procesu adminserver: %s (11472)" },
	{ "11474","B\u0142\u0105d inicjalizacji obiektu typu plugin: %s (11474)" },
	{ "11486","Nie mo\u017cna znale\u017a\u0107 obiektu typu plugin odpowiedzialnego za zdarzenie: %s %s (11486)" },
	{ "11491","B\u0142\u0105d przy obs\u0142udze zdarzenia: %s-%s %s (11491)" },
	{ "11840","AdminServer wystartowa\u0142.  Uwaga: Niekt\u00f3re elementy typu plug-in wci\u0105\u017c mog\u0105 si\u0119 \u0142adowa\u0107. (11840)" },
	{ "15821","Serwer AdminServer jest uruchamiany. (15821)" },
	{ "17097","Klasa wtyczki %s nie zosta\u0142a znaleziona. (17097)" },
	{ "17938","Protoko\u0142y SSL: %s (17938)" },
	{ "17939","Mechanizmy szyfrowania SSL: %s (17939)" },
	{ "18976","Nazwa systemu operacyjnego: %s (18976)" },
	{ "18977","Architektura systemu operacyjnego: %s (18977)" },
	{ "18978","Liczba dost\u0119pnych procesor\u00f3w: %s (18978)" },
	{ "18979","Pami\u0119\u0107 (-Xms) og\u00f3\u0142em: %s MB (18979)" },
	{ "18980","Pami\u0119\u0107 (-Xmx) (maks...): %s MB (18980)" },
	{ "20935", "Failed to fetch AdminServer status (20935)" },
	{ "20936", "AdminServer failed to stop (20936)" }
};
}
