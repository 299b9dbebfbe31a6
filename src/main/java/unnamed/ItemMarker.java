/*
 * A marker interface that adds no members to sq6 and only narrows the type.
 */
package unnamed;

public interface ItemMarker extends sq6 {
}
