package unnamed;

/**
 * The base that DerivedMarker extends; it declares no members.
 */
public interface BaseType {
}
