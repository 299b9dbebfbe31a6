/*
 * Single-method contract computing an integer size from density, packed constraints, axis and
 * reading direction.
 */
package unnamed;

public interface SizeResolver {
    int resolveSize(Density2 density, long constraints, int axis, ReadingDirection direction);
}
