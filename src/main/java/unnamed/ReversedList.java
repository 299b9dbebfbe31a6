/*
 * Read-only reversed view over another FixedList: index i maps to size - 1 - i of the original,
 * and size and contains come straight from the original.
 */
package unnamed;

public final class ReversedList extends FixedList {

    public final transient FixedList original;

    public ReversedList(FixedList forward) {
        super(1);
        this.original = forward;
    }

    @Override
    public final boolean contains(Object element) {
        return original.contains(element);
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, size());
        return original.get((size() - 1) - i);
    }

    @Override
    public final int indexOf(Object o) {
        // The first match in the reversed view is the last match in the original: in size 5,
        // original index 3 becomes 1.
        int lastIndexOf = original.lastIndexOf(o);
        if (lastIndexOf >= 0) {
            return (size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        int indexOf = original.indexOf(o);
        if (indexOf >= 0) {
            return (size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final FixedList reversed() {
        // Reversing twice hands back the original list, not a new view.
        return this.original;
    }

    @Override
    public final FixedList subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, size());
        // The range [i, i2) maps to [size - i2, size - i) of the original, which is then reversed:
        // in size 5, subList(1, 3) takes original indexes 2..4.
        return original.subList(size() - i2, size() - i).reversed();
    }

    @Override
    public final int size() {
        return original.size();
    }
}
