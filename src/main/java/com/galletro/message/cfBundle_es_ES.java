/*
 * Supplies a fixed table of message texts in Spanish wording keyed by numeric codes held as
 * strings, covering the same keys as the en_GB table. getContents hands back one static two-column
 * array. Rows 9096, 9097, 9248 to 9251, 10009 and 20937 to 20945 keep English text, while the rest
 * are Spanish. Most texts end with their code in parentheses and keep %s or %r markers for the
 * reading code to fill.
 */
package com.galletro.message;

/**
 * Defines no fields or logic of its own beyond the shared static table, so all instances return
 * identical rows.
 */
public class cfBundle_es_ES extends  cfBundle{

	/**
	 * Hands out the array itself; writing into a returned row would alter the table for every
	 * other caller.
	 */
	public Object[][] getContents()
	{
		 return contents;
	}

	/**
	 * Each row is {key, text}; keys are unique and ascend numerically. Every text is a
	 * concatenation of literals and so a compile-time constant. For example, row 9237 becomes
	 * "¿Borrar objeto seleccionado: %s? (9237)", with one slot for the object. Rows 9248 to 9251
	 * and 10009 to 10011 carry no code suffix. Row 8905 reads "Error." with a trailing period,
	 * unlike the other tables.
	 */
	static final Object[][] contents =
		{
		{ "7445","Dentro de Chimera." + " (7445)"},
		{ "7446","Buscando servidor en el registro RMI." + " Nombre = %s" + " (7446)"},
		{ "7447","Conexión fallida." + " El servidor no está disponible." + " (7447)"},
		{ "7448","Localizado servidor" +  ": %s" + " (7448)"},
		{ "7449","Fallo en la conexión." + " El servidor no está disponible." + " (7449)"},
		{ "7450","Fallo en la conexión." + " (7450)"},
		{ "8336","Imposible conectar al Servidor de Administración." + " Asegúrese que el Servidor de Administración está funcionando." + " (8336)"},
		{ "8337","Un error no especificado ha ocurrido durante procesamiento.." + " (8337)"},
		{ "8338","La conexión del Servidor de Administración no está disponible." + " Todos los objetos abiertos deben ser cerrados inmediatamente." + " (8338)"},
		{ "8905","Error." + " (8905)"},
		{ "8906","Aviso" + " (8906)"},
		{ "8907","Confirmación" + " (8907)"},
		{ "8908","Información" + " (8908)"},
		{ "8975","Trabajando" + " (8975)"},
		{ "9096","Connecting user" +  " \"%s\" to Admin Server on host \"%s\" at port \"%s\"." + " (9096)"},
		{ "9097","Connection attempt was interrupted: %s." + " (9097)"},
		{ "9172","Perdida la conexión al Admin Server en %s. Por favor verifique que está funcionando." + " (9172)"},
		{ "9173","Especificación nombre de usuario y/o clave no válida." + " (9173)"},
		{ "9204","Error conectando al AdminServer. Asegúrese que el nombre de usuario y clave son correctos." + " (9204)"},
		{ "9205","Error arrancando la base de datos." + " (9205)"},
		{ "9206","La configuración de la base de datos ha provocado un fallo." + " (9206)"},
		{ "9207","¿Quiere desconectarse del AdminServer?" + " (9207)"},
		{ "9208","Una o más propiedades no son válidas. Debe suministrar valores correctos antes de continuar."+ " (9208)"},
		{ "9209","El servidor de grupo para la configuración de base de datos que está arrancando tiene un valor de puerto 0. "+ "Si continúa la base de datos será arrancada sin conexión de red. No será capaz de manejarla desde el Explorador de Progress. "+ "¿Desea continuar?"+ " (9209)"},
		{ "9223","Excepción %s recibida después de la pérdida de conexión al AdminServer." + " (9223)"},
		{ "9237","¿Borrar objeto seleccionado" +  ": %s?" + " (9237)"},
		{ "9248","You must specify a host name" },
		{ "9249","You must specify a user name" },
		{ "9250","The port number must be between 1 - 65535 or a valid service name." },
		{ "9251","One or more property settings are invalid." },
		{ "10009","Usage: dbconfig [options]" + " %r" +" %rWhere options are:"+ " %r[-f or -propertyfile] %s" + "filename> File to validate."+ " %r                                 Default file is:"+ " %s."+ " %r-help                            Print this message."},
		{ "10010","Valida la estructura del fichero de propiedades de la base de datos"},
		{ "10011","Los siguientes argumentos no son validos:" +  " %r %s" },
        { "20937","Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s" + " (20937)" },
		{ "20938","The %s file does not exist." + " (20938)" },
		{ "20939","The %s file is invalid." + " (20939)"},
		{ "20940","The provided path for the %s option is not an absolute path: %s" + " (20940)" },
		{ "20941","The provided path for the %s option is not an absolute and unique path: %s" + " (20941)" },
		{ "20942","The %s could not be used" + " (20942)" },
		{ "20943","The %s is invalid" + " (20943)" },
		{ "20944","The %s file does not have the execute permissions." + " (20944)" },
		{ "20945","The value for the %s option cannot be null or empty."+" (20945)" }
	};
	
}
