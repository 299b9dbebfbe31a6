/*
 * Replays one of five composables when Compose restarts its scope. The constructor stores up to
 * five arguments, the first run's changed flags and an index. invoke switches on that index, casts
 * each stored argument to the type that composable takes, and calls it with the composer Compose
 * passes in. Each replay uses the arguments captured at creation, and nothing is kept between
 * calls.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: ComposeHelpers6.ScaffoldWithContent, ComposeScreens.renderSettingsCard,
 * DepositRequisiteComposables.requisiteField, FinanceComposables.contentScaffold,
 * FocusUtils.CommissionInfoContent, SnackbarComponentsKt.b.
 */
public final class ScreenContentRenderer implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    /**
     * The changed flags the composable got on its first run; invoke sets their lowest bit, which
     * marks the call as a forced restart, before passing them through updateChangedFlags.
     */
    private final int changed;
    /**
     * Picks the composable: 22, 21, 16 and 14 each have their own branch, and every other value
     * falls to the margin scaffold.
     */
    private final int caseIndex;

    public ScreenContentRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }



    /**
     * Fixes the index at 22, so the five arguments line up with the requisite field's casts: three
     * strings, a Function1 and a Modifier; for example, changed 4 is passed on as
     * updateChangedFlags(5).
     */
    public ScreenContentRenderer(String arg0, String arg1, String arg2, Function1 arg3, Modifier arg4, int changed) {
        this(arg0, arg1, arg2, arg3, arg4, changed, 22);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 22:
                DepositRequisiteComposables.requisiteField((String) arg0, (String) arg1, (String) arg2, (Function1) arg3, (Modifier) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 21:
                ComposeScreens.renderSettingsCard((IdentityFilterState) arg0, (Function0) arg1, (Function1) arg2, (Function0) arg3, (Modifier) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 16:
                FocusUtils.CommissionInfoContent((FeeInfoState) arg0, (Function0) arg1, (Function0) arg2, (Modifier) arg3, (ScrollState) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 14:
                FinanceComposables.contentScaffold((ExchangeConfirmState) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Modifier) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // Any index not matched above lands here, so arg0 must then be a
            // B2TraderMarginParamsUiState and arg4 a SnackbarHostState, or the casts throw
            // ClassCastException.
            default:
                ComposeHelpers6.ScaffoldWithContent((B2TraderMarginParamsUiState) arg0, (Function0) arg1, (Function0) arg2, (Modifier) arg3, (SnackbarHostState) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
