/*
 * Checks the message tables in com.galletro.message. It covers locale fallback from a child table
 * to its parent, agreement between each jp translation and its English base in format markers and
 * trailing numbers, and the numeric message constants, which must be unique across six classes
 * and, for asMsg, must name rows of asBundle.
 */
package com.galletro.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class MessageTablesTest
{
  private static final String PACKAGE = "com.galletro.message.";

  /**
   * Lists the %s and %d markers in order of appearance, so two texts can be compared for argument
   * order regardless of their wording.
   */
  private static List<String> markers(String text)
  {
    Matcher m = Pattern.compile("%[sd]").matcher(text);
    return m.results().map(r -> r.group()).toList();
  }

  @Test
  void localeTableGivesItsOwnRowAndItsParentsForTheRest()
  {
    ResourceBundle sv = ResourceBundle.getBundle(PACKAGE + "ydBundle", new Locale("sv"));
    assertEquals("Är du säker på att du vill ta bort db1?", String.format(sv.getString("9211"), "db1"));

    // ydBundle_es_MX has no row 14793: the lookup goes on to its parent table, ydBundle_es.
    ResourceBundle mx = ResourceBundle.getBundle(PACKAGE + "ydBundle", new Locale("es", "MX"));
    // Locale.ROOT keeps %d as plain ASCII digits whatever the default locale is.
    assertEquals("db1 No puede adquirir información de tabla asociada para LOB 7.  "
        + "El análisis de cadena continúa con la opción -scan. (14793)",
        String.format(Locale.ROOT, mx.getString("14793"), "db1", 7));

    // Key "1" is absent from es_MX, es and the base table, so the lookup runs out of parents and
    // throws.
    assertThrows(MissingResourceException.class, () -> mx.getString("1"));

    ResourceBundle bt = ResourceBundle.getBundle(PACKAGE + "btBundle", Locale.ROOT);
    assertEquals("SvcControlCmd.stopService(): service db1 stopped after 3 retries. (8180)",
        String.format(Locale.ROOT, bt.getString("8180"), "db1", 3));
    assertEquals("A.startSvcProcess() failure: Cannot start db1 process: x - y (8162)",
        String.format(Locale.ROOT, bt.getString("8162"), "A", "db1", "x", "y"));
  }

  @Test
  void jpTablesAndTheirEnglishBase()
  {
    ResourceBundle zh = ResourceBundle.getBundle(PACKAGE + "jpBundle", Locale.CHINESE);
    ResourceBundle tw = ResourceBundle.getBundle(PACKAGE + "jpBundle", Locale.TRADITIONAL_CHINESE);
    ResourceBundle base = ResourceBundle.getBundle(PACKAGE + "jpBundle", Locale.ROOT);
    assertEquals("关机配置 db1(3)由用户发出外部请求. (8467)", String.format(zh.getString("8467"), "db1", 3));
    assertEquals("接收客戶端連接客戶5. (8487)", String.format(tw.getString("8487"), 5));
    assertEquals("Shutdown of configuration db1(3) requested externally by the user. (8467)",
        String.format(base.getString("8467"), "db1", 3));

    // keySet also returns keys inherited from the base table, so every key in the chain is
    // checked, each against its English text.
    for (String key : zh.keySet())
    {
      String text = base.getString(key);
      assertEquals(markers(zh.getString(key)), markers(text), key);
      assertTrue(text.endsWith("(" + key + ")"), key);
    }
  }

  @Test
  void messageNumbersAreUniqueAndAsNumbersNameAsRows() throws IllegalAccessException
  {
    ResourceBundle as = ResourceBundle.getBundle(PACKAGE + "asBundle", Locale.ROOT);
    Set<Long> seen = new HashSet<>();
    for (Class<?> numbers : List.of(agMsg.class, amMsg.class, asMsg.class, cfMsg.class, jbMsg.class, pgMsg.class))
    {
      for (Field field : numbers.getFields())
      {
        // Only public fields are returned, and getLong(null) reads them as statics. The seen set
        // fails on the first value already used by any of the six classes.
        long value = field.getLong(null);
        assertTrue(seen.add(value), field.getName());
        if (numbers == asMsg.class)
        {
          // Subtracting the fixed offset must leave a number that exists as a key in asBundle.
          assertTrue(as.containsKey(Long.toString(value - 7021956244000735232L)), field.getName());
        }
      }
    }
    // Pins asMsg at exactly 129 constants, so adding or removing one requires updating this count.
    assertEquals(129, asMsg.class.getFields().length);
  }
}
