package com.galletro.international.resources;

import java.text.MessageFormat;

public class TranslatableString
{
  /**
   * Platform line separator. toString matches only this exact sequence, so on a platform using
   * \r\n a bare \n stays in the text.
   */
  private static final String NEWLINE = System.getProperty("line.separator");

  private String tranString;
  private String description;
  private double maxLength;
  private String errNumber;
  private boolean translatable;

  /**
   * The error number defaults to "", which getTranMsgNumber then returns.
   */
  public TranslatableString(String theString, String theDescription, double theLength, boolean translate)
  { this(theString, theDescription, theLength, "", translate);
  }

  public TranslatableString(String theString, String theDescription, double theLength, String theErrNumber, boolean translate)
  { tranString = theString;
    description = theDescription;
    maxLength = theLength;
    errNumber = theErrNumber;
    translatable = translate;
  }

  public String getString()
  {  return tranString;
  }

  /**
   * Gets the String that this TranslatableString is wrapping, replacing the
   * wildcarded portions of the string with contents of the arguments passed
   * to the method.
   *
   * @param args Object[] the Object(s) that will be processed for string
   *   substitution.
   * @return String the String which has had its wildcarded portions
   *   replaced with the Object(s) passed to it.
   */
  public String getString(Object[] args)
  {
    // MessageFormat inserts the arguments as they are, so they go in unchanged, quotes and all;
    // only the pattern is parsed.
    String adjustedString = tranString;

    int loc;

    // Preprocess the base resource string in order to ensure that any single
    // quoted text is handled correctly
    if ((loc = adjustedString.indexOf('\'')) > -1)
      adjustedString = formatSingleQuotes(adjustedString, loc);

    // In a MessageFormat pattern '' yields one literal quote. After doubling, every quote in
    // tranString prints as written, and quotes can no longer keep braces from being read as
    // placeholders.
    return MessageFormat.format(adjustedString, args);
  }

