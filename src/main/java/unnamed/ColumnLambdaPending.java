// Kinds of ColumnLambda whose composables are not built yet (CommonComposables2, ComposableLayout,
// ComposeHelpers4); they move back once their hosts build.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches the restart call for indices 3, 15 and 2. Each goes to a composable that takes six
 * arguments plus the composer and the flags with bit 0 set.
 */
final class ColumnLambdaPending {
    /**
     * Any other index falls through the switch, and nothing runs.
     */
    static void invoke(int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, Composer composer) {
        switch (caseIndex) {
            case 3:
                // Each case casts the saved objects to its target's parameter types; a mismatch
                // throws ClassCastException at the cast.
                CommonComposables2Pending.BonusSheetContent((BonusSheetData) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, (Modifier) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 15:
                // Index 15 is also the value that ColumnLambda's six-argument constructor fixes.
                ComposableLayout.renderLayout((LayoutSpec) arg0, (Function0) arg1, (Function1) arg2, (Function1) arg3, (Function0) arg4, (Modifier) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                ComposeHelpers4.showSheet((AppSettings) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, (Modifier) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
    }
}
