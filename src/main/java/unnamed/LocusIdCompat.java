/*
 * Wraps a non-empty string id together with a platform LocusId built from it. Equality and hashing
 * use only the id, and toString reveals only its length.
 */
package unnamed;

import android.content.LocusId;
import android.text.TextUtils;

public final class LocusIdCompat {
    public final String id;
    public final LocusId locusId;

    public LocusIdCompat(String id) {
        // TextUtils.isEmpty is true for both null and "", so either is rejected before LocusId is
        // built.
        if(TextUtils.isEmpty(id)) {
            Assertions.fail("id cannot be empty");
            throw null;
        }
        this.id = id;
        this.locusId = new LocusId(id);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        // Exact class comparison rather than instanceof.
        if(LocusIdCompat.class != o.getClass()) {
            return false;
        }
        String otherId = ((LocusIdCompat)o).id;
        if(this.id == null) {
            return otherId == null;
        }
        return this.id.equals(otherId);
    }

    @Override
    public final int hashCode() {
        // 31 plus the id's hash; the constructor rejects null ids, so the 0 branch is not reached
        // through it.
        return 0x1F + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        // For id "abc" this prints LocusIdCompat[3_chars], so the id text itself is not shown.
        return "LocusIdCompat[" + (this.id.length() + "_chars") + "]";
    }
}
