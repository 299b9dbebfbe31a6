/*
 * Draws a score gauge. A canvas is painted by a remembered drawer built from five theme colours
 * and the rating. Over it, a column aligned to the bottom centre holds the rating text and a
 * localized recommendation label. The method follows the Compose restart-group protocol: it builds
 * a dirty mask from whether the rating and the recommendation's ordinal changed, and may skip the
 * body when nothing relevant changed. It then registers a restart lambda so it can be recomposed
 * with the same arguments. Both layout nodes are emitted by hand: start a reusable node, then set
 * the measure policy, locals, key hash and modifier, then close the nodes with endNode in reverse
 * order.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable entry points for the AI assistant screens (the signal sheet stands in
 * AiAssistantComposablesPending; the index checks and activity-result launcher merged in from
 * libraries in AiAssistantComposablesLibraryKinds).
 */
public abstract class AiAssistantComposables {
    public static final int STABILITY = 0;

    /**
     * The rating is shown verbatim and is never clamped. The recommendation is mapped through
     * ComposeUtils.ordinal, and only ordinals 0 to 4 are accepted.
     */
    public static final void ScoreGauge(int rating, int recommendation, int changed, Composer composer, Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(2017875597);
        // The rating contributes 4 when changed or 2 when not, and the recommendation contributes
        // 32 or 16. Both are ORed onto the caller's changed flags.
        int dirty = changed | (composerImpl.changed(rating) ? 4 : 2) | (composerImpl.changed(ComposeUtils.ordinal(recommendation)) ? 32 : 16);
        // For example, with changed = 128 and neither argument changed, dirty = 146, and 146 & 147
        // = 146, so the body may be skipped. Either change bit, or bit 1, breaks the match and
        // forces execution.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // All five colours are read on every run so they can be fed to the change check that
            // guards the remembered drawer.
            long negativeColor = AppTheme.colors(composerImpl).accentNegative();
            long warningColor = AppTheme.colors(composerImpl).accentWarning();
            long positiveColor = AppTheme.colors(composerImpl).accentPositive();
            long dividerColor = AppTheme.colors(composerImpl).divider();
            long textColor = AppTheme.colors(composerImpl).textPrimary();
            Modifier boxModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only on first insertion. On recomposition the existing node at
            // this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the value in the
            // slot, which avoids redundant writes on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, boxMaterialized, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            Modifier gaugeModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.c(emptyModifier, 0.6f), 2.0f);
            // The drawer is rebuilt when any colour changes or when the rating changed ((dirty &
            // 14) == 4). A change of recommendation alone keeps the old drawer, since the drawer
            // does not use it.
            boolean drawerChanged = composerImpl.changed(negativeColor) | composerImpl.changed(warningColor) | composerImpl.changed(positiveColor) | (dirty & 14) == 4 | composerImpl.changed(dividerColor) | composerImpl.changed(textColor);
            Object drawer = composerImpl.rememberedValue();
            // The empty marker means the slot has never been filled, which is the case on the
            // first composition.
            if (drawerChanged || drawer == Composer.Companion.getEmpty()) {
                ScoreGaugeDrawer gaugeDrawer = new ScoreGaugeDrawer(negativeColor, warningColor, positiveColor, rating, dividerColor, textColor);
                composerImpl.updateRememberedValue(gaugeDrawer);
                drawer = gaugeDrawer;
            }
            // The remembered drawer object is the canvas's draw function.
            CanvasComposables.canvas(6, composerImpl, gaugeModifier, (Function1) drawer);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            Alignment labelAlignment = Alignment.Companion.getBottomCenter();
            // The column is placed through the box scope at its bottom centre, so the texts stack
            // at the foot of the gauge area.
            Modifier columnModifier = androidx.compose.foundation.layout.a.p(BoxScopeInstance.INSTANCE.align(emptyModifier, labelAlignment), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // Reuses the node constructor fetched for the box, because both nodes are
                // ComposeUiNodes.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnMaterialized, setModifier);
            // For example, a rating of 73 becomes "73/100".
            String ratingText = rating + "/100";
            TextStyle ratingStyle = AppTheme.typography(composerImpl).headline;
            AppText.text(ratingText, null, AppTheme.colors(composerImpl).textPrimary(), null, null, 0, false, 0, 0, null, ratingStyle, null, composerImpl, 0, 0, 7162);
            String str;
            // Ordinals 0 to 4 map in order to the StrongSell, Sell, Neutral, Buy and StrongBuy
            // keys. Each branch has its own replace group, so the slot table stays consistent when
            // the recommendation changes between recompositions.
            switch (ComposeUtils.ordinal(recommendation)) {
                case 0:
                    composerImpl.startReplaceGroup(-1706498465);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.StrongSell", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1706495431);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Sell", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1706492484);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Neutral", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-1706489576);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Buy", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 4:
                    composerImpl.startReplaceGroup(-1706486562);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.StrongBuy", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // Any other ordinal ends in the exception returned by noWhenBranchMatched, so
                    // no label is drawn.
                    throw ComposeSetter.noWhenBranchMatched(composerImpl, -1706499735, false);
            }
            TextStyle labelStyle = AppTheme.typography(composerImpl).caption;
            AppText.text(str, null, AppTheme.colors(composerImpl).textPrimary(), null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl, 0, 0, 7162);
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When nothing relevant changed, the previously emitted content is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Only a non-null scope receives the restart lambda. That lambda re-invokes the gauge with
        // the same rating, recommendation, modifier and changed flags.
        if (scope != null) {
            scope.updateScope(new ScoreGaugeRestartLambda(rating, recommendation, modifier, changed));
        }
    }
}
