/*
 * Builds Jetpack Compose screen content by driving the Composer by hand: opening restart and
 * replaceable groups, creating or reusing layout nodes, and closing each in reverse order.
 * renderOrderItem lays out a scrollable column for one order: a header, an optional triggers card,
 * then summary, prices and P&L sections. renderButton wraps a single icon button around a click
 * callback. renderMarketStats puts four renderStatRow cells into two rows of two, and each cell
 * shows a label, a USD value and, when given, a signed percent. Each method compares its arguments
 * through a $dirty bitmask so it can skip work, and registers a lambda so Compose can call it
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The working order details' content (renderOrderItem), the retry button of the price alerts' all-alerts tab and the
 * AI assistant's key metrics (renderMarketStats with its rows); the other members stand in TradeComposablesPending.
 */
public abstract class TradeComposables {

    /**
     * Renders order details from uiState; if uiState.order is null, only the empty scrollable
     * column is emitted. widthQualifier is forwarded to the triggers card and symbolColor to the
     * summary section.
     */
    public static final void renderOrderItem(
            final TraderOrderDetailsUiState uiState,
            final Function1 widthQualifier,
            final Function0 symbolColor,
            Composer $composer,
            final int $changed) {
        // Read once up front because two branches below use it: the triggers card and the quantity
        // label for sideCase 3.
        String baseAssetId = uiState.baseAssetId;
        Composer $composer2 = $composer;
        $composer2.startRestartGroup(137514884);
        // Each argument gets a 3-bit slot in $dirty starting at bit 1: uiState at bits 1-3,
        // widthQualifier at 4-6, symbolColor at 7-9. The value 4, 32 or 256 marks that argument as
        // changed, and 2, 16 or 128 marks it as unchanged.
        int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2)
                | ($composer2.changedInstance(widthQualifier) ? 32 : 16)
                | ($composer2.changedInstance(symbolColor) ? 256 : 128);
        // The body runs unless all three slots report unchanged and bit 0, the forced-recompose
        // flag, is clear. Otherwise skipToGroupEnd reuses the previous output.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The scroll position starts at 0 and is remembered across recompositions, so the list
            // keeps its offset when the state updates.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(
                    ScrollKt.verticalScroll(Modifier.Companion, scrollState, true, null, false), 0.0F, 16.0F, 1);
            // Children stack top to bottom, start-aligned, with 12dp between sections.
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getStart(), $composer2, 6);
            int it$iv$iv = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused. After that the measure policy, composition locals, key hash and modifier
            // are written in that order.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant write on every pass.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv, $composer2, it$iv$iv, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv, ComposeUiNode.Companion.getSetModifier());
            final OrderDetails order = uiState.order;
            // Both branches open a replaceable group, even though the null branch emits nothing,
            // so the slot table keeps a consistent shape when order switches between null and
            // non-null.
            if (order == null) {
                $composer2.startReplaceableGroup(1659068267);
                $composer2.endReplaceGroup();
            } else {
                MarketType side = order.side;
                $composer2.startReplaceableGroup(1659068268);
                // A null side or a null detail is shown as "-" rather than passed on as null.
                final String sideText = side != null ? side.text : "-";
                String symbolName = order.symbol.text;
                final String symbolText = order.detail;
                OrderHeaderComposables.renderHeader(sideText, symbolName, symbolText != null ? symbolText : "-", $composer2, 0);
                // Only history orders get the stop-loss/take-profit card; the else branch keeps an
                // empty group in its place.
                if (uiState.isHistoryOrder) {
                    $composer2.startReplaceableGroup(285445896);
                    // widthQualifier's slot, bits 4-6 or values 16/32, is shifted by 6 into bits
                    // 10-12 (mask 0x1c00). That is the fourth argument's slot in
                    // triggersPositionCard, so the callee can reuse the change result.
                    DepositRequisiteComposables.triggersPositionCard(
                            uiState.stopLoss, uiState.takeProfit, baseAssetId,
                            widthQualifier, null, null, $composer2,
                            $dirty << 6 & 0x1c00, 48);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceableGroup(285714015);
                    $composer2.endReplaceGroup();
                }
                // symbolColor's slot, bits 7-9 or 128/256, is shifted by 9 into bits 16-18 (mask
                // 0x70000), which is the sixth argument's slot, where symbolColor is passed.
                OrderSummaryComposables.renderSummary(
                        order.summaryPrimary, order.summarySecondary, order.summaryDetail, order.summaryExtra,
                        order.summaryNote, symbolColor, $composer2, $dirty << 9 & 0x70000);
                int sideCase;
                // -1 marks a missing side so the label code below can pick the empty-text string
                // without indexing the mapping array.
                if (side == null) {
                    sideCase = -1;
                } else {
                    sideCase = OrderInstrumentTypeMappings.$SwitchMap$unnamed$OrderInstrumentType[side.ordinal()];
                }
                // Quantity label per instrument type; type 3 shows the base asset id.
                String lotLabel;
                // Values 1 and 2 share the localized lot label. Value 3 uppercases baseAssetId,
                // and any other value throws.
                if (sideCase != -1) {
                    if (sideCase != 1 && sideCase != 2) {
                        if (sideCase != 3) {
                            // Reached for any mapped value other than 1, 2 or 3, so the mapping
                            // array and the instrument enum must stay in step.
                            throw ComposeSetter.noWhenBranchMatched($composer2, 2087438398, false);
                        }
                        $composer2.startReplaceableGroup(2087444654);
                        $composer2.endReplaceGroup();
                        // Locale.ROOT keeps the uppercasing independent of the device language;
                        // for example "btc" becomes "BTC" even under a Turkish locale.
                        lotLabel = baseAssetId.toUpperCase(Locale.ROOT);
                    } else {
                        $composer2.startReplaceableGroup(2087440896);
                        lotLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.LotLabel", null, $composer2, 6, 2);
                        $composer2.endReplaceGroup();
                    }
                } else {
                    $composer2.startReplaceableGroup(2087445975);
                    // With no side, the quantity label is the localized empty-text string.
                    lotLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Empty", null, $composer2, 6, 2);
                    $composer2.endReplaceGroup();
                }
                final BigDecimal openPrice = order.openPrice;
                final BigDecimal stopOutPrice = order.stopOutPrice;
                // The fourth argument is the gap between the two prices, for example 105.50 -
                // 100.25 = 5.25. Both prices must be non-null here.
                OrderPricesComposables.renderPrices(lotLabel, openPrice, stopOutPrice, openPrice.subtract(stopOutPrice),
                        order.priceInfo, order.priceMeta, order.priceExtra, order.priceNote, $composer2, 0);
                OrderPnlComposables.renderPnl(order.pnlPrimary, order.pnlSecondary, order.pnlDetail,
                        uiState.isTriggersVisible, order.pnlNote, $composer2, 0);
                // Closes the non-null order group opened with key 1659068268, before the column
                // node itself is closed.
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing was read that could need this call to run again.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this method with the original arguments and $changed
            // when its inputs become invalid.
            endRestartGroup.updateScope(new ComposeLambdaDispatcher2($changed, 16, uiState, widthQualifier, symbolColor));
        }
    }

    /**
     * Shows an icon button whose only parameter is the click callback.
     */
    public static final void renderButton(
            final Function0 onClick,
            Composer $composer,
            final int $changed) {
        Composer $composer2 = $composer;
        $composer2.startRestartGroup(-494984090);
        int $dirty;
        // If the caller's $changed already carries onClick's slot (bits 1-2), that value is used;
        // otherwise changedInstance decides it here.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // $dirty & 0xe forwards onClick's slot, and 0x30 marks the second argument's slot as
            // static. Default mask 60 (bits 2-5) tells renderIconButton to use its defaults for
            // the four null arguments.
            ButtonComposables.renderIconButton(onClick, androidx.compose.foundation.layout.d.b, null, null, null, null, $composer2, $dirty & 0xe | 0x30, 60);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda($changed, 2, onClick));
        }
    }

    /**
     * Shows four metrics from AiRecommendationMetrics in two rows. The top row holds all-time high
     * and all-time low, each with a percent; the bottom row holds 24h volume and market cap,
     * without a percent.
     */
    public static final void renderMarketStats(
            final AiRecommendationMetrics metrics,
            final Modifier modifier,
            Composer $composer,
            final int $changed) {
        Composer $composer2 = $composer;
        $composer2.startRestartGroup(1080168119);
        // 0x30 sets the modifier's slot to static, so only metrics decides whether the body can be
        // skipped.
        int $dirty = $changed | ($composer2.changed(metrics) ? 4 : 2) | 0x30;
        Modifier weight$iv;
        // Runs unless metrics is unchanged and recomposition is not forced.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getStart(), $composer2, 6);
            int it$iv$iv = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2 = $composer2.getCurrentCompositionLocalMap();
            // Modifier.Companion is the base for the outer column, for both rows and for each
            // cell's weight.
            weight$iv = Modifier.Companion;
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer2, weight$iv);
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set($composer2, measurePolicy$iv, setMeasurePolicy);
            Function2 setCompositionState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2, setCompositionState);
            Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv, $composer2, it$iv$iv, block$iv$iv);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set($composer2, modifier$iv, setModifier);

            // Each row fills the column's width, and its two cells are split 12dp apart and
            // centered vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(weight$iv, 1.0F);
            Arrangement.HorizontalOrVertical paddingSpec$iv = Arrangements.spacedBy(12.0F);
            Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy$iv2 = RowKt.rowMeasurePolicy(paddingSpec$iv, verticalAlignment$iv, $composer2, 6);
            int it$iv$iv2 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                // The same node constructor serves the column and both rows, because every one is
                // a generic layout node.
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, measurePolicy$iv2, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_2, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv2)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv2, $composer2, it$iv$iv2, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv2, setModifier);
            final String allTimeHighText = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.AllTimeHigh", null, $composer2, 6, 2);
            // The value is the formatted decimal with " USD" appended. The ratio is passed raw,
            // and renderStatRow turns it into a percent.
            final String allTimeHighValue = EmptyMarker2.formatDecimalWithDefaults(metrics.allTimeHighUsd, 0, 0, false, false, 62).concat(" USD");
            BigDecimal allTimeHighPercent = metrics.allTimeHighFromCurrentRatio;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight 1 with fill=true on both cells gives each cell half of the row's width that
            // remains after the 12dp gap.
            renderStatRow(allTimeHighText, allTimeHighValue, rowScope.weight(weight$iv, 1.0F, true), allTimeHighPercent, $composer2, 0, 0);
            final String allTimeLowText = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.AllTimeLow", null, $composer2, 6, 2);
            final String allTimeLowValue = EmptyMarker2.formatDecimalWithDefaults(metrics.allTimeLowUsd, 0, 0, false, false, 62).concat(" USD");
            BigDecimal allTimeLowPercent = metrics.allTimeLowFromCurrentRatio;
            renderStatRow(allTimeLowText, allTimeLowValue, rowScope.weight(weight$iv, 1.0F, true), allTimeLowPercent, $composer2, 0, 0);
            // Closes the first row; the second row below is opened as a sibling inside the same
            // column.
            $composer2.endNode();

            Modifier rowModifier2 = SizeKt.fillMaxWidth(weight$iv, 1.0F);
            MeasurePolicy measurePolicy$iv3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12.0F), verticalAlignment$iv, $composer2, 6);
            int it$iv$iv3 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv3 = ComposedModifierKt.materializeModifier($composer2, rowModifier2);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, measurePolicy$iv3, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_3, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv3)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv3, $composer2, it$iv$iv3, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv3, setModifier);
            // Default mask 8 marks the percent argument as defaulted, so this cell renders no
            // percent text.
            renderStatRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Volume24h", null, $composer2, 6, 2),
                    EmptyMarker2.formatDecimalWithDefaults(metrics.volume24HUsd, 0, 0, false, false, 62).concat(" USD"),
                    rowScope.weight(weight$iv, 1.0F, true), null, $composer2, 0, 8);
            renderStatRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.MarketCap", null, $composer2, 6, 2),
                    EmptyMarker2.formatDecimalWithDefaults(metrics.marketCapUsd, 0, 0, false, false, 62).concat(" USD"),
                    rowScope.weight(weight$iv, 1.0F, true), null, $composer2, 0, 8);
            $composer2.endNode();
            // The first endNode closes the second row, and this one closes the outer column.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the caller's modifier is what gets handed to the restart lambda.
            weight$iv = modifier;
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda3(metrics, weight$iv, $changed, 27));
        }
    }

    /**
     * Renders a column with the label on top. Under it is a row holding the value, which grows to
     * fill the width, and an optional colored percent. Bit 3 of $default marks percentChange as
     * omitted.
     */
    public static final void renderStatRow(String label, String value, Modifier modifier, BigDecimal percentChange, Composer $composer, int $changed, int $default) {
        Composer composer2 = $composer;
        composer2.startRestartGroup(1747530576);
        // label, value and modifier fill slots 1-3, 4-6 and 7-9; percentChange uses slot 10-12,
        // filled below.
        int $dirty = $changed | (composer2.changed(label) ? 4 : 2) | (composer2.changed(value) ? 32 : 16)
                | (composer2.changed(modifier) ? 256 : 128);
        int percentDefault = $default & 8;
        int $dirty2;
        BigDecimal percentChange2;
        if (percentDefault != 0) {
            // A defaulted percent is marked static (0xc00) instead of being compared, because its
            // value is replaced by null.
            $dirty2 = $dirty | 0xc00;
            percentChange2 = percentChange;
        } else {
            percentChange2 = percentChange;
            $dirty2 = $dirty | (composer2.changed(percentChange) ? 2048 : 1024);
        }
        // 0x493 checks the lowest slot bit of all four arguments plus bit 0. The body is skipped
        // only when every argument is unchanged or static.
        if (composer2.shouldExecute(($dirty2 & 0x493) != 1170, $dirty2 & 1)) {
            // A defaulted percent becomes null, so the percent text is left out even if the caller
            // passed a value.
            percentChange2 = percentDefault != 0 ? null : percentChange2;
            // The label and the value row stack with no extra spacing.
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer2, 0);
            int it$iv$iv = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv$iv);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, measurePolicy$iv, setMeasurePolicy);
            Function2 setCompositionState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, compositionLocalMap$currentCompositeKeyHash2, setCompositionState);
            Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), it$iv$iv)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv, composer2, it$iv$iv, block$iv$iv);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, modifier$iv, setModifier);

            CompositionLocal typographyLocal = CompositionLocals.typography;
            // The label uses the theme's label style and secondary text color, both read from
            // composition locals.
            TextStyle labelStyle = ((AppTypography) composer2.consume(typographyLocal)).labelStyle;
            CompositionLocal colorsLocal = CompositionLocals.colors;
            // $dirty2 & 0xe passes label's change slot to AppText's first argument. Default mask
            // 7162 leaves the modifier argument defaulted.
            AppText.text(label, null, ((AppColors) composer2.consume(colorsLocal)).secondaryText(), null, null, 0, false, 0, 0, null, labelStyle, null, composer2, $dirty2 & 0xe, 0, 7162);
            // The value and the percent sit 4dp apart, centered vertically.
            MeasurePolicy horizontalArrangement$iv = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composer2, 6);
            int it$iv$iv2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv$iv);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, horizontalArrangement$iv, setMeasurePolicy);
            ComposeSetter.set(composer2, compositionLocalMap$currentCompositeKeyHash2_2, setCompositionState);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), it$iv$iv2)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv2, composer2, it$iv$iv2, block$iv$iv);
            }
            ComposeSetter.set(composer2, modifier$iv2, setModifier);

            TextStyle valueStyle = ((AppTypography) composer2.consume(typographyLocal)).valueStyle;
            long valueColor = ((AppColors) composer2.consume(colorsLocal)).primaryText();
            // A weight of 1 with fill=false lets the value take up the free width and pushes the
            // percent to the end. $dirty2 >> 3 & 0xe moves value's slot into AppText's first slot,
            // and mask 7160 differs from 7162 only because a modifier is given here.
            AppText.text(value, new LayoutWeightElement(1.0F, false), valueColor, null, null, 0, false, 0, 0, null, valueStyle, null, composer2, $dirty2 >> 3 & 0xe, 0, 7160);
            if (percentChange2 != null) {
                composer2.startReplaceableGroup(351731530);
                BigDecimal ZERO = BigDecimal.ZERO;
                // The color choice uses the unrounded ratio, and zero counts as positive.
                boolean isNonNegative = percentChange2.compareTo(ZERO) >= 0;
                // The ratio becomes a percent with one decimal place: 0.0345 × 100 = 3.45, which
                // rounds to 3.5; -0.012 becomes -1.2.
                BigDecimal scaledPercent = percentChange2.multiply(new BigDecimal(100)).setScale(1, RoundingMode.HALF_UP);
                // Only a result above zero gets "+", so 3.5 shows as "+3.5%" and 0 as "0.0%".
                // -0.0004 rounds to "0.0%" but is still colored negative.
                String string$iv = (scaledPercent.compareTo(ZERO) > 0 ? "+" : "") + scaledPercent + "%";
                TextStyle percentStyle = ((AppTypography) composer2.consume(typographyLocal)).valueStyle;
                long percentColor;
                // Each color branch has its own group key, so switching sign replaces the group
                // instead of reusing the other branch's slots.
                if (isNonNegative) {
                    composer2.startReplaceableGroup(1812470238);
                    percentColor = ((AppColors) composer2.consume(colorsLocal)).positive();
                } else {
                    composer2.startReplaceableGroup(1812471166);
                    percentColor = ((AppColors) composer2.consume(colorsLocal)).negative();
                }
                composer2.endReplaceGroup();
                AppText.text(string$iv, null, percentColor, null, null, 0, false, 0, 0, null, percentStyle, null, composer2, 0, 0, 7162);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(352071724);
                composer2.endReplaceGroup();
            }
            // Closes the value row first, then the outer column, in reverse order of creation.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        if (endRestartGroup != null) {
            // percentChange2 is null here when bit 3 of $default was set, and $default is passed
            // along so the restarted call handles the default the same way.
            endRestartGroup.updateScope(new StatRowLambda(label, value, modifier, percentChange2, $changed, $default));
        }
    }
}
