// ScreenComposable's kind that unbuilt files create and that needs names standing nowhere (8: AppUtils.ErrorScreen): not
// built; it moves back into ScreenComposable once those are built (7, 12, 21, top bars on TradingUiComponents, and 22,
// the authenticator set-up's Google Play button, are built there).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class ScreenComposablePending {
    static Object invoke(int i, Function0 clickAction, Object obj, Object obj2) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            // The unboxing result is discarded, but it still fails with a cast error if the second
            // argument is not an Integer. The incoming flags are not passed on.
            case 8:
                ((Integer) obj2).intValue();
                AppUtils.ErrorScreen(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                throw new IllegalArgumentException();
        }
    }
}
