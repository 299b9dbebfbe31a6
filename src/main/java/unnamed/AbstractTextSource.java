/*
 * A CharSequence that can also return the subsequence covered by a Range.
 */
package unnamed;

public abstract class AbstractTextSource implements CharSequence {
    public abstract CharSequence slice(Range indexRange);
}
