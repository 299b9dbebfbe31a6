/*
 * Compose UI for market picker rows: a two-bar loading placeholder, a price cell and a
 * price-change cell, with formatPriceChange used by the change cell. Each composable follows the
 * same sequence: open a restart group, fold the parameters' changed state into the flags, run the
 * body or skip to the group end, then close the group and register a lambda that reruns it with
 * the same arguments. Missing values become a localized dash. Branches that call composables sit
 * in their own replace groups so the slot table stays aligned when a value switches between null
 * and non-null.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SkeletonPlaceholders {

    /**
     * i carries only the caller's flags, since there are no parameters to compare, so it alone
     * decides whether the body may be skipped.
     */
    public static final void MarketPickerItemPlaceholder(int i, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1852871045);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 48);
            // Written to the node only on first insertion or when it differs from the remembered
            // value, which avoids a redundant update on each recomposition.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only changed properties are set below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The second bar passes through the same calls as the first, with 68.0 in place of
            // 82.0 and an extra 5.0 padding value, so the two bars differ in size and are offset.
            Modifier firstBar = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.p(emptyModifier, 82.0F), 12.0F);
            CompositionLocal colorSchemeKey = CompositionLocals.COLOR_SCHEME;
            // Both bars take placeholderPrimary from the colour scheme local, so they follow the
            // active theme.
            Placeholder.box(firstBar, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).placeholderPrimary, composerImpl, 6, 4);
            Placeholder.box(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(
                    androidx.compose.foundation.layout.PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), 68.0F), 12.0F),
                    ((AppColorScheme) composerImpl.consume(colorSchemeKey)).placeholderPrimary, composerImpl, 6, 4);
            // Closing the node after both boxes makes them the children of the column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing in the body can trigger a recompose, so no restart lambda is
        // needed.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IntRestartLambda(i, 5));
        }
    }

    public static final void MarketPickerPriceChange(MarketItem item, Composer composer, int i) {
        BigDecimal change = item.change;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(138818728);
        // Bit 32 means the item changed and bit 16 means it did not. With the item unchanged and
        // the caller's low bit clear, i2 & 0x11 is 16, which allows skipping. Any change sets 32
        // instead of 16, so the body runs.
        int i2 = i | (composerImpl.changed(item) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier changeModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceChange");
            BigDecimal changeRatio = item.changeRatio;
            String changeText;
            // A null absolute change shows the dash. Otherwise it goes through formatPriceChange,
            // so a positive value uses the positive template.
            if (change != null) {
                composerImpl.startReplaceGroup(-504579783);
                changeText = formatPriceChange(change, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-504509041);
                changeText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            }
            CompositionLocal typographyKey = CompositionLocals.TYPOGRAPHY;
            TextStyle changeStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            AppText.text(changeText, changeModifier, composerImpl.consume(CompositionLocals.COLORS).textPrimary(), null, null, 0, false, 1, 0, null, changeStyle, null, composerImpl, 12582960, 0, 7032);
            String percentText;
            if (changeRatio != null) {
                composerImpl.startReplaceGroup(-504204559);
                // The ratio is scaled to a percentage before formatting, e.g. 0.0234 becomes
                // 2.3400, which is then formatted as positive.
                percentText = formatPriceChange(changeRatio.multiply(new BigDecimal(100)), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // This group is empty, but it gets its own key so the slot table matches the other
                // branch.
                composerImpl.startReplaceGroup(-504127896);
                composerImpl.endReplaceGroup();
                percentText = "";
            }
            Modifier percentModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceChangePercent");
            String percentLabel;
            // With a ratio present, the applier is remembered and rebuilt only when percentText
            // changes or the slot is still empty, then fills the percent placeholder of the
            // template.
            if (changeRatio == null) {
                composerImpl.startReplaceGroup(-503973361);
                percentLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-503890033);
                boolean textChanged = composerImpl.changed(percentText);
                Object applier = composerImpl.rememberedValue();
                if (textChanged || applier == Composer.Companion.getEmpty()) {
                    applier = new WeblateStringApplier(percentText, 22);
                    composerImpl.updateRememberedValue(applier);
                }
                percentLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.PercentChange[percent]", (Function1) applier, composerImpl,
                        6, 0);
                composerImpl.endReplaceGroup();
            }
            TextStyle percentStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            float floatValue;
            if (changeRatio != null) {
                // Guards the float conversion; a failure falls back to 0, which selects the
                // primary colour.
                try {
                    floatValue = changeRatio.floatValue();
                } catch (NumberFormatException e) {
                    floatValue = 0.0F;
                }
            } else {
                floatValue = 0.0F;
            }
            // Zero keeps the primary text colour, negative and positive changes get their own colours
            long percentColor;
            // Only the percentage text is coloured by sign; the absolute change above is always
            // primary.
            if (floatValue == 0.0F) {
                composerImpl.startReplaceGroup(-2117362976);
                percentColor = composerImpl.consume(CompositionLocals.COLORS).textPrimary();
                composerImpl.endReplaceGroup();
            } else if (floatValue < 0.0F) {
                composerImpl.startReplaceGroup(-2117361412);
                percentColor = composerImpl.consume(CompositionLocals.COLORS).negative();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2117360225);
                percentColor = composerImpl.consume(CompositionLocals.COLORS).positive();
                composerImpl.endReplaceGroup();
            }
            AppText.text(percentLabel, percentModifier, percentColor, null, null, 0, false, 1, 0, null, percentStyle, null, composerImpl, 12582960, 0, 7032);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentRestartLambda(item, i, 27));
        }
    }

    public static final void MarketPickerPrice(MarketItem item, String str, Composer composer, int i) {
        BigDecimal price = item.price;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-254230040);
        // The item adds 32 or 16 and str adds 256 or 128 for changed or unchanged. The body can be
        // skipped only when i2 & 0x91 equals 144, which means both are unchanged (16 + 128) and
        // the caller's low bit is clear.
        int i2 = i | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 0x91) != 144, i2 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier priceModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPrice");
            BigDecimal convertedPrice = item.convertedPrice;
            String priceText;
            // A null price shows the dash; otherwise the price is formatted directly, with no
            // template.
            if (price == null) {
                composerImpl.startReplaceGroup(498074555);
                priceText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(498076772);
                composerImpl.endReplaceGroup();
                priceText = DecimalFormatter.format(price, false);
            }
            CompositionLocal typographyKey = CompositionLocals.TYPOGRAPHY;
            TextStyle priceStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            CompositionLocal colorsKey = CompositionLocals.COLORS;
            // The main price uses the primary text colour; the converted line below uses the
            // secondary one.
            AppText.text(priceText, priceModifier, ((AppColors) composerImpl.consume(colorsKey)).textPrimary(), null, null, 2, false, 1, 0, null, priceStyle, null, composerImpl, 12779568, 0, 7000);
            Modifier convertedModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceRAT");
            String convertedText;
            if (convertedPrice == null) {
                composerImpl.startReplaceGroup(-1739160433);
                convertedText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1739079306);
                composerImpl.endReplaceGroup();
                // The converted value is followed by a space and str upper-cased, e.g. str "usd"
                // gives "… USD". Locale.ROOT keeps the case mapping independent of the device
                // locale. str must be non-null whenever convertedPrice is set.
                convertedText = TextJoiner.join(DecimalFormatter.format(convertedPrice, false), " ", str.toUpperCase(Locale.ROOT));
            }
            TextStyle convertedStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            AppText.text(convertedText, convertedModifier, ((AppColors) composerImpl.consume(colorsKey)).textSecondary(), null, null, 2, false, 1, 0, null, convertedStyle, null, composerImpl, 12779568, 0, 7000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the same item, str and flags, so a rerun redraws this
            // cell with identical inputs.
            scopeUpdate.updateScope(new PriceRestartLambda(item, str, i, 1));
        }
    }

    // Null gives a dash, positive values use the positive-change template, the rest is shown as formatted
    public static final String formatPriceChange(BigDecimal bigDecimal, Composer composer) {
        String formatted = DecimalFormatter.format(bigDecimal, false);
        if (bigDecimal == null) {
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(2136850438);
            String dash = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return dash;
        }
        // Only strictly positive values go through the template; zero and negatives return the
        // formatted string as is. The applier is remembered and keyed on the formatted text, e.g.
        // 1.5 and then 2 rebuild it once.
        if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(2136853366);
            boolean textChanged = composerImpl.changed(formatted);
            Object applier = composerImpl.rememberedValue();
            if (textChanged || applier == Composer.Companion.getEmpty()) {
                applier = new WeblateStringApplier(formatted, 23);
                composerImpl.updateRememberedValue(applier);
            }
            String positive = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.ChangesPositive[value]", (Function1) applier,
                    composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return positive;
        }
        Composer composerImpl = composer;
        // This group is empty but keyed separately, so each of the three outcomes occupies a
        // distinct group in the slot table.
        composerImpl.startReplaceGroup(2136858019);
        composerImpl.endReplaceGroup();
        return formatted;
    }
}
