// The kind of HeaderRestart whose composable is not built yet; it moves back once ClosedPositionUi builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

final class HeaderRestartPending {
    static void invoke(Object arg0, int changed, Composer composer) {
        ClosedPositionUi.welcomeHeader((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
