/*
 * Immutable UI model for one wallet account group: an id, a localized name and a list of items.
 * Equality, hashing and toString all use these three fields, so two groups with equal contents
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import com.selvilin.localization.translations.textresource.TextResource;

public final class WalletsAccountGroupUiItem {
    public final String id;
    public final TextResource name;
    public final ImmutableList items;

    public WalletsAccountGroupUiItem(String str, TextResource textResource, ImmutableList listFlow) {
        this.id = str;
        this.name = textResource;
        this.items = listFlow;
    }

    /**
     * Field-by-field value equality; Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsAccountGroupUiItem)) {
            return false;
        }
        WalletsAccountGroupUiItem walletsAccountGroupUiItem = (WalletsAccountGroupUiItem) obj;
        if (!Intrinsics.areEqual(this.id, walletsAccountGroupUiItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, walletsAccountGroupUiItem.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, walletsAccountGroupUiItem.items);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal groups yield equal hash
        // codes.
        return this.items.hashCode() + ComposeRecomposeScope.hashWith(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WalletsAccountGroupUiItem(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ")";
    }
}
