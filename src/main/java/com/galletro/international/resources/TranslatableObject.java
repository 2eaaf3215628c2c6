/*
 * Describes a resource value either as a ready object or as a class name plus constructor
 * arguments, building it on demand through reflection. getObject returns a held object, or loads
 * the class, derives parameter types from explicit type names or from the arguments' runtime
 * classes, and invokes the matching constructor. Each failure surfaces as
 * CannotCreateResourceException, which ProgressResources catches.
 */
package com.galletro.international.resources;

import java.lang.reflect.Constructor;

public class TranslatableObject
{  Object      theObject;
   String      theClassName;
   Object []   theInitializers;
   String      description;
   double      maxLength;
   boolean     translatable;

   String []   theInitializerClasses;
   boolean []  translatables;


   /**
    * Holds a prebuilt object, so getObject returns it without reflection; the class name stays
    * null.
    */
   public TranslatableObject( Object newObject, String newDescription, double newMaxLength, boolean newTranslate )
   {  theObject = null;
      theClassName = null;
      theInitializers = null;
      description = null;
      theInitializerClasses = null;
      translatables = null;

      theObject = newObject;
      description = newDescription;
      maxLength = newMaxLength;
      translatable = newTranslate;
   }

   /**
    * Reflective form: parameter types are later taken from each initializer's runtime class, so an
    * Integer argument looks for an Integer constructor, not int.
    */
   public TranslatableObject( String className, Object []initializers, String newDescription, double newMaxLength, boolean newTranslate )
   {  theObject = null;
      theClassName = null;
      theInitializers = null;
      description = null;
      theInitializerClasses = null;
      translatables = null;

      theClassName = className;
      theInitializers = initializers;
      description = newDescription;
      maxLength = newMaxLength;
      translatable = newTranslate;
   }

   /**
    * Explicit-type form: initializerClasses name each parameter type, with BOOLEAN, INT and
    * similar standing for primitives; the single translatable flag stays false and per-parameter
    * flags go in translatables.
    */
   public TranslatableObject( String className, Object []initializers, String [] initializerClasses, String newDescription, double newMaxLength, boolean[] newTranslatables )
   {  theObject = null;
      theClassName = null;
      theInitializers = null;
      description = null;
      theInitializerClasses = null;
      translatables = null;

      theClassName = className;
      theInitializers = initializers;
      theInitializerClasses = initializerClasses;
      description = newDescription;
      maxLength = newMaxLength;
      translatables = newTranslatables;
   }

   public Object getObject()  throws CannotCreateResourceException
   {  Constructor theConstructor = null;
      Object newObject = null;
      Class theClass = null;
      Class [] parameterTypes = null;

      // A held object short-circuits creation; a built object is not stored, so each call
      // constructs a new instance.
      if( this.theObject != null  )
      {  return this.theObject;
      }

      try
      {  theClass = Class.forName( this.theClassName );
      }
      catch( ClassNotFoundException exception)
      {  throw new CannotCreateResourceException( theClassName + ": Invalid class name for Resource" );
      }

      // Explicit type names win over inferring from initializers; e.g. {"java.lang.String","INT"}
      // gives String.class and int.class.
      if( theInitializerClasses != null
          && theInitializerClasses.length > 0 )
      {  parameterTypes = new Class[theInitializerClasses.length];
         for( int theInt=0; theInt<theInitializerClasses.length; theInt++ )
         { try
           { parameterTypes[theInt] =
                Class.forName( this.theInitializerClasses[theInt] );
           }
           catch( ClassNotFoundException exception )
           { if( theInitializerClasses[theInt].equals( "BOOLEAN" ) )
             { parameterTypes[theInt] = Boolean.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "INT" ) )
             { parameterTypes[theInt] = Integer.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "SHORT" ) )
             { parameterTypes[theInt] = Short.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "LONG" ) )
             { parameterTypes[theInt] = Long.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "FLOAT" ) )
             { parameterTypes[theInt] = Float.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "DOUBLE" ) )
             { parameterTypes[theInt] = Double.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "CHAR" ) )
             { parameterTypes[theInt] = Character.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "BYTE" ) )
             { parameterTypes[theInt] = Byte.TYPE;
             }
             else if( theInitializerClasses[theInt].equals( "VOID" ) )
             { parameterTypes[theInt] = Void.TYPE;
             }
             else
             { throw new CannotCreateResourceException( theInitializerClasses[theInt] + ": Invalid class name for Resource initializer" );
             }
           }
         }
      }
      else if( this.theInitializers != null
                && this.theInitializers.length > 0 )
      {  parameterTypes = new Class[this.theInitializers.length];
         // Inferred types use getClass, so a null initializer throws NullPointerException here
         // rather than CannotCreateResourceException.
         for( int theInt=0; theInt<this.theInitializers.length; theInt++ )
         { parameterTypes[theInt] = this.theInitializers[theInt].getClass();
         }
      }

      theConstructor = getObjectConstructor( theClass, parameterTypes );

      try
      {  if( theConstructor != null )
         {  newObject = theConstructor.newInstance( this.theInitializers );
         }
         else
         {  newObject = theClass.getDeclaredConstructor().newInstance();
         }
      }
      catch(Exception theException )
      {  throw new CannotCreateResourceException( theClassName + ": Couldn't create instance of this resource" );
      }
      return newObject;
   }

   /**
    * A missing public constructor for the given parameter types is reported as
    * CannotCreateResourceException naming the class.
    */
   Constructor getObjectConstructor( Class theClass, Class [] parameterClasses )
   throws CannotCreateResourceException
   {  Constructor theConstructor = null;

      try
      {  theConstructor = theClass.getConstructor( parameterClasses );
      }
      catch( NoSuchMethodException exception )
      {  throw new CannotCreateResourceException( this.theClassName + ": Valid constructor could not be found for this class and its initializers" );
      }
      return theConstructor;
   }

   public String getString() throws CannotCreateResourceException
   {  return getObject().toString();
   }

   public String getDescription()
   {  return description;
   }

   public double getMaxLength()
   {  return maxLength;
   }

   /**
    * Returns the per-parameter flags array itself, which is null unless set by the explicit-type
    * constructor or setTranslatable.
    */
   public boolean[] getTranslatable()
   {  return this.translatables;
   }

   /**
    * Replaces only the class name and initializers; explicit initializer types and any held object
    * are kept, and a held object still takes priority in getObject.
    */
   public void setObject( String className, Object []initializers ) throws ClassNotFoundException
   {  theClassName = className;
      theInitializers = initializers;
   }

   public void setDescription( String newDescription )
   {  description = newDescription;
   }

   public void setMaxLength( double newMaxLength )
   {  maxLength = newMaxLength;
   }

   /**
    * The array is sized from the first incoming array; later calls copy into it, so a shorter
    * input throws ArrayIndexOutOfBoundsException and extra entries are ignored.
    */
   public void setTranslatable( boolean []newTranslatables )
   {  if( translatables == null )
      {  translatables = new boolean[newTranslatables.length];
      }
      for( int i=0; i<translatables.length; i++ )
      {  translatables[i] = newTranslatables[i];
      }
   }
}
