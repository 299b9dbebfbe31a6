/*
 * Adapts a list's item content for a lazy layout. The item count and fallback keys come from
 * itemProvider, while preferred keys and index lookups come from saveableStateHolder. Each item is
 * composed inside a pinnable wrapper tied to state.pinnedItems.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableItemProvider implements LazyItemProvider {
    public final ListState state;
    public final ItemContent itemProvider;
    public final KeyIndexMap saveableStateHolder;

    public SaveableItemProvider(ListState state, ListItemContent itemProvider, KeyIndexMap saveableStateHolder) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the interval collection returned by getIntervals.
        return this.itemProvider.getIntervals().size;
    }

    @Override
    public final void Content(int index, Object key, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1201380429);
        int flags = changed;
        // The slots follow Compose change bits: index uses 4/2, key 32/16 and this 256/128, for
        // changed or unchanged.
        if (composerImpl.changed(index)) {
            flags |= 4;
        } else {
            flags |= 2;
        }
        if (composerImpl.changedInstance(key)) {
            flags |= 32;
        } else {
            flags |= 16;
        }
        if (composerImpl.changed(this)) {
            flags |= 256;
        } else {
            flags |= 128;
        }
        if (!composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // pinnableItem takes key first and index second, so the slots are swapped: (flags >>
            // 3) & 14 moves key's bits down and (flags << 3) & 112 moves index's bits up. For
            // example, a changed index (4) and an unchanged key (16) give 32 and 2. The constant
            // 3072 is ORed in.
            ItemPinning.pinnableItem(key, index, this.state.pinnedItems, ComposableLambdaKt.rememberComposableLambda(1142237095, true, new IndexedContentLambda(this, index, 2), composerImpl, 54), composerImpl, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(this, index, key, changed, 27));
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.saveableStateHolder.getKey(index);
        // A key from saveableStateHolder wins, and only a null there falls back to
        // itemProvider.getKey.
        return key == null ? this.itemProvider.getKey(index) : key;
    }

    @Override
    public final int getIndexOf(Object key) {
        // The lookup by key uses only saveableStateHolder, with no fallback to itemProvider.
        return this.saveableStateHolder.getIndex(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveableItemProvider)) {
            return false;
        }
        // Equality and hash depend only on itemProvider, so providers that differ in state or
        // saveableStateHolder still compare equal.
        return Intrinsics.areEqual(this.itemProvider, ((SaveableItemProvider) other).itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
