/*
 * Provides the Russian text for the shared set of numeric message keys, as a cfBundle subclass
 * whose getContents returns a constant two-column array. Each entry is a {key, text} pair in which
 * the key is a digit String, and most texts repeat that key in parentheses at the end. Most rows
 * are translated, but the connection notices 9096 and 9097, the input checks 9248 to 9251 and the
 * option-validation rows 20937 to 20945 are still English. Placeholder substitution for %s and %r
 * happens in the code that reads these strings, not here.
 */
package com.galletro.message;

/**
 * The ru suffix is the standard code for Russian, in the class-name form used by Java's
 * ResourceBundle naming. The class carries nothing beyond the shared static table.
 */
public class cfBundle_ru extends cfBundle {
  /**
   * Only exposes the table. Choosing a row by key and filling its placeholders happen in the
   * caller.
   */
  public Object[][] getContents() {
    // The same static array object comes back on every call, with no copy made per request.
    return contents;
  }

  /**
   * Rows follow the same key order as the Romanian, Slovak and Slovenian tables, so a key missing
   * here would have no Russian text while the other tables still carry it. Several entries take
   * one value each: 9172 takes the location of the lost Admin Server, 9223 the exception, and 9237
   * the object to delete. The usage text under 10009 holds two %s markers, the first just before
   * "файл>" and the second for the default file. Rows 9248 to 9251, 10010 and 10011 have no key
   * suffix in their text.
   */
  static final Object[][] contents = { {"7445", "Внутри Химеры. (7445)"}, 
                                       {"7446", "Ищу сервер в RMI registry. Имя = %s (7446)"}, 
                                       {"7447", "Соединение не удалось. Сервер недоступен. (7447)"}, 
                                       {"7448", "Местоположение сервера: %s (7448)"}, 
                                       {"7449", "Соединиться не удалось. Сервер недоступен. (7449)"}, 
                                       {"7450", "Соединиться не удалось. (7450)"}, 
                                       {"8336", "Не могу соединиться с Admin Server. Убедитесь, что Admin Server запущен. (8336)"}, 
                                       {"8337", "Неопознанная ошибка в процессе обработки. (8337)"}, 
                                       {"8338", "Соединение с Admin Server разорвано. Все открытые объекты должны быть немедленно закрыты. (8338)"}, 
                                       {"8905", "Ошибка (8905)"}, 
                                       {"8906", "Предупреждение (8906)"}, 
                                       {"8907", "Подтверждение (8907)"}, 
                                       {"8908", "Справка (8908)"}, 
                                       {"8975", "Работаю (8975)"}, 
                                       {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"}, 
                                       {"9097", "Connection attempt was interrupted: %s. (9097)"}, 
                                       {"9172", "Потеряна связь с Admin Server на %s. Убедитесь, что он работает. (9172)"}, 
                                       {"9173", "Неверное имя и/или пароль. (9173)"}, 
                                       {"9204", "Ошибка соединения с AdminServer. Убедитесь, что имя и пароль верны. (9204)"}, 
                                       {"9205", "Ошибка запуска сервера БД. (9205)"}, 
                                       {"9206", "Конфигурация БД крахнулась. (9206)"}, 
                                       {"9207", "Вы хотите отсоединиться от AdminServer? (9207)"}, 
                                       {"9208", "Одно или более значений параметров неверны. Для продолжения работы нужно дать верные значения. (9208)"}, 
                                       {"9209", "Серверная группа для запускаемой конфигурации БД имеет номер порта 0. При таком раскладе БД будет недоступна по сети, и Вы не сможете управлять ею через Progress Explorer. Будете продолжать? (9209)"}, 
                                       {"9223", "Получено исключение %s после потери соединения с AdminServer. (9223)"}, 
                                       {"9237", "Удалить выбранный объект: %s? (9237)"}, 
                                       {"9248", "You must specify a host name"}, 
                                       {"9249", "You must specify a user name"}, 
                                       {"9250", "The port number must be between 1 - 65535 or a valid service name."}, 
                                       {"9251", "One or more property settings are invalid."}, 
                                       {"10009", "Вызов: dbconfig [ключи] %r %rгде ключи: %r[-f или -propertyfile] %sфайл> проверить файл. %r                                 Файл по умолчанию: %s. %r-help                            Эта справка"}, 
                                       {"10010", "Проверяет структуру файла свойств базы данных."}, 
                                       {"10011", "Следующие аргументы неверны: %r %s"}, 
                                       {"20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)"}, 
                                       {"20938", "The %s file does not exist. (20938)"}, 
                                       {"20939", "The %s file is invalid. (20939)"}, 
                                       {"20940", "The provided path for the %s option is not an absolute path: %s (20940)"}, 
                                       {"20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)"}, 
                                       {"20942", "The %s could not be used (20942)"}, 
                                       {"20943", "The %s is invalid (20943)"}, 
                                       {"20944", "The %s file does not have the execute permissions. (20944)"}, 
                                       {"20945", "The value for the %s option cannot be null or empty. (20945)"}};
}
