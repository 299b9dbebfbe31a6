package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: TradingAccountsUi.TriggersLoading, UiHelpers2.marginParamsLoading,
 * WalletComposables.LoadingPlaceholder.
 */
public final class ErrorLoadingLambda implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final int changed;
    private final int caseIndex;

    public ErrorLoadingLambda(Object arg0, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (caseIndex == 15) {
            TradingAccountsUi.TriggersLoading((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            UiHelpers2.marginParamsLoading((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
