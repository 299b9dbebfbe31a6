/*
 * Marker interface adding no members beyond UiResult.
 */
package unnamed;

public interface ServiceMarker extends UiResult {
}
