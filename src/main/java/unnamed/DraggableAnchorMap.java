/*
 * Maps keys to float positions and finds the key nearest a given position, either on both sides of
 * it or on one chosen side. Both searches scan entries in the map's iteration order and keep the
 * first best match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchorMap {
    public final Map anchors;

    public DraggableAnchorMap(Map map) {
        this.anchors = map;
    }

    // Returns the key whose value lies nearest to the given position.
    public final Object closestKey(float f) {
        // The strict greater-than comparison keeps the earlier entry on a tie. An empty map yields
        // null, and a single entry is returned without any distance being measured. Example: {A=0,
        // B=100} with f=40 gives distances 40 and 60, so the result is A.
        Map map = this.anchors;
        Iterator it = map.entrySet().iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Like closestKey, but values on the wrong side of the position count as infinitely far; z picks the side.
    public final Object closestKeyInDirection(float f, boolean z) {
        Object key;
        Map map = this.anchors;
        Iterator it = map.entrySet().iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // With z true the distance is value minus f, so only anchors at or above f count;
                // with z false only anchors at or below f count.
                float f2 = z ? floatValue - f : f - floatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                while (true) {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor is on the wrong side, all distances are infinite and compare
                    // equal, so the first entry's key is returned rather than null. Example: {A=0,
                    // B=100, C=200} with f=120 gives C for z true and B for z false.
                    if (Float.compare(f2, f3) > 0) {
                        next = next2;
                        f2 = f3;
                    }
                    if (!it.hasNext()) {
                        break;
                    }
                }
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            key = entry.getKey();
        } else {
            key = null;
        }
        return key;
    }

    public final float anchorValue(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        // Returns NaN when the key is absent or maps to null.
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchorMap)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((DraggableAnchorMap) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Derived only from anchors, which keeps it consistent with equals.
        return (this.anchors.hashCode() * 31) + 0;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
