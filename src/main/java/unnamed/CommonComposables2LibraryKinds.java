// Compose UI's view-interop internals the shrinker merged into CommonComposables2; not built.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class CommonComposables2LibraryKinds {
    // Returns whether the parent of view is an ancestor of view2.
    public static final boolean haveCommonParent(final View view,
            final View view2) {
        // If view has no parent, nothing non-null matches, so the result is false. Sharing the
        // same direct parent also returns true.
        for (ViewParent viewParent = view2.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
            if (viewParent == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts the pager's bounds by view's screen position minus view2's. Example: left 10, view at
     * x=100, view2 at x=40 gives left 70. Float edges are cut toward zero by the int casts.
     * Returns null when no coordinates or bounds are available.
     */
    public static final Rect getBoundsRelativeTo(final LayoutDirectionHolder pager,
            final View view, final View view2) {
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        int[] iArr2 = new int[2];
        view2.getLocationOnScreen(iArr2);
        Coordinates coordinates = CoordinateUtils.coordinatesOf(((LayoutDirectionHolderImpl) pager).coordinates);
        FloatRect boundsOf = coordinates != null ? CoordinateUtils.boundsOf(coordinates) : null;
        if (boundsOf == null) {
            return null;
        }
        return new Rect(((int) boundsOf.left) + iArr[0] - iArr2[0], ((int) boundsOf.top) + iArr[1] - iArr2[1], (((int) boundsOf.right) + iArr[0]) - iArr2[0], (((int) boundsOf.bottom) + iArr[1]) - iArr2[1]);
    }

    public static final View getInteropView(final ModifierNode modifierNode) {
        InteropHolder interopHolder = ComposeHelpers.requireCoordinator(modifierNode.getNode()).interopHolder;
        // A missing interop holder and a holder with no view both lead to the fail call.
        View interopView = interopHolder != null ? interopHolder.getInteropView() : null;
        if (interopView != null) {
            return interopView;
        }
        CoroutineErrors.fail("Could not fetch interop view");
        return null;
    }
}
