// ScreenComposable's kinds that nothing in the tree creates and that no built screen's top bar plays (a search field's icon, two clickable
// rows): not built.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class ScreenComposableOtherVersions {
    /**
     * Dispatches on i. obj is the Composer, obj2 is the changed flags as an Integer, and each
     * branch forwards clickAction.
     */
    static Object invoke(int i, Function0 clickAction, Object obj, Object obj2) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 5: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                // The body is skippable only when changed & 3 equals 2, meaning the arguments were
                // reported unchanged. Bit 0 is the force flag. For example, changed 2 gives false,
                // 0, so the icon may be skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The tint comes from LocalAppColors.
                    SearchFieldIcons.SearchFieldIcon("B2SearchFieldIcon", IconVectors.searchIcon(), clickAction, null, false, ((AppColors) composer.consume(CompositionLocals.LocalAppColors)).iconColor(), composer, 6, 888);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9:
                ((Integer) obj2).intValue();
                // The caller's flags are unboxed and then dropped, so this call always forces the
                // callee to run.
                ModifierHelper.ClickableItem(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 10:
                ((Integer) obj2).intValue();
                ModifierHelper.ClickableRow(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            // Any index other than 5, 9 or 10 throws.
            default:
                throw new IllegalArgumentException();
        }
    }
}
