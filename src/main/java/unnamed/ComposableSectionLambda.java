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
 * One class serves 29 different composable bodies plus a fallback. The body is chosen by
 * sectionIndex, which is final and fixed when the instance is built. Each call site must therefore
 * pass a scope object whose runtime type matches its index. Otherwise the cast at the top of that
 * branch throws ClassCastException.
 */
public final class ComposableSectionLambda implements ComposableContent3 {

    public final int sectionIndex;

    /**
     * Indexes 0 to 28 pick the numbered branches: 23 (the address types' sheet title) is built here,
     * the others stand in ComposableSectionLambdaPending and ComposableSectionLambdaOtherVersions.
     */
    public ComposableSectionLambda(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    // sectionIndex selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every branch unboxes changedObj to an int, so a null changedObj throws
        // NullPointerException. Every branch that reaches break ends with the same
        // Unit.INSTANCE return.
        switch (sectionIndex) {
            case 23: {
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
                    scope2.Title(WeblateKt.weblateString("B2Core.Android.StaticDeposit.AddressType", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // The other kinds stand in ComposableSectionLambdaPending and ComposableSectionLambdaOtherVersions.
            default:
                throw new IllegalArgumentException();
        }
        // The built index returns the same unit instance; callers get no result value from the body.
        return Unit.INSTANCE;
    }
}
