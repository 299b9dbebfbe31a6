// ErrorLoadingLambda's restarts of other screens' loading placeholders (TradingAccountsUi, WalletComposables), unbuilt;
// case 12, the margin sheet's, is built in ErrorLoadingLambda.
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
final class ErrorLoadingLambdaPending implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final int changed;
    private final int caseIndex;

    ErrorLoadingLambdaPending(Object arg0, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 15:
                TradingAccountsUi.TriggersLoading((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 12:
                UiHelpers2.marginParamsLoading((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                WalletComposables.LoadingPlaceholder((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
