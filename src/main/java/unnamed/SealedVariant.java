/*
 * Base type whose instances print as their simple class name, so a subclass Foo prints Foo.
 */
package unnamed;

public abstract class SealedVariant {
    public abstract int getKind();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
