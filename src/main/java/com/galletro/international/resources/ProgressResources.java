package com.galletro.international.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>Title: Progress Resources Bundle Class</p>
 *
 * <p>Description: Provides a wrapper around ListResourceBundle that provides
 *    features which aid in the development of Progress products.</p>
 */

public abstract class ProgressResources extends ListResourceBundle
{
  private double myVersionNumber = 1.00;   // Version # of the message
                                           // resources and their format
  private int    myMessageSequenceNumber;  // Message # sequence base
  private String myCodepage;               // The codepage that this module
                                           // should be used with
  private Locale myLocale;                 // The locale for this module

  public ProgressResources()
  { super();
    myMessageSequenceNumber = 0;
    myCodepage = "8859_1";
    myLocale = Locale.getDefault();
  }

  public ProgressResources(Locale newLocale)
  { super();
    myMessageSequenceNumber = 0;
    myCodepage = "8859_1";
    myLocale = newLocale;
  }

  /**
   * The long version is widened to double, so a fractional version needs the (double, int, String)
   * constructor or setVersionNumber.
   */
  public ProgressResources(Locale newLocale, long newVersion)
  { super();
    myMessageSequenceNumber = 0;
    myCodepage = "8859_1";
    myLocale = newLocale;
    myVersionNumber = newVersion;
  }

  /**
   * This constructor sets no locale, so myLocale stays null. The others default the codepage to
   * 8859_1 and the sequence base to 0.
   */
  public ProgressResources(
    double newVersion,
    int newMessageSequenceNumber,
    String newCodepage)
   {  super();
      myVersionNumber = newVersion;
      myMessageSequenceNumber = newMessageSequenceNumber;
      myCodepage = newCodepage;
   }


   /**
   *  Called by ProgressResources classes to retrieve TranslatableStrings
   *  that do not need to be formatted.
   */
   public String getTranString( String key )
   {  return getTranString(key, new Object[]{} );
   }


  /**
   *  Called by ProgressResources classes to retrieve TranslatableStrings
   *  that need to be formatted with a single additional piece of data.
   */
  public String getTranString( String key, Object arg )
  {  return getTranString(key, new Object[]{ arg });
  }


   /**
    *  Called by ProgressResources classes to retrieve TranslatableStrings
    *  that need to be formatted with two additional pieces of data.
    */
   public String getTranString( String key, Object arg1, Object arg2 )
   {  return getTranString(key, new Object[]{ arg1, arg2 });
   }


  /**
   *  Called by ProgressResources classes to retrieve TranslatableStrings
   *  that need to be formatted with three additional pieces of data.
   */
  public String getTranString( String key, Object arg1, Object arg2, Object arg3 )
  {  return getTranString(key, new Object[]{ arg1, arg2, arg3 });
  }


  /**
   *  Called by ProgressResources classes to retrieve TranslatableStrings
   *  that need to be formatted with any arbitrary number of additional pieces
   *  of data.  This method should not be called directly.  Use one of the other
   *  getTranString methods defined in this class, or its subtypes.
   */
  public String getTranString( String key, Object[] args )
  {  Object temp = null;

     // A key absent from the bundle makes getObject throw MissingResourceException, which is not
     // caught here. Only CannotCreateResourceException is turned into a printed message and a null
     // result.
     try
     {  temp = this.getObject( key );
     }
     catch( CannotCreateResourceException exception )
     {  System.out.println( exception.getMessage() );
        return null;
     }

     // Plain strings, formats and choices are formatted with args; a choice picks its text by the
     // first argument. With the no-argument overload the array is empty, so a placeholder such as
     // {0} stays in the text as written, and a choice gives "{0}". Any other entry is cast to
     // TranslatableObject and rendered through toString of the object it holds or builds, and args
     // are ignored.
     if( temp instanceof TranslatableString )
     { return ((TranslatableString)temp).getString(args);
     }
     if( temp instanceof TranslatableFormat )
     { return ((TranslatableFormat)temp).getString(args);
     }
     if( temp instanceof TranslatableChoice )
     { MessageFormat choice = new MessageFormat( "{0}" );
       choice.setFormat( 0, ((TranslatableChoice)temp).getChoice() );
       return choice.format( args );
     }
     else
     { try
       {  return ((TranslatableObject)temp).getString();
       }
       catch( CannotCreateResourceException exception )
       {  System.out.println( exception.getMessage() );
          return null;
       }
     }
  }

