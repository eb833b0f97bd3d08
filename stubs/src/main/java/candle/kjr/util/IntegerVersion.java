// Stand-in for the host framework's util package, which no registry serves: only what the bundles call.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned {
  private final Integer number;

  public IntegerVersion(int number) {
    this.number = Integer.valueOf(number);
  }

  public Object getVersion() {
    return number;
  }

  /**
   * Compares with another version as getVersion returns it: negative, zero or positive as this
   * one is lower, equal or higher.
   */
  public int compareVersion(Object other) {
    return number.compareTo((Integer) other);
  }
}
