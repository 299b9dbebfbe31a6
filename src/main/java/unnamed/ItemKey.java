/*
 * A key for an item, built from an OrderDetailsSource and the id that its g() returns. The id is
 * read once in the constructor and stored, and getId returns that stored value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKey implements m6b {
    public final OrderDetailsSource position;
    public final String itemId;

    public ItemKey(OrderDetailsSource position) {
        String id = position.g();
        this.position = position;
        this.itemId = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemKey)) {
            return false;
        }
        ItemKey other = (ItemKey) object;
        // Equality needs both the source and the stored id to match.
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.m6b
    public final String getId() {
        return this.itemId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hash = position.hashCode() * 31 + itemId.hashCode(); for example, hashes 2 and 5 give 62
        // + 5 = 67.
        int hash = position.hashCode() * 31;
        return this.itemId.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Item(position=" + this.position + ", id=" + this.itemId + ")";
    }
}
