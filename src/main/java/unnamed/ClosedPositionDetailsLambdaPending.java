// ClosedPositionDetailsLambda's restart of ComposeHelpers2.renderContent (3), whose host is unbuilt; case 22, the
// identity rename's field (ComposeScreens.renderIdentityEditForm), 11, the terminal's top bar (TopBarComponents.TopBar),
// and the default, TradingAccountsUi.FundsRow, are built in ClosedPositionDetailsLambda.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: ComposeHelpers2.renderContent, ComposeScreens.renderIdentityEditForm,
 * TopBarComponents.TopBar, TradingAccountsUi.FundsRow.
 */
final class ClosedPositionDetailsLambdaPending implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final int changed;
    private final int caseIndex;

    ClosedPositionDetailsLambdaPending(int changed, int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 3:
                ComposeHelpers2.renderContent((ActivityUiState) arg0, (Function0) arg1, (Function0) arg2, (Modifier) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