  /**
   * Adds a second single quote at the specified location in the source string,
   * going through the entire string and doing the same thing for any
   * additional single quotes in the string.
   * <p>
   * This is a necessity because the MessageFormat class in Java does not
   * handle single quoted text (which is part of our translatable string syntax)
   * correctly in that it strips out the quotes.  Since less characters then
   * would be printed than should be, we need to double up on the quotes here.
   *<p>
   * This method has the potential for a significant performance hit in going
   * through the string and inserting new quotes each time, but the extra
   * characters (and potential disastrous effects of not doing the replacement)
   * seem to justify the means.
   *
   * @param source String the original String which is to be checked for single
   *   quotes.
   * @param loc int the initial location within the source string where a quote
   *   was encountered.
   * @return String the new String with any single quotes replaced with
   *   two single quotes.
   */
  public static String formatSingleQuotes(String source, int loc)
  {
    // Initialize a StringBuilder to receive the source string.
    StringBuilder buffer = new StringBuilder(source);
    // loc must be the index of a quote in source. previousBufferLength is the buffer position just
    // past the last doubled quote, and examinedStringLength is the source position just past it.
    // The first always exceeds the second by the number of quotes inserted. Example: "a'b'c" with
    // loc 1 gives "a''b'c", positions 3 and 2. The next quote is at 1 in "b'c" and is inserted at
    // 1+3, giving "a''b''c".
    int previousBufferLength = 0;
    int examinedStringLength = 0;

    // Loop through and insert a single quote at the location each time;
    // search through each throughout the string until no more single quotes
    // are found.
    do
    {
      buffer.insert(loc + previousBufferLength, '\'');
      // Increase the size we have to move in because the space between the
      // last quote and the last character changes each time with the next
      // search
      previousBufferLength = previousBufferLength + loc + 2;
      // Count the source characters processed so far, including this quote
      examinedStringLength = examinedStringLength + loc + 1;
    }
    // Continue searching throughout the string for more single quotes; we
    // need to trim off those characters which have already been processed
    // in addition to the last single quote in order to allow indexOf
    // to return the correct value.
    while ((loc = source.substring(examinedStringLength).indexOf('\'')) > -1);
    return buffer.toString();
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

  public void setString(String newString)
  {  tranString = newString;
  }

  public void setDescription(String newDescription)
  {  description = newDescription;
  }

  public void setMaxLength(double newMaxLength)
  {  maxLength = newMaxLength;
  }

  public void setErrNumber(String newErrNumber)
  {  errNumber = newErrNumber;
  }

  public void setTranslatable(boolean newTranslatable)
  {  translatable = newTranslatable;
  }


  /**
   * Prints this string in such a way that it fits in a one-line property
   * file format.
   *<p>
   * Each property resource in a single line may have to be updated to fit on a
   * single line (especially MessageFormat strings).
   *
   * @return String the String containing the one-line property file line.
   */
  @Override
  public String toString()
  {
    // Escaped copies of tranString, description
    String newTranString = escapeSpecialCharacters(tranString);
    String newDescription = escapeSpecialCharacters(description);

    // The current updated strings may still contain newline characters,
    // since they were not an escape character; here we finally replace
    // any remaining newline characters to the form """ + newline + """" by
    // concatenating the remaining strings to a new, blank String.
    newTranString = manyToOne(newTranString);
    newDescription = manyToOne(newDescription);

    // toString needs non-null tranString and description, since the escaping step copies them with
    // new String. The result reads as a constructor call, with maxLength printed as a double, e.g.
    // 80.0.
    return "TranslatableString(\"" + newTranString + "\", \"" +
           newDescription + "\", " + this.maxLength + ", \"" + this.errNumber +
           "\", " + this.translatable + ")";
  }

  /**
   * Returns a String with all backslash and double quote characters preceded
   * by a backslash:
   *   '\' = '\\', '"' = '\"'
   *
   * @param oldString String the original String which should be checked for
   *   escape characters.
   * @return String the String with escaped characters.
   */
  private String escapeSpecialCharacters(String oldString)
  {
    // Backslashes must be escaped before quotes. In the reverse order the backslash added before
    // each quote would be doubled again, turning " into \\" instead of \".
    String newString = processEscapeCharacters(oldString, '\\');
    newString  = processEscapeCharacters(newString, '"');
    return newString;
  }

  /**
   * Returns a String with each occurrence of the given character preceded
   * by a backslash:
   *   special = '\\',
   *
   * @param oldString String the original String which should be checked for
   *   escape characters.
   * @param special int the ASCII code for the escape character which is to be
   *   replaced.
   * @return String the String with escaped characters.
   */
  private String processEscapeCharacters(String oldString, int special)
  {
    String newString  = new String(oldString);
    int    index      = 0;    // Temporary variable for keeping current index
    int    endIndex;          // End of a possible newline
    int    newlineLength = NEWLINE.length();


    // Loop until there are no more escape characters, and keep replacing
    // them with double escape characters.
    while (index <= newString.length() && (index = newString.indexOf(special, index)) != -1)
    {
      // We may have found a newline character, which would get its double
      // escape chars inserted within the newline characters, and that won't
      // work; so instead, check for the newline char here.
      if ((endIndex = index + newlineLength) > newString.length()
          || ! newString.substring(index, endIndex).equals(NEWLINE))
      {
        StringBuilder myBuffer = new StringBuilder(newString);
        myBuffer.insert(index, "\\");
        newString = myBuffer.toString();
        // Example: say "hi" becomes say \"hi\". Stepping two places moves past the inserted
        // backslash and the match, so the same character is not found again.
        index += 2;   // Skip the inserted backslash and the special character.
      }
    }
    return newString;
  }

  /**
   * Converts many lines into one single line, ignoring the possible occurrence
   * of escape characters or newline characters (which should never occur since
   * processEscapeCharacters was already called, which converts them to
   * double escape characters); this method is introduced because the
   * TranslatableString member will probably contain newline characters after
   * processEscapeCharacters is run, which must be removed in order to appear
   * on a single line.  A trailing newline is dropped.
   *
   * @param oldString String the original String which should be checked for
   *   newline characters, and replaced accordingly.
   * @return String the String with replaced newline characters.
   */
  private String manyToOne(String oldString)
  {
    // Each interior separator becomes the text " + NEWLINE + ", closing and reopening the quoted
    // literal in the generated line. Only a separator at the very end is dropped. Example with a
    // \n separator: "a\nb\n" becomes a" + NEWLINE + "b.
    int newlineLength = NEWLINE.length();
    int oldStringLength = oldString.length();

    // String to be inserted between non-termination lines.
    final String NEWLINESTRING = "\" + NEWLINE + \"";

    String newString = "";
    int newlineIndex;
    int currentIndex = 0;

    // While there are newline chars remaining, and this newline char isn't
    // the last newline char
    while ((newlineIndex = oldString.indexOf(NEWLINE, currentIndex)) != -1)
    {
      // If this is the last newline char, get out of the loop (newlineIndex
      // holds the proper value still).
      if (newlineIndex + newlineLength >= oldStringLength)
        break;

      newString = newString + oldString.substring(currentIndex, newlineIndex) +
                  NEWLINESTRING;
      // Advance to the character after the NEWLINE.
      currentIndex = newlineIndex + newlineLength;
    }
    // No more newlines: append the rest of the string.
    if (newlineIndex == -1)
      return newString + oldString.substring(currentIndex);

    // The string ended with a newline: append the chars before it.
    newString = newString + oldString.substring(currentIndex, newlineIndex);
    return newString;
  }

}
