// Kinds of StatusRestart whose composables are not built yet (DepositDoneScreens); they move back once it builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

final class StatusRestartPending {
    static void invoke(int caseIndex, Modifier modifier, int changed, Composer composer) {
        switch (caseIndex) {
            case 6:
                DepositDoneScreensKt.DepositPendingStatus(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 7:
                DepositDoneScreensKt.DepositFailedStatus(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
    }
}
