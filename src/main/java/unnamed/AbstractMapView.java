/*
 * Gives a subclass cached entry-set and map views over its backing map, and bases equality, hash
 * and text on that map. Each view is built on first request and kept in a transient field. Every
 * subclass must also be a BackingMapHolder, since both getters cast this to one.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    public transient EntrySetView entrySetCache;
    public transient MapView mapCache;

    public AbstractMapView() {}

    public final Set entrySet() {
        EntrySetView set = entrySetCache;
        if (set == null) {
            BackingMapHolder holder = (BackingMapHolder) this;
            return entrySetCache = new EntrySetView(holder, holder.backingMap);
        }
        return set;
    }

    public final Map getMap() {
        MapView map = mapCache;
        if (map == null) {
            BackingMapHolder holder = (BackingMapHolder) this;
            return mapCache = new MapView(holder, holder.backingMap);
        }
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMapView)) {
            return false;
        }
        // Two instances are equal when their map views are equal, whatever their concrete
        // subclasses are.
        return getMap().equals(((AbstractMapView) obj).getMap());
    }

    @Override
    public final int hashCode() {
        return ((MapView) getMap()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapView) getMap()).backingMap.toString();
    }

    public AbstractMapView(int i) {}
}
