/*
 * Holds the message texts for the _pl suffix, a static table of code/text pairs that getContents
 * hands out unchanged. Codes are decimal strings. Most translated texts keep their code in
 * parentheses at the end, for instance "9205" ends "(9205)", so the number appears wherever the
 * text is shown. Rows 9096, 9097, 9248 through 9251 and 20937 onward stay in English. Marker
 * substitution is done elsewhere, so each text must keep the %s and %r markers in the order its
 * callers supply arguments.
 */
package com.galletro.message;

/**
 * Declares only the table and its accessor; anything else an instance does is inherited from
 * cfBundle.
 */
public class cfBundle_pl extends cfBundle
{
  /**
   * Declared as Object[][], although every entry below is a String.
   */
  public Object[][] getContents()
  {
    // Gives out the shared array rather than a copy, so writing into a returned row changes the
    // text for every later caller.
    return contents;
  }

  /**
   * Each row has two elements, code then text. 9209 contains no markers and needs no arguments,
   * 9223 takes a single %s, and 20937 takes three %s in sequence. Lines joined with + compile to
   * one constant string.
   */
  static final Object[][] contents =
  {
    { "7445" ,"Poza kontrolą Chimery. (7445)" },
    { "7446" ,"Wyszukiwanie serwera w rejestrach RMI. Nazwa = %s (7446)" },
    { "7447" ,"Przyłączenie nie udało się. Serwer jest niedostępny. (7447)" },
    { "7448" ,"Serwer został zlokalizowany: %s (7448)" },
    { "7449" ,"Przyłączenie nie udało się. Serwer jest niedostępny. (7449)" },
    { "7450" ,"Przyłączenie nie udało się. (7450)" },
    { "8336" ,"Nie można przyłączyć się do procesu Admin Server. Upewnij się, czy proces Admin Server został uruchomiony. (8336)" },
    { "8337" ,"Wystąpił nieznany błąd podczas przetwarzania. (8337)" },
    { "8338" ,"Połączenie z procesem Administration Server jest niedostępne. Wszystkie otwarte obiekty muszą być natychmiast zamknięte. (8338)" },
    { "8905" ,"Błąd (8905)"}, 
    { "8906" ,"Ostrzeżenie (8906)"}, 
    { "8907" ,"Potwierdzenie (8907)"}, 
    { "8908" ,"Informacja (8908)"}, 
    { "8975" ,"Praca (8975)" },
    { "9096" ,"Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
    { "9097" ,"Connection attempt was interrupted: %s. (9097)" },
    { "9172" ,"Utracono połączenie z Admin Server na %s. Należy zweryfikować czy Admin Server jest uruchomiony. (9172)" },
    { "9173" ,"Określona nazwa użytkownika i/lub hasło są nieprawidłowe. (9173)" },
    { "9204" ,"Błąd połaczenia do AdminServer. Należy podać prawidłową nazwę użytkownika i hasło. (9204)" },
    { "9205" ,"Błąd przy starcie bazy danych. (9205)" },
    { "9206" ,"Wystąpiło uszkodzenie konfiguracji bazy danych. (9206)" },
    { "9207" ,"Czy chcesz rozłączyć się z AdminServer? (9207)" },
    { "9208" ,"Przynajmniej jedna wartość właściwości jest zła. Musisz podać poprawne wartości aby kontynuować. (9208)" },
    { "9209" ,"Serwer dla twojej konfiguracji bazy danych startuje z zerową wartością portu.   Jeśli będziesz kontynuował baza danych zostanie wystartowana bez sieci. W tej sytuacji nie będziesz mógł ją zarządzać z Progress Explorer . Czy chcesz kontynuować? (9209)" },
    { "9223" ,"Wystąpił wyjątek %s po utracie połączenia z serwerem. (9223)" },
    { "9237" ,"Usunąć wybrany obiekt: %s? (9237)" },
    { "9248" ,"You must specify a host name"},
    { "9249" ,"You must specify a user name"},
    { "9250" ,"The port number must be between 1 - 65535 or a valid service name."},
    { "9251" ,"One or more property settings are invalid."},
    { "10009" ,"Użycie: dbconfig [opcje] %r %rGdzie opcje: %r[-f lub -propertyfile] %sfilename> Plik do walidacji. %r                                 Domyślny plik: %s. %r-help                            Wydrukuj ten komunikat." },
    { "10010" ,"Walidacja struktury pliku właściwości bazy danych." },
    { "10011" ,"Następujące argumenty są nieprawidłowe: %r %s" },
    {"20937", "Restricted characters have been used for the %s option. Ensure " +
	     "that the value of %s does not include these characters %s (20937)"},
    {"20938", "The %s file does not exist. (20938)" },
    {"20939", "The %s file is invalid. (20939)" },
    {"20940", "The provided path for the %s option is not an absolute " +
	     "path: %s (20940)" },
    {"20941", "The provided path for the %s option is not an absolute " +
	     "and unique path: %s (20941)" },
    {"20942", "The %s could not be used (20942)" },
    {"20943", "The %s is invalid (20943)" },
    {"20944", "The %s file does not have the execute permissions. (20944)" },
    {"20945", "The value for the %s option cannot be null or empty. (20945)" },
  };
}
