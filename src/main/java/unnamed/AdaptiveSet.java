/*
 * A set that stores its elements in one of three layouts chosen by count: the bare element for
 * one, an Object array for two to four, and a LinkedHashSet from the fifth on. add, contains and
 * iterator each branch on count the same way, so count and the type held in storage must always
 * change together. add raises count only after storage has really changed. clear returns to the
 * empty layout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adaptive hybrid set supporting singleton, array-based, and hash set storage
 * based on number of elements.
 */
public final class AdaptiveSet extends AbstractSetBase {

    public static final int EMPTY_SIZE = 0;

    public int count;
    /**
     * Holds null when empty, the element itself when count is 1, an Object[] of exactly count
     * entries for 2 to 4, and a Set from 5 on.
     */
    public Object storage;

    public AdaptiveSet(int initialSize) {
        super(0);
    }

    @Override
    public final boolean add(Object element) {
        int size = count;
        if (size == 0) {
            storage = element;
        } else if (size == 1) {
            if (Intrinsics.areEqual(storage, element)) return false;
            storage = new Object[]{storage, element};
        } else if (size < 5) {
            Object[] arr = (Object[]) storage;
            // A duplicate among the array entries leaves storage and count untouched.
            if (Arrays2.m(element, arr)) return false;

            // Adding a fifth distinct element moves the four array entries into a LinkedHashSet,
            // keeping their insertion order, and adds the new one there, so count 5 matches the
            // Set branch.
            if (count == 4) {
                Object[] copy = Arrays.copyOf(arr, arr.length);
                LinkedHashSet set = new LinkedHashSet(
                        MapUtils.h(copy.length)
                );
                Arrays2.P(copy, set);
                set.add(element);
                storage = set;
            } else {
                // Two or three elements: the array grows by one slot, e.g. count 2 gives a
                // length-3 copy with the new element at index 2.
                Object[] copy = Arrays.copyOf(arr, count + 1);
                copy[copy.length - 1] = element;
                storage = copy;
            }
        } else {
            // From five elements on, the Set itself rejects duplicates.
            if (!ProviderFactory2.d(storage).add(element)) return false;
        }
        // Reached only when storage changed; every duplicate path returns false before this.
        count++;
        return true;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final void clear() {
        storage = null;
        count = 0;
    }

    @Override
    public final boolean contains(Object element) {
        if (size() == 0) {
            return false;
        } else if (size() == 1) {
            return Intrinsics.areEqual(storage, element);
        } else if (size() < 5) {
            return Arrays2.m(element, (Object[]) storage);
        } else {
            return ((Set) storage).contains(element);
        }
    }

    @Override
    public final Iterator iterator() {
        if (count == 0) {
            return Collections.EMPTY_SET.iterator();
        } else if (count == 1) {
            return new SingletonIterator(storage, 1);
        } else if (count < 5) {
            return new ArrayIterator((Object[]) storage);
        } else {
            return ProviderFactory2.d(storage).iterator();
        }
    }
}
