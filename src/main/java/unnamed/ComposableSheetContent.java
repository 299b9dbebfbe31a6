package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves several sheets, picked by caseIndex. Values 0 to 6 select a fixed layout (they
 * stand in ComposableSheetContentPending and ComposableSheetContentOtherVersions), and any other value
 * falls to the default branch, which reads obj as the scaffold's padding instead of a SheetScope.
 */
public final class ComposableSheetContent implements ComposableContent3 {
    public final int caseIndex;
    public final Function0 yesAction;
    public final Function0 cancelAction;

    /**
     * The argument order differs from the field order, with caseIndex coming last. Callers must
     * pass the two actions first.
     */
    public ComposableSheetContent(Function0 yesAction, Function0 cancelAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.yesAction = yesAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // Only cases 5 and 6 use this spec. The other cases build their own ShapeParams.
        Arrangement.Vertical shapeSpecLARGE = Arrangement.INSTANCE.getTop();
        // The field is read into a local because cases 6 and default capture it. Case 6 also
        // passes it to the remembered click wrapper.
        Function0 cancelAction = this.cancelAction;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            default:
                {
                    // This branch receives a SheetItem and therefore tracks its own change bits.
                    PaddingValues sheetItem = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 are both empty, the composer compares sheetItem and
                    // records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(sheetItem) ? 4 : 2;
                    }
                    // The mask 0x13 (19) covers bits 0, 1 and 4, and only 18 (bits 1 and 4) allows
                    // a skip. For example, changed = 16 with an unchanged item becomes 18, giving
                    // 18 & 19 = 18, so the body is skipped. With a changed item it becomes 20,
                    // giving 20 & 19 = 16, so the body runs.
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        // yesAction goes to the back-press handler. cancelAction is passed to the
                        // content below.
                        BackPressHandler.register(6, 0, composerImpl, this.yesAction, true);
                        // The sheetItem is applied to the modifier given to the content, so a new
                        // item changes that modifier.
                        IdentitiesScreens.EmptyVerificationState(0, composerImpl, cancelAction, androidx.compose.foundation.layout.a.k(modifier, sheetItem));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
