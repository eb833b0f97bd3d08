package candle.kjj.resources;

/**
 * Marker type that every KjjBundle class implements; no member of it is used.
 */
public interface KjjIds {
}
