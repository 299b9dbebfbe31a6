/*
 * Draws three Jetpack Compose pieces by calling the Composer API directly: an account row with
 * currency logo, formatted balance and wallet ID; an account selector button whose content lambda
 * carries the account and subtitle; and a market sentiment card that stacks a forecast price above
 * a bullish/bearish bar. Each composable opens a restart group and builds a bitmask of changed
 * parameters to decide whether to run or skip. When it runs, it emits layout nodes in a fixed
 * order (start node, measure policy, composition locals, key hash, modifier) and closes them
 * innermost first. Afterwards it registers a lambda holding the same arguments so the runtime can
 * re-run that function alone.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.UserManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI for account selection and market sentiment (the savings sort and the Mt5 icon stand in
 * TraderComposablesPending, the library code R8 merged in in TraderComposablesLibraryKinds).
 */
public abstract class TraderComposables {
    /**
     * Lays out a bottom-aligned row holding the currency image, an 8 dp spacer and a weighted
     * column with the balance line above the wallet ID line. Only item is compared on
     * recomposition.
     */
    public static final void AccountSelectorItem(final AccountItem item, Composer composer, final int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1092209268);
        // Compose stores one field per parameter from bit 1 up: 4 means item differs from the last
        // composition, 2 means equal. The caller's bits are ORed in unchanged.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        // The body runs unless the masked value is exactly 2, which is the result when item
        // compared equal and bit 0 is clear. shouldExecute also gets bit 0, so a forced recompose
        // still runs the body.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Main row
            Alignment.Vertical alignmentVertical = Alignment.Companion.getBottom();
            MeasurePolicy measurePolicyHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, composerImpl, 48);
            // The composite key hash is folded to an int. It is written to the node only when the
            // node is new or the stored value differs, as checked further down.
            int slotsPutCount = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            Modifier mod = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);

            // getClass only dereferences the static field and throws NullPointerException if it is
            // null; the result is discarded.
            Defaults2.DEFAULT_VALUE.getClass();
            // One node factory serves the row and the nested column below.
            Function0 job = ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode must be balanced by an endNode. createNode builds a fresh
            // node during first insertion, while useNode reuses the node already in the slot
            // table.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters must run after the node is created or reused, because they write into
            // the current node. They apply in order: measure policy, then resolved composition
            // locals, then key hash, then modifier.
            ComposeSetter.set(composerImpl, measurePolicyHolder, setBlock);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, nodeApplier, composeProvider);
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Skipping the hash write when the remembered value matches avoids touching an
            // unchanged node on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount, composerImpl, slotsPutCount, setBlock2);
            }
            Function2 setBlock3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, mod, setBlock3);

            // Currency logo
            CurrencyImage.c("B2AccountSelectorCurrencyImage", item.currency, item.highlighted ? HighlightedImageStyle.b : RegularImageStyle.b, null, composerImpl, 6, 8);

            // Spacer
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(baseModifier, 8.0F), composerImpl, 0);

            // Right side column
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
            // The column uses the weighted modifier, so it takes all row width left after the
            // image and spacer and centers its two texts horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int slotsPutCount2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier weightedMod = ComposedModifierKt.materializeModifier(composerImpl, weightMod);

            // This node opens while the row is still open, which makes the column a child of the
            // row. It closes first, before the row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setBlock);
            ComposeSetter.set(composerImpl, nodeApplier2, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount2)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount2, composerImpl, slotsPutCount2, setBlock2);
            }
            ComposeSetter.set(composerImpl, weightedMod, setBlock3);

            // Amount text
            BigDecimal amount = item.amount;
            // The text stays empty when amount is null or when formatting throws
            // NumberFormatException.
            String amountText = "";
            if (amount != null) {
                try {
                    // compareTo is used instead of equals because equals is scale-sensitive. This
                    // way 0, 0.00 and 0E+3 all show as "0" instead of passing through the
                    // formatter.
                    if (amount.compareTo(BigDecimal.ZERO) == 0) {
                        amountText = "0";
                    } else {
                        Locale locale = Locale.getDefault();
                        // The formatter follows the JVM default locale, groups thousands and shows
                        // up to item.fractionDigits decimals without padding. For example,
                        // 1234.500 with 2 digits gives "1,234.5" in an English locale, and 0.125
                        // with 2 digits gives "0.12" under NumberFormat's default half-even
                        // rounding.
                        NumberFormat format = NumberFormat.getNumberInstance(locale);
                        format.setGroupingUsed(true);
                        format.setMaximumFractionDigits(item.fractionDigits);
                        format.setMinimumFractionDigits(0);
                        // The value is formatted through a double after stripping trailing zeros.
                        amountText = format.format(amount.stripTrailingZeros().doubleValue());
                    }
                } catch (NumberFormatException ignored) {
                }
            }

            // The currency code from the item is joined to the formatted amount with a space
            // between them.
            String amountString = TextConcat.k(amountText, " ", item.currency);
            // Color and style are read from composition locals at this point, so a change to those
            // locals recomposes this text.
            long valueTextColor = composerImpl.consume(CompositionLocals.a).c();
            TextStyle valueTextStyle = composerImpl.consume(CompositionLocals.c).j;
            Modifier tagMod = androidx.compose.ui.platform.a.a(baseModifier, "B2AccountSelectorValue");
            AppText.text(amountString, tagMod, valueTextColor, null, null, 2, false, 1, 0, null, valueTextStyle, null, composerImpl, 12779568, 0, 7000);

            // Wallet ID text
            Modifier tagMod2 = ComposeUtils.l(baseModifier, 2.0F, composerImpl, baseModifier, "B2AccountSelectorWalletId");
            // The ID line uses the first locale of the current Configuration, while the amount
            // uses Locale.getDefault(). The two can differ if the app overrides its configuration
            // locale.
            Configuration configuration = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Locale locale2 = configuration.getLocales().get(0);
            // Gives a string such as "ID:A1" for id "A1".
            String idString = String.format(locale2, "ID:%s", Arrays.copyOf(new Object[]{item.id}, 1));
            TextStyle idTextStyle = composerImpl.consume(CompositionLocals.c).l;
            long idTextColor = composerImpl.consume(CompositionLocals.a).v();
            AppText.text(idString, tagMod2, idTextColor, null, null, 0, false, 1, 0, null, idTextStyle, null, composerImpl, 12582960, 0, 7032);

            // The first endNode closes the column and the second closes the row, the reverse of
            // the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When nothing relevant changed, the group's previous output is kept as is and no node
            // is touched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated. The lambda
        // captures item and the original changed flags so the runtime can call this method again
        // by itself.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AccountSelectorItemLambda(item, changed));
        }
    }

    /**
     * Bits 0x10, 0x20 and 0x40 of changed1 mark modifier, tag and enabled as defaulted. Before
     * layout they become Modifier.Companion, null and false.
     */
    public static final void AccountSelectorButton(String title, AccountItem accountItem, String subtitle, Function0 onClick, Modifier modifier, String tag, boolean enabled, boolean highlighted, Composer composer, int changed, int changed1) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1242833447);
        int localChanged2 = changed;
        // Each parameter owns a 3-bit field: title 0x6, accountItem 0x30, subtitle 0x180, onClick
        // 0xc00, modifier 0x6000, tag 0x30000, enabled 0x180000, highlighted 0xc00000. A field the
        // caller already filled is kept. Otherwise it is compared, and the higher value (for
        // example 32 for accountItem) means changed while the lower (16) means equal.
        if ((changed & 6) == 0) {
            localChanged2 = changed | (composerImpl.changed(title) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            localChanged2 |= composerImpl.changed(accountItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            localChanged2 |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // changedInstance compares the lambda by reference, so a new lambda instance counts as
            // changed even if it behaves the same.
            localChanged2 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }

        int localChanged3 = localChanged2;
        boolean modifierDefault = (changed1 & 0x10) != 0;
        Modifier elementModifier;
        if (modifierDefault) {
            // A defaulted parameter gets both bits of its field set, the static state. Static is
            // never treated as changed, so the default never forces recomposition.
            localChanged3 |= 0x6000;
            elementModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            elementModifier = modifier;
            localChanged3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            elementModifier = modifier;
        }

        boolean tagDefault = (changed1 & 0x20) != 0;
        String elementTag;
        if (tagDefault) {
            localChanged3 |= 0x30000;
            elementTag = tag;
        } else if ((0x30000 & changed) == 0) {
            elementTag = tag;
            localChanged3 |= composerImpl.changed(tag) ? 131072 : 65536;
        } else {
            elementTag = tag;
        }

        boolean enabledDefault = (changed1 & 0x40) != 0;
        if (enabledDefault) {
            localChanged3 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            localChanged3 |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            localChanged3 |= composerImpl.changed(highlighted) ? 8388608 : 4194304;
        }

        // 0x6000000 marks one more field, bits 25-27, as static. The mask 0x2492493 keeps bit 0
        // plus the lowest bit of each of nine fields. The body is skipped only when the result is
        // 38347922 (0x2492492), meaning every field reads as equal or static and bit 0 is clear.
        int finalChanged = localChanged3 | 0x6000000;
        if (!composerImpl.shouldExecute((finalChanged & 0x2492493) != 38347922, finalChanged & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path. The restart lambda below receives
            // the original changed1, so a restart applies the same defaults again.
            if (modifierDefault) {
                elementModifier = Modifier.Companion;
            }
            if (tagDefault) {
                elementTag = null;
            }
            if (enabledDefault) {
                enabled = false;
            }

            PaddingValues padding = androidx.compose.foundation.layout.a.c(12.0F, 0.0F, 16.0F, 0.0F, 10);
            // The content lambda is remembered under a fixed key. It carries accountItem and
            // subtitle, which is why those two are not forwarded as separate arguments.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(334933625, true, new ComposeContentLambda(4, accountItem, subtitle), composerImpl, 54);

            // These lines repack the flags into the callee's parameter order. Title keeps bits
            // 1-3. Shifting right by 6 moves onClick, modifier, tag, enabled and highlighted each
            // down two fields, into 0x70 through 0x70000. Shifting left by 3 lifts the static
            // field at bits 25-27 to 28-30. 0x6d80000 marks the lambda, slots and padding
            // arguments as static.
            int innerShift1 = finalChanged << 3;
            int innerShift2 = finalChanged >> 6;
            SelectorButtonLayout.a(title, onClick, elementModifier, elementTag, enabled, highlighted, lambda, SelectorSlots.a, padding, composerImpl,
                    (innerShift1 & 0x70000000) | 0x6d80000 | finalChanged & 0xe | (innerShift2 & 0x70) | (innerShift2 & 0x380) | (innerShift2 & 0x1c00) | (innerShift2 & 0xe000) | (innerShift2 & 0x70000),
                    0);
        }

        // The restart lambda receives the working modifier and tag, which already hold their
        // defaults if the body ran.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AccountSelectorButtonLambda(title, accountItem, subtitle, onClick, elementModifier, elementTag, enabled, highlighted, changed, changed1));
        }
    }

    /**
     * Stacks ForecastPriceTarget above MarketSentimentBar in a horizontally centered column with 8
     * dp between them. The caller's modifier goes on that column.
     */
    public static final void MarketSentimentCard(final MarketSentimentData data, Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1003993646);
        // The modifier field is compared unless the caller already set it. Mask 19 (0x13) keeps
        // bit 0 and the low bits of both fields, and 18 is the result when data's field holds 2
        // and the modifier field has its low bit set.
        int dirty = (composerImpl.changedInstance(data) ? 4 : 2) | changed | ((changed & 0x30) == 0 ? (composerImpl.changed(modifier) ? 32 : 16) : 0);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Main container
            Arrangement.HorizontalOrVertical shape = Arrangements.spacedBy(8.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(shape, Alignment.Companion.getCenterHorizontally(), composerImpl, 6);
            int slotsPutCount = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            // Unlike the other composables here, the outer node uses the caller's modifier rather
            // than Modifier.Companion.
            Modifier mod = ComposedModifierKt.materializeModifier(composerImpl, modifier);

            Defaults2.DEFAULT_VALUE.getClass();
            Function0 job = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, nodeApplier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount, composerImpl, slotsPutCount, setBlock2);
            }
            ComposeSetter.set(composerImpl, mod, ComposeUiNode.Companion.getSetModifier());

            // First: Forecast Price
            ForecastPriceTarget(data.price, data.pricePercent, composerImpl, 0);

            // Second: Sentiment Bar
            MarketSentimentBar(data.sentiment, composerImpl, 0);

            // Only the column was opened here, so one endNode balances it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda3(data, modifier, changed, 19));
        }
    }

    /**
     * value is read as the bullish share. It is multiplied by 100 for the labels and used directly
     * as the bar weight. A null value would throw at multiply.
     */
    public static final void MarketSentimentBar(final BigDecimal value, Composer composer, final int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1658444372);
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // intValue truncates toward zero. For example, 0.625 gives 62 and 0.999 gives 99, so
            // the bearish label shows 38 or 1. Values outside 0..1 produce labels outside 0..100,
            // such as 1.2 giving 120 and -20.
            int percentage = value.multiply(new BigDecimal(100)).intValue();
            int inverse = 100 - percentage;

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignment.Companion.getCenterHorizontally(), composerImpl, 6);
            int slotsPutCount = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            Modifier mod = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);

            Defaults2.DEFAULT_VALUE.getClass();
            Function0 job = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, measurePolicy, setBlock);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, nodeApplier, composeProvider);
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount, composerImpl, slotsPutCount, setBlock2);
            }
            Function2 setBlock3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, mod, setBlock3);

            // The heading text is looked up by key through the localization library at composition
            // time.
            String labelText = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.MarketSentiment", null, composerImpl, 6, 2);
            TextStyle labelStyle = ThemeAccess.j(composerImpl).k;
            AppText.text(labelText, null, ThemeAccess.h(composerImpl).v(), null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl, 0, 0, 7162);

            // Container for the bar
            Modifier barContainerMod = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F), 12.0F);
            // This vertical alignment is reused by the labels row and both label groups below.
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy barContainerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, composerImpl, 0);
            int slotsPutCount2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier weightedMod = ComposedModifierKt.materializeModifier(composerImpl, barContainerMod);

            // The bar row is a child of the outer column, so it sits below the heading.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, barContainerPolicy, setBlock);
            ComposeSetter.set(composerImpl, nodeApplier2, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount2)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount2, composerImpl, slotsPutCount2, setBlock2);
            }
            ComposeSetter.set(composerImpl, weightedMod, setBlock3);

            // Bullish bar
            float bullishWeight = value.floatValue();
            if (bullishWeight < 0.01F) {
                bullishWeight = 0.01F;
            }
            if (!(bullishWeight > 0.0)) {
                ArgumentChecks.a("invalid weight; must be greater than zero");
            }
            // BigDecimal.floatValue returns Infinity for very large values, so the cap keeps the
            // weight finite.
            LayoutWeightElement bullishWeightElement = new LayoutWeightElement(bullishWeight > Float.MAX_VALUE ? Float.MAX_VALUE : bullishWeight, true);

            Modifier bullishMod = androidx.compose.foundation.layout.d.e(bullishWeightElement, 12.0F);
            // The bullish segment gets corner radii 6, 0, 0, 6 and the bearish one the mirrored 0,
            // 6, 6, 0. Together the two pieces read as one rounded bar.
            bullishMod = ModifierChain.e(bullishMod, CornerShapes.b(6.0F, 0.0F, 0.0F, 6.0F, 6));
            long bullishColor = ThemeAccess.h(composerImpl).a();
            bullishMod = androidx.compose.foundation.a.b(bullishMod, bullishColor, TransferScreens.defaultShape);
            PlainBox.a(bullishMod, composerImpl, 0);

            // Spacer
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(baseModifier, 2.0F), composerImpl, 0);

            // Bearish bar
            float bearishWeight = 1.0F - value.floatValue();
            if (bearishWeight < 0.01F) {
                bearishWeight = 0.01F;
            }
            if (!(bearishWeight > 0.0)) {
                ArgumentChecks.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement bearishWeightElement = new LayoutWeightElement(bearishWeight > Float.MAX_VALUE ? Float.MAX_VALUE : bearishWeight, true);

            Modifier bearishMod = androidx.compose.foundation.layout.d.e(bearishWeightElement, 12.0F);
            bearishMod = ModifierChain.e(bearishMod, CornerShapes.b(0.0F, 6.0F, 6.0F, 0.0F, 9));
            long bearishColor = ThemeAccess.h(composerImpl).u();
            bearishMod = androidx.compose.foundation.a.b(bearishMod, bearishColor, TransferScreens.defaultShape);
            PlainBox.a(bearishMod, composerImpl, 0);

            // This closes the bar row so the labels row opens as its sibling inside the outer
            // column.
            composerImpl.endNode();

            // Labels row (Bullish % and Bearish %)
            Modifier labelsRowMod = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
            // SpaceBetween pushes the bullish group to the left edge and the bearish group to the
            // right.
            MeasurePolicy labelsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignmentVertical, composerImpl, 6);
            int slotsPutCount3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier weightedMod2 = ComposedModifierKt.materializeModifier(composerImpl, labelsRowMod);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, labelsRowPolicy, setBlock);
            ComposeSetter.set(composerImpl, nodeApplier3, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount3)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount3, composerImpl, slotsPutCount3, setBlock2);
            }
            ComposeSetter.set(composerImpl, weightedMod2, setBlock3);

            // Left label (%)
            MeasurePolicy leftLabelPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4.0F), alignmentVertical, composerImpl, 6);
            int slotsPutCount4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier leftLabelMod = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, leftLabelPolicy, setBlock);
            ComposeSetter.set(composerImpl, nodeApplier4, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount4)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount4, composerImpl, slotsPutCount4, setBlock2);
            }
            ComposeSetter.set(composerImpl, leftLabelMod, setBlock3);
            // The left group shows the number before the word and the right group shows the word
            // before the number, so both percentages sit at the outer edges.
            String leftPercentText = percentage + "%";
            TextStyle percentStyle = ThemeAccess.j(composerImpl).h;
            AppText.text(leftPercentText, null, ThemeAccess.h(composerImpl).c(), null, null, 0, false, 0, 0, null, percentStyle, null, composerImpl, 0, 0, 7162);
            String bullishText = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Bullish", null, composerImpl, 6, 2);
            TextStyle bullishStyle = ThemeAccess.j(composerImpl).h;
            AppText.text(bullishText, null, ThemeAccess.h(composerImpl).v(), null, null, 0, false, 0, 0, null, bullishStyle, null, composerImpl, 0, 0, 7162);
            composerImpl.endNode();

            // Right label (%)
            MeasurePolicy rightLabelPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4.0F), alignmentVertical, composerImpl, 6);
            int slotsPutCount5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier rightLabelMod = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rightLabelPolicy, setBlock);
            ComposeSetter.set(composerImpl, nodeApplier5, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount5)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount5, composerImpl, slotsPutCount5, setBlock2);
            }
            ComposeSetter.set(composerImpl, rightLabelMod, setBlock3);
            String bearishText = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Bearish", null, composerImpl, 6, 2);
            TextStyle bearishStyle = ThemeAccess.j(composerImpl).h;
            AppText.text(bearishText, null, ThemeAccess.h(composerImpl).v(), null, null, 0, false, 0, 0, null, bearishStyle, null, composerImpl, 0, 0, 7162);
            // The right-hand figure is 100 minus the truncated bullish figure, so the two labels
            // always sum to 100.
            String rightPercentText = inverse + "%";
            TextStyle rightPercentStyle = ThemeAccess.j(composerImpl).h;
            AppText.text(rightPercentText, null, ThemeAccess.h(composerImpl).c(), null, null, 0, false, 0, 0, null, rightPercentStyle, null, composerImpl, 0, 0, 7162);
            ComposeRecomposeScope.r(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DecimalRestartLambda(changed, 0, value));
        }
    }

    /**
     * Shows a localized heading, then a row with the price followed by " USD" and, when
     * pricePercent is present, a signed percentage colored by direction.
     */
    public static final void ForecastPriceTarget(final BigDecimal price, final BigDecimal pricePercent, Composer composer, final int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(72572392);
        // Both arguments are compared on every call, and any caller bits are ORed in. As in
        // MarketSentimentCard, 18 under mask 19 means both compared equal and bit 0 is clear.
        int dirty = (composerImpl.changed(price) ? 4 : 2) | changed | (composerImpl.changed(pricePercent) ? 32 : 16);

        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int slotsPutCount = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            Modifier mod = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);

            Defaults2.DEFAULT_VALUE.getClass();
            Function0 job = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, measurePolicy, setBlock);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, nodeApplier, composeProvider);
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount, composerImpl, slotsPutCount, setBlock2);
            }
            Function2 setBlock3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, mod, setBlock3);

            // First row: Label
            String labelText = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.ForecastPriceTarget", null, composerImpl, 6, 2);
            TextStyle labelStyle = composerImpl.consume(CompositionLocals.c).k;
            long labelColor = composerImpl.consume(CompositionLocals.a).v();
            AppText.text(labelText, null, labelColor, null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl, 0, 0, 7162);

            // Second row: Price and Percent
            Modifier rowMod = Modifier.Companion;
            // The price and percent share one row, spaced 4 dp and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composerImpl, 6);
            int slotsPutCount2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowResolvedMod = ComposedModifierKt.materializeModifier(composerImpl, rowMod);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, setBlock);
            ComposeSetter.set(composerImpl, nodeApplier2, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount2)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount2, composerImpl, slotsPutCount2, setBlock2);
            }
            ComposeSetter.set(composerImpl, rowResolvedMod, setBlock3);

            // Price text
            String priceText = EmptyMarker2.formatDecimalWithDefaults(price, 0, 0, false, false, 62);
            // The currency suffix is fixed and does not depend on any input.
            String priceWithCurrency = priceText.concat(" USD");
            TextStyle priceStyle = composerImpl.consume(CompositionLocals.c).j;
            long priceColor = composerImpl.consume(CompositionLocals.a).c();
            AppText.text(priceWithCurrency, null, priceColor, null, null, 0, false, 0, 0, null, priceStyle, null, composerImpl, 0, 0, 7162);

            // Percent text
            if (pricePercent != null) {
                composerImpl.startReplaceGroup(-307777058);
                BigDecimal percentValue = pricePercent;
                // Color follows the raw value, while the plus sign follows the rounded one. For
                // example, 0.0004 becomes 0.04, rounds to 0.0 and shows "0.0%" in the positive
                // color. Also, -0.0004 rounds to 0.0 with no sign but takes the negative color.
                boolean isPositive = percentValue.compareTo(BigDecimal.ZERO) >= 0;
                BigDecimal multiplied = percentValue.multiply(new BigDecimal(100));
                // HALF_UP rounds ties away from zero. For example, 0.0015 gives 0.15, which rounds
                // to 0.2 and shows "+0.2%". Also, -0.0015 gives "-0.2%", since toString already
                // supplies the minus sign.
                BigDecimal scaled = multiplied.setScale(1, RoundingMode.HALF_UP);
                String sign = (scaled.compareTo(BigDecimal.ZERO) > 0) ? "+" : "";
                String percentText = sign + scaled + "%";

                TextStyle percentStyle = composerImpl.consume(CompositionLocals.c).j;
                long percentColor;
                if (isPositive) {
                    // The two color branches use separate replace groups, so switching sign does
                    // not reuse the other branch's slots.
                    composerImpl.startReplaceGroup(267175114);
                    percentColor = composerImpl.consume(CompositionLocals.a).a();
                } else {
                    composerImpl.startReplaceGroup(267176042);
                    percentColor = composerImpl.consume(CompositionLocals.a).u();
                }
                composerImpl.endReplaceGroup();
                AppText.text(percentText, null, percentColor, null, null, 0, false, 0, 0, null, percentStyle, null, composerImpl, 0, 0, 7162);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-307436864);
                composerImpl.endReplaceGroup();
            }

            // The first endNode closes the price row and the second closes the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda re-runs this method with the same price, percent and changed
            // flags.
            scopeUpdate.updateScope(new DecimalPairRestartLambda(price, pricePercent, changed, 0));
        }
    }

}
