/*
 * Checks how TranslatableString handles quotes in a pattern and how toString writes an entry as
 * one escaped line.
 */
package com.galletro.international.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TranslatableStringTest
{
  private static final String NEWLINE = System.lineSeparator();

  @Test
  void everyQuoteOfThePatternComesOutOnceAndQuotesNoPlaceholder()
  {
    // Each apostrophe appears once in the output, and '{0}' is still filled with Bob rather than
    // kept as literal text.
    assertEquals("It's Bob's 'Bob'", new TranslatableString("It's {0}'s '{0}'", "d", 0.0, true).getString(new Object[] {"Bob"}));
  }

  @Test
  void toStringWritesOneEscapedPropertyLine()
  {
    TranslatableString entry = new TranslatableString("Say \"hi\" in C:\\tmp" + NEWLINE + "now" + NEWLINE,
        "line one" + NEWLINE + "two", 80, "MSG001", true);
    // Line separators become + NEWLINE +, quotes and backslashes are escaped, and the trailing
    // separator is dropped.
    assertEquals("TranslatableString(\"Say \\\"hi\\\" in C:\\\\tmp\" + NEWLINE + \"now\", "
        + "\"line one\" + NEWLINE + \"two\", 80.0, \"MSG001\", true)", entry.toString());
  }
}
