/*
 * Marker subtype of AccountEvent that adds no members of its own.
 */
package unnamed;

public interface AccountEventMarker extends AccountEvent {
}
