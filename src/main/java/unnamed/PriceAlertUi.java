/*
 * Draws one price-alert market row with Jetpack Compose by writing layout nodes directly through
 * the Composer: renderMarketRow lays out a horizontal row, calls renderMarketNameRow and
 * renderMarketPrice inside it, and adds a remove icon only when a remove callback is present. Each
 * of the three functions packs per-argument change flags into an int. When the flags show that
 * nothing changed, it skips its body, and on the way out it registers a restart lambda so it can
 * be recomposed on its own. The parent passes its flags to each child by shifting the relevant bit
 * pairs into the child's layout, so a child can skip when its own inputs are unchanged. Callbacks
 * are wrapped in remembered action objects so that the same instance survives recompositions.
 */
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

public abstract class PriceAlertUi {
    public final static int ZERO = 0;

    /**
     * Shows a "price" label above the formatted price. Tapping the column calls onPriceClick, but
     * only when a callback is given and isCreation is false. Each argument owns two bits of
     * $dirty: 16/32 for price, 128/256 for isCreation and 1024/2048 for onPriceClick. The higher
     * bit of each pair means "changed" and the lower bit means "same". Bit 1 forces execution.
     */
    public static final void renderMarketPrice(
        final BigDecimal price,
        final boolean isCreation,
        final Function1 onPriceClick,
        Composer $composer,
        final int $dirty
    ) {
        Composer composerImpl = $composer;
        composerImpl.startRestartGroup(-2084182619);
        int $dirty1 = $dirty;
        // The flag bits are only computed here when the caller left a pair at zero, meaning
        // "unknown". A caller that already knows the state, as renderMarketRow does, passes the
        // bits in and saves the comparison.
        if (($dirty & 48) == 0) {
            $dirty1 |= composerImpl.changed(price) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty1 |= composerImpl.changed(isCreation) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty1 |= composerImpl.changedInstance(onPriceClick) ? 2048 : 1024;
        }
        // 1169 masks the three "same" bits plus bit 1. The body is skipped only when the result
        // equals 1168, that is when 16, 128 and 1024 are all set and bit 1 is clear. For example,
        // if only price changed, bit 32 replaces bit 16, the masked value becomes 1152 and the
        // body runs.
        if (composerImpl.shouldExecute(($dirty1 & 1169) != 1168, $dirty1 & 1)) {
            Modifier modifier$Companion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(modifier$Companion, 8.0F), composerImpl, 0);
            // The click target stays disabled while the alert is being created or when there is no
            // handler, even though the callback object below is still built.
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
            // Column-style policy: children are stacked from the top and aligned to the start, so
            // the label sits above the value.
            final ColumnPolicy verticalArrangement$Composable = ColumnMeasurePolicy
                .create(
                    Alignment.Companion.getTop(),
                    Alignment.Companion.getStart(),
                    composerImpl,
                    48
            );
            // The key hash, the current locals and the materialized modifier are all captured
            // before startNode, because they describe the node that is about to be opened.
            int currentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(
                composerImpl,
                clickableModifier
            );
            final Function0 applier = ComposeUiNode.Companion.getConstructor();
            // startNode/endNode must stay paired. On first composition the inserting flag makes
            // the node get created; on later passes the existing node is reused in place.
            composerImpl.startNode();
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
            // The composite key hash is written to the node only on insertion or when the
            // remembered hash differs, which avoids redundant node updates on ordinary
            // recompositions.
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
            // The modifier is applied last, after the measure policy, the locals and the key hash
            // have been set on the node.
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
            // The test tag on the modifier lets UI tests find the label. maxLines is 1, so long
            // translations are limited to one line.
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
            // A null price yields null here, and so does a formatter that returns null. Either way
            // the dash branch below runs.
            String priceText = price != null
                    ? PriceFormatter.format(price, false)
                    : null;
            if (priceText == null) {
                // The two branches open groups with different keys, so the composer can tell which
                // branch produced the slots. The dash lookup composes only in the first branch.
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
            // One endReplaceGroup closes whichever group was opened above, so both branches must
            // open exactly one group.
            composerImpl.endReplaceGroup();
            final TextStyle valueStyle = ((AppTypography) composerImpl
                .consume(current)).valueStyle;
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
            // Closes the column node opened at startNode above. The spacer was emitted before it,
            // as a sibling.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope is non-null when this group read state that can change. The lambda
        // rebuilds the call from the original arguments and the original $dirty, so the function
        // can recompose by itself.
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

    /**
     * Shows an optional instrument icon and the market name inside a box that takes the remaining
     * row width. When onMarketClick is given, an inner row becomes clickable with a ripple tinted
     * by the primary colour. The bit pairs are 2/4 for the row scope, 16/32 for market and 128/256
     * for onMarketClick.
     */
    public static final void renderMarketNameRow(
        final MarketItem market,
        final Function1 onMarketClick,
        Composer $composer,
        final int $dirty
    ) {
        Composer composerImpl = $composer;
        composerImpl.startRestartGroup(-970463215);
        // The row scope is the shared singleton instance, not one passed in. Its change flag is
        // therefore still computed, but the caller passes bits 6 so the comparison is skipped.
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        int $dirty1 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty1 |= composerImpl.changed(rowScope) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty1 |= composerImpl.changed(market) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty1 |= composerImpl.changedInstance(onMarketClick) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128. The equality with 146 (2 + 16 + 128) means every input
        // was reported unchanged and no forced recomposition is pending, so the body is skipped.
        if (composerImpl.shouldExecute(($dirty1 & 147) != 146, $dirty1 & 1)) {
            Modifier modifier$Companion = Modifier.Companion;
            // Gives the box weight 1 with fill set to true, so it takes all the row space left
            // after the price column and the remove icon.
            Modifier weight$default = rowScope
                .weight(
                    modifier$Companion,
                    1.0F,
                    true
            );
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = ComposeCalls
                .boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(
                composerImpl,
                weight$default
            );
            // The same node constructor and setter functions are reused for the inner row node
            // further down.
            final Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeNodeFactories
                .setMeasurePolicy;
            NodeUpdater
                .set(
                    composerImpl,
                    boxMeasurePolicy,
                    setMeasurePolicy
            );
            final Function2 setCompositionState =
                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater
                .set(
                    composerImpl,
                    composerState,
                    setCompositionState
            );
            final Function2 setCompositeKeyHash = ComposeNodeFactories
                .setCompositeKeyHash;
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
            final Function2 setModifier =
                ComposeUiNode.Companion.getSetModifier();
            NodeUpdater
                .set(
                    composerImpl,
                    materializedModifier,
                    setModifier
            );
            final Modifier modifier;
            // The clickable branch and the plain branch open groups with different keys. This
            // keeps the slot for the remembered action from shifting when the callback switches
            // between null and non-null.
            if (onMarketClick != null) {
                composerImpl.startReplaceableGroup(-2020166383);
                Modifier rippleClickable = ModifierChain.extend(
                    modifier$Companion,
                    (composerImpl
                        .consume(CompositionLocals.COLOR_SCHEME)).primary
                );
                // The remembered action is rebuilt when the market changed (bits 112 equal 32) or
                // the callback changed (bits 896 equal 256). Otherwise the stored instance is
                // reused, so the click modifier keeps the same lambda across recompositions.
                int changed = (($dirty1 & 112) == 32 ? 1 : 0) | (($dirty1 & 896) == 256 ? 1 : 0);
                Object next$iv = composerImpl.rememberedValue();
                // The empty sentinel means nothing was stored yet, as on first composition. In
                // that case an action is always created.
                if (changed != 0 || next$iv == Composer.Companion.getEmpty()) {
                    next$iv = new MarketRowAction(onMarketClick, market, 1);
                    composerImpl.updateRememberedValue(next$iv);
                }
                modifier = androidx.compose.foundation.a.e(
                    rippleClickable,
                    false,
                    null,
                    (Function0) next$iv,
                    15
                );
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-2020011197);
                composerImpl.endReplaceGroup();
                // Without a callback the inner row uses the bare modifier and has no click
                // handling.
                modifier = modifier$Companion;
            }
            RowMeasurePolicy rowMeasurePolicy = RowPolicies
                .create(
                    Alignment.Companion.getStart(),
                    Alignment.Companion.getCenterVertically(),
                    composerImpl,
                    48
            );
            int currentKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap composerState2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(
                composerImpl,
                modifier
            );
            // A second node, the inner row, is nested inside the box. Its measure policy, locals,
            // key hash and modifier are set in the same order as for the outer node.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(
                composerImpl,
                rowMeasurePolicy,
                setMeasurePolicy
            );
            ComposeSetter.set(
                composerImpl,
                composerState2,
                setCompositionState
            );
            if (
                composerImpl.getInserting() || !Intrinsics.areEqual(
                    composerImpl.rememberedValue(),
                    currentKeyHash2)
            ) {
                ComposeGroupHelper
                    .updateNode(
                        currentKeyHash2,
                        composerImpl,
                        currentKeyHash2,
                        setCompositeKeyHash
                );
            }
            ComposeSetter.set(
                composerImpl,
                materializedModifier2,
                setModifier
            );
            InstrumentType instrumentType = market.instrumentType;
            // A market with no instrument type shows no icon and no spacer. The name then starts
            // at the row's start edge.
            if (instrumentType == null) {
                composerImpl.startReplaceableGroup(2120708880);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2120708881);
                // The icon resource is chosen from the instrument type, and the tint comes from a
                // fixed setting rather than from the theme.
                IconComposables
                    .icon(
                        PainterUtils
                            .painterResource(
                                InstrumentIcons.iconFor(instrumentType),
                                0,
                                composerImpl
                            ),
                        null,
                        null,
                        ChartSettings.iconTint,
                        composerImpl,
                        3072,
                        22
                );
                ComposeCalls
                    .spacer(
                        composerImpl,
                        androidx.compose.foundation.layout.d.p(modifier$Companion, 8.0F)
                );
                composerImpl.endReplaceGroup();
            }
            // The name is passed as is. maxLines 1 keeps the row a single line high.
            String value = market.name;
            final TextStyle valueStyle = (composerImpl
                .consume(CompositionLocals.THEME_SPEC)).valueStyle;
            long valueColor = (composerImpl
                .consume(CompositionLocals.APP_COLORS)).valueColor();
            TextWrapper
                .text(
                    value,
                    androidx.compose.ui.platform.a
                        .a(
                            androidx.compose.foundation.layout.a
                                .p(
                                    modifier$Companion,
                                    0.0F,
                                    0.0F,
                                    4.0F,
                                    0.0F,
                                    11
                            ),
                            "PriceAlertMarketName"
                    ),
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
            // The two endNode calls close the inner row and then the outer box. This order mirrors
            // the two startNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MarketNameUpdate(
                    market,
                    onMarketClick,
                    $dirty,
                    29
            ));
        }
    }

    /**
     * Top-level row for one alert market: the name area, the price column and an optional remove
     * icon, tagged for UI tests with the market id. $default marks arguments the caller omitted: 8
     * for modifier, 16 for onRemoveClick, 32 for onPriceClick and 64 for onMarketClick. Omitted
     * arguments become Modifier.Companion or null once the body runs.
     */
    public static final void renderMarketRow(
        final MarketItem market,
        final BigDecimal price,
        final boolean isCreation,
        final Modifier modifier,
        final Function1 onRemoveClick,
        final Function1 onPriceClick,
        final Function1 onMarketClick,
        Composer $composer,
        final int $changed,
        final int $default
    ) {
        Composer composerImpl = $composer;
        composerImpl.startRestartGroup(-1415000016);
        int $dirty = $changed;
        // The pairs for the first three arguments are 2/4, 16/32 and 128/256. They are compared
        // only when the caller left them unset.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.changed(market) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(price) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(isCreation) ? 256 : 128;
        }
        Modifier name;
        Function1 function1;
        Function1 function2;
        Function1 function3;
        int modifierDefault = $default & 8;
        // An omitted argument is marked with both bits of its pair, here 1024 and 2048, so it
        // counts as unchanged. Its real value is filled in only inside the executing branch.
        if (modifierDefault != 0) {
            $dirty |= 3072;
            name = modifier;
        } else if (($changed & 3072) == 0) {
            name = modifier;
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            name = modifier;
        }
        int removeDefault = $default & 16;
        if (removeDefault != 0) {
            $dirty |= 24576;
            function1 = onRemoveClick;
        } else if (($changed & 24576) == 0) {
            function1 = onRemoveClick;
            $dirty |= composerImpl.changedInstance(onRemoveClick) ? 16384 : 8192;
        } else {
            function1 = onRemoveClick;
        }
        int priceDefault = $default & 32;
        // The onPriceClick pair is 65536/131072. Unlike the other callbacks, its local variable is
        // assigned only after the skip decision.
        if (priceDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl.changedInstance(onPriceClick) ? 131072 : 65536;
        }
        int marketDefault = $default & 64;
        if (marketDefault != 0) {
            $dirty |= 1572864;
            function3 = onMarketClick;
        } else if (($changed & 1572864) == 0) {
            function3 = onMarketClick;
            $dirty |= composerImpl.changedInstance(onMarketClick) ? 1048576 : 524288;
        } else {
            function3 = onMarketClick;
        }
        // 599187 masks bit 1 plus the "same" bit of all seven pairs (2, 16, 128, 1024, 8192, 65536
        // and 524288). The body is skipped only when all of these are set and bit 1 is clear,
        // which gives exactly 599186.
        if (composerImpl.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            Modifier companion7 = Modifier.Companion;
            if (modifierDefault != 0) {
                name = companion7;
            }
            if (removeDefault != 0) {
                function1 = null;
            }
            if (priceDefault != 0) {
                function2 = null;
            } else {
                function2 = onPriceClick;
            }
            if (marketDefault != 0) {
                function3 = null;
            }
            // The tag is built with String.concat, so market.id must not be null or the call
            // throws. The row also fills the full available width.
            Modifier dataComposed = androidx.compose.ui.platform.a
                .a(
                    androidx.compose.foundation.layout.d.c(name, 1.0F),
                    "PriceAlertMarketRow_".concat(market.id)
            );
            RowMeasurePolicy rowMeasurePolicy = RowPolicies
                .create(
                    Alignment.Companion.getStart(),
                    Alignment.Companion.getCenterVertically(),
                    composerImpl,
                    48
            );
            int currentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(
                composerImpl,
                dataComposed
            );
            final Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(
                composerImpl,
                rowMeasurePolicy,
                ComposeUiNode.Companion.getSetMeasurePolicy()
            );
            ComposeSetter.set(
                composerImpl,
                composerState,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            );
            final Function2 setCompositeKeyHash = ComposeNodeFactories
                .setCompositeKeyHash;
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
            ComposeSetter.set(
                composerImpl,
                materializedModifier,
                ComposeUiNode.Companion.getSetModifier()
            );
            // Shifting by 3 moves the market bits 2/4 to 16/32. Shifting right by 12 moves the
            // onMarketClick bits 524288/1048576 to 128/256. The value 6 marks the row scope as
            // known, so the child does not compare it again.
            renderMarketNameRow(
                market,
                function3,
                composerImpl,
                $dirty << 3 & 112 | 6 | $dirty >> 12 & 896
            );
            // The price and isCreation bits already sit at 16/32 and 128/256. The onPriceClick
            // bits 65536/131072, shifted right by 6, land on 1024/2048, which is the position
            // renderMarketPrice expects.
            PriceAlertUi.renderMarketPrice(
                price,
                isCreation,
                function2,
                composerImpl,
                $dirty & 112 | 6 | $dirty & 896 | $dirty >> 6 & 7168
            );
            // The remove icon appears only when a remove callback exists. It is preceded by a
            // 4-unit spacer and given the padding from the spacing defaults.
            if (function1 != null) {
                composerImpl.startReplaceableGroup(-1653802901);
                ComposeCalls
                    .spacer(
                        composerImpl,
                        androidx.compose.foundation.layout.d.p(companion7, 4.0F)
                );
                Modifier padded = ModifierChain.extend(
                    companion7,
                    SpacingDefaults.MARKET_PADDING
                );
                // The remove action is rebuilt when the market changed (bits 14 equal 4) or
                // onRemoveClick changed (bits 57344 equal 16384). Otherwise the remembered
                // instance is reused.
                int changed3 = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 57344) == 16384 ? 1 : 0);
                Object next$iv = composerImpl.rememberedValue();
                if (changed3 != 0 || next$iv == Composer.Companion.getEmpty()) {
                    next$iv = new MarketRowAction(function1, market, 0);
                    composerImpl.updateRememberedValue(next$iv);
                }
                Modifier removeModifier =
                    androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.a.e(
                            padded,
                            false,
                            null,
                            (Function0) next$iv,
                            15
                        ),
                        "PriceAlertMarketRemoveButton"
                );
                IconComposables
                    .icon(
                        CloseIcons.close(),
                        removeModifier,
                        null,
                        0L,
                        composerImpl,
                        0,
                        12
                );
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1653454058);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path no defaults are applied. The restart lambda then gets the raw
            // arguments plus $default, so the defaults are substituted again when it runs.
            function2 = onPriceClick;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // name, function1 and function3 hold the caller's values on the skip path and the
            // substituted defaults after execution. Passing $changed and $default unchanged lets
            // the restart reproduce the same argument handling.
            endRestartGroup.updateScope(new MarketRowUpdate(
                    market,
                    price,
                    isCreation,
                    name,
                    function1,
                    function2,
                    function3,
                    $changed,
                    $default
            ));
        }
    }

}
