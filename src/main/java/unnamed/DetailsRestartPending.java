// Kinds of DetailsRestart whose composables are not built yet; they move back once their hosts build.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

final class DetailsRestartPending {
    static void invoke(int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, Composer composer) {
        switch (caseIndex) {
            case 23:
                TradingUiComponents.orderDetailsContent((String) arg0, (String) arg1, (String) arg2, (OrderInfo) arg3, (ItemList) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
    }
}
