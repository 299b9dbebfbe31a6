/*
 * Each run of invoke calls ChipItem with the stored arguments, in ChipItem's order, on the
 * composer it is given. The first flags word gets bit 0 set before both words pass through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ChipListUi.ChipItem again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run.
 */
public final class ChipItemRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The fields mirror ChipItem's parameters in order. The callbacks are raw Function1, so two
     * lambdas swapped here would still compile.
     */
    private final ComposableContent3 content;
    private final int index;
    private final Function1 isChipSelected;
    private final Function1 leadingIcon;
    private final Function1 trailingIcon;
    private final Function1 onChipClick;
    private final Function1 onChipLongClick;
    private final boolean enabled;
    private final Function1 onChipDetails;
    private final Function1 onChipRemove;
    private final Modifier modifier;
    /**
     * changed and changed1 are ChipItem's two flag words, kept in that order.
     */
    private final int changed;
    private final int changed1;

    public ChipItemRestartLambda(ComposableContent3 content, int index, Function1 isChipSelected, Function1 leadingIcon, Function1 trailingIcon, Function1 onChipClick, Function1 onChipLongClick, boolean enabled, Function1 onChipDetails, Function1 onChipRemove, Modifier modifier, int changed, int changed1) {
        this.content = content;
        this.index = index;
        this.isChipSelected = isChipSelected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onChipClick = onChipClick;
        this.onChipLongClick = onChipLongClick;
        this.enabled = enabled;
        this.onChipDetails = onChipDetails;
        this.onChipRemove = onChipRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is unused. changed 0x30 becomes 0x31 before updateChangedFlags,
        // while changed1 gets no extra bit.
        ChipListUi.ChipItem(content, index, isChipSelected, leadingIcon, trailingIcon, onChipClick, onChipLongClick, enabled, onChipDetails, onChipRemove, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
