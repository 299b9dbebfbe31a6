/*
 * Captures the sheet's state, its five callbacks, the modifier and both bit masks when the object
 * is built. invoke replays them unchanged into googleCodeSheet with whatever composer the
 * recomposition supplies, so a rerun sees exactly the values of the call that registered it.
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
 * Runs Google2faScreens.googleCodeSheet again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class GoogleCodeSheetLambda implements Function2<Composer, Integer, Unit> {
    private final EnableGoogleTwoFaUiState googleCodeSheetState;
    private final Function0 closeAction;
    private final Function0 backAction;
    private final Function0 confirmAction;
    private final Function0 contentAction;
    private final Function1 onInput;
    private final Modifier modifier2;
    private final int changed;
    /**
     * Bit mask of the parameters that took their default values in the first call, passed back as
     * is so those parameters stay defaulted on every rerun.
     */
    private final int defaults;

    public GoogleCodeSheetLambda(EnableGoogleTwoFaUiState googleCodeSheetState, Function0 closeAction, Function0 backAction, Function0 confirmAction, Function0 contentAction, Function1 onInput, Modifier modifier2, int changed, int defaults) {
        this.googleCodeSheetState = googleCodeSheetState;
        this.closeAction = closeAction;
        this.backAction = backAction;
        this.confirmAction = confirmAction;
        this.contentAction = contentAction;
        this.onInput = onInput;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 before updateChangedFlags makes the replayed call's shouldExecute check
        // run the body instead of skipping it.
        Google2faScreens.googleCodeSheet(googleCodeSheetState, closeAction, backAction, confirmAction, contentAction, onInput, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
