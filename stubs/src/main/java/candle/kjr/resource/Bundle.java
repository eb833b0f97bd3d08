// Stand-in for the host framework's resource package, which no registry serves: only what the
// bundles and the example call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A family of localised texts, named as java.util.ResourceBundle names it, in one locale.
 */
public class Bundle {
  private final String id;
  private final String name;
  private final Locale locale;
  private final List<Object> resourceLoaders = new ArrayList<>();

  public Bundle(String id, String name, Locale locale) {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  public void addResourceLoader(Object loader) {
    resourceLoaders.add(loader);
  }

  /**
   * The text of key in this bundle's locale; throws MissingResourceException where none holds it.
   */
  public String getString(String key) {
    return ResourceBundle.getBundle(name, locale).getString(key);
  }
}
