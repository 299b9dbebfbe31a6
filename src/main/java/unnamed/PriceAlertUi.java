package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static renderers for a price alert market row and a fee tab, together with type erasure,
 * descriptor lookup and lenient message formatting helpers.
 */
public abstract class PriceAlertUi {
    public final static int ZERO = 0;

    /**
     * Renders the price label and the formatted price in a column, preceded by an 8-unit spacer.
     * $dirty carries the caller's per-parameter change flags.
     */
    public static final void renderMarketPrice(
        final BigDecimal price,
        final boolean isCreation,
        final Function1 onPriceClick,
        Composer $composer,
        final int $dirty
    ) {
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(-2084182619);
        int $dirty1 = $dirty;
        // Each parameter owns a two-bit slot: the lower bit means "unchanged" and the upper bit
        // means "changed". A slot that is already nonzero in $dirty came from the caller and is
        // taken as is, without a new comparison.
        if (($dirty & 48) == 0) {
            $dirty1 |= composerImpl.changed(price) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty1 |= composerImpl.changed(isCreation) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty1 |= composerImpl.changedInstance(onPriceClick) ? 2048 : 1024;
        }
        // 1169 is bit 0 plus the three "unchanged" bits 16, 128 and 1024. The body may be skipped
        // only when the result equals 1168, that is, when price, isCreation and onPriceClick all
        // compared equal.
        if (composerImpl.shouldExecute(($dirty1 & 1169) != 1168, $dirty1 & 1)) {
            Modifier modifier$Companion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(modifier$Companion, 8.0F), composerImpl, 0);
            // The price is clickable only when a callback exists and no alert is being created.
            // During creation, taps are ignored even if a callback is given.
            boolean isClickable = onPriceClick != null && !isCreation;
            Modifier clickableModifier =
                ClickableHelper
                    .clickable(
                        modifier$Companion,
                        isClickable,
                        null,
                        new ItemCallback(3, onPriceClick, price),
                        composerImpl,
                        6,
                        2
            );
            final ColumnPolicy verticalArrangement$Composable = ColumnMeasurePolicy
                .create(
                    Alignment.Companion.getTop(),
                    Alignment.Companion.getStart(),
                    composerImpl,
                    48
            );
            int currentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(
                composerImpl,
                clickableModifier
            );
            final Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // A node is created on first insertion and reused on later passes. The setters that
            // follow push the measure policy, composition state, key hash and modifier onto it, in
            // that order.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater
                .set(
                    composerImpl,
                    verticalArrangement$Composable,
                    ComposeUiNode.Companion.getSetMeasurePolicy()
            );
            NodeUpdater
                .set(
                    composerImpl,
                    composerState,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            );
            final Function2 setCompositeKeyHash = ComposeNodeFactories
                .setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs. This avoids a node update on every pass.
            if (
                composerImpl.getInserting() || !Intrinsics.areEqual(
                    composerImpl.rememberedValue(),
                    currentKeyHash)
            ) {
                ComposeGroupHelper
                    .updateNode(
                        currentKeyHash,
                        composerImpl,
                        currentKeyHash,
                        setCompositeKeyHash
                );
            }
            NodeUpdater
                .set(
                    composerImpl,
                    materializedModifier,
                    ComposeUiNode.Companion.getSetModifier()
            );
            String text = WeblateKt.weblateString(
                "B2Core.B2TraderAndroid.PriceAlerts.PriceLabel",
                null,
                composerImpl,
                6,
                2
            );
            CompositionLocal current = CompositionLocals.THEME_SPEC;
            final TextStyle defaultStyle = ((ThemeSpec) composerImpl
                .consume(current)).labelStyle;
            CompositionLocal current2 = CompositionLocals.APP_COLORS;
            long labelColor = ((AppColors) composerImpl.consume(current2)).labelColor();
            TextWrapper
                .text(
                    text,
                    androidx.compose.ui.platform.a
                        .a(modifier$Companion, "PriceAlertMarketPriceLabel"),
                    labelColor,
                    null,
                    0,
                    false,
                    1,
                    0,
                    null,
                    defaultStyle,
                    null,
                    composerImpl,
                    12582960,
                    0,
                    7032
            );
            String priceText = price != null
                    ? PriceFormatter.format(price, false)
                    : null;
            // Falls back to the localized dash both when price is null and when the formatter
            // yields null.
            if (priceText == null) {
                // Each branch opens a group with its own key. The extra string lookup in the
                // fallback branch therefore cannot shift the slots read by the other branch when
                // the price switches between absent and present.
                composerImpl.startReplaceableGroup(-1822607902);
                priceText = WeblateKt.weblateString(
                    "B2Core.B2TraderAndroid.Common.Dash",
                    null,
                    composerImpl,
                    6,
                    2
                );
            } else {
                composerImpl.startReplaceableGroup(-1822609111);
            }
            composerImpl.endReplaceGroup();
            final TextStyle valueStyle = ((ThemeSpec) composerImpl
                .consume(current)).labelStyle;
            long valueColor = ((AppColors) composerImpl.consume(current2)).valueColor();
            TextWrapper
                .text(
                    priceText,
                    androidx.compose.ui.platform.a
                        .a(modifier$Companion, "PriceAlertMarketPriceValue"),
                    valueColor,
                    null,
                    0,
                    false,
                    1,
                    0,
                    null,
                    valueStyle,
                    null,
                    composerImpl,
                    12582960,
                    0,
                    7032
            );
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers how to rerun this function, passing the caller's $dirty rather than the
        // locally extended flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MarketPriceUpdate(
                    price,
                    isCreation,
                    onPriceClick,
                    $dirty,
                    6
            ));
        }
    }

}
