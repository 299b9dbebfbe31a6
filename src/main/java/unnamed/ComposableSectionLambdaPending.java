// ComposableSectionLambda's kinds that unbuilt files create (2 AppHelpers, 12 ChipListUi): not built; they move back once their
// hosts build. Kind 23 (the address types' sheet title) is built in ComposableSectionLambda.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of two composable bodies chosen by section index and returns Unit. Index 2 draws a
 * SheetColumnScope's content and index 12 draws a BottomSheetScope's title from a localized
 * string. Any other index throws IllegalArgumentException. Both cases follow the same steps: fill
 * in the scope's change bits if the caller left them unset, decide whether to run or skip the
 * group, then emit.
 */
final class ComposableSectionLambdaPending {
    static Object invoke(int sectionIndex, Object scope, Object composerObj, Object changedObj) {
        switch (sectionIndex) {
            case 2: {
                SheetColumnScope columnScope = (SheetColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Bits 1 and 2 (mask 6) unset means the caller gave no change state for the scope,
                // so changedInstance supplies it: 4 when the instance changed, 2 when it is the
                // same.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(columnScope) ? 4 : 2;
                }
                int dirty = changed & 19;
                // Mask 19 keeps bits 0, 1 and 4. The body may skip only when the result is exactly
                // 18. For example, changed = 18 gives 18, so it can skip, while changed = 20 gives
                // 16, so it must run.
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // Here the scope state goes to bits 7 to 9 instead: shifting by 6 and masking
                    // with 896 maps changed 4 to 256.
                    columnScope.content((changed << 6) & 896, 3, composerImpl, null, null);
                } else {
                    // Skipping keeps what this group emitted on the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // Here the scope bits move to bits 13 to 15: 4 << 12 = 16384, which lies
                    // inside the 57344 mask.
                    scope2.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.Title", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default:
                throw new IllegalArgumentException();
        }
        return Unit.INSTANCE;
    }
}
