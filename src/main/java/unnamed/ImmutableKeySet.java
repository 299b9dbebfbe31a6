/*
 * Presents the keys of an ImmutableMap as a set. Size and membership are answered by the map
 * itself, and iteration starts from firstElement and walks the map through a KeyIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ImmutableKeySet extends AbstractSetBase implements ImmutableSetMarker, Collection, MappedMarker {
    public static final ImmutableKeySet EMPTY;
    public final Object firstElement;
    public final Object lastElement;
    public final ImmutableMap map;

    static {
        TradeMapper tradeMapper = TradeMapper.INSTANCE;
        // EMPTY uses the TradeMapper singleton as both end markers over the empty map.
        EMPTY = new ImmutableKeySet(tradeMapper, tradeMapper, ImmutableMap.EMPTY);
    }

    public ImmutableKeySet(Object obj, Object obj2, ImmutableMap immutableMap) {
        this.firstElement = obj;
        this.lastElement = obj2;
        this.map = immutableMap;
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.firstElement, this.map, 2);
    }
}
