/*
 * Wraps a MessageFormat with sample arguments, description, length limit, message number and
 * translatable flag; ProgressResources either formats it with caller arguments or hands out the
 * MessageFormat itself.
 */
package com.galletro.international.resources;

import java.text.MessageFormat;

public class TranslatableFormat
{  MessageFormat  theMessageFormat;
   Object []      sampleArgs;
   String         description;
   double         maxLength;
   String         errNumber;
   boolean        translatable;


   /**
    * The pattern is parsed at once, so a malformed pattern throws here; description and error
    * number must be non-null since they are copied.
    */
   public TranslatableFormat( String theString, Object []theArgs, String theDescription, double theLength, String theErrNumber, boolean translate )
   {  theMessageFormat = new MessageFormat( theString );
      sampleArgs = theArgs;
      description = new String( theDescription );
      maxLength = theLength;
      errNumber = new String( theErrNumber );
      translatable = translate;
   }

   public MessageFormat getMessageFormat()
   {  return theMessageFormat;
   }

   /**
    * Overwrites sampleArgs with the caller's array before formatting, so the last call's arguments
    * are kept; the pattern is rebuilt from theMessageFormat and formatted statically, e.g. "{0}
    * files" with {3} gives "3 files".
    */
   public String getString( Object []args )
   {  String pattern;

      setSampleArgs( args );
      pattern = theMessageFormat.toPattern();

  	  return MessageFormat.format( pattern, args );
   }

   public String getString()
   {  return theMessageFormat.toPattern();
   }

   public Object [] getSampleArgs()
   {  return sampleArgs;
   }

   public String getDescription()
   {  return description;
   }

   public double getMaxLength()
   {  return maxLength;
   }

   public String getErrNumber()
   {  return errNumber;
   }

   public boolean getTranslatable()
   {  return translatable;
   }

   public void setMessageFormat( String newString )
   {  theMessageFormat = new MessageFormat( newString );
   }

   public void setSampleArgs( Object []newSampleArgs )
   {  sampleArgs = newSampleArgs;
   }

   public void setDescription( String newDescription )
   {  description = newDescription;
   }

   public void setMaxLength( double newMaxLength )
   {  maxLength = newMaxLength;
   }

   public void setErrNumber( String newErrNumber )
   {  errNumber = newErrNumber;
   }

   public void setTranslatable( boolean newTranslatable )
   {  translatable = newTranslatable;
   }

}
