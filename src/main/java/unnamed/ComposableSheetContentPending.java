// ComposableSheetContent's kind 1 (a sheet's content, which the unbuilt ComposeHelpers7 creates): not built; it moves back once its
// host builds. Kind 7 (the default: the onboarding verification step's content) is built in ComposableSheetContent.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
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

final class ComposableSheetContentPending {
    static Object invoke(int index, Function0 yesAction, Function0 cancelAction, Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // Only cases 5 and 6 use this spec. The other cases build their own ShapeParams.
        Arrangement.Vertical shapeSpecLARGE = Arrangement.INSTANCE.getTop();
        // The field is read into a local because cases 6 and default capture it. Case 6 also
        // passes it to the remembered click wrapper.
        Function0 cancelAction = this.cancelAction;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Cases 1, 2 and 3 build the same layout. They differ only in the button identifier
            // strings.
            case 1:
                {
                    SheetScope scope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        Modifier modifierL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                        Alignment contentAlignmentCENTER = Alignment.Companion.getCenter();
                        // Cases 1 to 3 pass the same ShapeParams and CENTER alignment, so the
                        // three sheets lay out identically.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                        // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)).
                        // For example, key 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierL);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // On the first pass (inserting) a node is created from the constructor. On
                        // later passes the existing node is reused. The setters that follow write
                        // into that node, so they must come after this step.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, node locals, key hash and modifier are applied in
                        // the same order in every case that opens a node.
                        ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Refresh the stored key hash when inserting or when it has changed
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, setBlock);
                        }
                        ComposeSetter.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                        Modifier modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String strWeblateString3 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Yes", null, composerImpl, 6, 2);
                        SavingsComponents.actionButton("B2TraderBrokersLogoutBottomSheetYesButton", this.yesAction, strWeblateString3, modifierC, null, 1, 1, false, false, composerImpl, 1772550, 912);
                        Modifier modifierC2 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String strWeblateString4 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Cancel", null, composerImpl, 6, 2);
                        SavingsComponents.actionButton("B2TraderBrokersLogoutBottomSheetCancelButton", this.cancelAction, strWeblateString4, modifierC2, null, 2, 1, false, false, composerImpl, 1772550, 912);
                        // This closes the node group opened by startReusableNode above.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
