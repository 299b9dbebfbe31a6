// TextFieldContent's kinds other than 1 (the restart of TradeUiHelpers.priceAndAmountRow, built), moved unchanged:
// 0 (a label; ModifierExtensions.conditional and AppTypography.labelStyle stand nowhere: ModifierExtensions is a Kotlin
// alias Java can't see, AppTypography has no labelStyle) and the others (the restart of
// TextPairRows.row, which stands nowhere); nothing in the tree creates them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

final class TextFieldContentPending {
    static Object invoke(int i2, String str, String str2, int i3, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    boolean z = str2 != null && str2.length() != 0 && i3 == 1;
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(2);
                    Modifier modifier = ModifierExtensions.conditional(Modifier.Companion, z, null, composeSlotLambda, composerImpl, 6, 2);
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.localColors)).labelColor();
                    TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.localTypography)).labelStyle;
                    AppText.text(str, modifier, color, null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7160);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int d2 = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                TextPairRows.row(str2, str, composer3, d2);
                break;
        }
        return unit;
    }
}
