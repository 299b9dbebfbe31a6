/*
 * Each run of invoke calls ChipList with the arguments of the first call, on the composer it is
 * given. The fields keep ChipList's order, which puts onChipRemove before onChipDetails, the
 * reverse of ChipItem's order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ChipListUi.ChipList again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run.
 */
public final class ChipListRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final ComposableContent3 content;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function1 isChipSelected;
    private final Function1 leadingIcon;
    private final Function1 trailingIcon;
    private final Function1 onChipClick;
    private final Function1 onChipLongClick;
    private final Function1 onChipRemove;
    private final Function1 onChipDetails;
    private final PaddingValues surface;
    private final boolean rtlScroll;
    private final Arrangement.Horizontal scrollState;
    private final int changed;
    private final int changed1;
    /**
     * localFlags goes to ChipList unchanged, not through updateChangedFlags as changed and
     * changed1 do.
     */
    private final int localFlags;

    /**
     * Every callback is a raw Function1, so nothing stops a caller from passing two of them
     * swapped. The position alone decides which list action each lambda becomes.
     */
    public ChipListRestartLambda(int count, ComposableContent3 content, Modifier modifier, boolean enabled, Function1 isChipSelected, Function1 leadingIcon, Function1 trailingIcon, Function1 onChipClick, Function1 onChipLongClick, Function1 onChipRemove, Function1 onChipDetails, PaddingValues surface, boolean rtlScroll, Arrangement.Horizontal scrollState, int changed, int changed1, int localFlags) {
        this.count = count;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isChipSelected = isChipSelected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onChipClick = onChipClick;
        this.onChipLongClick = onChipLongClick;
        this.onChipRemove = onChipRemove;
        this.onChipDetails = onChipDetails;
        this.surface = surface;
        this.rtlScroll = rtlScroll;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
        this.localFlags = localFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first flags word gets bit 0 set. So a stored changed of 0x30 reaches ChipList
        // as updateChangedFlags(0x31), while changed1 keeps its bits.
        ChipListUi.ChipList(count, content, modifier, enabled, isChipSelected, leadingIcon, trailingIcon, onChipClick, onChipLongClick, onChipRemove, onChipDetails, surface, rtlScroll, scrollState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), localFlags);
        return Unit.INSTANCE;
    }
}
