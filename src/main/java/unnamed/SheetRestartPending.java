// The kind of SheetRestart whose composable is not built yet (SearchComposables); it moves back once it builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SheetRestartPending {
    static void invoke(int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed, Composer composer) {
        switch (caseIndex) {
            case 9:
                SearchComposables.modalSheet((AccountListState) arg0, (Function0) arg1, (Function1) arg2, (Function1) arg3, (Function1) arg4, (Modifier) arg5, (String) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
    }
}