  /**
  *  Called by ProgressResources classes to retrieve Error/Msg numbers
  *  for TranslatableStrings.
  */
  public String getTranMsgNumber( String key )
  {  Object temp = null;

     // Returns null when the entry cannot be built and "" for entries that are not
     // TranslatableString. A TranslatableString made without an error number also yields "", so ""
     // does not mean the key is missing.
     try
     {  temp = this.getObject( key );
     }
     catch( CannotCreateResourceException exception )
     {  System.out.println( exception.getMessage() );
        return null;
     }

     if( temp instanceof TranslatableString )
     { return ((TranslatableString)temp).getErrNumber();
     }
     return "";
  }

  /**
   * Gets the resource module's message ID base.
   * @return int
   */
  public int getMessageSequenceNumber()
  {
    return myMessageSequenceNumber;
  }

  /**
   * Gets the codepage that this resource module targets.
   * @return String
   */
  public String getCodepage()
  {
    return myCodepage;
  }

  /**
   * Sets the codepage that this resource module targets.
   *
   * @param codepage the codepage that this module targets
   */
  public void setCodepage(String codepage)
  {
    myCodepage = codepage;
  }

  /**
   * Gets the resource module's version number.
   * @return double
   */
  public double getVersionNumber()
  {
    return myVersionNumber;
  }

  /**
   * Sets the resource module's version number.
   *
   * @param version the version number to set for this resource module
   */
  public void setVersionNumber(double version)
  {
    myVersionNumber = version;
  }

  /**
   *  Called by ProgressResources classes to retrieve the pattern, or preset sub-string
   *  representation for the requested object.
   */
  public Object getTranObject( String key )
  {  Object temp = null;

     // The order of the checks matters. Each known type returns its own form before the fallback
     // cast to TranslatableObject: pattern text, MessageFormat or ChoiceFormat.
     try
     {  temp = this.getObject( key );
     }
     catch( CannotCreateResourceException exception )
     {  System.out.println( exception.getMessage() );
        return null;
     }

     // Gives the raw pattern, unformatted and with its quotes not doubled.
     if( temp instanceof TranslatableString )
     { return ((TranslatableString)temp).getString();
     }
     if( temp instanceof TranslatableFormat )
     { return ((TranslatableFormat)temp).getMessageFormat();
     }
     // The stored ChoiceFormat instance itself is returned, so changes made to it affect later
     // lookups.
     if( temp instanceof TranslatableChoice )
     { return ((TranslatableChoice)temp).getChoice();
     }
     else
     { try
       {  return ((TranslatableObject)temp).getObject();
       }
       catch( CannotCreateResourceException exception )
       {  System.out.println( exception.getMessage() );
          return null;
       }
     }
  }



  //--
  // The following methods are utility methods for simplifying
  //  the process of retrieving needed Translatable Strings for use by
  //  non-international components which are aware of the established
  // bundle file for their module.
  //--
  public static String retrieveTranString( String bundleFile,
                                           String key )
  {   ProgressResources myBundle = (ProgressResources)
                                    ResourceBundle.getBundle(bundleFile);
      // getBundle uses the default locale. The bundle found must extend ProgressResources, or the
      // cast throws ClassCastException.
      return myBundle.getTranString(key);
  }

  public static String retrieveTranString( String bundleFile,
                                           String key, Object arg )
  {   ProgressResources myBundle = (ProgressResources)
                                    ResourceBundle.getBundle(bundleFile);
      return myBundle.getTranString(key, arg);
  }

  public static String retrieveTranString( String bundleFile,
                                           String key, Object arg1, Object arg2 )
  {   ProgressResources myBundle = (ProgressResources)
                                    ResourceBundle.getBundle(bundleFile);
      return myBundle.getTranString(key, arg1, arg2);
  }

  public static String retrieveTranString( String bundleFile,
                                           String key, Object arg1, Object arg2, Object arg3 )
  {   ProgressResources myBundle = (ProgressResources)
                                    ResourceBundle.getBundle(bundleFile);
      return myBundle.getTranString(key, arg1, arg2, arg3);
  }

  /**
   * Each call repeats the bundle lookup; ResourceBundle caches loaded bundles, so repeated calls
   * reuse one instance.
   */
  public static String retrieveTranString( String bundleFile,
                                           String key, Object[] args )
  {   ProgressResources myBundle = (ProgressResources)
                                    ResourceBundle.getBundle(bundleFile);
      return myBundle.getTranString(key, args);
  }

	

}
