/*
 * A stateless singleton Marker with no members of its own; share INSTANCE.
 */
package unnamed;

public final class NoopMarker implements Marker {

    public static final NoopMarker INSTANCE = new NoopMarker();
}
