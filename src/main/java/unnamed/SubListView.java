/*
 * A window over a range of a BaseList that maps indexes onto source without copying; its size is
 * fixed at construction.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends BaseList implements RandomAccess {
    public final BaseList source;
    public final int offset;
    public final int size;

    public SubListView(BaseList source, int startIndex, int endIndex) {
        super(0);
        this.source = source;
        this.offset = startIndex;

        // Bounds are checked against source before size is set. For example, 2 to 5 over a list of
        // 6 gives a size of 3.
        TabComposables.checkFromToIndex(startIndex, endIndex, source.getSize());

        this.size = endIndex - startIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            return this.source.get(index + this.offset);
        }
        Assertions.indexOutOfBounds(MessageText.join("index: ", index, size, ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        TabComposables.checkFromToIndex(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Offsets add up, so nested views still read the original source. For example, subList(1,
        // 3) of a view at offset 2 covers source indexes 3 and 4.
        return new SubListView(this.source, fromIndex + i, i + toIndex);
    }
}
