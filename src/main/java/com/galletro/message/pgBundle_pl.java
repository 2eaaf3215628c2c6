/*
 * Holds the Polish-language table of numbered messages and returns it through getContents. Each
 * row pairs a numeric key, stored as a String, with its message text, and every text ends with
 * that same number in parentheses. The texts carry %s placeholders that a caller fills in, in
 * order. The class keeps no state beyond the one static table, so no call order is needed.
 */
package com.galletro.message;

/**
 * Adds no behaviour of its own to pgBundle beyond overriding getContents to hand back the Polish
 * table. A maintainer adding a message here should give it a new key, since each key below appears
 * only once. The text should also close with the same number in parentheses, as every row does
 * now. A few rows, such as 9413, 9414, 9658 and 20928, hold English rather than Polish text, so a
 * search by language alone will miss them.
 */
public class pgBundle_pl extends pgBundle
{
   /**
    * Gets its result by reading the static field, so every instance and every call yields the same
    * table. The method does no lookup, formatting or placeholder substitution itself; callers
    * receive the raw key and text pairs.
    */
   public Object[][] getContents()
   {
      // The array object itself is returned, not a copy. A caller that writes into a row changes
      // the text seen by every later caller in the same JVM.
      return contents;
   }

   /**
    * Each inner array has exactly two elements: index 0 is the key and index 1 is the message.
    * Keys are strings of digits, so a lookup must use the text form, for example "7244" rather
    * than the int 7244. Rows are not in numeric order: 13182 comes first and 7263 sits between
    * 7244 and 7246, and nothing in this class relies on ordering. The number of %s slots varies
    * from zero to three. For example, 7307 takes none, 7274 takes two, and 14113 takes three,
    * filled in order as the version found, the version expected and the file name. Final only
    * fixes the reference to the outer array; the rows and their elements stay writable. Embedded
    * \" sequences, as in 10973, 15206 and 19479, are Java escapes and show as plain double quotes
    * in the message.
    */
   static final Object[][] contents = {
      {"13182","%GSYSTEM ERROR: ProxyGen nie obsługuje obecnie plików .cls. (13182)"},
      {"7244","Nie można utworzyć unikalnego Id dla obiektu typu Automation Object (7244)"},
      {"7263","Zwracany parametr lub typ : %s nie jest obsługiwany z klienta open client. (7263)"},
      {"7246","Wyjątek podczas wykonywania %s (7246)"},
      {"7247","Błąd podczas dopisywania pozycji w zip: %s (7247)"},
      {"7264","r-kod tej procedury zawiera nieprawidłową informację o prototypach. (7264)"},
      {"7274","Plik zip wymagany do generacji proxy jest uszkodzony: %s; %s (7274)"},
      {"7275","Plik zip wymagany do generacji proxy nie daje się otworzyć: %s (7275)"},
      {"7285","Nie można załadować podanego pliku właściwości %s dla ProxyGen (7285)"},
      {"7277","Plik: %s wymagany do generacji proxy nie daje się wyodrębnić z: %s (7277)"},
      {"7286","Błąd preferowanej grupy: %s (7286)"},
      {"7287","Nie można znaleźć preferowanej grupy %s w pliku preferencji (7287)"},
      {"7288","Nie można znaleźć zbioru preferowanych grup %s w pliku preferencji (7288)"},
      {"7289","Nie można wykonać aktualizacji preferencji %s do nowej wartości: %s (7289)"},
      {"7290","Nie można pobrać wartości preferencji %s (7290)"},
      {"7291","Nie można wykonać aktualizacji zbioru preferencji %s (7291)"},
      {"7292","Nie można zapisać grupy preferencji %s do pliku preferencji, %s (7292)"},
      {"7293","Nie można pobrać grup rodziców. (7293)"},
      {"7294","Nie można zapisać wszystkich preferencji: %s (7294)"},
      {"7295","Nie można usunąć preferencji dla grup: %s (7295)"},
      {"7299","Proszę wprowadzić wartość pola %s. (7299)"},
      {"7300","Wyszczególniony komponent w Propath ma nieprawidłową ścieżkę dostępu: %s. (7300)"},
      {"7301","Wartość podana w polu %s jest nieprawidłowa. Proszę usunąć zarezerwowane znaki i/lub słowa. (7301)"},
      {"7302","Proszę wybrać przynajmniej jeden typ klienta dla generacji proxy. (7302)"},
      {"7303","Nieprawidłowa wartość określona w polu Package. Ma nieprawidłowy format lub zawiera zastrzeżone znaki i/lub słowa. (7303)"},
      {"7304","Brak dostępu do podanego katalogu %s. Należy wybrać prawidłowy, dostępny katalog, który nie zawiera spacji w ścieżce. (7304)"},
      {"7305","Nie można wygenerować proxy dla tego obiektu AppObject ponieważ jest on za duży.  Przenieś część procedur do SubAppObjects i spróbuj ponownie. (7305)"},
      {"7306","Plik projektu (.pxg) nie mógł być otwarty do użytku przez ProxyGen. (7306)"},
      {"7307","SYSTEM ERROR: Wystąpił niespodziewany błąd. (7307)"},
      {"7308","Na tej platformie nie można uruchomić ProxyGen, proszę spróbować uruchomić wersję wsadową: bproxygen. (7308)"},
      {"7455","Pierwszy wpis do Package nie może mieć tej samej wartości co nazwa AppObject, SubAppObject or ProcObject. (7455)"},
      {"7952","Z ProxyGen mogą być używane tylko r-kody skompilowane w wersji 9 lub wyższej. (7952)"},
      {"7953","Nie znaleziono pliku %s z r-kodem (7953)"},
      {"7956","Niespodziewany błąd I/O: Nie można otworzyć logu %s. (7956)"},
      {"7957","Niespodziewany błąd I/O: %s. (7957)"},
      {"8181","Podany plik projektu %s  nie został znaleziony. (8181)"},
      {"8246","Podany plik preferencji %s nie mógł być załadowany. (8246)"},
      {"8376","Wartość określona w polu 'Compiler Command' jest nieprawidłowa. Należy określić prawidłowy kompilator javac. (8376)"},
      {"8395","Wyszczególniony filtr dla plików jest nieprawidłowy. Tylko pliki *.r mogą być używane przez ProxyGen. (8395)"},
      {"8414","Wartość wyszczególniona w polu kompilatora jest nieprawidłowa. Tylko kompilator MicroSoft's jvc jest obsługiwany. (8414)"},
      {"8434","Błąd wewnętrznych właściwości ProxyGen.  Nie można zarejestrować żadnych właściwości. (8434)"},
      {"8455","Nieprawidłowy plik projektu %s przekazany dla ProxyGen, należy podać nazwę pliku projektu z rozszerzeniem .pxg. (8455)"},
      {"8717","Usuwanie skompilowanego pliku .r %s z AppObject. Plik nie mógł być znaleziony w podanej ścieżce. (8717)"},
      {"8798","Nie można odczytać pliku .r używającego strony kodowej (%s).  %s (8798)"},
      {"9009","Nie można przypisać nieznanych wartości parametrom TEMP-TABLE. (9009)"},
      {"9087","Procedura z nieobsługiwanym typem parametru nie może być użyta w kliencie  open client. (9087)"},
      {"9103","Proszę podawać jeden komponent Propath za jednym razem. (9103)"},
      {"9218","Nie można znaleźć podanego kompilatora . (9218)"},
      {"9221","Kompilator i opcje kompilatora nie są zgodne. Zmodyfikuj Compiler Options przez wybranie przycisku Advanced . (9221)"},
      {"9352","Ten .r plik nie zawiera żadnego prototypu procedury i dlatego nie może być użyty do stworzenia proxy. (9352)"},
      {"9413","The data type %s is not supported as a function return value from an open client. (9413)"},
      {"9414","Cannot write to file %s.  It may be write protected. (9414)"},
      {"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
      {"10973", "Model \"Session Free\" jest dostępny tylko dla Usług Web'owych (Web Services). Model sesji został zmieniony na \"Session Managed\". (10973)"},
      {"11108","Typ parametru/zwrotu %s nie jest obsługiwany przez klienta usług sieci Web. Obecnie jest on obsługiwany wyłącznie przez otwartego klienta Java lub .NET. (11108)"},
      {"11176","Należy podać plik projektu dla ProxyGen. (11176)"},
      {"11177","Należy podać tylko jeden plik projektu dla ProxyGen. (11177)"},
      {"11178","Przyrostek pliku projektu %s jest niezgodny z użytym przełącznikiem. Użyj -pxgfile dla plików .pxg oraz -xpxgfile dla plików .xpxg. (11178)"},
      {"11213","Nieprawidłowy plik projektu %s przekazany do Konwersji PXG. Należy podać plik projektu (.pxg) do konwersji oraz ewentualnie prawidłowy plik wyjściowy (.xpxg). (11213)"},
      {"11214","Nie powiodła się konwersja pliku projektu dla %s. (11214)"},
      {"11986","Pierwsza nazwa (węzeł) pola Namespace nie może mieć wartości identycznej z nazwą dla AppObject, SubAppObject lub ProcObject. (11986)"},
      {"11987","Wartość podana w polu Namespace jest niewłaściwa. Ma ona niepoprawny format lub zawiera zastrzeżone znaki lub słowa. (11987)"},
      {"12415","Brak dostępu do podanego katalogu %s. Prosze wybrać ważny, dostępny katalog. (12415)"},
      {"13156","Określony plik projektu %s  jest pusty. (13156)"},
      {"13183","ProxyGen nie obsługuje obecnie plików .cls. (13183)"},
      {"13857","Wprowadź prawidłową wartość w polu %s w polu Advanced Compiler. Wybrano przycisk .NET Advanced, więc teraz należy określić pełną ścieżkę zarówno dla kompilatora, jak i generatora xsd. (13857)"},
      {"13876","Wartość określona w polu %s jest nieprawidłowa. Musi to być bezwzględny identyfikator URI podany jako URL lub URN. (13876)"},
      {"14113","Nieprawidłowa wersja, %s (oczekiwano %s) w nagłówku r-code pliku %s. (14113)"},
      {"15206","Musisz wybrać \"Strongnamed Signed\" lub \"Strongnamed\" dla pola rozwijanego Runtime, jeśli zaznaczone zostało pole wyboru \"Delay Sign\". (15206)"},
      {"15736","Wersja zestawu (Assembly) musi mieć format:duża.mała.kompilacja.wersja.Można określić wszystkie wartości wersji lub zaakceptować wartość domyślne, pozostawiają je puste lub używając znaku * (gwiazdka).Prawidłowe przykłady:1, 1.2, 1.2.* lub 1.2.*.4 (15736)"},
      {"15768","Wersja kodu r-code dla %s jest nieprawidłowa dla tej wersji programu ProxyGen. (15768)"},
      {"16051","Nazwy wszystkich obiektów AppObject i SubAppObject w projekcie muszą być unikatowe.Nazwa %s została użyta kilkukrotnie. (16051)"},
      {"17068","Procedury Singleton i Single-Run nie mogą mieć parametrów. (17068)"},
      {"17311","Pojedyncze obiekty i obiekty z procedurą z jednym przebiegiem są dozwolone tylko w klientach .NET i Java. (17311)"},
      {"17312","Trwa usuwanie pliku r-code %s z obiektu AppObject. (17312)"},
      {"19479","Plik projektu (.xpxg) zawiera opcję \"Default\" kompilatora Java, która nie jest już obsługiwana. Należy ponownie wygenerować plik projektu. (19479)"},
      {"19480","Plik projektu (.xpxg) zawiera opcję użycia domyślnego kompilatora Java, która nie jest już obsługiwana. Należy określić lokalizację kompilatora Java. (19480)"},
      {"20137","Nieoczekiwany format pliku .cs wygenerowany przez xsd dla zbioru danych %s (20137)"},
      {"20238","Wprowadź prawidłową wartość w polu %s w oknie Customize Compiler. Należy użyć %s, ale można dostosować ścieżkę. (20238)"},
      {"20239","Plik projektu odwołuje się do kompilatora csc, który nie jest już obsługiwany. ProxyGen przekonwertuje plik projektu na kompilator MSBuild. (20239)"},
      {"20262","Wybierz prawidłowy plik wykonywalny. Wybrana nazwa pliku powinna mieć postać: %s. (20262)"},
      {"20267","Generowanie proxy używających tabel tymczasowych lub zestawów danych jest obsługiwane tylko w systemie Windows. (20267)"},
      {"20273","OSTRZEŻENIE: Plik .xpxg ma określony nieaktualny kompilator csc. Proxygen zignoruje to i użyje domyślnego kompilatora MSBuild. (20273)"},
      {"20274","BŁĄD: Plik .xpxg ma określony nieaktualny kompilator csc jako kompilator niestandardowy. Należy użyć narzędzia GUI ProxyGen, aby zaktualizować plik .xpxg do kompilatora MSBUILD. (20274)"},
      {"20378","Kompilator Java nie istnieje: %s (20378)"},
      {"20379","Nie można uruchomić kompilatora Java: %s (20379)"},
      {"20380","Nieprawidłowy kompilator Java: %s (20380)"},
      {"20381"," (20381)"},
      {"20382","Kompilator Dotnet nie istnieje: %s (20382)"},
      {"20383","Nie można uruchomić kompilatora Dotnet: %s (20383)"},
      {"20384","Nieprawidłowy kompilator Dotnet: %s (20384)"},
      {"20385","Nieprawidłowy plik projektu Dotnet: %s (20385)"},
      {"20386","Program PathFinder nie istnieje: %s (20386)"},
      {"20387","Program PathFinder nie jest plikiem wykonywalnym: %s (20387)"},
      {"20388","Program PathFinder nie jest prawidłowy: %s (20388)"},
      {"20389","Generator XSD nie istnieje: %s (20389)"},
      {"20390","Generator XSD nie jest plikiem wykonywalnym: %s (20390)"},
      {"20391","Generator XSD nie jest prawidłowy: %s (20391)"},
      {"20392","Przestrzeń nazw aplikacji nie jest prawidłowa: %s (20392)"},
      {"20393","Nazwa pliku XSD nie jest prawidłowa: %s (20393)"},
      {"20652","Wartość właściwości XmlNodeName '%s' wynosząca '%s.%s' zawiera ograniczone znaki. (20652)"},
      {"20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)"}
   };
}
