// ComposableRestart's kind that reruns ComposeHelpers3.showLabeledValue (the chart's labelled value), whose
// file is still unbuilt. Not built; it moves back into ComposableRestart once ComposeHelpers3 is.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

final class ComposableRestartPending {
    static void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, Composer composer) {
        ComposeHelpers3.showLabeledValue((ChartBarData) arg0, (String) arg1, (String) arg2, ((Integer) arg3), ((Long) arg4), (Modifier) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
