/*
 * A mutable int box that implements Counter; value starts at 0 and has no synchronization.
 */
package unnamed;

public final class IntHolder implements Counter {
    public int value;
}
