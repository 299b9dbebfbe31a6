/*
 * Renders trading position screens with Jetpack Compose by driving the Composer directly: one
 * function builds a vertically scrollable column of labelled volume rows for a position, the other
 * builds a full-width row that splits price and amount into two equally weighted columns. Both
 * open a restart group, fold each parameter's changed or unchanged state into a dirty bitmask, and
 * skip their body when nothing changed. Every layout node is emitted in the same order: start
 * node, create or reuse, set measure policy, composition locals, key hash and modifier, then
 * children, then end node. On exit each registers a lambda so the function can be recomposed alone
 * with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The position details' volume card. */
public abstract class TradeUiHelpers {
    /**
     * Marking the field final fixes only the array reference, so any code with access can still
     * overwrite its four entries.
     */
    public static final String[] EASING_NAMES = {"standard", "accelerate", "decelerate", "linear"};

    /**
     * Draws the volume card for one position; rows whose source field is null are left out, and
     * the two leverage rows invoke the matching callback when tapped. Each parameter owns a
     * two-bit slot in the dirty mask: position 4 or 2, onLeverageClick 32 or 16,
     * onRequiredLeverageClick 256 or 128, modifier 2048 or 1024, where the higher bit means
     * changed. The mask is always computed here and does not trust the bits the caller passed in.
     */
    public static final void positionDetailsCard(PositionModel position, Function0 onLeverageClick, Function0 onRequiredLeverageClick, Modifier modifier, Composer composer, final int changed) {
        String rate = position.rate;
        String requiredLeverage = position.requiredLeverage;
        String leverage = position.leverage;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1876450810);
        int dirty = changed | (composerImpl.changed(position) ? 4 : 2) | (composerImpl.changedInstance(onLeverageClick) ? 32 : 16) | (composerImpl.changedInstance(onRequiredLeverageClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bit of all four slots, and 1170 means every
        // parameter is unchanged. For example, if only position changed, dirty is 4|16|128|1024 =
        // 1172, and 1172 & 0x493 = 1168, which is not 1170, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The caller's modifier is wrapped before it is materialized, so the whole column,
            // title included, scrolls as one.
            Modifier cardModifier = ScrollModifiers.verticalScroll(modifier, null, composerImpl, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // On first composition a fresh layout node is built; on later passes the existing node
            // at this slot is reused and its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged recompositions avoid the write.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            Modifier titleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TextCardTitleVolume");
            String title = WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoTitleVolume", null, composerImpl, 6,
                    2);
            TextStyle titleStyle = composerImpl.consume(CompositionLocals.LOCAL_TYPOGRAPHY).title;
            AppText.text(title, titleModifier, composerImpl.consume(CompositionLocals.LOCAL_COLORS).primaryText(), null, null, 0, false, 0, 0, null, titleStyle, null, composerImpl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            // Each optional row opens a replace group with its own key, and a null field still
            // opens and closes an empty group. This keeps the group layout stable when a field
            // switches between null and non-null, and each shown row is followed by an 8-unit
            // closing spacer.
            if (position.positionSize != null) {
                composerImpl.startReplaceGroup(-420321455);
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntrySizeLot", null, composerImpl, 6, 2),
                        position.positionSize, "TextCardRowNamePositionSize", "TextCardRowValuePositionSize", null, false, 0L, composerImpl,
                        3456, 112);
                CardRowSpacer.closeRow(emptyModifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-419901498);
                composerImpl.endReplaceGroup();
            }
            if (position.closePositionSize != null) {
                composerImpl.startReplaceGroup(-419838661);
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryCloseSizeLot", null, composerImpl,
                        6, 2), position.closePositionSize, "TextCardRowNameClosePositionSize", "TextCardRowValueClosePositionSize", null,
                        false, 0L, composerImpl, 3456, 112);
                CardRowSpacer.closeRow(emptyModifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-419397562);
                composerImpl.endReplaceGroup();
            }
            String usedMargin = position.usedMargin;
            Object empty = Composer.Companion.getEmpty();
            if (usedMargin != null) {
                composerImpl.startReplaceGroup(-419342661);
                // (dirty & 0xe) == 4 means position changed, so a new argument lambda is built
                // around the new position. Otherwise the remembered lambda is reused unless the
                // slot is still empty on first composition.
                int marginChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object marginArgs = composerImpl.rememberedValue();
                if (marginChanged != 0 || marginArgs == empty) {
                    // The same argument type is built with 4 here, 5 for notional and 6 for rate,
                    // so each label gets its own remembered instance in its own slot.
                    marginArgs = new CurrencyArgument(position, 4);
                    composerImpl.updateRememberedValue(marginArgs);
                }
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryUsedMargin[currency]",
                        (Function1) marginArgs, composerImpl, 6, 0), position.usedMargin, "TextCardRowNameUsedMargin", "TextCardRowValueUsedMargin",
                        null, false, 0L, composerImpl, 3456, 112);
                CardRowSpacer.closeRow(emptyModifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-418840058);
                composerImpl.endReplaceGroup();
            }
            if (leverage != null) {
                composerImpl.startReplaceGroup(-418776198);
                Modifier leverageModifier = androidx.compose.foundation.a.e(emptyModifier, false, null, onLeverageClick, 15);
                // The leverage value gets a literal "x" appended, so "10" is shown as "10x". This
                // row passes true and a caller modifier carrying onLeverageClick, which differs
                // from the plain rows built with null and false.
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryLeverage", null, composerImpl, 6,
                        2), leverage.concat("x"), "TextCardRowNameLeverage", "TextCardRowValueLeverage", leverageModifier, true, 0L, composerImpl,
                        200064, 64);
                CardRowSpacer.closeRow(emptyModifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-418241882);
                composerImpl.endReplaceGroup();
            }
            if (requiredLeverage != null) {
                composerImpl.startReplaceGroup(-418186795);
                Modifier requiredLeverageModifier = androidx.compose.foundation.a.e(emptyModifier, false, null, onRequiredLeverageClick, 15);
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryReqLeverage", null, composerImpl,
                        6, 2), requiredLeverage.concat("x"), "TextCardRowNameReqLeverage", "TextCardRowValueReqLeverage", requiredLeverageModifier, true,
                        0L, composerImpl, 200064, 64);
                CardRowSpacer.closeRow(emptyModifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-417647674);
                composerImpl.endReplaceGroup();
            }
            // The position slot is read once here and reused for both the notional and the rate
            // argument lambdas further down.
            int positionFlags = dirty & 0xe;
            int notionalChanged = positionFlags == 4 ? 1 : 0;
            Object notionalArgs = composerImpl.rememberedValue();
            if (notionalChanged != 0 || notionalArgs == empty) {
                notionalArgs = new CurrencyArgument(position, 5);
                composerImpl.updateRememberedValue(notionalArgs);
            }
            // Unlike the rows above, notional has no null check and no replace group, so this row
            // is emitted on every execution of the body.
            CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryNotional[currency]",
                    (Function1) notionalArgs, composerImpl, 6, 0), position.notional, "TextCardRowNameNotional", "TextCardRowValueNotional", null,
                    false, 0L, composerImpl, 3456, 112);
            // An 8-unit spacer separates notional from the rate row instead of the closeRow call
            // used after the earlier rows.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 8.0F), composerImpl, 0);
            if (rate != null) {
                composerImpl.startReplaceGroup(-417134221);
                int rateChanged = positionFlags == 4 ? 1 : 0;
                Object rateArgs = composerImpl.rememberedValue();
                if (rateChanged != 0 || rateArgs == empty) {
                    rateArgs = new CurrencyArgument(position, 6);
                    composerImpl.updateRememberedValue(rateArgs);
                }
                String rateLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryRate[currency]",
                        (Function1) rateArgs, composerImpl, 6, 0);
                // rateOverride is read once into a local so the value check and the boolean flag
                // below agree. The plain rate is passed alongside the shown value so the row
                // receives both.
                String rateOverride = position.rateOverride;
                // The override, when present, is shown instead of the plain rate.
                RateRows.rateRow(221184, composerImpl, null, rateLabel, rateOverride == null ? rate : rateOverride, position.rate, rateOverride != null);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-416593178);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened before the title; every row above is a child of it.
            composerImpl.endNode();
        } else {
            // Taken only when every parameter is unchanged and the composer allows skipping, so
            // the previously emitted UI is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // re-invokes this function with the original changed flags, not the computed dirty mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PositionRestartLambda(changed, 20, position, onLeverageClick, onRequiredLeverageClick, modifier));
        }
    }

    /**
     * Lays out a full-width row with a start-aligned price column on the left and an end-aligned
     * amount column on the right, each showing a localized label above its value. The dirty mask
     * uses 4 or 2 for amount and 32 or 16 for price.
     */
    public static final void priceAndAmountRow(final String amount, final String price, Composer composer, final int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(772082059);
        int dirty;
        // Change bits are computed only when the caller left the slot at zero. A non-zero slot
        // means the caller already knows whether amount changed, and that answer is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(price) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the "unchanged" bits of both slots, and 18 means both strings are
        // unchanged and bit 0 is clear, so the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rowModifier, setModifier);
            // With the constant weight 1.0 the check always passes and the clamp keeps 1.0. Both
            // columns use the same weight with fill set to true, so they split the row's remaining
            // width evenly.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            // The price column aligns its children to the start, while the amount column below
            // uses end alignment, so the two values sit at opposite edges of the row.
            MeasurePolicy pricePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
            int priceKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap priceLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier priceModifier = ComposedModifierKt.materializeModifier(composerImpl, element);
            composerImpl.startNode();
            // The node constructor fetched for the outer row is reused for both child columns,
            // because all three are the same kind of layout node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, pricePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, priceLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), priceKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, priceModifier, setModifier);
            String priceLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Price", null, composerImpl, 6, 2);
            TextStyle priceLabelStyle = AppTheme.typography(composerImpl).body;
            AppText.text(priceLabel, null, AppTheme.colors(composerImpl).secondaryText(), null, null, 0, false, 0, 0, null, priceLabelStyle, null, composerImpl, 0, 0, 7162);
            // Locale.ROOT keeps the upper-casing independent of the device language. Under a
            // Turkish default locale, for example, "i" would otherwise become a dotted capital I.
            Locale locale = Locale.ROOT;
            String priceText = price.toUpperCase(locale);
            TextStyle priceStyle = AppTheme.typography(composerImpl).body;
            AppText.text(priceText, null, AppTheme.colors(composerImpl).secondaryText(), null, null, 0, false, 0, 0, null, priceStyle, null, composerImpl, 0, 0, 7162);
            // The price column is closed before the spacer, so the spacer becomes a sibling
            // between the two columns rather than a child of the price column.
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 2.0F), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement amountElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            MeasurePolicy amountPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getEnd(), composerImpl, 48);
            int amountKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap amountLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier amountModifier = ComposedModifierKt.materializeModifier(composerImpl, amountElement);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, amountPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, amountLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), amountKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, amountModifier, setModifier);
            String amountLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Amount", null, composerImpl, 6, 2);
            TextStyle amountLabelStyle = AppTheme.typography(composerImpl).body;
            // The default mask is 7146 here and 7162 for the price texts. The 16 bit is cleared
            // because the fifth argument, the alignment value, is supplied instead of defaulted.
            // Bit 2 stays set in both, so the modifier argument is defaulted.
            AppText.text(amountLabel, null, AppTheme.colors(composerImpl).secondaryText(), null, new TextAlignValue(6), 0, false, 0, 0, null, amountLabelStyle, null, composerImpl, 0, 0, 7146);
            String amountText = amount.toUpperCase(locale);
            TextStyle amountStyle = AppTheme.typography(composerImpl).body;
            AppText.text(amountText, null, AppTheme.colors(composerImpl).secondaryText(), null, new TextAlignValue(6), 0, false, 0, 0, null, amountStyle, null, composerImpl, 0, 0, 7146);
            // Closes the amount column.
            composerImpl.endNode();
            // Closes the outer row. This second endNode must stay paired with the row's startNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures both strings and the caller's original changed flags, so
            // a recomposition runs with the same inputs.
            scope.updateScope(new TextFieldContent(amount, changed, 1, price));
        }
    }
}
