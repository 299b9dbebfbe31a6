// TotalBalanceLambda's other kind: the restart of WalletComposables.WalletsTotalBalance, which is not built
// (WalletSummary stands nowhere); it moves back once its host builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

final class TotalBalanceLambdaPending {
    static void invoke(int caseIndex, Object arg0, Object arg1, Object arg2, int changed, Composer composer) {
        switch (caseIndex) {
            default:
                WalletComposables.WalletsTotalBalance((WalletSummary) arg0, (Function0) arg1, (Modifier) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
    }
}
