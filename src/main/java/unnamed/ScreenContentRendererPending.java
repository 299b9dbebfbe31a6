// ScreenContentRenderer's restarts of other screens' composables (SnackbarComponentsKt), all
// unbuilt; case 6, the margin sheet's scaffold, 14, the exchange's confirm step (FinanceComposables.contentScaffold),
// 21, the identity rename's screen (ComposeScreens.renderSettingsCard), 22, a deposit requisite's field
// (DepositRequisiteComposables.requisiteField), and 16, the fee info sheet (FocusUtils.CommissionInfoContent), are built
// in ScreenContentRenderer.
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
final class ScreenContentRendererPending implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final int changed;
    private final int caseIndex;

    ScreenContentRendererPending(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    ScreenContentRendererPending(String arg0, Modifier arg1, Function0 arg2, SnackbarAction arg3, SnackbarIcon arg4, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.caseIndex = 23;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 6:
                ComposeHelpers6.ScaffoldWithContent((TraderMarginParamsUiState) arg0, (Function0) arg1, (Function0) arg2, (Modifier) arg3, (SnackbarHostState) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                SnackbarComponentsKt.b((String) arg0, (Modifier) arg1, (Function0) arg2, (SnackbarAction) arg3, (SnackbarIcon) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
