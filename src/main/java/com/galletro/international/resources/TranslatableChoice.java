/*
 * Holds a ChoiceFormat with a description and a translatable flag; ProgressResources wraps the
 * ChoiceFormat in a "{0}" MessageFormat so the first argument picks the text.
 */
package com.galletro.international.resources;

import java.text.ChoiceFormat;

public class TranslatableChoice
{  String        description;
   boolean        translatable;

   ChoiceFormat   theChoiceFormat;

   /**
    * Limits and formats pair up by index and must have equal length for ChoiceFormat;
    * newDescription must be non-null because it is copied.
    */
   public TranslatableChoice( double [] newLimits, String [] newFormats, String newDescription, boolean newTranslatable )
   {  description = new String( newDescription );
      translatable = newTranslatable;
      theChoiceFormat = new ChoiceFormat( newLimits, newFormats );
   }


   public ChoiceFormat getChoice()
   {  return theChoiceFormat;
   }

   public String getDescription()
   {  return description;
   }

   public boolean getTranslatable()
   {  return translatable;
   }

   public void setChoiceFormat( double [] newLimits, String [] newFormats )
   { theChoiceFormat = new ChoiceFormat( newLimits, newFormats );
   }

   public void setDescription( String newDescription )
   {  description = newDescription;
   }

   public void setTranslatable( boolean newTranslatable )
   {  translatable = newTranslatable;
   }

}
