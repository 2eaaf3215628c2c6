/*
 * Supplies a fixed table of Spanish message texts keyed by numeric codes held as strings, with the
 * same wording as the es table for keys 7445 to 10011. It has no rows for keys 20937 to 20945.
 * getContents returns one static two-column array whose texts mostly end with their code in
 * parentheses and keep %s and %r markers for the reading code.
 */
package com.galletro.message;

/**
 * Keeps no state; every instance shares the single static contents table.
 */
public class cfBundle_es_MX extends  cfBundle{

	/**
	 * Returns the array object itself rather than a copy, so caller edits to it are seen by all
	 * later callers.
	 */
	public Object[][] getContents()
	{
		 return contents;
	}

	/**
	 * Rows are {key, text}, with unique keys in ascending numeric order, ending at 10011. The
	 * comma after the last row is allowed in a Java array initializer and adds no empty row. Row
	 * 9096 becomes one string with three quoted %s slots (user, server, port) followed by "
	 * (9096)".
	 */
	static final Object[][] contents =		{
		{ "7445","Dentro de Chimera." + " (7445)"},
		{ "7446","Buscando el servidor en registro de RMI." + " Nombre = %s" + " (7446)"},
		{ "7447","La conexión falló." + " El servidor no está disponible." + " (7447)"},
		{ "7448","Servidor localizado" +  ": %s" + " (7448)"},
		{ "7449","La conexión falló." + " El servidor no está disponible." + " (7449)"},
		{ "7450","Conexión fallida." + " (7450)"},
		{ "8336","Imposible conectarse al Admin Server." + " Asegurarse que el Admin Server esté ejecutandose." + " (8336)"},
		{ "8337","Un error no especificado ocurrió durante el proceso." + " (8337)"},
		{ "8338","La conexión al Administration Server y ano está disponible." + " Todos los objetos abiertos deben ser cerrados inmediatamente." + " (8338)"},
		{ "8905","Error" + " (8905)"},
		{ "8906","Precaución" + " (8906)"},
		{ "8907","Confirmación" + " (8907)"},
		{ "8908","Información" + " (8908)"},
		{ "8975","Trabajando" + " (8975)"},
		{ "9096","Conectando al usuario" +  " \"%s\" en el AdminServer en el host \"%s\" en el puerto \"%s\"." + " (9096)"},
		{ "9097","El intento de conección fue interrumpido: %s." + " (9097)"},
		{ "9172","Conexión perdida hacia el Admin Server en %s. Por favor verifique que está corriendo." + " (9172)"},
		{ "9173","Especificación inválida del nombre de usuario y/o password." + " (9173)"},
		{ "9204","Error al conectarse al AdminServer. Asegure que el nombre de usuario y password sean correctos." + " (9204)"},
		{ "9205","Error al iniciar la base de datos." + " (9205)"},
		{ "9206","La configuración de la base de datos falló." + " (9206)"},
		{ "9207","¿Desea desconectarse del AdminServer?" + " (9207)"},
		{ "9208","Uno o más valores de propiedades son inválidas. Debe dar valores correctos antes de continuar."+ " (9208)"},
		{ "9209","El grupo de servidores para la configuracion que se está iniciando tiene valor de puerto 0. "+ "Si continua la base de datos será iniciada sin red. Por tanto no sera posible administrarla desde el Progress Explorer. "+ "¿Desea continuar?"+ " (9209)"},
		{ "9223","Excepción %s recibida después de que la conexión al AdminServer se perdió." + " (9223)"},
		{ "9237","¿Borrar objeto selecionado" +  ": %s?" + " (9237)"},
		{ "9248","Debe indicar el nombre de un host" },
		{ "9249","Debe indicar el nombre de un usuario" },
		{ "9250","El numero del puerto debe ser entre 1 - 65535 o un nombre de servicio válido." },
		{ "9251","Uno o más valores de propiedades son inválidas." },
		{ "10009","Utilización: dbconfig [options]" + " %r" +" %rDonde las opciones son:"+ " %r[-f or -propertyfile] %s" + "filename> Archivo a validar."+ " %r                                Archivo default es:"+ " %s."+ " %r-help      Despliega este mensaje."},
		{ "10010","Valida la estructura del archivo de propiedades de la Base de Datos."},
		{ "10011","Los siguientes argumentos son inválidos:" +  " %r %s" },
	};
	
}
