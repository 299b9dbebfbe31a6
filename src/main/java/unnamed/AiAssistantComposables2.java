/*
 * Renders parts of an AI assistant screen with Jetpack Compose. aiAssistantSheet hands a
 * remembered content lambda, built from the scan state, callbacks and a scroll state, to
 * ScaffoldHost.modalSheet together with a SheetState. aiAssistantContent lays out a scrolling
 * column with a score gauge, four collapsible sections split by dividers and spacers, and the
 * disclaimer row; gotItButton draws a single action button inside a column. Every function follows
 * the same protocol: open a restart group under a fixed key, fold the caller's change bits and its
 * own comparisons into a flags word, and skip the body when all inputs report unchanged. Each one
 * then hands the returned scope a restart object holding the same arguments. Which sections are
 * expanded is not stored here: it arrives as collapsedSections, and taps are reported through
 * function1.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import kotlinx.collections.immutable.ImmutableSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class AiAssistantComposables2 {
    public static final int DEFAULT_VALUE = 0;

    /**
     * i carries the caller's change bits and i2 the defaults mask; bit value 2 in i2 means z was
     * omitted and becomes true. The callback's state sits in bits 1 to 3 of the flags word and z's
     * in bits 4 to 6.
     */
    public static final void gotItButton(int i, int i2, Composer composer, Function0 clickAction2, boolean z) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(622507628);
        int flags;
        // Bits 1 and 2 of i being zero means the caller left the callback's state unknown, so it
        // is checked here: 4 records a new instance, 2 an unchanged one.
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(clickAction2) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int enabledDefault = i2 & 2;
        // An omitted z adds 0x30, whose bit 4 makes it count as unchanged in the skip test below.
        if (enabledDefault != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= composerImpl.changed(z) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each parameter slot. With both slots unchanged, 2 |
        // 16 = 18 and the first argument is false, so the body may be skipped; a changed callback
        // gives 4 | 16 = 20 and forces it to run, as does a set bit 0.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The default is applied only when the body runs; a skipped pass keeps i2 in the
            // restart object, so the default is applied again on the next run.
            if (enabledDefault != 0) {
                z = true;
            }
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            // The composite key hash ties the node to its position in the composition and is
            // written to the node below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission keeps a fixed order: create or reuse the node, set measure policy,
            // composition locals, key hash and modifier, emit children, then endNode. createNode
            // runs only while the composer is inserting new content; otherwise the node already at
            // this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged hash is not set again on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The shifts move this function's change bits into actionButton's slots: flags << 3 &
            // 0x70 carries the callback from bits 1 to 3 into bits 4 to 6, its second argument,
            // and flags << 21 & 0xE000000 carries z from bits 4 to 6 into bits 25 to 27, its ninth
            // argument. 0x30C06 adds fixed bits for literal arguments.
            SavingsComponents.actionButton("AiAssistantScreenGotItButton", clickAction2,
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.GotIt", null, composerImpl, 6, 2),
                    androidx.compose.foundation.layout.d.c(companion, 1.0F), null, 2, 0, false, z, composerImpl,
                    flags << 3 & 0x70 | 0x30C06 | flags << 21 & 0xE000000, 720);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting; otherwise GotItButtonRestart, built
        // from the same arguments and flag words, lets the composer re-run this function on its
        // own.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GotItButtonRestart(clickAction2, z, i, i2));
        }
    }

    /**
     * Draws a row holding an icon tagged AiAssistantScreenDisclaimerInfo and the localized
     * disclaimer text, both colored with AppColors.v() from the value read at CompositionLocals.a.
     * With no inputs besides i, the body runs when i is non-zero or when the composer chooses not
     * to skip.
     */
    public static final void disclaimer(int i, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-5315589);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0F), 12.0F,
                    2.0F);
            // Children are spaced by 4.0F and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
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
            Modifier iconModifier = androidx.compose.ui.platform.a.a(companion, "AiAssistantScreenDisclaimerInfo");
            ImageVector icon = ThemeUtils.b();
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            AiAssistantIcon.render(icon, iconModifier, ((AppColors) composerImpl.consume(colorsLocal)).v(), composerImpl, 48, 4);
            String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Disclaimer", null, composerImpl, 6, 2);
            // The text style is field h of the value read from CompositionLocals.c.
            TextStyle textStyle = composerImpl.consume(CompositionLocals.c).h;
            long textColor = ((AppColors) composerImpl.consume(colorsLocal)).v();
            // LayoutWeightElement(1.0F, true) gives the text the row width left after the icon.
            AppText.text(text, new LayoutWeightElement(1.0F, true), textColor, null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7160);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // DisclaimerRestart receives i, so a restart repeats the same skip test.
            scopeUpdate.updateScope(new DisclaimerRestart(i, 17));
        }
    }

    /**
     * Slots in the flags word, three bits each from bit 1, are scanUiState, the three click
     * actions, function1, modifier, sheet state and scroll state. Bit 0x40 of i2 marks the sheet
     * state as omitted.
     */
    public static final void aiAssistantSheet(ScanUiState scanUiState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function1 function1, Modifier modifier, SheetState i4dVar, ScrollState pullToRefreshState, Composer composer, int i, int i2) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1884786835);
        // scanUiState is compared here whatever the caller's bits for its slot say.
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
        // Each callback is compared by instance only when the caller's bits for its slot are zero.
        // 0x30000 then marks the modifier slot without comparing the modifier.
        int callbackFlags = ((i & 0x6000) == 0 ? flags | (composerImpl.changedInstance(function1) ? 16384 : 8192) : flags) | 0x30000;
        int sheetStateFlag;
        SheetState sheetState;
        // A supplied sheet state is compared (1048576 changed, 524288 unchanged); an omitted one
        // is marked unchanged, as a remembered state replaces it below. 0x400000 likewise marks
        // the scroll-state slot unchanged.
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
        int flags2 = callbackFlags | sheetStateFlag | 0x400000;
        Modifier currentModifier;
        ScrollState currentState;
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots; 4793490 is the same mask
        // without bit 0. Only when every slot reports unchanged (2, 16, 128 and so on up to
        // 0x400000) and bit 0 is clear is the first argument false, allowing a skip.
        if (composerImpl.shouldExecute((0x492493 & flags2) != 4793490, flags2 & 1)) {
            // Defaults are resolved between startDefaults and endDefaults; remembered defaults
            // must be read in the same order on every pass.
            composerImpl.startDefaults();
            int dirty;
            // Bit 0 of i with valid stored defaults means the values resolved on an earlier pass,
            // which the restart object passed back in, are used as given and the defaults group is
            // skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x380000 clears the sheet-state slot (bits 19 to 21) when it was omitted, and
                // 0xFE3FFFFF clears the scroll-state slot (bits 22 to 24), so no comparison bits
                // for resolved defaults reach the child call.
                dirty = ((i2 & 0x40) != 0 ? flags2 & ~0x380000 : flags2) & 0xFE3FFFFF;
                currentModifier = modifier;
                currentState = pullToRefreshState;
            } else {
                // Defaults for the sheet state, scroll state and modifier
                if ((i2 & 0x40) != 0) {
                    // An omitted sheet state becomes a remembered modal sheet state, and its slot
                    // bits are cleared because the passed value was never compared.
                    sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                    flags2 &= ~0x380000;
                }
                currentState = ScrollSupport.rememberScrollState(composerImpl);
                dirty = flags2 & 0xFE3FFFFF;
                currentModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            // The content lambda is remembered under a fixed key and closes over scanUiState,
            // clickAction3, function1, the resolved scroll state and clickAction2.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1841597815, true, new ScreenContentLambda2(scanUiState, clickAction3, function1, currentState, clickAction2, 0), composerImpl, 54);
            // dirty >> 3 & 0xE moves clickAction's bits 4 to 6 into bits 1 to 3, modalSheet's
            // first slot, and dirty >> 12 & 0x380 moves the sheet state's bits 19 to 21 into bits
            // 7 to 9, its third slot; 0x36030 adds fixed bits for the modifier, title and content
            // slots.
            ScaffoldHost.modalSheet(clickAction, currentModifier, sheetState, null, AiAssistantHeader.title, content, composerImpl, dirty >> 3 & 0xE | 0x36030 | dirty >> 12 & 0x380, 8);
        } else {
            // When the body is skipped, the passed modifier and scroll state go unchanged into the
            // restart object.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentState = pullToRefreshState;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart holds the modifier, sheet state and scroll state chosen on this pass,
            // including any remembered defaults.
            endRestartGroup.updateScope(new AiAssistantSheetRestart(scanUiState, clickAction, clickAction2, clickAction3, function1, currentModifier, sheetState, currentState, i, i2));
        }
    }

    /**
     * Slots from bit 1 are recommendation, collapsedSections, function1, modifier and scroll
     * state; i2 bit 8 omits the modifier and bit 0x10 the scroll state.
     */
    public static final void aiAssistantContent(AiRecommendation screenContentRenderer, ImmutableSet collapsedSections, Function1 function1, Modifier modifier2, ScrollState pullToRefreshState, Composer composer, int i, int i2) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(154955732);
        // The recommendation and the section set are compared unconditionally; 4 or 32 records a
        // change, 2 or 16 none.
        int flags = (composerImpl.changedInstance(screenContentRenderer) ? 4 : 2) | i | (composerImpl.changed(collapsedSections) ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        int flags2;
        Modifier currentModifier;
        // An omitted modifier sets 0xC00 instead of being compared.
        if (modifierDefault != 0) {
            flags2 = flags | 0xC00;
            currentModifier = modifier2;
        } else {
            currentModifier = modifier2;
            flags2 = flags | (composerImpl.changed(modifier2) ? 2048 : 1024);
        }
        int stateFlag;
        ScrollState currentState;
        // The scroll state is compared only when supplied (16384 changed, 8192 unchanged); an
        // omitted one counts as unchanged.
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
        // 0x2493 keeps bit 0 and the lowest bit of the five slots; 9362 is 0x2492. All five
        // unchanged gives 2+16+128+1024+8192 = 9362, so the first argument is false and the body
        // may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion;
            // With bit 0 set and valid stored defaults, earlier values are kept; otherwise the
            // modifier becomes Modifier.Companion and the scroll state is remembered. In both
            // branches an omitted scroll state has its slot bits (~0xE000, bits 13 to 15) cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0xE000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((i2 & 0x10) != 0) {
                    currentState = ScrollSupport.rememberScrollState(composerImpl);
                    dirty &= ~0xE000;
                }
            }
            composerImpl.endDefaults();
            // The resolved scroll state is attached to the column's modifier through
            // ScrollSupport.verticalScroll.
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(ScrollSupport.verticalScroll(currentModifier, currentState, false, 14), 0.0F, 8.0F, 1);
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
            AiAssistantComposables.ScoreGauge(screenContentRenderer.score, screenContentRenderer.rating, 384, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 20.0F), composerImpl, 0);
            AiAssistantDivider.render(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String forecastTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Forecast", null, composerImpl, 6, 2);
            // A section is expanded unless its enum value is in collapsedSections, so an empty set
            // shows all four expanded.
            boolean forecastExpanded = !collapsedSections.contains(AiAssistantSection.FORECAST);
            // The cached click handlers are recreated when the callback changed
            int callbackFlags = dirty & 0x380;
            boolean forecastChanged = callbackFlags == 256;
            Object forecastClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new SectionToggle is stored when the callback changed or the slot is still empty
            // on first composition; otherwise the stored handler is reused and CollapsibleSection
            // receives the same instance.
            if (forecastChanged || forecastClick == empty) {
                // Index 0 pairs this handler with the forecast section, matching
                // RecommendationContent with index 0 below.
                forecastClick = new SectionToggle(0, function1);
                composerImpl.updateRememberedValue(forecastClick);
            }
            CollapsibleSection.render(forecastTitle, forecastExpanded, (Function0) forecastClick, null, ComposableLambdaKt.rememberComposableLambda(236554838, true, new RecommendationContent(screenContentRenderer, 0), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            AiAssistantDivider.render(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String signalDriversTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.SignalDrivers", null, composerImpl, 6, 2);
            boolean signalDriversExpanded = !collapsedSections.contains(AiAssistantSection.SIGNAL_DRIVERS);
            boolean signalDriversChanged = callbackFlags == 256;
            Object signalDriversClick = composerImpl.rememberedValue();
            if (signalDriversChanged || signalDriversClick == empty) {
                // Indices 0 to 3 follow the rendering order of the four sections.
                signalDriversClick = new SectionToggle(1, function1);
                composerImpl.updateRememberedValue(signalDriversClick);
            }
            CollapsibleSection.render(signalDriversTitle, signalDriversExpanded, (Function0) signalDriversClick, null, ComposableLambdaKt.rememberComposableLambda(-204121715, true, new RecommendationContent(screenContentRenderer, 1), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            AiAssistantDivider.render(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String suggestedActionsTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.SuggestedActions", null, composerImpl, 6, 2);
            boolean suggestedActionsExpanded = !collapsedSections.contains(AiAssistantSection.SUGGESTED_ACTIONS);
            boolean suggestedActionsChanged = callbackFlags == 256;
            Object suggestedActionsClick = composerImpl.rememberedValue();
            if (suggestedActionsChanged || suggestedActionsClick == empty) {
                suggestedActionsClick = new SectionToggle(2, function1);
                composerImpl.updateRememberedValue(suggestedActionsClick);
            }
            CollapsibleSection.render(suggestedActionsTitle, suggestedActionsExpanded, (Function0) suggestedActionsClick, null, ComposableLambdaKt.rememberComposableLambda(2085354702, true, new RecommendationContent(screenContentRenderer, 2), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            AiAssistantDivider.render(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(companion, 12.0F, 0.0F, 2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            String keyMetricsTitle = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.KeyMetrics", null, composerImpl, 6, 2);
            boolean keyMetricsExpanded = !collapsedSections.contains(AiAssistantSection.KEY_METRICS);
            boolean keyMetricsChanged = callbackFlags == 256;
            Object keyMetricsClick = composerImpl.rememberedValue();
            if (keyMetricsChanged || keyMetricsClick == empty) {
                keyMetricsClick = new SectionToggle(3, function1);
                composerImpl.updateRememberedValue(keyMetricsClick);
            }
            CollapsibleSection.render(keyMetricsTitle, keyMetricsExpanded, (Function0) keyMetricsClick, null, ComposableLambdaKt.rememberComposableLambda(79863823, true, new RecommendationContent(screenContentRenderer, 3), composerImpl, 54), composerImpl, 24576);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            // Passing 0 gives disclaimer no changed bits, so on recomposition its body may be
            // skipped.
            disclaimer(0, composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the resolved modifier and scroll state together with i and i2.
            scopeUpdate.updateScope(new AiAssistantContentRestart(screenContentRenderer, collapsedSections, function1, currentModifier, currentState, i, i2, 0));
        }
    }
}
