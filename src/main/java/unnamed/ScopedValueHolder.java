/*
 * Pairs a fixed utb scope with flags and a value that callers may reassign later.
 */
package unnamed;

public final class ScopedValueHolder {
    public final utb scope;
    public int flags;
    public Object value;

    public ScopedValueHolder(utb scope, int flags, Object value) {
        this.scope = scope;
        this.flags = flags;
        this.value = value;
    }
}
