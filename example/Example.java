import com.galletro.international.resources.ProgressResources;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The library's short example: java -cp target/classes example/Example.java zh_TW
 * Prints a jp message table text filled with String.format, a translatable text of
 * ADMMsgBundle filled with an argument, and that entry's message number, for the locale given.
 */
public class Example
{
  public static void main(String[] args)
  {
    Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0].replace('_', '-')) : Locale.ENGLISH;
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    ResourceBundle table = ResourceBundle.getBundle("com.galletro.message.jpBundle", locale);
    out.println(String.format(table.getString("8467"), "db1", 3));

    ProgressResources messages = (ProgressResources)
        ResourceBundle.getBundle("com.galletro.international.messages.ADMMsgBundle", locale);
    out.println(messages.getTranString("Adminport in use", "7843"));
    out.println(messages.getTranMsgNumber("Adminport in use"));
  }
}
