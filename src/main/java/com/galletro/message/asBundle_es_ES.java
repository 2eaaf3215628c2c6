/*
 * Gives a second Spanish wording of the same AdminServer messages as the previous table, with the
 * same keys and marker layout but different phrasing, for example "fichero lock" where the other
 * uses "archivo de bloqueo". getContents returns a static table of rows, each a numeric string key
 * followed by its text. Every text ends with its own key in parentheses. The class holds no
 * changing state.
 */
package com.galletro.message;

/**
 * Subclass of asBundle whose only behaviour is to expose the table below. Since it declares no
 * instance fields, creating several instances changes nothing, and all of them return the same
 * rows.
 */
public class asBundle_es_ES extends asBundle
{
  /**
   * Returns every row at once. Finding a message means matching a row's first element against the
   * key string. For key "8537" the matching text is "El número de puerto: %s no es válido.
   * (8537)", and the caller puts the port value in place of %s. The method cannot throw and takes
   * no arguments.
   */
  public Object[][] getContents()
  {
    // Returns the static field directly. Each call yields the identical array object that is
    // shared by all instances, so the rows are the same whichever instance is asked.
    return contents; 
  }

  static final Object[][] contents =
  {
{ "7407","Generando instancia del AdminServer. (7407)" },
{ "7408","Cargando plugins... (7408)" },
{ "7409","Instanciado el RegistryManager: %s (7409)" },
{ "7410","Instalando Plugins. (7410)" },
{ "7411","Instalados Plugins. (7411)" },
{ "7412","Arrancado el thread del AdminServer. (7412)" },
{ "7413","Enlazando Admin Server en el registro como: %s (7413)" },
{ "7414","Conect\u00E1ndose usuario %s. (7414)" },
{ "7415","Herramienta a\u00F1adida: %s (7415)" },
{ "7416","Conectado usuario %s. (7416)" },
{ "7417","El AdminServer fu\u00E9 interrumpido. (7417)" },
{ "7418","Cerrando plugins. (7418)" },
{ "7419","Desenlazando AdminServer del registro. (7419)" },
{ "7420","Cierre completado. (7420)" },
{ "7421","Usuario %s ha solicitado cierre del admin server. (7421)" },
{ "7422","Petici\u00F3n de cierre del servidor de administraci\u00F3n. (7422)" },
{ "7423","Sistema fuera de servicio y error de Sistema redirigido a %s (7423)" },
{ "7424","Argumento inv\u00E1lido: %s (7424)" },
{ "7425","AdminServer instanciado objeto. (7425)" },
{ "7426","No se pudo instanciar el Administrador de Sistema. (7426)" },
{ "7427","No se puede iniciar el servidor de admnistraci\u00F3n - cerrando el sistema. (7427)" },
{ "7428","Inicializaci\u00F3n del servidor de administraci\u00F3n completada. (7428)" },
{ "7429","Esperando petici\u00F3n de cierre... (7429)" },
{ "7430","Juntando thread de arranque con thread de Adminserver. (7430)" },
{ "7431","A\u00F1adido ServerPlugin: %s (7431)" },
{ "7432","Instalando plugin: %s (7432)" },
{ "7433","Fallo en la instalaci\u00F3n del plugin %s. (7433)" },
{ "7434","Arrancando plugin %s. (7434)" },
{ "7435","Arrancado plugin %s. (7435)" },
{ "7436","Cerrando plugin %s. (7436)" },
{ "7437","Cierre plugin %s. (7437)" },
{ "7438","Comprobaci\u00F3n del estado de la licencia: %s (7438)" },
{ "7439","%s no est\u00E1 instalado: %s (7439)" },
{ "7440","%s: %s (7440)" },
{ "7441","Programa de administraci\u00F3n del cierre del sistema ha sido iniciado. (7441)" },
{ "7442","Petici\u00F3n rechazada. (7442)" },
{ "7443","Solicitando cierre del servidor: %s (7443)" },
{ "7444","Enviada petici\u00F3n. (7444)" },
{ "8537","El n\u00FAmero de puerto: %s no es v\u00E1lido. (8537)" },
{ "8538","Fall\u00F3 la carga de plugins. (8538)" },
{ "8539","Fall\u00F3 la configuraci\u00F3n de RMI. (8539)" },
{ "8540","Comenzando la configuraci\u00F3n de RMI. (8540)" },
{ "8541","Fall\u00F3 la conexi\u00F3n del usuario: %s. (8541)" },
{ "8542","Fall\u00F3 el arranque del AdminServer. Mire admserv.log para mas detalles. (8542)" },
{ "8543","El AdminServer no est\u00E1 arrancado. (8543)" },
{ "8544","El AdminServer no responde. (8544)" },
{ "8545","El AdminServer est\u00E1 arrancado. (8545)" },
{ "8546","Fall\u00F3 la conexi\u00F3n al AdminServer. Verifique que est\u00E1 funcionando. (8546)" },
{ "8547","Fall\u00F3 la conexi\u00F3n al AdminServer. Conexi\u00F3n rechazada. (8547)" },
{ "8548","Completada la configuraci\u00F3n del RMI. (8548)" },
{ "9434","Archivo no encontrado: %s (9434)" },
{ "9897","%s Usuario no autentificado. (9897)" },
{ "9898","%s Usuario autentificado y autorizado (9898)" },
{ "9899","%s Usuario no autorizado (9899)" },
{ "9900","%s No se pudo encontrar admingroup(s) (9900)" },
{ "9901","%s No se pudo encontrar admingroup, group list no valida (9901)" },
{ "9902","No se pudo encontrar admingroup %s, por favor indique una list de grupo valida (9902)" },
{ "9903","%s Error, falta nombre de usuario (9903)" },
{ "9904","%s Error, falta password (9904)" },
{ "9905","%s OS error (9905)" },
{ "9906","%s Shadow password es NULL (9906)" },
{ "9907","%s Clave de usuario no valida (9907)" },
{ "9908","%s Clave generada por el sistema ha expirado (9908)" },
{ "9909","Error, clave generada por el sistema %s no valida, usuario y host son %s %s (9909)" },
{ "9957","%s Lista de grupos valida (9957)" },
{ "10160","...(328) (10160)" },
{ "11199","Propiedades remotas de supervisi\u00F3n de administraci\u00F3n de OE. (11199)" },
{ "11200","Tipo:      %s (11200)" },
{ "11201","Estado:    %s (11201)" },
{ "11202","AdminServer: %s (11202)" },
{ "11203","Servidor:      %s (11203)" },
{ "11204","Puerto:      %s (11204)" },
{ "11205","Usuario:      %s (11205)" },
{ "11207","Dominio:    %s (11207)" },
{ "11355","Parando adminserver, imposible crear fichero lock. (11355)" },
{ "11356","Parando adminserver, fichero lock encontrado. (11356)" },
{ "11357","Fallo en la carga del contenedor management framework. (11357)" },
{ "11358","Imposible cargar la librer\u00EDa environ.dll. (11358)" },
{ "11359","El %s existe u su PID no puede ser comprobado. (11359)" },
{ "11360","Fichero Adminserver lock detectado: %s (11360)" },
{ "11361","Imposible leer el n\u00FAmero PID desde el fichero adminserver lock: %s (11361)" },
{ "11362","Adminserver ya est\u00E1 ejecutandose. (11362)" },
{ "11363","Fichero Adminserver lock existe y hay procesos aun ejecutandose. Lock: %s  PID: %i (11363)" },
{ "11364","Error de protecci\u00F3n de escritura intentando borrar fichero. (11364)" },
{ "11365","Error intentando borrar fichero. (11365)" },
{ "11366","Excepci\u00F3n intentando borrar fichero: %s (11366)" },
{ "11367","Imposible eliminar el fichero lock antiguo: %s (11367)" },
{ "11368","Fichero lock SonicMQ detectado: %s (11368)" },
{ "11369","Imposible eliminar fichero lock SonicMQ antiguo: %s (11369)" },
{ "11370","Se han detectado archivos de bloqueo de configuraci\u00F3n de OpenEdge Management: %s (11370)" },
{ "11371","No se pueden eliminar los archivos de bloqueo de configuraci\u00F3n de OpenEdge Management antiguos: %s (11371)" },
{ "11372","N\u00FAmero PID no v\u00E1lido encontrado en el fichero adminserver lock: %s (11372)" },
{ "11373","N\u00FAmero PID no encontrado en el fichero adminserver lock. (11373)" },
{ "11374","Excepci\u00F3n intentando leer fichero: %s (11374)" },
{ "11375","ID de proceso no v\u00E1lido devuelto por la librer\u00EDa environ.dll. (11375)" },
{ "11376","La informaci\u00F3n solicitada del proceso no pudo ser recuperada. (11376)" },
{ "11377","El fichero ya exsite: %s (11377)" },
{ "11378","Imposible escribir n\u00FAmero PID a fichero lock: %s (11378)" },
{ "11379","Error de protecci\u00F3n de escritura intentando escribir en fichero. (11379)" },
{ "11380","Excepci\u00F3n al intentar escribir en fichero: %s (11380)" },
{ "11381","Fallo de validaci\u00F3n de escritura a fichero lock: %s (11381)" },
{ "11383","Fallo de validaci\u00F3n. Escrito: %i  Leido: %i (11383)" },
{ "11384","Borrado fichero no v\u00E1lido adminserver lockfile: %s (11384)" },
{ "11434","Puerto para monitorizaci\u00F3n remota ya est\u00E1 siendo utilizado: %i (11434)" },
{ "11435","Adminserver puediera estar ya ejecut\u00E1ndose. (11435)" },
{ "11436","Imposible crear property manager para propiedades management: %s %s (11436)" },
{ "11456","Fichero de propiedades contiene nombres de grupo no validos: %s (11456)" },
{ "11458","Fallo en carga de plugin: %s (11458)" },
{ "11460","Fichero de propiedades contiene nombres de propiedades no v\u00E1lidas: %s (11460)" },
{ "11464","Fichero de propiedades contiene valores de propiedad no v\u00E1lidos: %s (11464)" },
{ "11467","Fichero de propiedades tiene formato erroneo: %s (11467)" },
{ "11468","Fallo en carga de fichero de propiedades: %s (11468)" },
{ "11470","Inmposible crear fichero de propiedades por defecto. (11470)" },
{ "11472","Error obteniendo el adminserver event broker: %s (11472)" },
{ "11474","Error de inicializaci\u00F3n del Plugin: %s (11474)" },
{ "11486","Imposible encontrar el plugin que cre\u00F3 el evento: %s %s (11486)" },
{ "11491","Error procesando evento: %s-%s %s (11491)" },
{ "11840","AdminServer iniciado.  Nota: algunos plug-ins pueden estar aun iniciandose. (11840)" },
{ "15821","AdminServer se est\u00E1 iniciando. (15821)" },
{ "17097","No se ha podido encontrar la clase de complemento %s. (17097)" },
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
