// ScreenComposable's kinds that unbuilt files create and that need names standing nowhere (8: AppUtils.ErrorScreen, 22:
// GooglePlayButtons): not built; they move back into ScreenComposable once those are built (7, 12, 21, top bars on
// TradingUiComponents, are built there).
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
            case 22: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    GooglePlayButtons.GooglePlayButton("EnableGoogleTwoFaScreenGooglePlayButton", clickAction, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
