/*
 * Interface for a tree-editing cursor; its only implemented behaviour, applyWith, passes current()
 * and the given value to block, and onEndChanges does nothing unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Applier {
    void clear();

    Object current();

    void down(Object node);

    void insertBottomUp(int index, Object node);

    void insertTopDown(int index, Object node);

    void move(int from, int to, int count);

    default void onEndChanges() {}

    void remove(int index, int count);

    void up();

    default void applyWith(Object value, Function2 block) {
        block.invoke(current(), value);
    }
}
