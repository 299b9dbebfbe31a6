/*
 * Presents a window of another FixedList: indices are checked against length and shifted by
 * offset. Nested sublists are taken directly from the source, so views never stack, and storage
 * comes from the source's backingArray.
 */
package unnamed;

public final class OffsetSubList extends FixedList {
    public final FixedList source;
    public final transient int offset;
    public final transient int length;
    public OffsetSubList(FixedList source, int startIndex, int length) {
        super(1);
        this.source = source;
        this.offset = startIndex;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Checked before shifting; with offset 4 and length 3, get(2) reads source index 6 and
        // get(3) fails.
        ListChecks.checkElementIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final int getStartIndex() {
        return this.source.getStartIndex() + this.offset;
    }

    @Override
    public final int getEndIndex() {
        // Exclusive end, equal to getStartIndex() plus length.
        return this.source.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final FixedList subList(int fromIndex, int toIndex) {
        ListChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int i2 = this.offset;
        return this.source.subList(fromIndex + i2, toIndex + i2);
    }
}
