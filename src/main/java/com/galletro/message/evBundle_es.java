/*
 * Spanish message table for the es suffix, keyed by the same numeric codes as the other evBundle
 * tables, with 7925 and 7940 in English wording.
 */
package com.galletro.message;

/**
 * Subclass of evBundle whose only content is the table below; evBundle_es_MX repeats these texts
 * exactly.
 */
public class evBundle_es extends evBundle
{

   public evBundle_es()
   {
   }

   /**
    * Returns the static array itself, shared across all instances, so rows must not be written to.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Literals split mid-word rejoin without a space: "pa" + "rece" gives "parece", and "producto"
    * + "r" gives "productor". Each text keeps its key in parentheses at the end. 7935 carries two
    * spaces before "#%d". 7941 binds the event type to the first %s and the exception to the
    * second.
    */
   static final Object contents[][] =
       {
       {"7925", "Destroying tracking thread: %s (7925)"}, 
         {"7926", "Ahora intentando localizar el objeto llamado: %s (7926)"}, 
         {"7927", "   Hilo de Ejecución = %s (7927)"}, 
         {"7928", "   Host/Puerto = %s/%d (7928)"}, 
         {"7929", "   Intervalo entre intentos de busqueda = %d (7929)"}, 
         {"7930", "Monitoreando ahora objeto: %s (7930)"}, 
         {"7931", "   Hilo de Ejecución = %s (7931)"}, 
         {"7932", "   Intervalo entre pings = %d (7932)"}, 
         {"7933", "   Tiempo muerto en ping = %d (7933)"}, 
         {"7934", "El broker de eventos recibió un evento de tipo: %s (7934)"}, 
         {"7935", "El broker de eventos recibió el evento  #%d (7935)"}, 
         {"7937", "El EventManager no puede encolar eventos debido a que un productor de eventos pa" +
          "rece estar caido. (7937)"}, 
         {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"}, 
         {"7941", "El EventManager no puede encolar eventos del tipo %s debido a una excepción" +
          " inesperada: %s (7941)"}, 
         {"7942", "Error al manejar los hilos de ejecución de la cola.  Error: %s (7942)"}, 
         {"7943", "Thread del Monitor saliendo: %s (7943)"}, 
         {"7944", "Thread del Monitor detenido: %s (7944)"}, 
         {"7945", "El ping de %s falló (7945)"}, 
         {"7946", "Se creé que el objeto %s ya no está activo. (7946)"}, 
         {"7947", "Saliendo del  Thread del localizador: %s (7947)"}, 
         {"7948", "Se ha detenido el thread del localizador: %s (7948)"}, 
         {"7949", "Objeto ubicado: %s (7949)"}, 
         {"8071", "Error mientras se esparaba procesar eventos: %s (8071)"}, 
         {"8072", "El Event Manager no puede entregar el evento al consumidor debido a que el producto" +
          "r parece estar abajo. (8072)"}, 
         {"8073", "El Event Manager no puede entregar el evento al consumidor debido a que el consumid" +
          "or parece estar abajo. (8073)"}, 
         {"8074", "El Event Manager no puede entregar eventos al consumidor debido a una excepción ine" +
          "sperada. (8074)"}
       };
}
