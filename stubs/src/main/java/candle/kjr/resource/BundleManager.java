// Stand-in for the host framework's resource package, which no registry serves: only what the
// bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Knows the session's locale and keeps the bundles registered with it.
 */
public class BundleManager {
  private static final List<Bundle> bundles = new ArrayList<>();

  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle) {
    bundles.add(bundle);
  }
}
