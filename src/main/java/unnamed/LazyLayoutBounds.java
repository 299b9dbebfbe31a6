/*
 * Holds two mutable Flags references for a lazy layout; both start null.
 */
package unnamed;

public final class LazyLayoutBounds implements androidx.compose.foundation.lazy.a {
    public Flags endBounds;
    public Flags startBounds;
}
