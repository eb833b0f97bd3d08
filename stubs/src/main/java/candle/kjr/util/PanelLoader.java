// Stand-in for the host framework's util package, which no registry serves: the bundles only create it.
package candle.kjr.util;

/**
 * Loader of a bundle's panel resources; in this stand-in it loads nothing.
 */
public class PanelLoader {
  public PanelLoader() {
  }
}
