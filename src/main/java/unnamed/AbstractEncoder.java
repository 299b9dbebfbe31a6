/*
 * Renders a scrollable, center-aligned column card of price and profit-and-loss rows for one
 * position, and skips that work when Compose reports that neither argument changed. The single
 * method emits a layout node and writes its measure policy, locals, key hash and modifier. It then
 * adds a title, the open-price row, and one row for each non-null optional price or PnL field.
 * Each optional row sits in its own replaceable group, so rows can appear or vanish between
 * recompositions without disturbing the others. Currency-labelled PnL rows remember a
 * CurrencyArgument keyed to the position, and a restart lambda is registered at the end so the
 * card can recompose alone.
 */
package unnamed;

import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;
import cafe.adriel.voyager.navigator.tab.TabNavigator;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.navigator.tab.Tab;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The position details' price card. */
public abstract class AbstractEncoder {
    public static final void PositionDetails(PositionModel position, Modifier modifier, Composer composer, int changed) {
        Composer comp = composer;
        comp.startRestartGroup(678217616);
        // The dirty mask folds each argument's comparison into Compose's per-parameter bits, on
        // top of whatever bits the caller passed in changed: position uses bits 1–3 (4 if changed,
        // 2 if the same) and modifier uses bits 4–6 (32 if changed, 16 if the same).
        int dirty = changed | (comp.changed(position) ? 4 : 2) | (comp.changed(modifier) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 plus the "same" bits of both arguments. The result equals
        // 18 only when both arguments are unchanged and bit 0 is clear, for example 2 | 16 = 18.
        // In that case the composer may skip the body and keep the previous output.
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The five PnL fields are read once up front; each is nullable, and its null check
            // below decides whether its row is emitted.
            PnlDisplay unrealizedPnlDay = position.unrealizedPnlDay;
            PnlDisplay unrealizedPnlDayPercent = position.unrealizedPnlDayPercent;
            PnlDisplay unrealizedPnlTotal = position.unrealizedPnlTotal;
            PnlDisplay unrealizedPnlTotalPercent = position.unrealizedPnlTotalPercent;
            PnlDisplay realizedPnl = position.realizedPnl;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier, null, comp, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), comp, 0);
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, scrollModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // emit the column's layout node
            comp.startReusableNode();
            // A new node is built only on first insertion; on recomposition the existing node is
            // reused and only its properties are rewritten.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeSetter.set(comp, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant write on ordinary recompositions.
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, comp, hashCode, setHash);
            }
            ComposeSetter.set(comp, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier companion = Modifier.Companion;
            Modifier titleModifier = androidx.compose.ui.platform.a.a(companion, "TextCardTitlePrice");
            String title = WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoTitlePrice", null, comp, 6, 2);
            TextStyle titleStyle = ((ThemeSpec) comp.consume(CompositionLocals.c)).c;
            AppText.text(title, titleModifier, comp.consume(CompositionLocals.a).c(), null, null, 0, false, 0, 0, null, titleStyle, null, comp, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(companion, 16.0f), comp, 0);
            String str = WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryOpenPrice", null, comp, 6, 2);
            // The open-price row has no null check, so it is always shown; the two string literals
            // identify the row's name and value elements.
            CardRows.row(str, position.openPrice, "TextCardRowNameOpenPrice", "TextCardRowValueOpenPrice", null, false, 0L, comp, 3456, 112);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(companion, 8.0f), comp, 0);
            if (position.currentPrice != null) {
                // Each optional row lives in a replaceable group with its own key, and the absent
                // case opens and closes an empty group with a different key, so the slot table
                // stays balanced whether or not the row is present.
                comp.startReplaceGroup(-183124635);
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryCurrentPrice", null, comp, 6, 2), position.currentPrice, "TextCardRowNameCurrentPrice", "TextCardRowValueCurrentPrice", null, false, 0L, comp, 3456, 112);
                CardRowSpacer.closeRow(companion, 8.0f, comp, false);
            } else {
                comp.startReplaceGroup(-182702756);
                comp.endReplaceGroup();
            }
            if (position.closePrice != null) {
                comp.startReplaceGroup(-182650707);
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryClosePrice", null, comp, 6, 2), position.closePrice, "TextCardRowNameClosePrice", "TextCardRowValueClosePrice", null, false, 0L, comp, 3456, 112);
                CardRowSpacer.closeRow(companion, 8.0f, comp, false);
            } else {
                comp.startReplaceGroup(-182236516);
                comp.endReplaceGroup();
            }
            // Composer's empty sentinel marks a remembered slot that has never been written, which
            // is how the first composition is detected below.
            Object empty = Composer.Companion.getEmpty();
            if (unrealizedPnlDay != null) {
                comp.startReplaceGroup(-182178329);
                // invalid is 1 when the position bits of dirty equal 4, meaning
                // comp.changed(position) was true; the cached argument is then rebuilt even though
                // a value is already remembered.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object currencyArgs = comp.rememberedValue();
                if (invalid != 0 || currencyArgs == empty) {
                    // The second constructor argument selects which currency label this row uses;
                    // the day, total and realized rows pass 1, 2 and 3.
                    currencyArgs = new CurrencyArgument(position, 1);
                    comp.updateRememberedValue(currencyArgs);
                }
                // The label gets its currency through the remembered function, the value text
                // comes from the PnL text resource, and the value colour is derived from its tone.
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryUnrealizedPnlDay[currency]", (Function1) currencyArgs, comp, 6, 0), TextResourceKt.textResource(unrealizedPnlDay.text, comp, 0), "TextCardRowNameUnrealizedPnLDay", "TextCardRowValueUnrealizedPnLDay", null, false, PnlColors.colorOf(unrealizedPnlDay.tone, comp), comp, 3456, 48);
                CardRowSpacer.closeRow(companion, 8.0f, comp, false);
            } else {
                comp.startReplaceGroup(-181573860);
                comp.endReplaceGroup();
            }
            if (unrealizedPnlDayPercent != null) {
                comp.startReplaceGroup(-181509225);
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryUnrealizedPnlDayPercent", null, comp, 6, 2), TextResourceKt.textResource(unrealizedPnlDayPercent.text, comp, 0), "TextCardRowNameUnrealizedPnLDayPercent", "TextCardRowValueUnrealizedPnLDayPercent", null, false, PnlColors.colorOf(unrealizedPnlDayPercent.tone, comp), comp, 3456, 48);
                CardRowSpacer.closeRow(companion, 8.0f, comp, false);
            } else {
                comp.startReplaceGroup(-180920132);
                comp.endReplaceGroup();
            }
            if (unrealizedPnlTotal != null) {
                comp.startReplaceGroup(-180859651);
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object currencyArgs = comp.rememberedValue();
                if (invalid != 0 || currencyArgs == empty) {
                    currencyArgs = new CurrencyArgument(position, 2);
                    comp.updateRememberedValue(currencyArgs);
                }
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryUnrealizedPnlTotal[currency]", (Function1) currencyArgs, comp, 6, 0), TextResourceKt.textResource(unrealizedPnlTotal.text, comp, 0), "TextCardRowNameUnrealizedPnLTotal", "TextCardRowValueUnrealizedPnLTotal", null, false, PnlColors.colorOf(unrealizedPnlTotal.tone, comp), comp, 3456, 48);
                CardRowSpacer.closeRow(companion, 8.0f, comp, false);
            } else {
                comp.startReplaceGroup(-180245572);
                comp.endReplaceGroup();
            }
            if (unrealizedPnlTotalPercent != null) {
                comp.startReplaceGroup(-180167080);
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryUnrealizedPnlTotalPercent", null, comp, 6, 2), TextResourceKt.textResource(unrealizedPnlTotalPercent.text, comp, 0), "TextCardRowNameUnrealizedPnLTotalPercent", "TextCardRowValueUnrealizedPnLTotalPercent", null, false, PnlColors.colorOf(unrealizedPnlTotalPercent.tone, comp), comp, 3456, 48);
                CardRowSpacer.closeRow(companion, 8.0f, comp, false);
            } else {
                comp.startReplaceGroup(-179630532);
                comp.endReplaceGroup();
            }
            if (realizedPnl != null) {
                comp.startReplaceGroup(-179566579);
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object currencyArgs = comp.rememberedValue();
                if (invalid != 0 || currencyArgs == empty) {
                    currencyArgs = new CurrencyArgument(position, 3);
                    comp.updateRememberedValue(currencyArgs);
                }
                // The realized row is the last one, so unlike the earlier rows it ends its group
                // directly, with no trailing closeRow call.
                CardRows.row(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryRealizedPnl[currency]", (Function1) currencyArgs, comp, 6, 0), TextResourceKt.textResource(realizedPnl.text, comp, 0), "TextCardRowNameRealizedPnL", "TextCardRowValueRealizedPnL", null, false, PnlColors.colorOf(realizedPnl.tone, comp), comp, 3456, 48);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-179050212);
                comp.endReplaceGroup();
            }
            // Closes the column node begun at the start of the body, after all rows are emitted.
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the registered
        // PositionDetailsRestart re-invokes the card with the same position, modifier and original
        // changed flags.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PositionDetailsRestart(position, modifier, changed, 1));
        }
    }
}
