/*
 * Supplies the Russian-language message table for the com.galletro.message package as pairs of a
 * numeric string key and a message template. A single static two-column array holds every entry,
 * and the one overridden method hands that array to whatever in asBundle asks for the contents. No
 * other state exists and no call order is needed, because the table is fully built when the class
 * is initialised. Some templates are written in Russian, while others keep English text under the
 * same key scheme, so this class alone decides what a Russian-locale user sees for each key.
 */
package com.galletro.message;

/**
 * The _ru suffix follows the standard Java resource bundle naming convention, in which a language
 * code is appended to the base name. It ties this subclass to asBundle as the Russian variant.
 * Only getContents is overridden, so any lookup, fallback or formatting behaviour comes from
 * asBundle, not from this class.
 */
public class asBundle_ru extends asBundle
{
    /**
     * @return translations for language keys
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same object.
        // Because the field is final but its rows are ordinary arrays, a caller that writes into a
        // row would change the message for every later user of this class. The Object[][] return
        // type with {key, value} rows matches the shape expected by
        // java.util.ListResourceBundle.getContents.
        return contents;
    }

    /**
     * Each row is exactly two elements: the key as a decimal string, then the template text. Every
     * template ends with its own key in parentheses, for example "7407" maps to text ending in
     * "(7407)", so the message number still shows in the output whatever the language.
     * Placeholders are positional markers that must line up with the arguments supplied when a
     * message is filled in. "7409" has one %s. "9909" has three %s, in the order password, user,
     * host. "11363" has a %s followed by a %i. "11383" has two %i, written then read. A new
     * translation must keep the same number and order of markers as the entry it replaces, or the
     * arguments will land in the wrong places. Keys are listed in ascending numeric order with
     * gaps, such as 7444 followed by 8537. New entries can fill a gap or go at the end, but each
     * key should appear only once in the table. A key also has to be the same text the caller
     * uses, so "7407" and "07407" are different keys.
     */
    static final Object[][] contents =
    {
        {
            "7407", "Запускается AdminServer. (7407)"
        },
        {
            "7408", "Загружаются plugin'ы... (7408)"
        },
        {
            "7409", "Запущен RegistryManager: %s (7409)"
        },
        {
            "7410", "Устанавливаются Plugin'ы. (7410)"
        },
        {
            "7411", "Plugin'ы установлены. (7411)"
        },
        {
            "7412", "Стартовал процесс AdminServer. (7412)"
        },
        {
            "7413", "Admin Server записывается в registry как: %s (7413)"
        },
        {
            "7414", "Регистрируется пользователь %s. (7414)"
        },
        {
            "7415", "Добавлен инструмент: %s (7415)"
        },
        {
            "7416", "Вошел пользователь %s. (7416)"
        },
        {
            "7417", "AdminServer был прерван. (7417)"
        },
        {
            "7418", "Останавливаются plugin'ы. (7418)"
        },
        {
            "7419", "AdminServer выписывается из registry. (7419)"
        },
        {
            "7420", "Останов завершен. (7420)"
        },
        {
            "7421", "Пользователь %s дал команду на останов AdminServer'а. (7421)"
        },
        {
            "7422", "Команда на останов AdminServer'а. (7422)"
        },
        {
            "7423", "System.out и System.err перенаправлены в %s (7423)"
        },
        {
            "7424", "Неверный аргументt: %s (7424)"
        },
        {
            "7425", "Объект AdminServer'а инстанциирован. (7425)"
        },
        {
            "7426", "Запустить AdminServer не удалось. (7426)"
        },
        {
            "7427", "Не могу стартовать сервер администрации - выполняю останов. (7427)"
        },
        {
            "7428", "Инициализация сервера администрации завершена. (7428)"
        },
        {
            "7429", "Ожидаю команды на останов... (7429)"
        },
        {
            "7430", "Joining startup thread with Adminserver thread. (7430)"
        },
        {
            "7431", "Добавлен ServerPlugin: %s (7431)"
        },
        {
            "7432", "Устанавливается plugin: %s (7432)"
        },
        {
            "7433", "Не удалось установить plugin %s. (7433)"
        },
        {
            "7434", "Стартует plugin %s. (7434)"
        },
        {
            "7435", "Стартовал plugin %s. (7435)"
        },
        {
            "7436", "Останавливается plugin %s. (7436)"
        },
        {
            "7437", "Остановлен plugin %s. (7437)"
        },
        {
            "7438", "Статус проверки лицензии: %s (7438)"
        },
        {
            "7439", "%s не установлен: %s (7439)"
        },
        {
            "7440", "%s: %s (7440)"
        },
        {
            "7441", "Программа административного останова запущена. (7441)"
        },
        {
            "7442", "В запросе отказано. (7442)"
        },
        {
            "7443", "Команда на останов сервера: %s (7443)"
        },
        {
            "7444", "Команда послана. (7444)"
        },
        {
            "8537", "Неверный номер порта: %s. (8537)"
        },
        {
            "8538", "Не удалось загрузить plugin-ы. (8538)"
        },
        {
            "8539", "Не удалось инициализировать RMI. (8539)"
        },
        {
            "8540", "Начинается инициализация RMI. (8540)"
        },
        {
            "8541", "Не удалось зарегистрировать пользователя %s. (8541)"
        },
        {
            "8542", "Запустить AdminServer не удалось. Подробности в admserv.log. (8542)"
        },
        {
            "8543", "AdminServer не запущен. (8543)"
        },
        {
            "8544", "AdminServer не отвечает. (8544)"
        },
        {
            "8545", "AdminServer жив. (8545)"
        },
        {
            "8546", "Не удалось подключиться к AdminServer. Проверьте, запущен ли он. (8546)"
        },
        {
            "8547", "Не удалось подключиться к AdminServer. Отказано в авторизации. (8547)"
        },
        {
            "8548", "Запуск RMI завершен. (8548)"
        },
        {
            "9434", "Архив не найден: %s (9434)"
        },
        {
            "9897", "%s User is not authenticated. (9897)"
        },
        {
            "9898", "%s User is authenticated and authorized (9898)"
        },
        {
            "9899", "%s User is not authorized (9899)"
        },
        {
            "9900", "%s Failed to find the admingroup(s) (9900)"
        },
        {
            "9901", "%s Failed to find the admingroup, not a valid group list (9901)"
        },
        {
            "9902", "Failed to find the admingroup %s, please provide a valid group list (9902)"
        },
        {
            "9903", "%s Error, user name is missing (9903)"
        },
        {
            "9904", "%s Error, password is missing (9904)"
        },
        {
            "9905", "%s OS error. (9905)"
        },
        {
            "9906", "%s Shadow password is NULL (9906)"
        },
        {
            "9907", "%s User Password is not valid (9907)"
        },
        {
            "9908", "%s System generated password has expired (9908)"
        },
        {
            "9909", "Error, system generated Password %s is not valid, user and host are %s %s (9909)"
        },
        {
            "9957", "%s Valid group list (9957)"
        },
        {
            "10160", "...(328) (10160)"
        },
        {
            "11199", "OE Management remote monitoring properties. (11199)"
        },
        {
            "11200", "Type:      %s (11200)"
        },
        {
            "11201", "Status:    %s (11201)"
        },
        {
            "11202", "AdminServer: %s (11202)"
        },
        {
            "11203", "Host:      %s (11203)"
        },
        {
            "11204", "Port:      %s (11204)"
        },
        {
            "11205", "User:      %s (11205)"
        },
        {
            "11207", "Domain:    %s (11207)"
        },
        {
            "11355", "Shutting down adminserver, unable to create lock file. (11355)"
        },
        {
            "11356", "Shutting down adminserver, lock file found. (11356)"
        },
        {
            "11357", "Failed to load the management framework container. (11357)"
        },
        {
            "11358", "Unable to load the environ.dll library. (11358)"
        },
        {
            "11359", "The %s exists and the PID can not be checked. (11359)"
        },
        {
            "11360", "Adminserver lock file detected: %s (11360)"
        },
        {
            "11361", "Unable to read the PID number from the adminserver lock file: %s (11361)"
        },
        {
            "11362", "Adminserver is already running. (11362)"
        },
        {
            "11363", "Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)"
        },
        {
            "11364", "Write protection error attempting file delete. (11364)"
        },
        {
            "11365", "Error attempting file delete. (11365)"
        },
        {
            "11366", "Exception attempting file delete: %s (11366)"
        },
        {
            "11367", "Unable to remove old lock file: %s (11367)"
        },
        {
            "11368", "SonicMQ lock file detected: %s (11368)"
        },
        {
            "11369", "Unable to remove old SonicMQ lock file: %s (11369)"
        },
        {
            "11370", "OpenEdge Management configuration lock files detected: %s (11370)"
        },
        {
            "11371", "Unable to remove old OpenEdge Management configuration lock files: %s (11371)"
        },
        {
            "11372", "Invalid PID number found in the adminserver lock file: %s (11372)"
        },
        {
            "11373", "PID number not found in the adminserver lock file. (11373)"
        },
        {
            "11374", "Exception attempting to read file: %s (11374)"
        },
        {
            "11375", "Invalid process ID returned from the environ.dll library. (11375)"
        },
        {
            "11376", "The required process information could not be retrieved. (11376)"
        },
        {
            "11377", "The file already exists: %s (11377)"
        },
        {
            "11378", "Unable to write PID number to lock file: %s (11378)"
        },
        {
            "11379", "Write protection error attempting write to file. (11379)"
        },
        {
            "11380", "Exception attempting write to file: %s (11380)"
        },
        {
            "11381", "Validation of write to lock file failed: %s (11381)"
        },
        {
            "11383", "Validation failed. Wrote: %i  Read: %i (11383)"
        },
        {
            "11384", "Deleted invalid adminserver lockfile: %s (11384)"
        },
        {
            "11434", "Remote monitoring port is already in use: %i (11434)"
        },
        {
            "11435", "Adminserver may already be running. (11435)"
        },
        {
            "11436", "Unable to create property manager for management properties: %s %s (11436)"
        },
        {
            "11456", "Property file contains invalid group names: %s (11456)"
        },
        {
            "11458", "Failed to load plugin: %s (11458)"
        },
        {
            "11460", "Property file contains invalid property names: %s (11460)"
        },
        {
            "11464", "Property file contains invalid property values: %s (11464)"
        },
        {
            "11467", "Property file is malformed: %s (11467)"
        },
        {
            "11468", "Property file failed to load: %s (11468)"
        },
        {
            "11470", "Unable to create default property file. (11470)"
        },
        {
            "11472", "Error getting the adminserver event broker: %s (11472)"
        },
        {
            "11474", "Plugin initialization error: %s (11474)"
        },
        {
            "11486", "Unable to find plugin that created event: %s %s (11486)"
        },
        {
            "11491", "Error processing event: %s-%s %s (11491)"
        },
        {
            "11840", "AdminServer started.  Note: Some plug-ins may still be starting. (11840)"
        },
        {
            "15821", "AdminServer is starting. (15821)"
        },
        {
            "17097", "Plugin class %s could not be found. (17097)"
        },
        {
            "17938", "SSL protocol(s): %s (17938)"
        },
        {
            "17939", "SSL cipher suite(s): %s (17939)"
        },
        {
            "18976", "OS Name : %s (18976)"
        },
        {
            "18977", "OS Architecture : %s (18977)"
        },
        {
            "18978", "Number of CPUs available : %s (18978)"
        },
        {
            "18979", "Total Memory(-Xms) : %s MB (18979)"
        },
        {
            "18980", "Max Memory(-Xmx) : %s MB (18980)"
        },
        {
            "20935", "Failed to fetch AdminServer status (20935)"
        },
        {
            "20936", "AdminServer failed to stop (20936)"
        }
    };
}
