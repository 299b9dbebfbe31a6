package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers6.MarginParamsContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 24.
 */
public final class ErrorStateLambda2 implements Function2<Composer, Integer, Unit> {
    private final B2TraderMarginParamsUiState traderMarginParamsUiState;
    private final Modifier modifier;
    private final int changed;

    public ErrorStateLambda2(B2TraderMarginParamsUiState traderMarginParamsUiState, Modifier modifier, int changed, int caseIndex) {
        this.traderMarginParamsUiState = traderMarginParamsUiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers6.MarginParamsContent(traderMarginParamsUiState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
