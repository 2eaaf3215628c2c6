/*
 * Exercises ProgressResources lookups end to end. The static retrieveTranString loads a bundle by
 * name and fills arguments, and bundle instances report message numbers and header values.
 * getTranObject and getTranString return each Translatable entry type in its own form, objects
 * named by class are built by reflection or come back as null, and the Chimera screen bundles
 * resolve per locale. CallerBundle provides the entry types the library's own bundles lack.
 */
package com.galletro.international.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import java.text.ChoiceFormat;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

class TranslatableLookupTest
{
  /**
   * The trailing dot lets a bare bundle name such as "ADMMsgBundle" be appended to form the fully
   * qualified base name that getBundle expects.
   */
  private static final String MESSAGES = "com.galletro.international.messages.";
  /**
   * A sentinel compared by identity, showing that a TranslatableObject built around an instance
   * returns that same instance.
   */
  private static final Object PRESET = new Object();

  /** A caller's own bundle, holding the entry types that no bundle of the library holds. */
  static class CallerBundle extends ProgressResources
  {
    public Object[][] getContents()
    {
      // Builds a fresh array on each call. The last four rows each fail in a different way: an
      // unknown class, no StringBuilder constructor taking a Boolean, the type name "NUMBER" for a
      // BigDecimal, and BigDecimal("abc") throwing.
      return new Object[][] {
        {"pattern", new TranslatableString("It's {0}", "d", 0.0, "CLR001", true)},
        {"format", new TranslatableFormat("{0} of {1}", new Object[] {"a", "b"}, "d", 0.0, "CLR002", true)},
        {"choice", new TranslatableChoice(new double[] {0, 1, 2}, new String[] {"none", "one", "many"}, "d", true)},
        {"preset", new TranslatableObject(PRESET, "d", 0.0, true)},
        {"built", new TranslatableObject("java.lang.StringBuilder", new Object[] {"abc"}, "d", 0.0, true)},
        {"primitive", new TranslatableObject("java.lang.Integer", new Object[] {42}, new String[] {"INT"}, "d", 0.0, new boolean[] {true})},
        {"noClass", new TranslatableObject("no.such.Class", new Object[] {"abc"}, "d", 0.0, true)},
        {"noConstructor", new TranslatableObject("java.lang.StringBuilder", new Object[] {Boolean.TRUE}, "d", 0.0, true)},
        {"noType", new TranslatableObject("java.math.BigDecimal", new Object[] {42}, new String[] {"NUMBER"}, "d", 0.0, new boolean[] {true})},
        {"constructorThrows", new TranslatableObject("java.math.BigDecimal", new Object[] {"abc"}, "d", 0.0, true)},
      };
    }
  }

  @Test
  void retrieveTranStringFillsArgumentsAndKeepsQuotes()
  {
    // The apostrophe in O'Brien comes out unchanged here, where a plain MessageFormat would treat
    // a lone quote as an escape.
    assertEquals("Invalid property value \"O'Brien\" specified for property \"user\" (SQLMsg031)",
        ProgressResources.retrieveTranString(MESSAGES + "SQLMsgBundle", "InvalidPropertyValue", "O'Brien", "user"));
    assertEquals("Can't start database O'Brien.  No default set. (ADMMsg030)",
        ProgressResources.retrieveTranString(MESSAGES + "ADMMsgBundle", "Can't start database", "O'Brien"));
    // With no arguments, the {0} placeholder is left in the text literally rather than being
    // removed.
    assertEquals("AdminServer failed to start: adminport {0} already in use. (ADMMsg040)",
        ProgressResources.retrieveTranString(MESSAGES + "ADMMsgBundle", "Adminport in use"));

    // getString must not alter the caller's argument array, so the same array is compared before
    // and after the call.
    Object[] args = {"O'Brien"};
    new TranslatableString("{0}", "d", 0.0, true).getString(args);
    assertArrayEquals(new Object[] {"O'Brien"}, args);
  }

  @Test
  void bundleReportsMessageNumbersAndItsVersion()
  {
    ProgressResources adm = (ProgressResources) ResourceBundle.getBundle(MESSAGES + "ADMMsgBundle", Locale.ROOT);
    assertEquals("ADMMsg040", adm.getTranMsgNumber("Adminport in use"));
    // These are header values the ADMMsgBundle reports for itself: version 1.01, sequence 64 and
    // codepage "8859_1".
    assertEquals(1.01, adm.getVersionNumber());
    assertEquals(64, adm.getMessageSequenceNumber());
    assertEquals("8859_1", adm.getCodepage());
    // Although the format entry was built with "CLR002", getTranMsgNumber yields an empty string
    // for it.
    assertEquals("", new CallerBundle().getTranMsgNumber("format"));
  }

  @Test
  void getTranObjectGivesEachEntryTypesOwnForm()
  {
    CallerBundle bundle = new CallerBundle();
    assertEquals("It's {0}", bundle.getTranObject("pattern"));
    // A TranslatableFormat entry comes back as a MessageFormat, and a TranslatableChoice entry as
    // a ChoiceFormat. The value 5 lies above the last limit, 2, so it picks "many".
    assertEquals("x of y", ((MessageFormat) bundle.getTranObject("format")).format(new Object[] {"x", "y"}));
    assertEquals("many", ((ChoiceFormat) bundle.getTranObject("choice")).format(5));
    assertSame(PRESET, bundle.getTranObject("preset"));
    assertEquals("x of y", bundle.getTranString("format", "x", "y"));
    assertEquals("many", bundle.getTranString("choice", 5));
  }

  @Test
  void objectsAreBuiltByClassNameOrReportedAsNull()
  {
    CallerBundle bundle = new CallerBundle();
    // "built" runs new StringBuilder("abc"), and getTranString returns its text. "primitive" uses
    // the type name "INT" to reach the Integer constructor and yields 42.
    assertEquals("abc", bundle.getTranString("built"));
    assertEquals(42, bundle.getTranObject("primitive"));
    // Each failure case returns null instead of raising an exception to the caller.
    assertNull(bundle.getTranString("noClass"));
    assertNull(bundle.getTranObject("noConstructor"));
    assertNull(bundle.getTranObject("noType"));
    assertNull(bundle.getTranObject("constructorThrows"));
  }

  @Test
  void screenBundlesOnTheChimeraBase()
  {
    ProgressResources english = (ProgressResources) ResourceBundle.getBundle(MESSAGES + "JAConfigsGUIBundle", Locale.ROOT);
    // The same key resolves to English under Locale.ROOT and to the Chinese table under
    // SIMPLIFIED_CHINESE.
    ProgressResources chinese = (ProgressResources) ResourceBundle.getBundle(MESSAGES + "JAConfigsGUIBundle", Locale.SIMPLIFIED_CHINESE);
    ProgressResources container = (ProgressResources) ResourceBundle.getBundle(MESSAGES + "ChimeraContainerBundle", Locale.SIMPLIFIED_CHINESE);
    assertEquals("Add Configuration...", english.getTranString("Add Configuration..."));
    assertEquals("添加配置...", chinese.getTranString("Add Configuration..."));
    assertEquals("登录失败 - 请检查用户名和密码", container.getTranString("logonErrorMessage"));
  }
}
