// Stand-in for the host framework's util package, which no registry serves: only what the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that live for the whole session.
 */
public class SingletonManager {
  private static final List<Object> singletons = new ArrayList<>();

  public static synchronized void add(Object singleton) {
    singletons.add(singleton);
  }
}
