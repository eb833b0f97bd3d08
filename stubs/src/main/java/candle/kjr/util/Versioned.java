// Stand-in for the host framework's util package, which no registry serves: only what the bundles call.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {
  Object getVersion();

  int compareVersion(Object other);
}
