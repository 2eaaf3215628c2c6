/*
 * Supplies Spanish text for numbered ProxyGen messages as a table of key and message pairs, served
 * through an override of getContents inherited from pgBundle. Each key is the message number as a
 * string, and the same number closes the message text in parentheses, so the shown number matches
 * the key used to find it. Placeholders written as %s are left in the text for callers to fill
 * with file names, field names or values. The class keeps no state beyond the one static table,
 * which every instance shares.
 */
package com.galletro.message;

/**
 * Adds no fields or logic of its own beyond the table and the method that exposes it, so any
 * lookup, fallback or formatting behaviour comes from pgBundle. Spanish text is defined only here;
 * adding a message means adding a row to the table below rather than new code.
 */
public class pgBundle_es extends pgBundle
{
    /**
     * Returns the shared static array itself, not a copy, so every caller and every instance sees
     * the same rows. A caller that wrote into the returned array or one of its rows would change
     * the messages for all later lookups. The return value is never null, because the field is set
     * once when the class is initialized and cannot be reassigned.
     */
    @Override
    public Object[][] getContents() { return contents; }
    
    static final Object[][] contents =
    {
        { "13182", "%GSYSTEM ERROR: ProxyGen actualmente no admite archivos .cls. (13182)" },
        { "7244", "No se puede crear ID \u00fanico para el objeto de automatizaci\u00f3n. (7244)" },
        { "7263", "El par\u00e1metro/tipo de retorno: %s no est\u00e1 soportado desde un open client. (7263)" },
        { "7246", "Excepci\u00f3n ejecutando %s. (7246)" },
        { "7247", "Error al a\u00f1adir entrada zip: %s. (7247)" },
        { "7264", "El c\u00f3digo r de este procedimiento contiene informaci\u00f3n inv\u00e1lida de prototipo. (7264)" },
        { "7274", "El siguiente archivo zip necesario para generar los proxies est\u00e1 corrupto: %s; %s. (7274)" },
        { "7275", "El siguiente archivo zip necesario para generar proxies no puede ser abierto: %s. (7275)" },
        { "7285", "No se puede cargar el archivo de preferencias especificado %s por ProxyGen. (7285)" },
        { "7277", "El archivo: %s que es necesario para generar los proxies no puede ser extra\u00eddo de: %s. (7277)" },
        { "7286", "Error en el grupo de preferencias enumerado: %s. (7286)" },
        { "7287", "No se puede encontrar el grupo de preferencias %s en el archivo de preferencias. (7287)" },
        { "7288", "No se puede encontrar el compendio del grupo de preferencias %s en el archivo de preferencias. (7288)" },
        { "7289", "No se puede actualizar la preferencia %s al nuevo valor: %s. (7289)" },
        { "7290", "No se puede obtener el valor de la preferencia: %s. (7290)" },
        { "7291", "No se puede actualizar el compendio de preferencias: %s. (7291)" },
        { "7292", "No se puede salvar el grupo de preferencias %s al archivo de preferencias, %s. (7292)" },
        { "7293", "No se pueden obtener los grupos padre. (7293)" },
        { "7294", "No se puede salvar el archivo de preferencias: %s. (7294)" },
        { "7295", "No se pueden remover las preferencias para el grupo: %s. (7295)" },
        { "7299", "Favor de dar un valor en el campo %s. (7299)" },        
        { "7300", "El componente especificado del Propath es un path inv\u00e1lido: %s. (7300)" },            
        { "7301", "El valor especificado en el campo %s es inv\u00e1lido. Favor de remover cualquier caracter reservado o palabra reservada. (7301)" },
        { "7302", "Favor de seleccionar al menos un tipo de cliente para la generaci\u00f3n del proxy. (7302)" },
        { "7303", "El valor especificado en el campo Package es inv\u00e1lido. Es un formato inv\u00e1lido , contiene caracteres restringidos o palabras reservadas. (7303)" },
        { "7304", "El directorio especificado %s no se puede accesar. Favor de seleccionar un directorio v\u00e1lido que no contenga ningun espacio en el path. (7304)" },
        { "7305", "Imposible generar el proxy para este objeto this AppObject debido a que es demasido grande.  Mueva algunos procedimientos dentro de  SubAppObjects e intente de nuevo. (7305)" },
        { "7306", "El archivo de proyecto (.pxg) no pudo abrirse para ser usado por el ProxyGen. (7306)" },
        { "7307", "SYSTEM ERROR: Un error inesperado ha ocurrido. (7307)" },
        { "7308", "ProxyGen no puede ser ejecutado en esta plataforma. Si est\u00e1 disponible intente con la versi\u00f3n batch: bproxygen. (7308)" },        
        { "7455", "El primer nodo de Package no puede ser el mismo valor que ning\u00fan nombre de AppObject, SubAppObject o ProcObject. (7455)" }, 
        { "7952", "Solo .r compilados con versi\u00f3n 9 o mayor pueden ser usados con ProxyGen. (7952)" },
        { "7953", "El archivo de r-code %s no puede ser encontrado. (7953)" },
        { "7956", "Error de I/O inesperador: Imposible abrir archivo bit\u00e1cora %s. (7956)" },
        { "7957", "Error de I/O inesperado: %s. (7957)" }, 
        { "8181", "El archivo de proyecto especificado: %s  no se pudo encontrar. (8181)" },
        { "8246", "No se pud\u00f3 cargar el archivo de preferencias especificado %s. (8246)" },              
        { "8376", "El valor especificado en el campo 'Compiler Command' no es v\u00e1lido. Se debe especificar un compilador javac v\u00e1lido. (8376)" },                              
        { "8395", "El filtro de archivos especificado es inv\u00e1lido. Solo archivos r-code pueden ser usados con ProxyGen. (8395)" },
        { "8414", "El valor especificado en el campo Compilador es inv\u00e1lido. Solo el compilador jvc de Microsoft es soportado. (8414)" },        
        { "8434", "Error en preferencias internas en ProxyGen.  Imposible registrar preferencias. (8434)" },
        { "8455", "Archivo de proyecto %s incorrecto pasado al ProxyGen, por favor especifique solo los archivos de proyecto que contengan sufijo .pxg. (8455)" },                    
        { "8717", "Removiendo archivo r-code %s del AppObject. Pudo no ser encontrado en la ubicaci\u00f3n especificada. (8717)" },
        { "8798", "Imposible leer r-code basado en el c\u00f3digo de p\u00e1gina en el que fue escrito en (%s).  %s (8798)" },     
        { "9009", "Los par\u00e1metros de TEMP-TABLE no se pueden definir para permitir el valor desconocido. (9009)" },        
        { "9087", "No pueden ser usados con un cliente abierto los procedimientos con tipos de par\u00e1metros no soportados. (9087)"  },        
        { "9103", "Favor de proporcionar solo un componente del Propath a la vez. (9103)" },              
        { "9218", "No se puede encontrar el compilador especificado. (9218)" },
        { "9221", "El compilador y sus opciones no son compatibles. Favor de actualizar las Opciones del Compilador seleccionando el button de Advanced. (9221)" },
        { "9352", "Este archivo  .r no contiene ning\u00fana informaci\u00f3n de prototipo de procedimiento y por lo tanto no puede ser usado para crear un proxy. (9352)" }, 
        { "9413", "El tipo de dato  %s no est\u00e1 soportado como un valor de retorno de una funci\u00f3n desde un open client. (9413)" },                     
        { "9414", "No se puede escribir al archivo  %s.  Puede estar protegido contra escritura. (9414)" },
        { "9658", "El prototipo de este procedimiento o funci\u00f3n es demasiado grande para que ProxyGen lo pueda soportar. (9658)" },
        

        { "10973", "Session Free est\u00e1 disponible solo para Web Services. Tu Session Model est\u00e1 siendo cambiada a Session Managed. (10973)" },

        { "11108", "El tipo de par\u00e1metro/devoluci\u00f3n %s no es admitido desde un cliente de servicios Web. S\u00f3lo es admitido actualmente desde un cliente abierto .NET o Java. (11108)" },

        { "11176", "Por favor especifica un archivo de proyecto para el ProxyGen. (11176)" },

        { "11177", "Por favor especifica solo un archivo de proyecto para el ProxyGen. (11177)" },

        { "11178", "El sufijo del archivo de proyecto %s no es igual al switch utilizado.  Use -pxgfile para archivos .pxg y -xpxgfile para archivos .xpxg (11178)" },

        { "11213", "El archivo de proyecto %s enviado a la conversi\u00f3n PXG es inv\u00e1lido. Por favor especificar un archivo de proyecto (.pxg) para convertir y opcionalmente un archivo de proyecto de salida (.xpxg) v\u00e1lido. (11213)" },

        { "11214", "La conversi\u00f3n del archivo de proyecto %s fall\u00f3. (11214)" },
    
        { "11986", "El primer nodo del Namespace no puede tener el mismo valor que el AppObject, SubAppObject o el nombre de ProcObject . (11986)" }, 

        { "11987", "El valor especificado en el campo del Namespace es inv\u00e1lido. Tiene un formato inv\u00e1lido o contiene caract\u00e9res restrictos y/o palabras reservadas. (11987)" }, 
        
        { "12415", "El directorio especificado %s no puede ser accesado. Favor de seleccionar un directorio v\u00e1lido y accesible. (12415)" },
        
        { "13156", "El archivo de proyecto especificado %s  est\u00e1 vac\u00edo. (13156)" },      
        
        { "13183", "ProxyGen no admite actualmente archivos .cls. (13183)" },        
        
        { "13857", "Ingrese un valor v\u00e1lido en el campo %s en el cuadro Compilador avanzado. Seleccion\u00f3 el bot\u00f3n .NET Advanced, por lo que ahora debe especificar la ruta completa para el compilador y el generador xsd. (13857)" },
        
        { "13876", "El valor que se especifica en el campo %s no es v\u00e1lido. Debe ser un URI absoluto que se especifique como un URL o URN. (13876)" },
        
        { "14113", "Versi\u00f3n no v\u00e1lida, %s (se espera %s) en el encabezado r-code del archivo %s. (14113)" }, 
        
        { "15206", "Debe seleccionar \"Firma con nombre fuerte\" o \"Nombre fuerte\" para el cuadro combinado del tiempo de ejecuci\u00f3n si seleccion\u00f3 la casilla de verificaci\u00f3n \"Retrasar firma\". (15206)" }, 
        
        { "15736", "La versi\u00f3n del conjunto debe estar en formato:major.minor.build.revision.Puede especificar todos los valores de las versiones o aceptar los predeterminados al dejar en blanco o usar el * (asterisco).Ejemplos v\u00e1lidos:1, 1.2, 1.2.* o 1.2.*.4 (15736)" }, 
        
        { "15768", "La versi\u00f3n de c\u00f3digo r para %s no es v\u00e1lida para esta versi\u00f3n de ProxyGen. (15768)" }, 
       
        { "16051", "Cada nombre de AppObject y SubAppObject dentro de un proyecto debe ser \u00fanico.El nombre %s se us\u00f3 muchas veces. (16051)"  },        
        
        { "17068", "Los procedimientos Singleton y Single-Run no pueden tener par\u00e1metros. (17068)" },        
        
        { "17311", "Los objetos de procedimientos Singleton y Single-Run solo se permiten para clientes .NET y Java. (17311)" },        
        
        { "17312", "Eliminando el archivo r-code %s de AppObject. (17312)" },
        
        { "19479", "El archivo de proyecto (.xpxg) contiene la opci\u00f3n \"Default\" del compilador Java, que ya no es compatible. Hay que regenerar el archivo del proyecto. (19479)" },
        
        { "19480", "El archivo de proyecto (.xpxg) contiene una opci\u00f3n para utilizar el compilador Java predeterminado que ya no es compatible. Se debe especificar la ubicaci\u00f3n del compilador Java. (19480)" },
        
        { "20137", "Formato de archivo .cs inesperado generado por xsd para el conjunto de datos %s (20137)" },
        
        { "20238", "Escriba un valor v\u00e1lido en el campo %s del cuadro Customize Compiler. Debe utilizar %s, pero puede personalizar la ruta. (20238)" },
        
        { "20239", "Su archivo de proyecto hace referencia al compilador csc que ya no es compatible. ProxyGen convertir\u00e1 su archivo de proyecto para utilizar el compilador MSBuild. (20239)" },
        
        { "20262", "Seleccione un ejecutable v\u00e1lido. El nombre de archivo seleccionado debe ser: %s. (20262)" },
        
        { "20267", "La generaci\u00f3n de proxies que utilizan tablas temporales o conjuntos de datos solo es compatible con Windows. (20267)" },
        
        { "20273", "ADVERTENCIA: En el archivo .xpxg se ha especificado un compilador csc obsoleto. Proxygen lo ignorar\u00e1 y utilizar\u00e1 el compilador MSBuild predeterminado. (20273)" },
        
        { "20274", "ERROR: El archivo .xpxg tiene un compilador csc obsoleto especificado como compilador personalizado. Debe utilizar la herramienta ProxyGen de la interfaz gr\u00e1fica de usuario para actualizar el archivo .xpxg por un compilador MSBUILD. (20274)" },
        
        { "20378", "Compilador Java no existe: %s (20378)" },
        
        { "20379", "Compilador Java no se puede ejecutar: %s (20379)" },
        
        { "20380", "Compilador java no v\u00e1lido: %s (20380)" },
        
        { "20381", " (20381)" },
        
        { "20382", "Compilador Dotnet no existe: %s (20382)" },
        
        { "20383", "Compilador Dotnet no se puede ejecutar: %s (20383)" },
        
        { "20384", "Compilador dotnet no v\u00e1lido: %s (20384)" },
        
        { "20385", "Archivo de proyecto dotnet no v\u00e1lido: %s (20385)" },
    
        { "20386", "Programa PathFinder no existe: %s (20386)" },        
        
        { "20387", "Programa PathFinder no es ejecutable: %s (20387)" },
        
        { "20388", "Programa PathFinder no es v\u00e1lido: %s (20388)" },
        
        { "20389", "Generador XSD no existe: %s (20389)" },
        
        { "20390", "Generador XSD no es ejecutable: %s (20390)" },
        
        { "20391", "Programa XSD no es v\u00e1lido: %s (20391)" },
        
        { "20392", "Espacio de nombres de la aplicaci\u00f3n no es v\u00e1lido: %s (20392)" },
        
        { "20393", "Nombre de archivo XSD no es v\u00e1lido: %s (20393)" },
        
        { "20652", "Valor de la propiedad XmlNodeName '%s' de '%s.%s' contiene caracteres restringidos. (20652)" },
        
        { "20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)" },

    };
}
