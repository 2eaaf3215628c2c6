/*
 * Supplies Spanish text for AdminServer log and status messages as a fixed table of key and text
 * pairs, which getContents hands to callers through the asBundle type. Each key is a number
 * written as a string, and each text ends with that same number in parentheses, so a printed line
 * can be traced back to its key. Texts hold %s markers, and in a few cases %i, that are left
 * unfilled here. The class keeps no state besides the static table, and its calls can come in any
 * order.
 */
package com.galletro.message;

/**
 * Narrows asBundle to one message table. It adds no fields of its own and overrides only
 * getContents, so every instance serves the same static data. The keys match, in the same order,
 * those of asBundle_es_ES further on in the document, which keeps lookups for one key consistent
 * between the two tables.
 */
public class asBundle_es extends asBundle
{
  /**
   * Returns the whole table, not a single entry. A lookup for key "7424" has to scan for the row
   * whose first element equals that string, and that row yields "Argumento invalido: %s (7424)".
   * The method does no work of its own, so repeated calls cost nothing and never fail.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every call and every instance gets the
    // same object. Any change a caller made to a row would therefore show in all later calls.
    return contents; 
  }

  static final Object[][] contents =
  {
{ "7407","Instanciando AdminServer. (7407)" },
{ "7408","Cargando plugins... (7408)" },
{ "7409","RegistryManager Instanciado: %s (7409)" },
{ "7410","Instalando Plugins. (7410)" },
{ "7411","Plugins instalados. (7411)" },
{ "7412","Hilo de AdminServer iniciado. (7412)" },
{ "7413","Admin Server ligado dentro del registry como: %s (7413)" },
{ "7414","Entrando usuario %s. (7414)" },
{ "7415","Herramienta agregada: %s (7415)" },
{ "7416","Usuario  %s ha iniciado la sesi\u00F3n. (7416)" },
{ "7417","AdminServer fue interrumpido. (7417)" },
{ "7418","Dando de baja plugins. (7418)" },
{ "7419","AdminServer desligado del registry. (7419)" },
{ "7420","Baja del sistema terminada. (7420)" },
{ "7421","El usuario %s solicit\u00F3 baja del admin server. (7421)" },
{ "7422","Solicitando baja del servidor de administraci\u00F3n. (7422)" },
{ "7423","System.out y System.err redirigidos a %s (7423)" },
{ "7424","Argumento invalido: %s (7424)" },
{ "7425","Objeto AdminServer instanciado. (7425)" },
{ "7426","El AdminServer no pudo ser instanciado. (7426)" },
{ "7427","Imposible iniciar admin server - dando de baja ahora. (7427)" },
{ "7428","Inicializaci\u00F3n del Admin server completa. (7428)" },
{ "7429","Esperando petici\u00F3n de baja... (7429)" },
{ "7430","Asociando hilo de arranque con hilo del Adminserver. (7430)" },
{ "7431","ServerPlugin agregado: %s (7431)" },
{ "7432","Instalando plugin: %s (7432)" },
{ "7433","Fallo al instalar plugin %s. (7433)" },
{ "7434","Iniciando plugin %s. (7434)" },
{ "7435","Plugin %s arrancado. (7435)" },
{ "7436","Dando de baja plugin %s. (7436)" },
{ "7437","Plugin %s dado de baja. (7437)" },
{ "7438","Situaci\u00F3n de las licencias: %s (7438)" },
{ "7439","%s no instalado: %s (7439)" },
{ "7440","%s: %s (7440)" },
{ "7441","Programa de baja del Admin iniciado. (7441)" },
{ "7442","Petici\u00F3n denegada. (7442)" },
{ "7443","Solicitando baja del servidor: %s (7443)" },
{ "7444","Peticion enviada. (7444)" },
{ "8537","N\u00FAmero de puerto: %s es inv\u00E1lido. (8537)" },
{ "8538","Fallo al bajar plugins. (8538)" },
{ "8539","Instalaci\u00F3n de RMI fallida.. (8539)" },
{ "8540","Iniciando la Instalaci\u00F3n del RMI. (8540)" },
{ "8541","Fallo en el registro de log en el usuario: %s. (8541)" },
{ "8542","Fallo en el arranque del AdminServer. Ver admserv.log por detalles. (8542)" },
{ "8543","AdminServer no vivo. (8543)" },
{ "8544","AdminServer no responde. (8544)" },
{ "8545","AdminServer vivo. (8545)" },
{ "8546","Fallo al conectarse al AdminServer. Verifique que est\u00E1 corriendo. (8546)" },
{ "8547","Fallo al conectarse al AdminServer. Acceso denegado. (8547)" },
{ "8548","Setup del RMI completo. (8548)" },
{ "9434","Archivo no encontrado: %s (9434)" },
{ "9897","%s Usuario no autenticado. (9897)" },
{ "9898","%s Usuario autenticado y autorizado (9898)" },
{ "9899","%s Usuario no est\u00E1 autorizado (9899)" },
{ "9900","%s Falla para encontrar el/los grupo(s) de administraci\u00F3n (9900)" },
{ "9901","%s Fallo en encotrar el grupo de administraci\u00F3n, no es lista de grupos v\u00E1lida (9901)" },
{ "9902","Falla en encontrar el grupo de administraci\u00F3n  %s, favor de porporcionar una lista de grupos v\u00E1lida (9902)" },
{ "9903","%s Error, falta nombre de usuario (9903)" },
{ "9904","%s Error, falta el password (9904)" },
{ "9905","%s error de Sistema Operativo. (9905)" },
{ "9906","%s Password Shadow es NULO (9906)" },
{ "9907","%s Password del usuario no es v\u00E1lido (9907)" },
{ "9908","%s Password generado del sistema ha expirado (9908)" },
{ "9909","Error, Password generado del sistema  %s no es valido, usuario y host son %s %s (9909)" },
{ "9957","%s lista de grupos validos (9957)" },
{ "10160","...(328) (10160)" },
{ "11199","Propiedades remotas de monitoreo de administraci\u00F3n de OE. (11199)" },
{ "11200","Tipo:      %s (11200)" },
{ "11201","Estatus :    %s (11201)" },
{ "11202","AdminServer: %s (11202)" },
{ "11203","Servidor :      %s (11203)" },
{ "11204","Puerto :      %s (11204)" },
{ "11205","Usuario :      %s (11205)" },
{ "11207","Dominio :    %s (11207)" },
{ "11355","Dando de baja el AdminServer, no se puede crear el archivo de bloqueo. (11355)" },
{ "11356","Dando de baja el AdminServer, archivo de bloqueo encontrado. (11356)" },
{ "11357","Falla al cargar el contenedor del framework. (11357)" },
{ "11358","No se puede cargar la libreria compartida environ.dll . (11358)" },
{ "11359","El %s existe y el PID no puede ser verificado. (11359)" },
{ "11360","Archivo de bloqueo del AdminServer detectado: %s (11360)" },
{ "11361","No se puede leer el PID del archivo de bloqueo del AdminServer: %s (11361)" },
{ "11362","El AdminServer ya se encuentra en ejecuci\u00F3n. (11362)" },
{ "11363","El archivo de bloqueo del AdminServer existe y el proceso esta a\u00FAn en ejecuci\u00F3n. Bloqueo : %s  PID: %i (11363)" },
{ "11364","Error de protecci\u00F3n contra escritura intentando eliminar archivo. (11364)" },
{ "11365","Error intentando eliminar archivo. (11365)" },
{ "11366","Excepci\u00F3n intentando borrar archivo: %s (11366)" },
{ "11367","No se puede eliminar el archivo de bloqueo anterior : %s (11367)" },
{ "11368","Archivo de bloqueo de SonicMQ detectado: %s (11368)" },
{ "11369","No se puede eliminar el archivo de bloqueo anterior de SonicMQ: %s (11369)" },
{ "11370","Archivos de bloqueo de configuraci\u00F3n de OpenEdge Management detectados: %s (11370)" },
{ "11371","No se pueden eliminar archivos de bloqueo de configuraci\u00F3n antiguos de OpenEdge Management: %s (11371)" },
{ "11372","PID invalido encontrado en el archivo de bloqueo del AdminServer: %s (11372)" },
{ "11373","PID no encontrado en el archivo de bloqueo del AdminServer. (11373)" },
{ "11374","Excepci\u00F3n intentando leer el archivo: %s (11374)" },
{ "11375","PID invalido regresado por la libreria environ.dll . (11375)" },
{ "11376","La informaci\u00F3n requerida por el proceso no puede ser recuperada. (11376)" },
{ "11377","El archivo ya existe : %s (11377)" },
{ "11378","No se puede escribir el PID al archivo de bloqueo: %s (11378)" },
{ "11379","Error de protecci\u00F3n de escritura al intentar escribir al archivo. (11379)" },
{ "11380","Excepci\u00F3n intentando escribir al archivo : %s (11380)" },
{ "11381","Falla en la validaci\u00F3n de escritura al archivo de bloqueo: %s (11381)" },
{ "11383","Validaci\u00F3n fallida. Escrito: %i  Lee\u00EDdo: %i (11383)" },
{ "11384","Se ha borrado el archivo de bloqueo del AdminServer invalido : %s (11384)" },
{ "11434","El puerto de monitoreo remoto ya esta en uso: %i (11434)" },
{ "11435","El AdminServer puede ya estar en ejecuci\u00F3n. (11435)" },
{ "11436","No se puede crear el administrador de propiedades : %s %s (11436)" },
{ "11456","El archivo de propiedades contiene un grupo de nombres inv\u00E1lidos: %s (11456)" },
{ "11458","Falla al cargar el plugin: %s (11458)" },
{ "11460","El archivo de propiedades contiene nombres de propiedades inv\u00E1lidas: %s (11460)" },
{ "11464","El archivo de propiedades contiene valores de propiedades inv\u00E1lidas: %s (11464)" },
{ "11467","El archivo de propiedades esta malformado: %s (11467)" },
{ "11468","El archivo de propiedades fallo al ser cargado: %s (11468)" },
{ "11470","No se puede crear el archivo de propiedades default. (11470)" },
{ "11472","Error al obtener el evento del broker del AdminServer: %s (11472)" },
{ "11474","Error de inicializaci\u00F3n del plugin: %s (11474)" },
{ "11486","No se puede encontrar el plugin que genero el evento: %s %s (11486)" },
{ "11491","Error al procesar el evento: %s-%s %s (11491)" },
{ "11840","AdminServer iniciado.  Nota: Algunos plug-ins pueden a\u00FAn estar iniciando. (11840)" },
{ "15821","AdminServer se est\u00E1 iniciando. (15821)" },
{ "17097","No se pudo encontrar la clase de plugin %s. (17097)" },
{ "17938","Protocolos SSL: %s (17938)" },
{ "17939","Conjuntos de cifrado de SSL: %s (17939)" },
{ "18976","Nombre de SO: %s (18976)" },
{ "18977","Arquitectura de SO: %s (18977)" },
{ "18978","N\u00FAmero de CPU disponibles: %s (18978)" },
{ "18979","Memoria total(-Xms): %s MB (18979)" },
{ "18980","Memoria m\u00E1x.(-Xmx): %s MB (18980)" },
{ "20935","Failed to fetch AdminServer status (20935)" },
{ "20936","AdminServer failed to stop (20936)" },
  };
}
