// DepositRequisiteComposables' trader parts: a position's triggers card (take profit, stop loss) and its rows, which only
// unbuilt files call (TradeComposables, ScreenContentLambda5); not built.
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material.Strings;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class DepositRequisiteComposablesPending {

    /**
     * Lays out a clickable row: the name, a 4 dp gap, an icon, then the value text taking the
     * remaining width.
     */
    public static final void textCardRow(String name, String value, String nameTag, String valueTag,
            Function0 onClick, Modifier modifier, long color, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1900902478);
        // 0xb0000 presets the modifier slot (0x30000) and the color slot (0x80000) to unchanged.
        // The two tag slots are not compared here, so callers must supply their state in i.
        // triggersPositionCard passes 3456 = 0x180 | 0xc00, which marks both tags static. Without
        // those bits the check below never skips.
        int dirty = i | (startRestartGroup.changed(name) ? 4 : 2) | (startRestartGroup.changed(value) ? 32 : 16)
                | (startRestartGroup.changedInstance(onClick) ? 16384 : 8192) | 0xb0000;
        Modifier modifier2;
        // With all seven slots unchanged, the masked value is 0x92492 = 599186.
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            startRestartGroup.startDefaults();
            Modifier none = Modifier.Companion;
            int dirty2;
            // Defaults are kept only on a forced run whose defaults are still valid. In that case
            // the caller's modifier and color stay; otherwise color is replaced by the theme text
            // color.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // The color slot is cleared because color may have been replaced by a theme value.
                dirty2 = dirty & ~0x380000;
                modifier2 = modifier;
            } else {
                color = ((AppColors) startRestartGroup.consume(CompositionLocals.COLORS)).textColor();
                dirty2 = dirty & ~0x380000;
                modifier2 = none;
            }
            startRestartGroup.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.e(modifier2, false, null, onClick, 15), 16.0F, 2.0F, 12.0F, 2.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, startRestartGroup, hashCode, setHash);
            }
            ComposeSetter.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier nameModifier = androidx.compose.ui.platform.a.a(new VerticalAlignElement(verticalAlignment),
                    nameTag);
            ThemeLocal typographyLocal = CompositionLocals.TYPOGRAPHY;
            TextStyle nameStyle = ((AppTypography) startRestartGroup.consume(typographyLocal)).bodyStyle;
            ThemeLocal colorsLocal = CompositionLocals.COLORS;
            // dirty2 & 0xe passes the name slot's state to the text.
            AppText.text(name, nameModifier, ((AppColors) startRestartGroup.consume(colorsLocal)).secondaryTextColor(), null, null, 0, false, 0, 0, null, nameStyle, null, startRestartGroup, dirty2 & 0xe, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(none, 4.0F), startRestartGroup, 0);
            IconComposables.icon(ThemeUtils.painter(), null, null, ((AppColors) startRestartGroup.consume(colorsLocal)).secondaryTextColor(), startRestartGroup, 0, 6);
            Modifier valueModifier = ComposeSupport.weight(ComposeHelpers.spacerThenTestTag(none, 16.0F, startRestartGroup, none, valueTag), 1.0F, true);
            TextStyle valueStyle = ((AppTypography) startRestartGroup.consume(typographyLocal)).bodyStyle;
            // dirty2 >> 3 & 0xe moves the value slot into the callee's first slot.
            AppText.text(value, valueModifier, color, null, new TextColorProvider(6), 0, false, 1, 0, null, valueStyle, null, startRestartGroup, dirty2 >> 3 & 0xe | 0xc00000, 0, 7016);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TextCardUpdate(name, value, nameTag, valueTag, onClick, modifier2,
                    color, i));
        }
    }

    /**
     * Bits 0x10 and 0x20 of i2 mark modifier and clickAction as defaulted. Blank trigger values
     * show a localized dash.
     */
    public static final void triggersPositionCard(String stopLoss, String takeProfit, String currency,
            Function1 onSizeChange, Modifier modifier, Function0 clickAction, Composer composer, int i, int i2) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(392378868);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(stopLoss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changed(takeProfit) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changed(currency) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onSizeChange) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 0x10;
        Modifier modifier2;
        // A defaulted parameter's slot is preset as static so it never triggers recomposition, and
        // its value is substituted inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int clickActionDefault = i2 & 0x20;
        if (clickActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= startRestartGroup.changedInstance(clickAction) ? 131072 : 65536;
        }
        Function0 clickAction2;
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier none = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = none;
            }
            if (clickActionDefault != 0) {
                clickAction2 = null;
            } else {
                clickAction2 = clickAction;
            }
            // The padding and the spacer after the title both depend on whether an Edit button is
            // shown.
            Modifier modifierPaddingFor = PaddingModifiers.paddingFor(modifier2,
                    clickAction2 != null ? androidx.compose.foundation.layout.a.c(0.0F, 10.0F, 0.0F, 16.0F, 5)
                    : androidx.compose.foundation.layout.a.a(0.0F, 16.0F, 1), startRestartGroup, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifierPaddingFor);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(startRestartGroup, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, startRestartGroup, hashCode, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(startRestartGroup, materialized, setModifier);
            // The title row is a second node nested in the column. It reuses the column's factory
            // and setters and is closed by the end(true) after the Edit button.
            Modifier title = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(none, 1.0F),
                    16.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int hashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(startRestartGroup, title);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, measurePolicyA, setMeasurePolicy);
            ComposeSetter.set(startRestartGroup, localMap2, setLocalMap);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode2)) {
                ComposeSetter.applyCompositeKeyHash(hashCode2, startRestartGroup, hashCode2, setHash);
            }
            // The title takes the remaining row width (weight 1).
            Modifier modifierA = androidx.compose.ui.platform.a.a(
                    LayoutHelpers.setModifierWithWeight(startRestartGroup, materialized2, setModifier, 1.0F, true),
                    "TextCardTitlePositionTriggers");
            String strWeblateString = WeblateKt.weblateString("B2Core.B2TraderAndroid.Triggers.Position", null,
                    startRestartGroup, 6, 2);
            TextStyle titleStyle = ((AppTypography) startRestartGroup.consume(CompositionLocals.TYPOGRAPHY)).titleStyle;
            AppText.text(strWeblateString, modifierA, ((AppColors) startRestartGroup.consume(CompositionLocals.COLORS)).textColor(), null, null, 0, false, 0, 0, null, titleStyle, null, startRestartGroup, 0, 0, 7160);
            if (clickAction2 != null) {
                // The two branches open groups with distinct keys, so adding or removing the
                // button does not misalign the remembered values that follow.
                startRestartGroup.startReplaceGroup(500889810);
                // dirty >> 9 & 0x380 moves the clickAction slot (0x70000) into the button's third
                // slot, and the 6 marks the constant tag static.
                TextButtonKt.textButton("ButtonCardPositionTriggersEdit",
                        WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Edit", null, startRestartGroup, 6, 2),
                        clickAction2, null, 0, false, null, startRestartGroup, dirty >> 9 & 0x380 | 6, 1016);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(501140104);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(none, clickAction2 != null ? 10.0F : 16.0F), startRestartGroup, 0);
            // The title formatters are rebuilt only when the currency slot reports changed (256 =
            // 4 << 6). A caller passing static bits keeps the first formatter.
            int currencyDirty = dirty & 0x380;
            boolean changed = currencyDirty == 256;
            Object objRememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new ValueApplier(currency, 1);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            String takeProfitTitle = WeblateKt.weblateString(
                    "B2Core.B2TraderAndroid.Triggers.PositionTakeProfit[currency]", (Function1) objRememberedValue,
                    startRestartGroup, 6, 0);
            String takeProfitValue;
            // Null and empty both show the dash. Separate groups keep the dash branch's extra
            // lookups out of the positions used by the rows below.
            if (takeProfit != null && takeProfit.length() != 0) {
                startRestartGroup.startReplaceGroup(-637154616);
                startRestartGroup.endReplaceGroup();
                takeProfitValue = takeProfit;
            } else {
                startRestartGroup.startReplaceGroup(-637156399);
                takeProfitValue = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null,
                        startRestartGroup, 6, 2);
                startRestartGroup.endReplaceGroup();
            }
            int sizeDirty = dirty & 0x1c00;
            // 2048 is the "changed" value of the onSizeChange slot. Both size actions are rebuilt
            // from the new callback when it is set.
            boolean changedRef = sizeDirty == 2048;
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (changedRef || objRememberedValue3 == empty) {
                objRememberedValue3 = new TriggerSizeAction(15, onSizeChange);
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // Take profit is drawn above stop loss, the reverse of the parameter order. 3456 marks
            // both tag arguments static, and color 0L is replaced by the theme color.
            textCardRow(takeProfitTitle, takeProfitValue, "TextCardRowNameTakeProfit",
                    "TextCardRowNameTakeProfitTriggerSize", (Function0) objRememberedValue3, null, 0L,
                    startRestartGroup, 3456);
            boolean changed2 = currencyDirty == 256;
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueApplier(currency, 2);
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            String stopLossTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.Triggers.PositionStopLoss[currency]",
                    (Function1) objRememberedValue4, startRestartGroup, 6, 0);
            String stopLossValue;
            if (stopLoss != null && stopLoss.length() != 0) {
                startRestartGroup.startReplaceGroup(-637136698);
                startRestartGroup.endReplaceGroup();
                stopLossValue = stopLoss;
            } else {
                startRestartGroup.startReplaceGroup(-637138479);
                stopLossValue = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null,
                        startRestartGroup, 6, 2);
                startRestartGroup.endReplaceGroup();
            }
            boolean changedRef2 = sizeDirty == 2048;
            Object objRememberedValue5 = startRestartGroup.rememberedValue();
            if (changedRef2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new TriggerSizeAction(16, onSizeChange);
                startRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            textCardRow(stopLossTitle, stopLossValue, "TextCardRowNameStopLoss", "TextCardRowNameStopLossTriggerSize",
                    (Function0) objRememberedValue5, null, 0L, startRestartGroup, 3456);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            clickAction2 = clickAction;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TriggersCardUpdate(stopLoss, takeProfit, currency, onSizeChange, modifier2,
                    clickAction2, i, i2));
        }
    }

}
