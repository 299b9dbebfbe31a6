// The kinds of RouteLauncher whose composables stand nowhere yet (3, 8, 16, 27); each moves back once its composable builds.
package unnamed;

import androidx.compose.runtime.Composer;
import java.math.BigDecimal;
import kotlin.Unit;

final class RouteLauncherPending {
    /**
     * Picks one of four Content composables by index, casts obj to the type that composable takes
     * and p0 to the Composer, and passes updateChangedFlags through Flags.changed. It returns
     * Unit.INSTANCE after each call. An obj of the wrong type fails with ClassCastException before
     * anything is drawn, and any index other than 3, 8, 16 or 27 throws IllegalArgumentException
     * naming the index.
     */
    static Object invoke(int index, Object obj, Object p0, int updateChangedFlags) {
        Unit unitValue = Unit.INSTANCE;
        switch (index) {
            case 3:
                ContentModelScreen.Content((ContentModel) obj, (Composer) p0, Flags.changed(updateChangedFlags));
                return unitValue;
            case 8:
                ScreenModelContent.Content((ScreenModel) obj, (Composer) p0, Flags.changed(updateChangedFlags));
                return unitValue;
            case 16:
                AmountText.Content((BigDecimal) obj, (Composer) p0, Flags.changed(updateChangedFlags));
                return unitValue;
            case 27:
                LabelText.Content((String) obj, (Composer) p0, Flags.changed(updateChangedFlags));
                return unitValue;
            default:
                throw new IllegalArgumentException("RouteLauncherPending kind " + index);
        }
    }
}
