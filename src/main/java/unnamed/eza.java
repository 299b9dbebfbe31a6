package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class eza implements Iterator, wf8 {
    public Object c;
    public final cza b;

    public Object a;
    public boolean d;
    public int f;
    public int e;

    public eza(Object a, cza b) {
        this.a = a;
        this.b = b;
        this.c = h3.e;
        // Snapshot of b.d.e; next() fails fast once it differs, and remove() refreshes it.
        this.e = b.d.e;
    }

    @Override
    public final ew8 next() {
        cza map = this.b;
        if (map.d.e == this.e) {
            if (this.hasNext()) {
                // Remember the returned key for remove(); the link's c becomes the next key to
                // visit.
                Object key = this.c = this.a;
                this.d = true;
                ++this.f;
                Object value = map.d.get(key);
                if (value == null) {
                    throw new ConcurrentModificationException("Hash code of a key (" + this.a + ") has changed after it was added to the persistent map.");
                } else {
                    ew8 links = (ew8) value;
                    this.a = links.c;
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
        // Stops after b.c() items, counted by f, not when the key chain runs out.
        return this.f < this.b.c();
    }

    @Override
    public final void remove() {
        if (this.d) {
            Object key = this.c;
            cza map = this.b;
            jwe.c(map).remove(key);
            this.c = null;
            this.d = false;
            // Resync after this iterator's own removal and step f back by one to match it.
            this.e = map.d.e;
            --this.f;
        } else {
            StringBuilderUtils.illegalState();
        }
    }

}
