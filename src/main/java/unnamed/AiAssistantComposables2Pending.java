// AiAssistantComposables2's assistant sheet (aiAssistantSheet: the modal sheet over ScanUiState; aiAssistantContent: the
// score and the four collapsible sections) and another screen's radio list (selectionScaffold, radioItem over lzb/pzb):
// not built; the sheet's and the sections' contents (in, nn), its sheet, scroll and section parts under shrunk names
// (lng, wr9, crb, i4d, tpc, dig, jog, gqg, b8h, bt7, tn, mn, jn, ln) and the radio list's (lzb, pzb, gn7, eq8, iga, wh,
// wyb, ScaffoldComposables, RadioButtonWrapper) stand nowhere; they move back into AiAssistantComposables2 once built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.work.impl.WorkDatabase;

import com.selvilin.localization.compose.WeblateKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


final class AiAssistantComposables2Pending {
    /**
     * Each 3-bit slot of i, starting at bit 1, holds one parameter's change state: raw 2, 16,
     * 128... mean same and 4, 32, 256... mean different. Bit k of i2 marks parameter k as taking
     * its default, so 0x40 is the sheet state, the seventh parameter.
     */
    public static final void aiAssistantSheet(ScanUiState scanUiState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function1 function1, Modifier modifier, i4d i4dVar, tpc pullToRefreshState, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1884786835);
        int flags = (composerImpl.changed(scanUiState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= composerImpl.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changedInstance(clickAction2) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            flags |= composerImpl.changedInstance(clickAction3) ? 2048 : 1024;
        }
        // 0x30000 writes 3 into slot 5, so the modifier argument is never counted as changed and
        // never compared.
        int callbackFlags = ((i & 0x6000) == 0 ? flags | (composerImpl.changedInstance(function1) ? 16384 : 8192) : flags) | 0x30000;
        int sheetStateFlag;
        i4d sheetState;
        // A defaulted sheet state is not compared, because the value passed in is replaced below.
        if ((i2 & 0x40) == 0) {
            sheetState = i4dVar;
            if (composerImpl.changed(i4dVar)) {
                sheetStateFlag = 1048576;
            } else {
                sheetStateFlag = 524288;
            }
        } else {
            sheetState = i4dVar;
            sheetStateFlag = 524288;
        }
        // 0x400000 marks the pull-to-refresh slot, bits 22-24, as same without comparing it; that
        // value is rebuilt below.
        int flags2 = callbackFlags | sheetStateFlag | 0x400000;
        Modifier currentModifier;
        tpc currentState;
        // The mask keeps bit 0 and the low bit of every slot. The result equals 0x492492 only when
        // bit 0 is clear and all eight parameters are marked same; then the body is skipped.
        if (composerImpl.shouldExecute((0x492493 & flags2) != 4793490, flags2 & 1)) {
            composerImpl.startDefaults();
            int dirty;
            // With bit 0 set and A() false, the incoming values are kept. Otherwise defaults are
            // computed here.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xFE3FFFFF clears bits 22-24. A defaulted sheet state also loses bits 19-21, so
                // no stale change state is forwarded for a value built here.
                dirty = ((i2 & 0x40) != 0 ? flags2 & ~0x380000 : flags2) & 0xFE3FFFFF;
                currentModifier = modifier;
                currentState = pullToRefreshState;
            } else {
                // Defaults for the sheet state, scroll state and modifier
                if ((i2 & 0x40) != 0) {
                    sheetState = wr9.f(6, 2, composerImpl);
                    flags2 &= ~0x380000;
                }
                currentState = dig.o(composerImpl);
                dirty = flags2 & 0xFE3FFFFF;
                currentModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            qg3 content = ComposableLambdaKt.rememberComposableLambda(1841597815, true, new in(scanUiState, clickAction3, function1, currentState, clickAction2, 0), composerImpl, 54);
            // Slots are moved to the callee's positions: dirty >> 3 & 0xE takes bits 4-6 (the
            // first click action) into bits 1-3, and dirty >> 12 & 0x380 takes bits 19-21 (sheet
            // state) into bits 7-9. 0x36030 marks the callee's slots 1, 4 and 5 as 3.
            lng.a(clickAction, currentModifier, sheetState, null, crb.a_4, content, composerImpl, dirty >> 3 & 0xE | 0x36030 | dirty >> 12 & 0x380, 8);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentState = pullToRefreshState;
        }
        // The stored lambda re-runs this function with the same i and i2 when its scope is
        // invalidated.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ln(scanUiState, clickAction, clickAction2, clickAction3, function1, currentModifier, sheetState, currentState, i, i2));
        }
    }

    public static final void aiAssistantContent(ScreenContentRenderer screenContentRenderer, bt7 collapsedSections, Function1 function1, Modifier modifier2, tpc pullToRefreshState, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(154955732);
        int flags = (composerImpl.changedInstance(screenContentRenderer) ? 4 : 2) | i | (composerImpl.changed(collapsedSections) ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // i2 bit 3 defaults the modifier and bit 4 the pull-to-refresh state.
        int modifierDefault = i2 & 8;
        int flags2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags2 = flags | 0xC00;
            currentModifier = modifier2;
        } else {
            currentModifier = modifier2;
            flags2 = flags | (composerImpl.changed(modifier2) ? 2048 : 1024);
        }
        int stateFlag;
        tpc currentState;
        if ((i2 & 0x10) == 0) {
            currentState = pullToRefreshState;
            if (composerImpl.changed(pullToRefreshState)) {
                stateFlag = 16384;
            } else {
                stateFlag = 8192;
            }
        } else {
            currentState = pullToRefreshState;
            stateFlag = 8192;
        }
        int dirty = flags2 | stateFlag;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // A defaulted state keeps no change bits from the caller.
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0xE000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((i2 & 0x10) != 0) {
                    currentState = dig.o(composerImpl);
                    dirty &= ~0xE000;
                }
            }
            composerImpl.endDefaults();
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(dig.r(currentModifier, currentState, false, 14), 0.0F, 8.0F, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 14.0F), composerImpl, 0);
            b8h.b(screenContentRenderer.b, screenContentRenderer.c, 384, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 20.0F), composerImpl, 0);
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String forecastTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Forecast", null, composerImpl, 6, 2);
            // Sections start expanded: an empty collapsed set shows all four.
            boolean forecastExpanded = !collapsedSections.contains(tn.FORECAST);
            // The cached click handlers are recreated when the callback changed
            int callbackFlags = dirty & 0x380;
            boolean forecastChanged = callbackFlags == 256;
            // N() and l0 read and write slots in call order, so the four sections must keep this
            // order or each will pick up another's handler.
            Object forecastClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (forecastChanged || forecastClick == empty) {
                forecastClick = new mn(0, function1);
                composerImpl.updateRememberedValue(forecastClick);
            }
            jog.b(forecastTitle, forecastExpanded, (Function0) forecastClick, null, ComposableLambdaKt.rememberComposableLambda(236554838, true, new nn(screenContentRenderer, 0), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String signalDriversTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.SignalDrivers", null, composerImpl, 6, 2);
            boolean signalDriversExpanded = !collapsedSections.contains(tn.SIGNAL_DRIVERS);
            boolean signalDriversChanged = callbackFlags == 256;
            Object signalDriversClick = composerImpl.rememberedValue();
            if (signalDriversChanged || signalDriversClick == empty) {
                signalDriversClick = new mn(1, function1);
                composerImpl.updateRememberedValue(signalDriversClick);
            }
            jog.b(signalDriversTitle, signalDriversExpanded, (Function0) signalDriversClick, null, ComposableLambdaKt.rememberComposableLambda(-204121715, true, new nn(screenContentRenderer, 1), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String suggestedActionsTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.SuggestedActions", null, composerImpl, 6, 2);
            boolean suggestedActionsExpanded = !collapsedSections.contains(tn.SUGGESTED_ACTIONS);
            boolean suggestedActionsChanged = callbackFlags == 256;
            Object suggestedActionsClick = composerImpl.rememberedValue();
            if (suggestedActionsChanged || suggestedActionsClick == empty) {
                suggestedActionsClick = new mn(2, function1);
                composerImpl.updateRememberedValue(suggestedActionsClick);
            }
            jog.b(suggestedActionsTitle, suggestedActionsExpanded, (Function0) suggestedActionsClick, null, ComposableLambdaKt.rememberComposableLambda(2085354702, true, new nn(screenContentRenderer, 2), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String keyMetricsTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.KeyMetrics", null, composerImpl, 6, 2);
            boolean keyMetricsExpanded = !collapsedSections.contains(tn.KEY_METRICS);
            boolean keyMetricsChanged = callbackFlags == 256;
            Object keyMetricsClick = composerImpl.rememberedValue();
            if (keyMetricsChanged || keyMetricsClick == empty) {
                keyMetricsClick = new mn(3, function1);
                composerImpl.updateRememberedValue(keyMetricsClick);
            }
            jog.b(keyMetricsTitle, keyMetricsExpanded, (Function0) keyMetricsClick, null, ComposableLambdaKt.rememberComposableLambda(79863823, true, new nn(screenContentRenderer, 3), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            // disclaimer takes no inputs, so 0 marks nothing as changed.
            disclaimer(0, composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new jn(screenContentRenderer, collapsedSections, function1, currentModifier, currentState, i, i2, 0));
        }
    }

    public static final void selectionScaffold(lzb state, Function0 action, Function1 function1, Function0 clickAction2, Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-807772245);
        // Five slots: state, action, callback, second action, modifier.
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128)
                | (composerImpl.changedInstance(clickAction2) ? 2048 : 1024) | (composerImpl.changed(modifier3) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // dirty >> 12 & 0xE moves the modifier from bits 13-15 into the callee's first slot.
            // 0x1B0 marks the two lambda slots as 3.
            ScaffoldComposables.scaffold(modifier3, ComposableLambdaKt.rememberComposableLambda(-780016064, true, new gn7(11, action), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1016633889, true, new eq8(12, state, clickAction2), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1395599571, true, new iga(5, state, function1), composerImpl, 54), composerImpl, dirty >> 12 & 0xE | 0x1B0, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new wh(state, action, function1, clickAction2, modifier3, i, 25));
        }
    }

    public static final void radioItem(Function1 function1, pzb item, pzb selectedItem, Modifier modifier4, Composer composer2, int i) {
        Composer composerImpl = (Composer) composer2;
        composerImpl.startRestartGroup(486502620);
        // 0xC00 fixes slot 3 as 3, so the modifier argument is never compared.
        int dirty = i | (composerImpl.changedInstance(function1) ? 4 : 2) | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changed(selectedItem) ? 256 : 128) | 0xC00;
        Modifier modifier2;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The cached click handler is rebuilt when the item slot is 32 or the callback slot is
            // 4, that is, when either is marked different.
            int changed = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xE) == 4 ? 1 : 0);
            Object cachedClick = composerImpl.rememberedValue();
            if (changed != 0 || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new wyb(1, function1, item);
                composerImpl.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(companion,
                    false, null, onClick, 15), 4.0F), "Item: ".concat(item.b));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Selection is item.equals(selectedItem).
            RadioButtonWrapper.a("ItemB2RadioButton: ".concat(item.b), item.equals(selectedItem), null, false, null, composerImpl, 24576, 44);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 4.0F), composerImpl, 0);
            Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            AppText.text(item.b, textModifier, 0L, null, null, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 8188);
            composerImpl.endNode();
            // After running, the restart lambda receives the companion modifier, not modifier4.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier4;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchLambda3(i, 6, function1, item, selectedItem, modifier2));
        }
    }
}
