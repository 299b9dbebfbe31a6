/*
 * Walks the builder's entries in the order their links give. Each next() looks up nextKey in
 * builder.d, returns that value as an ew8 and moves nextKey on to its c field. Before every step,
 * next() compares builder.d.e with expectedModCount and goes to
 * Assertions.concurrentModification() when they differ. remove() deletes the last returned key
 * through jwe.c(builder) and works only once per next() call.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class PersistentOrderedMapBuilderLinksIterator implements Iterator, wf8 {
    public Object lastIteratedKey;
    public final cza builder;

    public Object nextKey;
    public boolean nextWasInvoked;
    public int index;
    public int expectedModCount;

    public PersistentOrderedMapBuilderLinksIterator(Object nextKey, cza builder) {
        this.nextKey = nextKey;
        this.builder = builder;
        this.lastIteratedKey = h3.e;
        // Snapshot of builder.d.e; next() fails fast once it differs, and remove() refreshes it.
        this.expectedModCount = builder.d.e;
    }

    @Override
    public final ew8 next() {
        cza map = this.builder;
        if (map.d.e == this.expectedModCount) {
            if (this.hasNext()) {
                // The key is saved before nextKey moves on, because remove() deletes by
                // lastIteratedKey.
                Object key = this.lastIteratedKey = this.nextKey;
                this.nextWasInvoked = true;
                ++this.index;
                Object value = map.d.get(key);
                // A key reached through the chain that the map cannot find is reported as a
                // changed hash code, not as the end of the iteration.
                if (value == null) {
                    throw new ConcurrentModificationException("Hash code of a key (" + this.nextKey + ") has changed after it was added to the persistent map.");
                } else {
                    ew8 links = (ew8) value;
                    this.nextKey = links.c;
                    return links;
                }
            } else {
                NullChecks.noSuchElement();
                return null;
            }
        } else {
            Assertions.concurrentModification();
            return null;
        }
    }

    @Override
    public final boolean hasNext() {
        // Stops after builder.c() items, counted by index, not when the key chain runs out.
        return this.index < this.builder.c();
    }

    @Override
    public final void remove() {
        if (this.nextWasInvoked) {
            Object key = this.lastIteratedKey;
            cza map = this.builder;
            jwe.c(map).remove(key);
            // Clearing nextWasInvoked sends a second remove() without a next() in between to
            // illegalState().
            this.lastIteratedKey = null;
            this.nextWasInvoked = false;
            // Resync after this iterator's own removal and step index back by one to match it.
            this.expectedModCount = map.d.e;
            --this.index;
        } else {
            StringBuilderUtils.illegalState();
        }
    }

}
