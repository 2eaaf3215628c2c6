/*
 * Supplies the Mexican-Spanish text for ProxyGen's numbered messages through the same getContents
 * override on pgBundle as the es_ES class. Its table holds fewer codes, ending at 11214, and the
 * rows from 10973 onward carry English wording. Messages keep the same shape: the code in
 * parentheses at the end and %s where an argument is placed.
 */
package com.galletro.message;

/**
 * Shares the package and the base class with pgBundle_es_ES; only the es_MX suffix and the table's
 * rows differ.
 */
public class pgBundle_es_MX extends pgBundle
{
    
    
    /**
     * Uses the same array-return syntax as the es_ES class, so the result type is Object[][]. The
     * result is the shared static table itself, not a copy, so callers must treat its rows as
     * read-only.
     */
    @Override
    public Object getContents()[][]
    {
        return contents;
    }
    
    
    
    
    /**
     * Rows have the same {code, message} shape, with blank lines between them and a trailing comma
     * after the last row, which Java array initializers allow. Codes that es_ES lists beyond this
     * set, such as 11986, 13183 or 20378, have no row here. Placeholder counts match es_ES for the
     * codes shown: 7953 and 9414 each take one argument, while 7274, 7289 and 8798 each take two.
     * Wording differs from es_ES for the same code; for example, 8181 here names the batch mode of
     * ProxyGen.
     */
    static final Object contents[][] = {
        {"7244", "No se puede crear ID \u00fanico para el objeto de automatizaci\u00f3n. (7244)"},

        {"7263", "El par\u00e1metro/tipo de retorno: %s no est\u00e1 soportado desde un open client. (7263)"},

        {"7246", "Excepci\u00f3n ejecutando %s. (7246)"},

        {"7247", "Error al a\u00f1adir entrada zip: %s. (7247)"},

        {"7264", "El c\u00f3digo r de este procedimiento contiene informaci\u00f3n inv\u00e1lida de prototipo. (7264)"},

        {"7274", "El siguiente archivo zip necesario para generar los proxies est\u00e1 corrupto: %s; %s. (7274)"},

        {"7275", "El siguiente archivo zip necesario para generar proxies no puede ser abierto: %s. (7275)"},

        {"7285", "No se puede cargar el archivo de preferencias especificado %s por ProxyGen. (7285)"},

        {"7277", "El archivo: %s que es necesario para generar los proxies no puede ser extra\u00eddo de: %s. (7277)"},

        {"7286", "Error en el grupo de preferencias enumerado: %s. (7286)"},

        {"7287", "No se puede encontrar el grupo de preferencias %s en el archivo de preferencias. (7287)"},

        {"7288", "No se puede encontrar el compendio del grupo de preferencias %s en el archivo de preferencias. (7288)"},

        {"7289", "No se puede actualizar la preferencia %s al nuevo valor: %s. (7289)"},

        {"7290", "No se puede obtener el valor de la preferencia: %s. (7290)"},

        {"7291", "No se puede actualizar el compendio de preferencias: %s. (7291)"},

        {"7292", "No se puede salvar el grupo de preferencias %s al archivo de preferencias, %s. (7292)"},

        {"7293", "No se pueden obtener los grupos padre. (7293)"},

        {"7294", "No se puede salvar el archivo de preferencias: %s. (7294)"},

        {"7295", "No se pueden remover las preferencias para el grupo: %s. (7295)"},

        {"7299", "Favor de dar un valor en el campo %s. (7299)"},

        {"7300", "El componente especificado del Propath es un path inv\u00e1lido: %s. (7300)"},

        {"7301", "El valor especificado en el campo %s es inv\u00e1lido. Favor de remover cualquier caracter reservado o palabra reservada. (7301)"},

        {"7302", "Favor de seleccionar al menos un tipo de cliente para la generaci\u00f3n del proxy. (7302)"},

        {"7303", "El valor especificado en el campo Package es inv\u00e1lido. Es un formato inv\u00e1lido , contiene caracteres restringidos o palabras reservadas. (7303)"},

        {"7304", "El Directorio proxy especificado %s no es una ruta v\u00e1lida o contiene espacios en blanco. (7304)"},

        {"7305", "Imposible generar el proxy para este objeto this AppObject debido a que es demasido grande.  Mueva algunos procedimientos dentro de  SubAppObjects e intente de nuevo. (7305)"},

        {"7306", "El archivo de proyecto (.pxg) no pudo abrirse para ser usado por el ProxyGen. (7306)"},

        {"7307", "SYSTEM ERROR: Un error inesperado ha ocurrido. (7307)"},

        {"7308", "ProxyGen no puede ser ejecutado en esta plataforma. Si est\u00e1 disponible intente con la versi\u00f3n batch: bproxygen. (7308)"},

        {"7455", "El primer nodo de Package no puede ser el mismo valor que ning\u00fan nombre de AppObject, SubAppObject o ProcObject. (7455)"},

        {"7952", "Solo .r compilados con versi\u00f3n 9 o mayor pueden ser usados con ProxyGen. (7952)"},

        {"7953", "El archivo de r-code %s no puede ser encontrado. (7953)"},

        {"7956", "Error de I/O inesperador: Imposible abrir archivo bit\u00e1cora %s. (7956)"},

        {"7957", "Error de I/O inesperado: %s. (7957)"},

        {"8181", "El modo batch de ProxyGen no pudo encontrar el archvo proyecto especificado: %s . (8181)"},

        {"8246", "No se puede cargar el archivo de preferencias especificado %s para el modo batch de ProxyGen. (8246)"},

        {"8376", "El valor especificado en el campo de Compilador es inv\u00e1lido. Solo los compiladores javac de Javasoft o jvc de MicroSoft est\u00e1n soportados. (8376)"},

        {"8395", "El filtro de archivos especificado es inv\u00e1lido. Solo archivos r-code pueden ser usados con ProxyGen. (8395)"},

        {"8414", "El valor especificado en el campo Compilador es inv\u00e1lido. Solo el compilador jvc de Microsoft es soportado. (8414)"},

        {"8434", "Error en preferencias internas en ProxyGen.  Imposible registrar preferencias. (8434)"},

        {"8455", "Archivo incorrecto de proyecto %s pasado al ProxyGen de modo Batch, por favor especifique solo los archivos de proyecto que contengan sufijo .pxg. (8455)"},

        {"8717", "Removiendo archivo r-code %s del AppObject. Pudo no ser encontrado en la ubicaci\u00f3n especificada. (8717)"},

        {"8798", "Imposible leer r-code basado en el c\u00f3digo de p\u00e1gina en el que fue escrito en (%s).  %s (8798)"},

        {"9009", "Los par\u00e1metros de TEMP-TABLE no se pueden definir para permitir el valor desconocido. (9009)"},

        {"9087", "No pueden ser usados con un cliente abierto los procedimientos con tipos de par\u00e1metros no soportados. (9087)"},

        {"9103", "Favor de proporcionar solo un componente del Propath a la vez. (9103)"},

        {"9218", "No se puede encontrar el compilador especificado. (9218)"},

        {"9221", "El compilador y sus opciones no son compatibles. Favor de actualizar las Opciones del Compilador seleccionando el button de Advanced. (9221)"},

        {"9352", "Este archivo  .r no contiene ning\u00fana informaci\u00f3n de prototipo de procedimiento y por lo tanto no puede ser usado para crear un proxy. (9352)"},

        {"9413", "El tipo de dato  %s no est\u00e1 soportado como un valor de retorno de una funci\u00f3n desde un open client. (9413)"},

        {"9414", "No se puede escribir al archivo  %s.  Puede estar protegido contra escritura. (9414)"},

        {"9658", "El prototipo de este procedimiento o funci\u00f3n es demasiado grande para que ProxyGen lo pueda soportar. (9658)"},

      {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},

      {"11108", "The parameter/return type %s is not supported from a java open client. It is currently only supported from a .NET open client. (11108)"},

      {"11176", "Please specify a project file for ProxyGen. (11176)"},

      {"11177", "Please specify only one project file for ProxyGen. (11177)"},

      {"11178", "Invalid project file %s passed to ProxyGen. For the project file format selected please specify a file with a .pxg or an .xpxg suffix. (11178)"},

      {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},

      {"11214", "Project file conversion failed for %s. (11214)"},

    };
}
