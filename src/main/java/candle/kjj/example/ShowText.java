package candle.kjj.example;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does the host's part for one locale: loads that locale's KjjBundle and DocKjjBundle classes by
 * name, takes the Bundle each registers through its static getBundle(), and prints the text of
 * each key given.
 *
 * Usage: ShowText locale-tag key... (for example: ja KJJ1000 TABLE.ADDRMEM.OBJECT)
 */
public class ShowText {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: ShowText <locale-tag> <key>...");
      System.exit(2);
    }
    Locale locale = Locale.forLanguageTag(args[0]);
    Locale.setDefault(locale);
    Bundle[] bundles = {
      load("candle.kjj.resources.KjjBundle_" + locale),
      load("candle.kjj.resources.DocKjjBundle_" + locale)
    };
    for (int i = 1; i < args.length; i++) {
      System.out.println(lookUp(bundles, args[i]));
    }
  }

  private static Bundle load(String className) throws Exception {
    return (Bundle) Class.forName(className).getMethod("getBundle").invoke(null);
  }

  private static String lookUp(Bundle[] bundles, String key) {
    for (Bundle bundle : bundles) {
      try {
        return key + " = " + bundle.getString(key);
      } catch (MissingResourceException notHere) {
        // try the next bundle
      }
    }
    return key + ": no text in either bundle";
  }
}
