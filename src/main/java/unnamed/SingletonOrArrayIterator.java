/*
 * Iterates in both directions over either a slice of an object array (kind 0) or a single value
 * (kind 1). ListIteratorBase holds the cursor and supplies hasNext and hasPrevious. next reads at
 * the cursor and then advances it, while previous steps back and then reads, so next followed by
 * previous returns the same element. Moving past either end goes to
 * IteratorErrors.throwNoSuchElement.
 */
package unnamed;

public final class SingletonOrArrayIterator extends ListIteratorBase {
    public final int kind;
    public final Object source;

    /**
     * The cursor indexes objArr directly, so the bounds passed to the base must stay inside the
     * array.
     */
    public SingletonOrArrayIterator(int i, int i2, Object[] objArr) {
        super(i, i2, 0);
        this.kind = 0;
        this.source = objArr;
    }

    /**
     * Passes 1 as the second base argument, so the cursor has a single step to make in each
     * direction.
     */
    public SingletonOrArrayIterator(Object source, int i) {
        super(i, 1, 0);
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    obj = ((Object[]) this.source)[this.cursor++];
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return obj;
            // Any kind other than 0 is the single-value form; the cursor still moves, so hasNext
            // and hasPrevious change after one step.
            default:
                if (hasNext()) {
                    this.cursor++;
                    obj = this.source;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return obj;
        }
    }

    @Override
    public final Object previous() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    obj = ((Object[]) this.source)[--this.cursor];
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return obj;
            default:
                if (hasPrevious()) {
                    this.cursor--;
                    obj = this.source;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return obj;
        }
    }
}
