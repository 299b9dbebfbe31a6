// The kinds of RecomposeLambda whose composables are not built yet (all but 2, TradeComposables' retry button, and the
// default, AppScreens.SignUpCard's).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RecomposeLambdaPending {
    static Object invoke(int i, Function0 clickAction, Composer composer, int updateChangedFlags) {
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                HomeComposables.render(clickAction, composer, updateChangedFlags);
                return unitValue;
            case 1:
                WalletComposables.render(clickAction, composer, updateChangedFlags);
                return unitValue;
            case 3:
                SettingsComposables.render(clickAction, composer, updateChangedFlags);
                return unitValue;
            default:
                throw new IllegalStateException();
        }
    }
}
