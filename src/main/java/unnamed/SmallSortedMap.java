/*
 * Sorted map that keeps its smallest keys in a list of at most 16 entries ordered by key and puts
 * the rest in a TreeMap. Lookups binary-search the list and fall back to the overflow map. Inserts
 * keep every list key below every overflow key by pushing the list's largest entry into overflow
 * when the list is full, and removals refill the list from overflow's smallest key. Each mutating
 * method here calls checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Отсортированный список записей, лишние записи уходят в TreeMap
public final class SmallSortedMap extends AbstractMap {

    public static final int INITIAL_VALUE;

    // Отсортированный список записей, хранит максимум 16 позиций
    public List entries;

    /**
     * Holds the entries that sort after the full list; it is the shared EMPTY_MAP until
     * getOverflowMap first replaces it with a TreeMap.
     */
    public Map overflow;

    public Map overflowView;

    /**
     * When true, checkMutable stops every mutator before it changes anything; reads are
     * unaffected.
     */
    public boolean immutable;

    public volatile IndexedSetView entrySetView;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * The implicit constructor leaves these fields null, so instances come from here. The shared
     * empty collections give way to an ArrayList and a TreeMap when first needed.
     */
    public static SmallSortedMap createEmpty() {
        SmallSortedMap map = new SmallSortedMap();
        map.entries = Collections.EMPTY_LIST;
        map.overflowView = Collections.EMPTY_MAP;
        map.overflow = Collections.EMPTY_MAP;
        return map;
    }

    // Поиск по ключу: возвращает позицию ключа в списке или -(точка вставки + 1)
    public final int binarySearch(Comparable key) {
        // The last entry is checked first, so ascending inserts cost one comparison. For example,
        // with keys 10, 20, 30, searching 40 returns -(2 + 2) = -4, insertion point 3; an empty
        // list returns -1, insertion point 0.
        int high = this.entries.size() - 1;
        if(high >= 0) {
            int comparisonResult = key.compareTo(((SortedMapEntry)this.entries.get(high)).key);
            if(comparisonResult > 0) {
                return -(high + 2);
            }
            if(comparisonResult == 0) {
                return high;
            }
        }

        int low = 0;
        while(low <= high) {
            // Example with keys 10, 20, 30 and key 15: mid 1 (20) sets high to 0, mid 0 (10) sets
            // low to 1, and -(1 + 1) = -2 comes back, insertion point 1.
            int mid = (low + high) / 2;
            int comparisonResult = key.compareTo(((SortedMapEntry)this.entries.get(mid)).key);
            if(comparisonResult < 0) {
                high = mid - 1;
            } else if(comparisonResult > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if(this.immutable) {
            StringBuilderUtils.throwUnsupported();
        }
    }

    // Вернёт запись из списка по индексу
    public final Map.Entry getArrayEntry(int index) {
        return (Map.Entry)this.entries.get(index);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if(!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if(!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return this.binarySearch(comparable) >= 0 ? true : this.overflow.containsKey(comparable);
    }

    public final Set getOverflowEntrySet() {
        return (Set)(this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet());
    }

    @Override
    public final Set entrySet() {
        if(this.entrySetView == null) {
            this.entrySetView = new IndexedSetView(this, 2);
        }

        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SmallSortedMap)) {
            return super.equals(other);
        }
        SmallSortedMap otherMap = (SmallSortedMap) other;
        int size = this.size();
        if(size != otherMap.size()) {
            return false;
        }
        int arraySize = this.entries.size();
        if(arraySize != otherMap.entries.size()) {
            return ((AbstractSet)this.entrySet()).equals(otherMap.entrySet());
        }
        int index = 0;
        while(index < arraySize) {
            // Both lists are sorted, so equal maps with equal list lengths hold equal entries at
            // each index.
            if(!this.getArrayEntry(index).equals(otherMap.getArrayEntry(index))) {
                return false;
            }
            ++index;
        }
        if(arraySize != size) {
            return this.overflow.equals(otherMap.overflow);
        }
        return true;
    }

    public final SortedMap getOverflowMap() {
        this.checkMutable();
        // The instanceof test makes the swap happen only once; an emptied TreeMap is kept, not
        // replaced.
        if(this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.overflowView = treeMap.descendingMap();
        }

        return (SortedMap)this.overflow;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = this.binarySearch(comparable);
        return index >= 0 ? ((SortedMapEntry)this.entries.get(index)).value : this.overflow.get(comparable);
    }

    // Если ключ уже есть -> значение заменяется, иначе запись вставляется по отсортированной позиции
    // (при позиции 16 и дальше -> в TreeMap). Возвращает старое значение или null
    public final Object putEntry(Comparable key, Object value) {
        this.checkMutable();
        int index = this.binarySearch(key);
        if(index >= 0) {
            return ((SortedMapEntry)this.entries.get(index)).setValue(value);
        }
        this.checkMutable();
        if(this.entries.isEmpty()) {
            if(!(this.entries instanceof ArrayList)) {
                this.entries = new ArrayList(16);
            }

        }

        int insertIndex = -(index + 1);
        // Example: keys 10 to 160 in steps of 10 fill the list. Putting 170 gives insertion point
        // 16 and goes straight to overflow. Putting 55 gives point 5, so 160 moves to overflow
        // before 55 goes in at index 5.
        if(insertIndex >= 16) {
            return this.getOverflowMap().put(key, value);
        }
        if(this.entries.size() == 16) {
            SortedMapEntry last = (SortedMapEntry)this.entries.remove(15);
            this.getOverflowMap().put(last.key, last.value);
        }

        this.entries.add(insertIndex, new SortedMapEntry(this, key, value));
        return null;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        int size = this.entries.size();
        for(int index = 0; index < size; ++index) {
            hash += ((SortedMapEntry)this.entries.get(index)).hashCode();
        }

        return this.overflow.size() > 0 ? hash + this.overflow.hashCode() : hash;
    }

    // Удаляет запись из списка по позиции и возвращает её значение
    public final Object removeArrayEntry(int index) {
        this.checkMutable();
        // The smallest overflow entry, first in TreeMap order, moves to the list's end. It exceeds
        // every list key, so the list stays sorted, and it stays full while overflow has entries.
        Object value = ((SortedMapEntry)this.entries.remove(index)).value;
        if(!this.overflow.isEmpty()) {
            Iterator iterator = this.getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry)iterator.next();
            this.entries.add(new SortedMapEntry(this, ((Comparable)entry.getKey()), entry.getValue()));
            iterator.remove();
        }

        return value;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.putEntry(((Comparable)key), value);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        Comparable comparable = (Comparable) key;
        int index = this.binarySearch(comparable);
        return index >= 0 ? this.removeArrayEntry(index) : (this.overflow.isEmpty() ? null : this.overflow.remove(comparable));
    }

    @Override
    public final int size() {
        return this.entries.size() + this.overflow.size();
    }
}
