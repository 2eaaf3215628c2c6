/*
 * Supplies the es_MX message table for asBundle as a fixed array of code and text pairs, which
 * getContents hands back unchanged. Each row holds a decimal code as a String and a text that ends
 * with the same code in parentheses. In each text, %s marks a place for a caller's value. The
 * table is built once, when the class loads, and every instance and every call share it.
 */
package com.galletro.message;

/**
 * Adds no state or constructor of its own. The only thing that varies by locale is which static
 * table getContents returns.
 */
public class asBundle_es_MX extends asBundle
{
      /**
       * Returns the same array object on every call, never a copy, so a caller should treat the
       * result as read-only.
       */
      public Object[][] getContents()
      {
            // Because the field is final, the array returned can never be swapped, but its rows
            // can still be written to. Any change to a row would persist for every later caller.
            return contents;
      }

      static final Object[][] contents= {
            { "7407",  "Instanciando AdminServer. (7407)"},
            { "7408",  "Cargando plugins... (7408)"},
            { "7409",  "RegistryManager Instanciado: %s (7409)"},
            { "7410",  "Instalando Plugins. (7410)"},
            { "7411",  "Plugins instalados. (7411)"},
            { "7412",  "Hilo de AdminServer iniciado. (7412)"},
            { "7413",  "Admin Server ligado dentro del registry como: %s (7413)"},
            { "7414",  "Entrando usuario %s. (7414)"},
            { "7415",  "Herramienta agregada: %s (7415)"},
            { "7416",  "User %s has been logged in. (7416)"},
            { "7417",  "AdminServer fue interrumpido. (7417)"},
            { "7418",  "Dando de baja plugins. (7418)"},
            { "7419",  "AdminServer desligado del registry. (7419)"},
            { "7420",  "Baja del sistema terminada. (7420)"},
            { "7421",  "El usuario %s solicitó baja del admin server. (7421)"},
            { "7422",  "Solicitando baja del servidor de administración. (7422)"},
            { "7423",  "System.out y System.err redirigidos a %s (7423)"},
            { "7424",  "Argumento invalido: %s (7424)"},
            { "7425",  "Objeto AdminServer instanciado. (7425)"},
            { "7426",  "El AdminServer no pudo ser instanciado. (7426)"},
            { "7427",  "Imposible iniciar admin server - dando de baja ahora. (7427)"},
            { "7428",  "Inicialización del Admin server completa. (7428)"},
            { "7429",  "Esperando petición de baja... (7429)"},
            { "7430",  "Asociando hilo de arranque con hilo del Adminserver. (7430)"},
            { "7431",  "ServerPlugin agregado: %s (7431)"},
            { "7432",  "Instalando plugin: %s (7432)"},
            { "7433",  "Fallo al instalar plugin %s. (7433)"},
            { "7434",  "Iniciando plugin %s. (7434)"},
            { "7435",  "Plugin %s arrancado. (7435)"},
            { "7436",  "Dando de baja plugin %s. (7436)"},
            { "7437",  "Plugin %s dado de baja. (7437)"},
            { "7438",  "Situación de las licencias: %s (7438)"},
            { "7439",  "%s no instalado: %s (7439)"},
            { "7440",  "%s: %s (7440)"},
            { "7441",  "Programa de baja del Admin iniciado. (7441)"},
            { "7442",  "Petici\u00f3n denegada. (7442)"},
            { "7443",  "Solicitando baja del servidor: %s (7443)"},
            { "7444",  "Peticion enviada. (7444)"},
            { "8537",  "Número de puerto: %s es inválido. (8537)"},
            { "8538",  "Fallo al bajar plugins. (8538)"},
            { "8539",  "Instalación de RMI fallida.. (8539)"},
            { "8540",  "Instalación de RMI iniciando. (8540)"},
            { "8541",  "Fallo en el registro de log en el usuario: %s. (8541)"},
            { "8542",  "Fallo en el arranque del AdminServer. Ver admserv.log por detalles. (8542)"},
            { "8543",  "AdminServer no vivo. (8543)"},
            { "8544",  "AdminServer no responde. (8544)"},
            { "8545",  "AdminServer vivo. (8545)"},
            { "8546",  "Fallo al conectarse al AdminServer. Verifique que está corriendo. (8546)"},
            { "8547",  "Fallo al conectarse al AdminServer. Acceso denegado. (8547)"},
            { "8548",  "Setup del RMI completo. (8548)"},
            { "9434",  "Archive not found: %s (9434)"},
      };
};
