/*
 * Maps numeric message identifiers to Russian display texts; some entries are still in English.
 * The table is a static two-dimensional array in which each row pairs a key with its text.
 * getContents hands that array back to whatever asks the btBundle superclass for this bundle's
 * contents. Nothing here formats a message: the texts keep their %s, %d and %r markers, and the
 * caller fills them. Each text, except the one under "16607", ends with its own identifier in
 * parentheses, so the printed number stays visible even though the wording changes with the
 * language.
 */
package com.galletro.message;

// Localized messages for the ubroker (Russian).
public class btBundle_ru extends btBundle
{ 
     /**
      * Returns the whole key-to-text table and is the only way the shown code exposes it. There is
      * no lookup or filtering here; it reads nothing but the static array, so every call yields
      * identical contents regardless of order or instance.
      */
     public Object[][] getContents()
     {
          // Returns the static array reference itself rather than building a new one, so every
          // instance and every caller share the same rows. Writing into the returned array or its
          // rows would change the texts for all later lookups in the process.
          return contents;
       }

  /**
   * Each row is {key, text}. The key is a String holding the message number, so a lookup must use
   * the string form, for example "8137" and not the int 8137. The texts keep their placeholders in
   * positional order; for "8137" a caller passing a property name, 5 and 3 gets the validation
   * message naming that property with minimum 5 and maximum 3. The reference is final, but the
   * array elements are not protected, so adding or changing a message means editing a row here.
   * Keys appear in ascending order, which makes finding a number by eye easy, though nothing in
   * this class depends on that order.
   */
  static final Object[][] contents = 
  {
    { "8129", 
       "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"},

    { "8133",        "Нет информации об удаленном AdminServer'е, подсоединяюсь к локальному. (8133)"},

    { "8134",        "ПРОВЕРКА: Неверное имя файла %s. (8134)"},

    { "8135",        "ПРОВЕРКА: Неверная директория %s. (8135)"},

    { "8136",        "ПРОВЕРКА: Сервер имен %s не определен. (8136)"},

    { "8137",        "ПРОВЕРКА: %s: Минимум %d  больше, чем максимум %d . (8137)"},

    { "8138",        "ПРОВЕРКА: Неверное значение переменной среды %s. (8138)"},

    { "8139",        "ПРОВЕРКА: Номер порта %d уже существует. (8139)"},

    { "8140",        "ПРОВЕРКА: Не могу развернуть значение %s. (8140)"},

    { "8141",        "ПРОВЕРКА: Номер UUID %s уже существует. (8141)"},

    { "8142",        "ПРОВЕРКА: Имя файла журнала уже существует: %s. (8142)"},

    { "8143",        "ПРОВЕРКА: Неожиданная ошибка: %s. (8143)"},

    { "8146",        "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"},

    { "8147",        "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"},

    { "8148",        "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"},

    { "8149",        "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"},

    { "8150",        "%s.init() exception: Failed to create %s - %s. (8150)"},

    { "8151",        "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"},

    { "8152",        "%s() exception: Failed to start %s - %s. (8152)"},

    { "8153",        "%s.%s() exception: Cannot get children - %s. (8153)"},

    { "8154",        "%s() exception: Failed to create %s - %s. (8154)"},

    { "8155",        "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"},

    { "8156",        "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"},

    { "8157",        "%s.getSummaryStatus() failure:\n - %s. (8157)"},

    { "8158",        "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"},

    { "8159",        "%s.addChildNode(): problem adding tree node for %s - %s (8159)"},

    { "8160",        "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"},

    { "8161",        "%s.getGUI() failure: %s (8161)"},

    { "8162",        "%s.startSvcProcess(): Не могу стартовать процесс %s: %s - %s (8162)"},

    { "8163",        "%s.stopService(): problem removing %s object for %s. (8163)"},

    { "8164",        "%s.stopService(): Не могу остановить процесс %s: %s (8164)"},

    { "8165",        "%s.pingService() failure: %s (8165)"},

    { "8166",        "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"},

    { "8167",        "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"},

    { "8168",        "%s.shutdown(): successfully stopping %s - %s (8168)"},

    { "8169",        "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"},

    { "8170",        "%s.getDetailStatus() failure:\n - %s. (8170)"},

    { "8171",        "%s.%s() failure: %s (8171)"},

    { "8172",        "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"},

    { "8173",        "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"},

    { "8174",        "The process is already running. (8174)"},

    { "8175",        "Cannot stop a service process(%s) that is not running! (8175)"},

    { "8177",        "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"},

    { "8178",        "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"},

    { "8179",        "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"},

    { "8180",        "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"},

    { "8182",        "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"},

    { "8183",        "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"},

    { "8271",        "Отсутствующая или неверная опция %s (8271)"},

    { "8272",        "Параметр -name (-i) негоден или отсутствует (8272)"},

    { "8273",        "Негодные или отсутствующие аргументы (8273)"},

    { "8274",        "Негодная функция для команды nsman (8274)"},

    { "8275",        "Пытаюсь соединиться с %s (8275)"},

    { "8276",        "Соединяюсь с %s (8276)"},

    { "8277",        "Останавливаю %s (8277)"},

    { "8278",        "Ошибка останова %s (8278)"},

    { "8279",        "Не могу остановить %s (8279)"},

    { "8280",        "Соединяюсь с Progress AdminServer, используя %s (8280)"},

    { "8281",        "Не могу найти %s (8281)"},

    { "8282",        "Ошибка получения имени текущей машины (host name): %s (8282)"},

    { "8283",        "Ошибка получения имени локального пользователя: %s (8283)"},

    { "8284",        "Введите имя пользователя: (8284)"},

    { "8285",        "Ошибка чтения стандартного входа (8285)"},

    { "8286",        "Введите пароль для пользователя [%s] : (8286)"},

    { "8287",        "Не могу соединиться с Progress AdminServer на %s (8287)"},

    { "8288",        "Ищу %s (8288)"},

    { "8289",        "Не могу соединиться с %s (8289)"},

    { "8290",        "Ошибка при останове %s (8290)"},

    { "8291",        "хост или порт rmi имеет нулевую информацию (8291)"},

    { "8292",        "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"},

    { "8293",        "Не могу создать файл журнала %s (8293)"},

    { "8294",        "Веду журнал в режиме ОТЛАДКИ (8294)"},

    { "8295",        "AutoStarting %s (8295)"},

    { "8296",        "Запускается %s. Проверка статуса. (8296)"},

    { "8297",        "Не удалось запустить %s (8297)"},

    { "8298",        "Не удалось запустить %s (8298)"},

    { "8299",        "Личность: %s (8299)"},

    { "8300",        "Нет записей для личности %s (8300)"},

    { "8301",        "Нет записей для личности %s (8301)"},

    { "8302",        "UserName: %s (8302)"},

    { "8303",        "Password: %s (8303)"},

    { "8304",        "Пользователь %s не авторизован (8304)"},

    { "8305",        "Creating a new UBRemoteCommand object (8305)"},

    { "8306",        "Creating a new UBRemoteCommand object (8306)"},

    { "8307",        "%s не отвечает на ping (8307)"},

    { "8308",        "Command Line Plugin прерван (8308)"},

    { "8309",        "Command Line Plugin умер: %s (8309)"},

    { "8310",        "Админ-сервер останавливается (8310)"},

    { "8311",        "Проверка статуса %s (8311)"},

    { "8312",        "Не могу получить свойства %s (8312)"},

    { "8313",        "%s не запущен (8313)"},

    { "8314",        "Добавляется running broker object: %s (8314)"},

    { "8315",        "Удаляется running broker object: %s (8315)"},

    { "8316",        "Ищется running broker object: %s (8316)"},

    { "8317",        "Найден running broker object: %s (8317)"},

    { "8318",        "Пытаюсь соединиться с running broker: %s (8318)"},

    { "8319",        "Ищется URL: %s (8319)"},

    { "8320",        "URL не найден. %s (8320)"},

    { "8321",        "Пользователь: %s соединение с AdminServer (8321)"},

    { "8322",        "Не могу выполнить RemoteCommand: %s (8322)"},

    { "8323",        "Найден %s (8323)"},

    { "8324",        "%s: Выполняется команда (8324)"},

    { "8325",        "Команда на старт не выполнена : %s уже запущен. (8325)"},

    { "8326",        "Команда на старт не выполнена - не могу получить путь для имени %s (8326)"},

    { "8327",        "%s: Команда на останов не выполнена %s не запущен (8327)"},

    { "8328",        "%s: Попытка останова %s %s (8328)"},

    { "8329",        "%s: Останов завершен (8329)"},

    { "8330",        "%s: Команда на добавление серверов не выполнена - Брокер не запущен (8330)"},

    { "8331",        "%s: Пытаюсь добавить серверы (8331)"},

    { "8332",        "Успешно добавлено %s серверов (8332)"},

    { "8333",        "%s: Команда на удаление серверов не выполнена - Брокер не запущен (8333)"},

    { "8334",        "%s: Пытаюсь удалить серверы (8334)"},

    { "8335",        "Успешно удалено %s серверов (8335)"},

    { "8343",        "Перезагружаю свойства: %s, %s. (8343)"},

    { "8346",        "PropMgrPlugin: Файл свойств: %s загружен, %s. (8346)"},

    { "8377",        "-help или -h                           Вывести справку. (8377)"},

    { "8378",        "Использование командной утилиты %s (8378)"},

    { "8379",        "-name или -i (имя)  (обязательно)      Имя %s (8379)"},

    { "8380",        "-start или -x                          Запустить указанный %s (8380)"},

    { "8381",        "-user или -u (имя пользователя)        Имя пользователя (8381)"},

    { "8382",        "-host или -r                           Имя хоста, на котором AdminServer (8382)"},

    { "8383",        "-port                                  Номер порта для AdminServer (8383)"},

    { "8384",        "-query или -q                          Запрос к указанному %s (8384)"},

    { "8385",        "-trimservers или -trim (на сколько)    Уменьшить кол-во %s (8385)"},

    { "8386",        "-addservers или -s (сколько)           Добавить %s (8386)"},

    { "8387",        "-kill или -k                           Аварийный останов %s (8387)"},

    { "8388",        "-stop или -e                           Останов указанного %s. (8388)"},

    { "8389",        "Использование утилиты конфигурации %s (8389)"},

    { "8390",        "без опций                              Вывести список всех %s (8390)"},

    { "8391",        "-f или -propfile (путь)                Полный путь к файлу свойств (необязат.) (8391)"},

    { "8392",        "-validate или -v                       Проверить (8392)"},

    { "8393",        "-m или messenger                       Просмотр параметров всех вестников. (8393)"},

    { "8394",        "-m или messenger -name (messengerName) Просмотр параметров для всех вестников%r где (messengerName)=CGIIP, WSISA, или WSNSA (8394)"},

    { "8411",        "Ошибка удаления узла дерева : %s (%s) (8411)"},

    { "8412",        "Ошибка добавления узла к дереву : %s (%s) (8412)"},

    { "8413",        "Ошибка обновления информации в панели : %s (%s) (8413)"},

    { "8415",        "-trimagents или -trim (на сколько)     Уменьшить кол-во агентов (8415)"},

    { "8416",        "-addagents или -s (сколько)            Добавить агентов (8416)"},

    { "8421",        "Неверный или отсутствующий параметр -t. (8421)"},

    { "8427",        "Файл свойств %s не найден (8427)"},

    { "8428",        "Не могу загрузить файл свойств %s. (8428)"},

    { "8429",        "Неожиданная ошибка при загрузке файла свойств: %s. (8429)"},

    { "8430",        "Вестник %s не найден. (8430)"},

    { "8431",        "Не могу найти %s для типа %s. (8431)"},

    { "8432",        "Ошибка получения коллекции свойств %s. (8432)"},

    { "8433",        "Неожиданная ошибка при проверке коллекций свойств: %s (8433)"},

    { "8435",        "Неверная опция %s для личности %s (8435)"},

    { "8436",        "Не могу убить %s (8436)"},

    { "8437",        "Неверное значение %d для количества серверов/агентов. (8437)"},

    { "8438",        "Ошибка сокращения числа серверов/агентов для %s. (8438)"},

    { "8439",        "Неверная команда. (8439)"},

    { "8440",        "Безусловный останов %s. (8440)"},

    { "8442",        "Command line plugin не поддерживается на %s. (8442)"},

    { "8456",        "Личность: %s (8456)"},

    { "8457",        "Останов: %s (8457)"},

    { "8459",        "Имя: %s  Личность: %s (8459)"},

    { "8460",        "GUI plugin for %s is not supported on %s platform. (8460)"},

    { "8491",        "%s: Найден Админ-сервер.  Производится автозагрузка. (8491)"},

    { "8495",        "%s: Админ-сервер не стартовал. %rАвтозагрузка не выполнена (8495)"},

    { "8504",        "Исключение: %s (8504)"},

    { "8511",        "ПРОВЕРКА: %s: значение должно быть равно 0 или 1. (8511)"},

    { "8512",        "ПРОВЕРКА: %s: значение должно быть между %d и %d, включительно. (8512)"},

    { "8513",        "ПРОВЕРКА: %s: значение должно быть '%s' или '%s'. (8513)"},

    { "8514",        "ПРОВЕРКА: %s: значение должно быть численным. (8514)"},

    { "8515",        "ПРОВЕРКА: %s: неверный формат userName. (8515)"},

    { "8516",        "ПРОВЕРКА: %s: имя процедуры %s неверно или не обнаружено. (8516)"},

    { "8517",        "ПРОВЕРКА: %s: неверное значение %s. (8517)"},

    { "8518",        "Информация о конфигурации %s (8518)"},

    { "8519",        "ПРОВЕРКА: %s: неверное имя AppService %s. (8519)"},

    { "8528",        "В доступе отказано, проверьте имя и пароль. (8528)"},

    { "8567",        "Неизвестный хост %s. (8567)"},

    { "8736",        "ПРОВЕРКА: Свойство %s обязательно для %s. (8736)"},

    { "8760",        "ПРОВЕРКА: Свойство %s должно быть уникальным/ненаследуемым для каждого экземпляра. (8760)"},

    { "8770",        "ПРОВЕРКА: Для удаленного сервера имен допускаются свойства location, hostName и portNumber. (8770)"},

    { "8771",        "ПРОВЕРКА: Слишком много переменных среды для %s. (8771)"},

    { "8772",        "ПРОВЕРКА: Неверная переменная среды %s в %s. (8772)"},

    { "8799",        "Ошибка приведения файла свойств к новой версии Progress. (8799)"},

    { "8802",        "-convert или -c                        Привести файл свойств (указанный или по умолчанию) к последней версии Progress. (8802)"},

    { "8876",        "Получил dbPluginInstance с %d-й попытки (@%d). (8876)"},

    { "8877",        "Не могу получить dbPluginInstance после %d попыток (@%d). (8877)"},

    { "8879",        "Ожидаю завершения запуска базы данных... (8879)"},

    { "8881",        "Запуск базы данных завершен с %d-й попытки (@ %d).%r Продолжается автозагрузка сервисов... (8881)"},

    { "8882",        "Запуск базы данных не удался после %d попыток (@ %d).\n Продолжается автозагрузка сервисов... (8882)"},

    { "8883",        "Неисправимая ошибка при преобразовании файла, преобразование прервано преждевременно. %s (8883)"},

    { "8884",        "Ошибка сохранения свойств утилитой преобразования. %s (8884)"},

    { "8885",        "Неожиданная ошибка утилиты преобразования файлов свойств. %s (8885)"},

    { "8886",        "%s Ошибка при преобразовании файла свойств. %s (8886)"},

    { "8887",        "%s Ошибка при изменении значения свойства. %s (8887)"},

    { "8888",        "%s Ошибка при сохранении новой группы свойств. %s (8888)"},

    { "8889",        "%s Ошибка получения свойств для  %s. (8889)"},

    { "8891",        "%s Ошибка при создании объекта преобразования. %s (8891)"},

    { "9107",        "ПРОВЕРКА: Неверные или отсутствующие параметры запуска сервера для %s : %s  (9107)"},

    { "9108",        "ПРОВЕРКА: Возможно, не хватает каких-то переменных среды для %s-брокера %s.  Сверьтесь с документацией по установкам брокера типа %s. (9108)"},

    { "9109",        "ПРОВЕРКА: Неверный режим работы для %s, должен быть %s. (9109)"},

    { "9174",        "Не могу выполнить команду - сервис перезагружается. Попробуйте позже. (9174)"},

    { "9236",        "ПРОВЕРКА:  %s: Проверьте, корректно ли установлены переменные среды для Вашей инсталляции. Возможно, какие-то переменные все еще имеют значения по умолчанию. (9236)"},

    { "9243",        "ПРОВЕРКА: Отсутствует(ют) параметр(ы) запуска сервера для %s: %s  (9243)"},

    { "9270",        "Должно быть указано правильное имя хоста, если registrationMode настроен на регистрацию по указанному имени хоста. (9270)"},

    { "9273",        "ПРОВЕРКА: Если registrationMode установлено в Register-Hostname, свойство hostName должно быть также указано. (9273)"},

    { "9354",        "ПРОВЕРКА: Значение свойства %s должно быть от %s до %s включительно. (9354)"},

    { "9364",        "ПРОВЕРКА: Значение %s превосходит максимально допустимое значение %s для свойства %s. (9364)"},

    { "9983",        "isrequsername с нулевой информацией (9983)"},

    { "9984",        "Не хватает имени пользователя или пароля (9984)"},

    { "12076",       "%s is not responding (12076)"},

    { "14920",       "-listclients                           List AppServer Connections (summary) (14920)"},

    { "14921",       "-clientdetail (connHdl) or 'all'       List AppServer Connections (detail) (14921)"},

    { "14931",       "No clients are currently connected. (14931)"},

    { "14932",       "The specified connection was not found. (14932)"},

    { "14933",       "Invalid status data returned= %s (14933)"},

    { "14934",       "Function is not valid for the specified command. (14934)"},

    { "14935",       "Invalid argument given to -clientdetail command. (14935)"},

    { "15222",       "-listallprops                          List active property values (15222)"},

    { "15803",       "Invalid argument to -agentdetail command (15803)"},

    { "15804",       "Invalid argument to -agentstop command (15804)"},

    { "15805",       "Invalid argument to -agentkill command (15805)"},

    { "15806",       "-agentdetail (pid)                     List agent details (15806)"},

    { "15807",       "-agentstop (pid)                       Shutdown agent gracefully (15807)"},

    { "15808",       "-agentkill (pid)                       Kill agent forcefully (15808)"},

    { "15827",       "Incorrect utility to use for %s (15827)"},

    { "15841",       "-all                                   Perform action on all %s (15841)"},

    { "16607",       "Warning: Licence limitation prevents adding more agents."},

    { "16609",       "Warning: License limitation prevents adding more than %s agent (16609)"},

    { "18430",       "The environment section named '%s' specified for this service is shared with other services defined in ubroker.properties.  Changing this value may affect other services. (18430)"},

    { "19114",       "VALIDATION MESSAGE: Port number %d already in use. (19114)"},

    { "19115",       "FREE TO USE. Empty message, do not Translate (19115)"}

  };

}
