/*
 * Each constructor argument is captured once and passed back in transferForm's parameter order,
 * together with the Composer given to invoke, so a replay sees exactly the first run's inputs.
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
 * Runs TransferScreens.transferForm again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class FormRestartBlock implements Function2<Composer, Integer, Unit> {
    private final InternalTransferState state;
    private final Function0 onFromClick;
    private final Function1 onClientIdChange;
    private final Function1 onRecipientIdChange;
    private final Function1 onAmountChange;
    private final Function1 onChipSelected;
    private final Modifier modifier;
    private final int changed;

    public FormRestartBlock(InternalTransferState state, Function0 onFromClick, Function1 onClientIdChange, Function1 onRecipientIdChange, Function1 onAmountChange, Function1 onChipSelected, Modifier modifier, int changed) {
        this.state = state;
        this.onFromClick = onFromClick;
        this.onClientIdChange = onClientIdChange;
        this.onRecipientIdChange = onRecipientIdChange;
        this.onAmountChange = onAmountChange;
        this.onChipSelected = onChipSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is unused. OR-ing 1 into changed sets the bit Compose reads as
        // "force", so the body runs on restart instead of being skipped, and updateChangedFlags
        // adjusts the flags for the replay.
        TransferScreens.transferForm(state, onFromClick, onClientIdChange, onRecipientIdChange, onAmountChange, onChipSelected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
