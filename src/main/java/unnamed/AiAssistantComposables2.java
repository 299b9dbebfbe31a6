package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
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

import kotlin.jvm.functions.Function1;

public abstract class AiAssistantComposables2 {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Each 3-bit slot of i, starting at bit 1, holds one parameter's change state: raw 2, 16,
     * 128... mean same and 4, 32, 256... mean different. Bit k of i2 marks parameter k as taking
     * its default, so 0x40 is the sheet state, the seventh parameter.
     */
    public static final void aiAssistantSheet(ScanUiState scanUiState, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Function1 function1, gs9 modifier, i4d i4dVar, tpc pullToRefreshState, mi3 composer, int i, int i2) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(1884786835);
        int flags = (composerImpl.f(scanUiState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= composerImpl.h(clickAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.h(clickAction2) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            flags |= composerImpl.h(clickAction3) ? 2048 : 1024;
        }
        // 0x30000 writes 3 into slot 5, so the modifier argument is never counted as changed and
        // never compared.
        int callbackFlags = ((i & 0x6000) == 0 ? flags | (composerImpl.h(function1) ? 16384 : 8192) : flags) | 0x30000;
        int sheetStateFlag;
        i4d sheetState;
        // A defaulted sheet state is not compared, because the value passed in is replaced below.
        if ((i2 & 0x40) == 0) {
            sheetState = i4dVar;
            if (composerImpl.f(i4dVar)) {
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
        gs9 currentModifier;
        tpc currentState;
        // The mask keeps bit 0 and the low bit of every slot. The result equals 0x492492 only when
        // bit 0 is clear and all eight parameters are marked same; then the body is skipped.
        if (composerImpl.S(flags2 & 1, (0x492493 & flags2) != 4793490)) {
            composerImpl.X();
            int dirty;
            // With bit 0 set and A() false, the incoming values are kept. Otherwise defaults are
            // computed here.
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.V();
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
                currentModifier = ds9.b;
            }
            composerImpl.r();
            qg3 content = aqa.e(1841597815, new in(scanUiState, clickAction3, function1, currentState, clickAction2, 0), composerImpl);
            // Slots are moved to the callee's positions: dirty >> 3 & 0xE takes bits 4-6 (the
            // first click action) into bits 1-3, and dirty >> 12 & 0x380 takes bits 19-21 (sheet
            // state) into bits 7-9. 0x36030 marks the callee's slots 1, 4 and 5 as 3.
            lng.a(clickAction, currentModifier, sheetState, null, crb.a_4, content, composerImpl, dirty >> 3 & 0xE | 0x36030 | dirty >> 12 & 0x380, 8);
        } else {
            composerImpl.V();
            currentModifier = modifier;
            currentState = pullToRefreshState;
        }
        // The stored lambda re-runs this function with the same i and i2 when its scope is
        // invalidated.
        utb endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ln(scanUiState, clickAction, clickAction2, clickAction3, function1, currentModifier, sheetState, currentState, i, i2);
        }
    }

    public static final void gotItButton(int i, int i2, mi3 composer, ClickAction clickAction2, boolean z) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(622507628);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.h(clickAction2) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // A defaulted enabled flag is marked as slot value 3 and later becomes true.
        int enabledDefault = i2 & 2;
        if (enabledDefault != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= composerImpl.g(z) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two parameter slots; 18 means both are same.
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            if (enabledDefault != 0) {
                z = true;
            }
            ds9 companion = ds9.b;
            gs9 columnModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ad3 measurePolicy = zc3.a(te0.c, t97.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fya localMap = composerImpl.l();
            gs9 materializedModifier = dqg.h(composerImpl, columnModifier);
            et6 factory = hi3.b;
            // A node is created only while inserting. On recomposition the existing node is kept
            // and the properties below are written again.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            ygg.f(composerImpl, measurePolicy, hi3.f);
            ygg.f(composerImpl, localMap, hi3.e);
            i20 setCompositeKeyHash = hi3.g;
            // The composite key hash is written only on insert or when the stored hash differs.
            if (composerImpl.S || !xyg.b(composerImpl.N(), compositeKeyHash)) {
                au2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ygg.f(composerImpl, materializedModifier, hi3.d);
            SavingsComponents.actionButton("AiAssistantScreenGotItButton", clickAction2,
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.GotIt", null, composerImpl, 6, 2),
                    androidx.compose.foundation.layout.d.c(companion, 1.0F), null, 2, 0, false, z, composerImpl,
                    flags << 3 & 0x70 | 0x30C06 | flags << 21 & 0xE000000, 720);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        utb scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new kn(clickAction2, z, i, i2);
        }
    }

    public static final void aiAssistantContent(ScreenContentRenderer screenContentRenderer, bt7 collapsedSections, Function1 function1, gs9 modifier2, tpc pullToRefreshState, mi3 composer, int i, int i2) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(154955732);
        int flags = (composerImpl.h(screenContentRenderer) ? 4 : 2) | i | (composerImpl.f(collapsedSections) ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags |= composerImpl.h(function1) ? 256 : 128;
        }
        // i2 bit 3 defaults the modifier and bit 4 the pull-to-refresh state.
        int modifierDefault = i2 & 8;
        int flags2;
        gs9 currentModifier;
        if (modifierDefault != 0) {
            flags2 = flags | 0xC00;
            currentModifier = modifier2;
        } else {
            currentModifier = modifier2;
            flags2 = flags | (composerImpl.f(modifier2) ? 2048 : 1024);
        }
        int stateFlag;
        tpc currentState;
        if ((i2 & 0x10) == 0) {
            currentState = pullToRefreshState;
            if (composerImpl.f(pullToRefreshState)) {
                stateFlag = 16384;
            } else {
                stateFlag = 8192;
            }
        } else {
            currentState = pullToRefreshState;
            stateFlag = 8192;
        }
        int dirty = flags2 | stateFlag;
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.X();
            ds9 companion = ds9.b;
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.V();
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
            composerImpl.r();
            gs9 columnModifier = androidx.compose.foundation.layout.a.n(dig.r(currentModifier, currentState, false, 14), 0.0F, 8.0F, 1);
            ad3 measurePolicy = zc3.a(te0.c, t97.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fya localMap = composerImpl.l();
            gs9 materializedModifier = dqg.h(composerImpl, columnModifier);
            et6 factory = hi3.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            ygg.f(composerImpl, measurePolicy, hi3.f);
            ygg.f(composerImpl, localMap, hi3.e);
            i20 setCompositeKeyHash = hi3.g;
            if (composerImpl.S || !xyg.b(composerImpl.N(), compositeKeyHash)) {
                au2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ygg.f(composerImpl, materializedModifier, hi3.d);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 14.0F));
            b8h.b(screenContentRenderer.b, screenContentRenderer.c, 384, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 20.0F));
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            String forecastTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Forecast", null, composerImpl, 6, 2);
            // Sections start expanded: an empty collapsed set shows all four.
            boolean forecastExpanded = !collapsedSections.contains(tn.FORECAST);
            // The cached click handlers are recreated when the callback changed
            int callbackFlags = dirty & 0x380;
            boolean forecastChanged = callbackFlags == 256;
            // N() and l0 read and write slots in call order, so the four sections must keep this
            // order or each will pick up another's handler.
            Object forecastClick = composerImpl.N();
            m8h empty = li3.a;
            if (forecastChanged || forecastClick == empty) {
                forecastClick = new mn(0, function1);
                composerImpl.l0(forecastClick);
            }
            jog.b(forecastTitle, forecastExpanded, (ClickAction) forecastClick, null, aqa.e(236554838, new nn(screenContentRenderer, 0), composerImpl), composerImpl, 24576);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            String signalDriversTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.SignalDrivers", null, composerImpl, 6, 2);
            boolean signalDriversExpanded = !collapsedSections.contains(tn.SIGNAL_DRIVERS);
            boolean signalDriversChanged = callbackFlags == 256;
            Object signalDriversClick = composerImpl.N();
            if (signalDriversChanged || signalDriversClick == empty) {
                signalDriversClick = new mn(1, function1);
                composerImpl.l0(signalDriversClick);
            }
            jog.b(signalDriversTitle, signalDriversExpanded, (ClickAction) signalDriversClick, null, aqa.e(-204121715, new nn(screenContentRenderer, 1), composerImpl), composerImpl, 24576);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            String suggestedActionsTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.SuggestedActions", null, composerImpl, 6, 2);
            boolean suggestedActionsExpanded = !collapsedSections.contains(tn.SUGGESTED_ACTIONS);
            boolean suggestedActionsChanged = callbackFlags == 256;
            Object suggestedActionsClick = composerImpl.N();
            if (suggestedActionsChanged || suggestedActionsClick == empty) {
                suggestedActionsClick = new mn(2, function1);
                composerImpl.l0(suggestedActionsClick);
            }
            jog.b(suggestedActionsTitle, suggestedActionsExpanded, (ClickAction) suggestedActionsClick, null, aqa.e(2085354702, new nn(screenContentRenderer, 2), composerImpl), composerImpl, 24576);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            gqg.a(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            String keyMetricsTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.KeyMetrics", null, composerImpl, 6, 2);
            boolean keyMetricsExpanded = !collapsedSections.contains(tn.KEY_METRICS);
            boolean keyMetricsChanged = callbackFlags == 256;
            Object keyMetricsClick = composerImpl.N();
            if (keyMetricsChanged || keyMetricsClick == empty) {
                keyMetricsClick = new mn(3, function1);
                composerImpl.l0(keyMetricsClick);
            }
            jog.b(keyMetricsTitle, keyMetricsExpanded, (ClickAction) keyMetricsClick, null, aqa.e(79863823, new nn(screenContentRenderer, 3), composerImpl), composerImpl, 24576);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16.0F));
            // disclaimer takes no inputs, so 0 marks nothing as changed.
            disclaimer(0, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        utb scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new jn(screenContentRenderer, collapsedSections, function1, currentModifier, currentState, i, i2, 0);
        }
    }

    public static final void disclaimer(int i, mi3 composer) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(-5315589);
        // Any nonzero i runs the body; with i == 0 nothing forces it.
        if (composerImpl.S(i & 1, i != 0)) {
            ds9 companion = ds9.b;
            gs9 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0F), 12.0F,
                    2.0F);
            nbc measurePolicy = mbc.a(new re0(4.0F, true, new m5(22)), t97.k, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fya localMap = composerImpl.l();
            gs9 materializedModifier = dqg.h(composerImpl, rowModifier);
            et6 factory = hi3.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            ygg.f(composerImpl, measurePolicy, hi3.f);
            ygg.f(composerImpl, localMap, hi3.e);
            i20 setCompositeKeyHash = hi3.g;
            if (composerImpl.S || !xyg.b(composerImpl.N(), compositeKeyHash)) {
                au2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ygg.f(composerImpl, materializedModifier, hi3.d);
            gs9 iconModifier = androidx.compose.ui.platform.a.a(companion, "AiAssistantScreenDisclaimerInfo");
            xr7 icon = ThemeUtils.b();
            jmd colorsLocal = CompositionLocals.a;
            kqg.c(icon, iconModifier, ((AppColors) composerImpl.j(colorsLocal)).v(), composerImpl, 48, 4);
            String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Disclaimer", null, composerImpl, 6, 2);
            p7e textStyle = ((AppTypography) composerImpl.j(CompositionLocals.c)).h;
            long textColor = ((AppColors) composerImpl.j(colorsLocal)).v();
            // Weight 1 with fill lets the text take the row width left after the icon.
            AppText.b(text, new LayoutWeightElement(1.0F, true), textColor, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7160);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        utb scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new m5(i, 17);
        }
    }

    public static final void selectionScaffold(lzb state, ClickAction action, Function1 function1, ClickAction clickAction2, gs9 modifier3, mi3 composer, int i) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(-807772245);
        // Five slots: state, action, callback, second action, modifier.
        int dirty = i | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(action) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128)
                | (composerImpl.h(clickAction2) ? 2048 : 1024) | (composerImpl.f(modifier3) ? 16384 : 8192);
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xE moves the modifier from bits 13-15 into the callee's first slot.
            // 0x1B0 marks the two lambda slots as 3.
            prg.a(modifier3, aqa.e(-780016064, new gn7(11, action), composerImpl), aqa.e(-1016633889, new eq8(12, state, clickAction2), composerImpl), null, null,
                    0, 0L, 0L, null, false, aqa.e(-1395599571, new iga(5, state, function1), composerImpl), composerImpl,
                    dirty >> 12 & 0xE | 0x1B0, 1016);
        } else {
            composerImpl.V();
        }
        utb scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new wh(state, action, function1, clickAction2, modifier3, i, 25);
        }
    }

    public static final void radioItem(Function1 function1, pzb item, pzb selectedItem, gs9 modifier4, mi3 composer2, int i) {
        ui3 composerImpl = (ui3) composer2;
        composerImpl.d0(486502620);
        // 0xC00 fixes slot 3 as 3, so the modifier argument is never compared.
        int dirty = i | (composerImpl.h(function1) ? 4 : 2) | (composerImpl.f(item) ? 32 : 16) | (composerImpl.f(selectedItem) ? 256 : 128) | 0xC00;
        gs9 modifier2;
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The cached click handler is rebuilt when the item slot is 32 or the callback slot is
            // 4, that is, when either is marked different.
            int changed = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xE) == 4 ? 1 : 0);
            Object cachedClick = composerImpl.N();
            if (changed != 0 || cachedClick == li3.a) {
                cachedClick = new wyb(1, function1, item);
                composerImpl.l0(cachedClick);
            }
            ClickAction onClick = (ClickAction) cachedClick;
            ds9 companion = ds9.b;
            gs9 rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(companion,
                    false, null, onClick, 15), 4.0F), "Item: ".concat(item.b));
            ib2 verticalAlignment = t97.l;
            nbc measurePolicy = mbc.a(te0.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fya localMap = composerImpl.l();
            gs9 materializedModifier = dqg.h(composerImpl, rowModifier);
            et6 factory = hi3.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            ygg.f(composerImpl, measurePolicy, hi3.f);
            ygg.f(composerImpl, localMap, hi3.e);
            i20 setCompositeKeyHash = hi3.g;
            if (composerImpl.S || !xyg.b(composerImpl.N(), compositeKeyHash)) {
                au2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ygg.f(composerImpl, materializedModifier, hi3.d);
            // Selection is item.equals(selectedItem).
            RadioButtonWrapper.a("ItemB2RadioButton: ".concat(item.b), item.equals(selectedItem), null, false, null, composerImpl, 24576, 44);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.p(companion, 4.0F));
            gs9 textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            AppText.b(item.b, textModifier, 0L, null, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 8188);
            composerImpl.q(true);
            // After running, the restart lambda receives the companion modifier, not modifier4.
            modifier2 = companion;
        } else {
            composerImpl.V();
            modifier2 = modifier4;
        }
        utb scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda3(i, 6, function1, item, selectedItem, modifier2);
        }
    }

    /**
     * Counts content-URI-trigger workers in the continuation and checks them against
     * configuration.j together with those already stored.
     */
    public static final void ensureContentUriTriggerCapacity(WorkDatabase workDatabase, ol3 configuration, r7g continuation) {
        ArrayList pending = yb3.p(new r7g[]{continuation});
        int i = 0;
        while (!pending.isEmpty()) {
            List list = ((r7g) cc3.C(pending)).d;
            int i2;
            if (list.isEmpty()) {
                i2 = 0;
            } else {
                Iterator it = list.iterator();
                i2 = 0;
                while (it.hasNext()) {
                    // A spec counts when its trigger collection is not empty. Growing the count
                    // past Integer.MAX_VALUE goes to yb3.s(), and the next line never returns
                    // normally.
                    if (!((Collection) ((zia) it.next()).b.j.i).isEmpty() && ++i2 < 0) {
                        yb3.s();
                        throw null;
                    }
                }
            }
            i += i2;
        }
        // With no such workers the database is never queried.
        if (i != 0) {
            int intValue = ((Number) cwg.f(workDatabase.B().a, true, false, new z6g(5))).intValue();
            int limit = configuration.j;
            // Reaching the limit exactly is allowed: limit 8, 6 stored and 2 new gives 8, which
            // passes, while 3 new gives 9, which fails.
            if (intValue + i > limit) {
                b06.l(ub0.h(ne2.r("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                        limit, ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: ", intValue), i,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    /**
     * Failures while opening, reading or closing are collected in failure. The byte stream is then
     * closed with that failure, and the throwable is rethrown unchanged.
     */
    public static final Serializable deserialize(byte[] bytesArray) {
        try {
            ByteArrayInputStream byteInputStream = new ByteArrayInputStream(bytesArray);
            Throwable failure;
            closeInput: {
                ObjectInputStream inputStream;
                try {
                    inputStream = new ObjectInputStream(byteInputStream);
                } catch (Throwable th) {
                    failure = th;
                    break closeInput;
                }
                Serializable in;
                try {
                    in = (Serializable) inputStream.readObject();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            // The object stream is closed with the read failure before it
                            // propagates.
                            fog.c(inputStream, th);
                            throw th2;
                        } catch (Throwable th3) {
                            failure = th3;
                            break closeInput;
                        }
                    }
                }
                try {
                    inputStream.close();
                } catch (Throwable th) {
                    failure = th;
                    break closeInput;
                }
                // Closing a ByteArrayInputStream has no effect; this only completes the pattern.
                byteInputStream.close();
                return in;
            }
            try {
                throw failure;
            } finally {
                fog.c(byteInputStream, failure);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Maps the "id" array into an n39. An empty array yields an empty list.
     */
    public static n39 parseAction(za8 json) {
        try {
            ArrayList ids = json.x("id").m().a;
            ArrayList list = new ArrayList<>(ids.size());
            for (fa8 element : (ArrayList<fa8>) ids) {
                list.add(element.s());
            }
            return new n39(list);
        } catch (IllegalStateException e) {
            NullChecks.k("Unable to parse json into type Action", e);
            return null;
        } catch (NumberFormatException e2) {
            NullChecks.k("Unable to parse json into type Action", e2);
            return null;
        } catch (NullPointerException e3) {
            NullChecks.k("Unable to parse json into type Action", e3);
            return null;
        }
    }

    public static final byte[] serialize(Serializable serializable) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Throwable failure;
            closeOutput: {
                ObjectOutputStream objectOutputStream;
                try {
                    objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                } catch (Throwable th) {
                    failure = th;
                    break closeOutput;
                }
                try {
                    // Flush and close come before toByteArray, so buffered block data is included
                    // in the returned bytes.
                    objectOutputStream.writeObject(serializable);
                    objectOutputStream.flush();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            fog.c(objectOutputStream, th);
                            throw th2;
                        } catch (Throwable th3) {
                            failure = th3;
                            break closeOutput;
                        }
                    }
                }
                byte[] byteArray;
                try {
                    objectOutputStream.close();
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    failure = th;
                    break closeOutput;
                }
                // Closing a ByteArrayOutputStream has no effect.
                byteArrayOutputStream.close();
                return byteArray;
            }
            try {
                throw failure;
            } finally {
                fog.c(byteArrayOutputStream, failure);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unwrapped. At call sites T is
        // inferred as RuntimeException, and nothing is ever returned.
        throw (T) thrown;
    }
}
