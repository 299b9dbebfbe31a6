/*
 * Untyped single-method function mapping one object to another.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object o);
}
