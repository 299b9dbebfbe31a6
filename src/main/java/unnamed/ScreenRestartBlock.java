/*
 * Holds every argument of one transfer screen call and replays the call unchanged when Compose
 * invalidates its restart scope; only the composer and the changed flags differ from the first
 * run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs TransferScreens.transferScreen again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ScreenRestartBlock implements Function2<Composer, Integer, Unit> {
    /**
     * The transfer state captured when this call was recorded; a replay always uses this value,
     * and a newer state reaches the screen only through a new outer call.
     */
    private final InternalTransferState state;
    private final Function0 onBackClick;
    private final Function0 onTransferClick;
    private final Function0 onFromClick;
    private final Function1 onClientIdChange;
    private final Function1 onRecipientIdChange;
    private final Function1 onAmountChange;
    private final Function1 onChipSelected;
    private final Function0 onDoneClick;
    private final Function0 onErrorDismiss;
    private final Modifier modifier;
    /**
     * Change bits from the first call, one group per argument; the Integer that invoke receives is
     * ignored and these are used instead.
     */
    private final int changed;

    public ScreenRestartBlock(InternalTransferState state, Function0 onBackClick, Function0 onTransferClick, Function0 onFromClick, Function1 onClientIdChange, Function1 onRecipientIdChange, Function1 onAmountChange, Function1 onChipSelected, Function0 onDoneClick, Function0 onErrorDismiss, Modifier modifier, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onTransferClick = onTransferClick;
        this.onFromClick = onFromClick;
        this.onClientIdChange = onClientIdChange;
        this.onRecipientIdChange = onRecipientIdChange;
        this.onAmountChange = onAmountChange;
        this.onChipSelected = onChipSelected;
        this.onDoneClick = onDoneClick;
        this.onErrorDismiss = onErrorDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order must match transferScreen's parameters exactly, since the three
        // Function0 click handlers and the four Function1 change handlers could be swapped without
        // a type error; changed | 1 sets the force bit before updateChangedFlags remaps the
        // recorded bits.
        TransferScreens.transferScreen(state, onBackClick, onTransferClick, onFromClick, onClientIdChange, onRecipientIdChange, onAmountChange, onChipSelected, onDoneClick, onErrorDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
