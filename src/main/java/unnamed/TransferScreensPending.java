// Members of TransferScreens whose names stand nowhere: the composable singleton kind 3 and the
// step list's shimmer placeholders (StepTransferState, StepListLayout); nothing built calls them.
package unnamed;

import kotlin.text.StringsKt;
import android.text.Spanned;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class TransferScreensPending {
    /**
     * One shared ComposableContent of kind 3, created when the class is initialised.
     */
    public static final ComposableContent content = new ComposableContent(3);

    /**
     * Fills the available height with shimmer placeholder rows, then draws the steps. As a
     * restartable composable it can skip its body when its inputs are unchanged.
     */
    public static final void renderSteps(StepTransferState stepTransferState, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-694897136);
        // When the masked flags equal 18 (no argument changed) and bit 0 does not force a run, the
        // whole body is skipped to the group end.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float size = StepListLayout.rowHeight(stepTransferState, true, composerImpl, 54);
            // The int cast rounds down to whole row-plus-spacing slots. For example, 600 available
            // with rows of 48 and a ROW_SPACING of 12 gives 600 / 60 = 10 rows.
            int rows = (int) (StepListLayout.availableHeight(1, composerImpl) / (StepListLayout.ROW_SPACING + size));
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The layout node is created on first composition and reused on recomposition. endNode
            // further down closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so a reused node is not rewritten needlessly.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-1422253027);
            // One extra row covers the leftover height: with rows = 10, eleven boxes and ten
            // spacers are drawn.
            int count = rows + 1;
            for (int i = 0; i < count; i++) {
                Modifier emptyModifier = Modifier.Companion;
                ChipListUi.skeletonBox(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), size),
                        ((AppColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).shimmer, composerImpl, 0, 4);
                // a spacer separates the placeholder rows, none after the last one
                if (rows != i) {
                    HashHelper.spacerGroup(composerImpl, 1326460453, emptyModifier, 12.0F, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    // The last row still opens and closes an empty group under its own key, so
                    // every iteration leaves its groups balanced.
                    composerImpl.startReplaceGroup(1326528684);
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endReplaceGroup();
            // The same rows count the placeholders were sized with goes on to the step list.
            StepListLayout.steps(stepTransferState, rows, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing could invalidate this scope. Otherwise a
        // RestartBlock of kind 23 holding the same arguments and flags is registered, so
        // recomposition reruns this function.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RestartBlock(stepTransferState, modifier, changed, 23));
        }
    }
}
