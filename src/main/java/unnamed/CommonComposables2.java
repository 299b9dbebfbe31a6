/*
 * Compose UI for bonus details, plus a vector icon built on demand. AvailableBonusDetails emits a
 * column node and a row node holding the bonus amount and currency, then labelled rows for traded
 * lots, ending time and active time. It follows the restart-group pattern, so the runtime can skip
 * it when its inputs are unchanged or rerun it alone through BonusDetailsUpdate. getSandIcon
 * builds its vector once and keeps it in a static field.
 */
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
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public abstract class CommonComposables2 {
    /**
     * Cache for getSandIcon; it stays null until the first call builds the vector.
     */
    public static ImageVector sandIcon;
    public static ImageVector outlineIcon;

    public static final void AvailableBonusDetails(final BonusDetailsData bonusDetailsData,
            final Modifier modifier, final Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1083800152);
        // Bit 2 (changed) or bit 1 (unchanged) for bonusDetailsData is ORed into the caller's
        // flags on every call.
        int i2 = i | (composerImpl.changed(bonusDetailsData) ? 4 : 2);
        // The modifier is only compared when the caller left bits 0x30 empty; otherwise the
        // caller's verdict is kept.
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers the force bit and both parameter slots. Data unchanged (2) plus modifier
        // unchanged (16) gives 18, which permits skipping. If the data changed, 4 | 16 = 20 and 20
        // & 19 = 16, so the body runs.
        if (!composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            // This is the usual layout node sequence: create the node on insert or reuse it, then
            // set the measure policy, composition locals, key hash and materialised modifier, in
            // that order.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composerCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier goes to the outer column; the inner row gets the plain
            // Modifier.
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(messageSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, composerCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setBlock);
            }
            ComposeSetter.set(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
            // The inner row uses start arrangement with vertical centring, and 48 is passed as its
            // changed flags.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composerCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolveModifier = Modifier.Companion;
            Modifier resolveModifier2 = ComposedModifierKt.materializeModifier(composerImpl, resolveModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(messageSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, composerCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposeSetter.applyCompositeKeyHash(hashCode2, composerImpl, hashCode2, setBlock);
            }
            ComposeSetter.set(composerImpl, resolveModifier2, ComposeUiNode.Companion.getSetModifier());
            // Test tags let UI tests find the amount and currency texts.
            Modifier amountModifier = androidx.compose.ui.platform.TestTagKt.testTag(resolveModifier, "AvailableBonusAmount");
            String amount = bonusDetailsData.amount;
            CompositionLocal compositionLocalKey = CompositionLocals.TypographyLocal;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(compositionLocalKey)).titleStyle;
            CompositionLocal colorsKey = CompositionLocals.ColorsLocal;
            AppText.text(amount, amountModifier, ((AppColors) composerImpl.consume(colorsKey)).getPrimary(), null, null, 0, false, 0, 0, null, titleStyle, null, composerImpl, 48, 0, 7160);
            // A spacer built with 4 separates amount and currency; the currency text gets a
            // padding modifier with 2 in its fourth slot before it is tagged.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(resolveModifier, 4.0f), composerImpl, 0);
            Modifier currencyModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.p(resolveModifier, 0.0f, 0.0f, 0.0f, 2.0f, 7), "AvailableBonusCurrency");
            String currency = bonusDetailsData.currency;
            TextStyle captionStyle = ((AppTypography) composerImpl.consume(compositionLocalKey)).captionStyle;
            AppText.text(currency, currencyModifier, ((AppColors) composerImpl.consume(colorsKey)).getSecondary(), null, null, 0, false, 0, 0, null, captionStyle, null, composerImpl, 48, 0, 7160);
            // The 16-unit spacer comes before the three info rows.
            ComposeRecomposeScope.verticalSpacer(composerImpl, true, resolveModifier, 16.0f, composerImpl);
            // Each info row takes a string id, a translated label and a value. Traded lots is
            // passed as given, while ending time and active time are resolved from text resources,
            // and 8-unit spacers separate the rows.
            BonusInfoRow.row("AvailableBonusTradedLots", WeblateKt.weblateString("B2Core.Android.Bonuses.TradedLots", null, composerImpl, 6, 2), bonusDetailsData.tradedLots, null, null, null, null, null, composerImpl, 6, 248);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(resolveModifier, 8.0f), composerImpl, 0);
            BonusInfoRow.row("AvailableBonusEndingIn", WeblateKt.weblateString("B2Core.Android.Bonuses.EndingIn", null, composerImpl, 6, 2), TextResourceKt.textResource(bonusDetailsData.endingIn, composerImpl, 0), null, null, null, null, null, composerImpl, 6, 248);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(resolveModifier, 8.0f), composerImpl, 0);
            BonusInfoRow.row("AvailableBonusActiveTime", WeblateKt.weblateString("B2Core.Android.Bonuses.ActiveTime", null, composerImpl, 6, 2), TextResourceKt.textResource(bonusDetailsData.activeTime, composerImpl, 0), null, null, null, null, null, composerImpl, 6, 248);
            composerImpl.endNode();
        }
        // endRestartGroup returns a scope only when the runtime needs one; registering
        // BonusDetailsUpdate with the same arguments lets this function rerun alone when
        // invalidated.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BonusDetailsUpdate(bonusDetailsData, modifier, i, 1));
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24 by 24 icon from one
     * solid-filled path and stores it, so later calls return the same instance.
     */
    public static final ImageVector getSandIcon() {
        ImageVector imageVector = sandIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("B2Icons.Default.Size24.Sand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidBrush = new SolidBrush(ChartSettings.DefaultColor);
        // Outer contour: corners of radius 2 around x 5 to 19 and y 2 to 22, pinched to a waist
        // near y 12 between x 9.112 and 14.888.
        PathBuilder path = ComposeUtils.moveTo(5.0f, 4.0f);
        path.curveTo(5.0f, 2.895f, 5.895f, 2.0f, 7.0f, 2.0f);
        path.horizontalLineTo(17.0f);
        path.curveTo(18.105f, 2.0f, 19.0f, 2.895f, 19.0f, 4.0f);
        path.verticalLineTo(8.106f);
        path.curveTo(19.0f, 8.757f, 18.683f, 9.367f, 18.15f, 9.742f);
        path.lineTo(14.888f, 12.036f);
        path.lineTo(18.218f, 14.594f);
        path.curveTo(18.711f, 14.973f, 19.0f, 15.559f, 19.0f, 16.18f);
        path.verticalLineTo(20.0f);
        path.curveTo(19.0f, 21.105f, 18.105f, 22.0f, 17.0f, 22.0f);
        path.horizontalLineTo(7.0f);
        path.curveTo(5.895f, 22.0f, 5.0f, 21.105f, 5.0f, 20.0f);
        path.verticalLineTo(16.18f);
        path.curveTo(5.0f, 15.559f, 5.289f, 14.973f, 5.782f, 14.594f);
        path.lineTo(9.112f, 12.036f);
        path.lineTo(5.85f, 9.742f);
        path.curveTo(5.317f, 9.367f, 5.0f, 8.757f, 5.0f, 8.106f);
        path.verticalLineTo(4.0f);
        path.close();
        // The inner subpath spans x 7 to 17 and y 4 to 20 and runs opposite to the outer one, so
        // it cuts a hole and leaves a 2-unit wall as the visible outline.
        path.moveTo(17.0f, 4.0f);
        path.horizontalLineTo(7.0f);
        path.verticalLineTo(8.106f);
        path.lineTo(10.262f, 10.4f);
        path.curveTo(11.366f, 11.176f, 11.401f, 12.8f, 10.33f, 13.622f);
        path.lineTo(7.0f, 16.18f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(17.0f);
        path.lineTo(17.0f, 16.18f);
        path.lineTo(13.67f, 13.622f);
        path.curveTo(12.599f, 12.8f, 12.634f, 11.176f, 13.738f, 10.4f);
        path.lineTo(17.0f, 8.106f);
        path.lineTo(17.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 1, solidBrush, null, 0.0f, 0, 4.0f);
        ImageVector build = imageVectorBuilder.build();
        sandIcon = build;
        return build;
    }
}
