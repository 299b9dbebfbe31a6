/*
 * Holds a value and an int count on top of a StateValue whose kind goes to the superclass.
 */
package unnamed;

public final class IndexedHolder extends StateValue {
    public final int count;
    public final Object value;

    public IndexedHolder(Object obj, int count, int kind) {
        super(kind);
        this.value = obj;
        this.count = count;
    }
}
