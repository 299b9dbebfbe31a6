/*
 * Composables for a margin-level row and a transaction detail field, plus reflection, logging and
 * JSON helpers. MarginLevelContent picks by the level's kind between MarginLevelPlaceholder and
 * MarginLevelButtonRow; the button row shows MarginLevelLabels, which draws MarginLevelIndicator
 * and two texts. Every composable follows the same Compose protocol: open a restart group, fold
 * per-parameter change bits into a dirty mask, skip the body when nothing changed, emit layout
 * nodes, then register a lambda that runs it again on recomposition. TransactionDetailField also
 * remembers a coroutine scope and one click action shared by the row and its copy button.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Strings;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarginComposablesKt {

    public static final int ZERO_VALUE = 0;

    /**
     * Bits of i give each argument's change state in three-bit slots from bit 1: level in bits
     * 1–3, clickAction in 4–6, modifier in 7–9. level is always checked with the composer (4 if
     * changed, 2 if not); clickAction only when the caller left bits 4–5 clear.
     */
    public static final void MarginLevelButtonRow(MarginLevel level, Function0 clickAction, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1721132825);
        int i2 = i | (startRestartGroup.changed(level) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(clickAction) ? 32 : 16;
        }
        // shouldExecute gets false only when, among bits 0, 1, 4 and 7, exactly 1, 4 and 7 are
        // set: level unchanged (2), clickAction unchanged (16) and 128 from the caller give 146.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.p(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, startRestartGroup, 48);
            int compositionKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentNode = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created while the composer is inserting, otherwise the existing
            // one is reused; measure policy, composition locals, key hash and modifier are then
            // applied in that order, and endNode closes it after the children.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(messageSupplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged node is not written again.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositionKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositionKeyHash, startRestartGroup, compositionKeyHash, setBlock);
            }
            ComposeSetter.set(startRestartGroup, composed, ComposeUiNode.Companion.getSetModifier());
            // Only level's slot bits (i2 & 14) are forwarded; MarginLevelLabels gets null for its
            // modifier.
            MarginLevelLabels(level, null, startRestartGroup, i2 & 14);
            // The weight spacer takes the free width, pushing the button surface to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), startRestartGroup, 0);
            // clickAction is passed into the surface's modifier chain, so this button reaches the
            // caller's callback.
            ButtonSurfaceKt.ButtonSurface(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a(Modifier.Companion, "MarginLevelButton"), 0.0f, 0.0f, 16.0f, 0.0f, 11), false, null, clickAction, 15), 0L, 0.0f, 0.0f, 0.0f, 0.0f, StoreResolver.DEFAULT_COLOR, startRestartGroup, 100663296, 254);
            startRestartGroup.endNode();
        } else {
            // When skipped, the group's previous output stays as it was.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's i, not the computed mask, so the next run
            // works out the change bits again.
            endRestartGroup.updateScope(new MarginLevelButtonRowLambda(i, 0, level, clickAction, modifier));
        }
    }

    /**
     * Draws three Divider shapes in the color scheme's color, with a fixed spacer after the first
     * and a weight spacer before the last; MarginLevelContent uses it for kinds with ordinal 0 or
     * 1.
     */
    public static final void MarginLevelPlaceholder(Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1305565115);
        // Reports parameters unchanged only when bit 1 is set and bit 0 clear; MarginLevelContent
        // calls with 6, which masks to 2 here.
        if (startRestartGroup.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16.0f, 10.0f);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, startRestartGroup, 48);
            int compositionKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentNode = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(messageSupplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositionKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositionKeyHash, startRestartGroup, compositionKeyHash, setBlock);
            }
            ComposeSetter.set(startRestartGroup, composed, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24.0f);
            CompositionLocal compositionLocalKey = CompositionLocals.colorScheme;
            DividerKt.Divider(iconModifier, ((AppColorScheme) startRestartGroup.consume(compositionLocalKey)).color, startRestartGroup, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 8.0f), startRestartGroup, 0);
            DividerKt.Divider(androidx.compose.foundation.layout.d.m(emptyModifier, 152.0f, 16.0f), ((AppColorScheme) startRestartGroup.consume(compositionLocalKey)).color, startRestartGroup, 6, 4);
            // The weight spacer takes the remaining width, so the last shape sits at the row's
            // end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), startRestartGroup, 0);
            DividerKt.Divider(androidx.compose.foundation.layout.d.m(emptyModifier, 65.0f, 16.0f), ((AppColorScheme) startRestartGroup.consume(compositionLocalKey)).color, startRestartGroup, 6, 4);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AuthWelcomeLambda(modifier, i, 5));
        }
    }

    /**
     * Chooses the row content by level.kind's ordinal: 0 and 1 show MarginLevelPlaceholder, 2
     * shows MarginLevelButtonRow, and any other ordinal throws. Each branch sits in its own
     * replace group with a distinct key, so switching kinds replaces the subtree rather than
     * reusing the other branch's slots.
     */
    public static final void MarginLevelContent(MarginLevel level, Function0 clickAction, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-906008121);
        int i2 = (startRestartGroup.changed(level) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(clickAction) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4; 18 means both parameters reported unchanged with bit 0 clear.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Built once per run and handed to whichever branch runs.
            Modifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 44.0f);
            int ordinal = level.kind.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 ends composition with the exception that
                    // noWhenBranchMatched returns.
                    throw ComposeSetter.noWhenBranchMatched(startRestartGroup, 1204562487, false);
                }
                startRestartGroup.startReplaceGroup(1204567658);
                // Forwards level's and clickAction's slot bits as they are and ORs in 384, which
                // sets bits 7 and 8 in the modifier's slot (bits 7–9).
                MarginLevelButtonRow(level, clickAction, modifier, startRestartGroup, i2 & 112 | (i2 & 14 | 384));
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1204564794);
                // 6 sets bits 1 and 2, the placeholder's modifier slot.
                MarginLevelPlaceholder(modifier, startRestartGroup, 6);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MarginLevelLambda(level, clickAction, i, 24));
        }
    }

    /**
     * Shows the indicator, then the level's name and its percent text in a vertically centered
     * row. The indicator, the name and the name's color all come from marginLevel.value, while the
     * percent text comes from marginLevel.percent and uses the value color from
     * CompositionLocals.colors.
     */
    public static final void MarginLevelLabels(MarginLevel marginLevel, Modifier modifier, Composer composer, int i) {
        int i2 = marginLevel.value;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1507773795);
        // The composer is asked about marginLevel only when the caller's bits 1–2 are clear; 48 is
        // always ORed in, filling bits 4–5 of the modifier slot.
        int i3 = ((i & 6) == 0 ? i | (startRestartGroup.changed(marginLevel) ? 4 : 2) : i) | 48;
        Modifier modifier2;
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, startRestartGroup, 48);
            int compositionKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentNode = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier composed = ComposedModifierKt.materializeModifier(startRestartGroup, emptyModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(messageSupplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositionKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositionKeyHash, startRestartGroup, compositionKeyHash, setBlock);
            }
            ComposeSetter.set(startRestartGroup, composed, ComposeUiNode.Companion.getSetModifier());
            MarginLevelIndicator(i2, 0, startRestartGroup);
            Modifier typeModifier = ComposeUtils.spacerWithTag(emptyModifier, 8.0f, startRestartGroup, emptyModifier, "MarginLevelType");
            String marginLevelName = TransactionDetailsContent.getMarginLevelName(i2, startRestartGroup);
            CompositionLocal compositionLocalKey = CompositionLocals.typography;
            TextStyle textStyle = ((AppTypography) startRestartGroup.consume(compositionLocalKey)).textStyle;
            long color = MarginLevelStyles.color(i2, startRestartGroup);
            FontFamilyResolver resolveFontFamily = TradeMapper.resolveFontFamily(((AppTypography) startRestartGroup.consume(compositionLocalKey)).titleStyle.spanStyle.fontFamily, ((AppTypography) startRestartGroup.consume(compositionLocalKey)).textStyle.spanStyle.fontFamily);
            modifier2 = emptyModifier;
            AppText.text(marginLevelName, typeModifier, color, null, null, 0, false, 1, 0, null, textStyle, resolveFontFamily, startRestartGroup, 12582960, 0, 4984);
            Modifier percentModifier = ComposeUtils.spacerWithTag(emptyModifier, 4.0f, startRestartGroup, emptyModifier, "MarginLevelPercent");
            String str = marginLevel.percent;
            TextStyle textStyle2 = ((AppTypography) startRestartGroup.consume(compositionLocalKey)).textStyle;
            AppText.text(str, percentModifier, ((AppColors) startRestartGroup.consume(CompositionLocals.colors)).getValueColor(), null, null, 0, false, 1, 0, null, textStyle2, TradeMapper.resolveFontFamily(((AppTypography) startRestartGroup.consume(compositionLocalKey)).titleStyle.spanStyle.fontFamily, ((AppTypography) startRestartGroup.consume(compositionLocalKey)).textStyle.spanStyle.fontFamily), startRestartGroup, 12582960, 0, 4984);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the caller's modifier goes to the restart block; when the body runs,
            // Modifier.Companion goes there instead.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MarginLevelLambda(marginLevel, modifier2, i, 25));
        }
    }

    /**
     * Draws three bars for positions 1, 2 and 3, each colored by
     * MarginLevelStyles.indicatorColor(i, position) and split by small spacers in a centered row.
     * An i outside 1–3 gives every bar the 3.0f size.
     */
    public static final void MarginLevelIndicator(int i, int i2, Composer composer) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1942465797);
        // i goes through ComposeUtils.keyOf before the change check; i2 supplies the caller's
        // change bits.
        int i3 = (startRestartGroup.changed(ComposeUtils.keyOf(i)) ? 4 : 2) | i2;
        if (startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(emptyModifier, 24.0f), ((AppColors) startRestartGroup.consume(CompositionLocals.colors)).getPrimaryColor(), ((AppColorScheme) startRestartGroup.consume(CompositionLocals.colorScheme)).color);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignmentVertical, startRestartGroup, 54);
            int compositionKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentNode = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(messageSupplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositionKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositionKeyHash, startRestartGroup, compositionKeyHash, setBlock);
            }
            ComposeSetter.set(startRestartGroup, composed, ComposeUiNode.Companion.getSetModifier());
            // One brush from AlphaBrushFactory.alpha(1.0f) is shared by all three bars.
            AlphaBrush alpha = AlphaBrushFactory.alpha(1.0f);
            // The bar matching the current level is drawn wider than the others.
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(emptyModifier, i == 1 ? 4.0f : 3.0f), 10.0f), MarginLevelStyles.indicatorColor(i, 1, startRestartGroup), alpha), startRestartGroup, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 1.0f), startRestartGroup, 0);
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(emptyModifier, i == 2 ? 4.0f : 3.0f), 10.0f), MarginLevelStyles.indicatorColor(i, 2, startRestartGroup), alpha), startRestartGroup, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 1.0f), startRestartGroup, 0);
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(emptyModifier, i == 3 ? 4.0f : 3.0f), 10.0f), MarginLevelStyles.indicatorColor(i, 3, startRestartGroup), alpha), startRestartGroup, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MarginLevelIndicatorLambda(i, i2, 0));
        }
    }

    /**
     * Renders a label and value row: the label with weight 1 at the start, an end-aligned column
     * holding the value, and a copy button only when canCopy is true. In defaultsChanged, bit 0x10
     * means canCopy was omitted (it becomes false) and bit 0x20 means copyValue was omitted.
     */
    public static final void TransactionDetailField(String label, String value, Modifier modifier, boolean canCopy, String copyValue, Composer composer, int changed, int defaultsChanged) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-581760333);
        int i = (composerImpl.changed(label) ? 4 : 2) | changed;
        String value2 = value;
        int i2 = i | (composerImpl.changed(value) ? 32 : 16);
        // 0xc00 sets bits 10–11 without a check; canCopy's change bits sit in 13–15 and
        // copyValue's in 16–18.
        int i3 = i2 | 0xc00;
        int i4 = defaultsChanged & 0x10;
        if (i4 != 0) {
            i3 = i2 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // An omitted canCopy gets 0x6000 in its slot instead of a composer check.
            i3 |= composerImpl.changed(canCopy) ? 16384 : 8192;
        }
        int i5;
        String copyValue2;
        // A supplied copyValue is checked with the composer (0x20000 if changed, 0x10000 if not);
        // an omitted one is marked 0x10000.
        if ((defaultsChanged & 0x20) == 0) {
            copyValue2 = copyValue;
            if (composerImpl.changed(copyValue)) {
                i5 = 131072;
            } else {
                i5 = 65536;
            }
        } else {
            copyValue2 = copyValue;
            i5 = 65536;
        }
        int i6 = i3 | i5;
        // 0x12493 picks bit 0 plus the lowest bit of six slots; parameters count as unchanged only
        // when those slot bits (74898) are set and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12493 & i6) != 74898, i6 & 1)) {
            composerImpl.startDefaults();
            // On a restart with bit 0 set and defaults still valid, the default step is skipped
            // and the values passed in are used; copyValue's slot bits are cleared when it was
            // omitted, since its value is derived.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsChanged & 0x20) != 0) {
                    i6 &= ~0x70000;
                }
            } else {
                if (i4 != 0) {
                    canCopy = false;
                }
                // The copied text defaults to the displayed value.
                if ((defaultsChanged & 0x20) != 0) {
                    i6 &= ~0x70000;
                    copyValue2 = value2;
                }
            }
            composerImpl.endDefaults();
            Clipboard clipboardSource = (Clipboard) composerImpl.consume(ClipboardLocals.clipboardSource);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The coroutine scope is created on the first composition and read back from the slot
            // table on later runs.
            if (rememberedValue == emptyMarker) {
                rememberedValue = TradingRoomComposablesKt.createCompositionContext(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            boolean changedInstance = composerImpl.changedInstance(coroutineScope);
            // The click lambda is rebuilt when copyValue, the scope or the clipboard changed. Slot
            // 0x20000 (known changed) makes the second clause true; slot 0 (uncertain) gives
            // 0x30000 > 0x20000, so the composer is asked; slot 0x10000 (same) makes both false.
            boolean z = ((i6 & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(copyValue2) || (i6 & 0x30000) == 131072) | changedInstance | composerImpl.changedInstance(clipboardSource);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ClipboardLambda(coroutineScope, copyValue2, clipboardSource, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The same action goes into the row's modifier chain together with canCopy and into
            // the copy button.
            Function0 clickAction = (Function0) rememberedValue2;
            Modifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c(modifier, 1.0f), canCopy, null, clickAction, 14), 16.0f), "TransactionDetailField");
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int compositionKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentNode = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, fieldModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(messageSupplier);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, currentNode, setCompositionLocalMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositionKeyHash, composerImpl, compositionKeyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, composed, setModifier);
            if (!(1.0f > 0.0)) {
                PreconditionChecker.require("invalid weight; must be greater than zero");
            }
            Modifier labelModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0f, true), "TransactionDetailFieldText_".concat(label));
            CompositionLocal typographyKey = CompositionLocals.typography;
            TextStyle textStyle = ((AppTypography) composerImpl.consume(typographyKey)).textStyle;
            CompositionLocal colorsKey = CompositionLocals.colors;
            // i6 & 0xe forwards label's slot bits as AppText's first-parameter bits.
            AppText.text(label, labelModifier, ((AppColors) composerImpl.consume(colorsKey)).getTitleColor(), null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, i6 & 0xe, 0, 7160);
            if (!(1.0f > 0.0)) {
                PreconditionChecker.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Alignment.Horizontal alignmentHorizontal = Alignment.Companion.getEnd();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentHorizontal, composerImpl, 48);
            int compositionKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentNode2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materializeModifier(composerImpl, layoutWeightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(messageSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, currentNode2, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionKeyHash2)) {
                ComposeSetter.applyCompositeKeyHash(compositionKeyHash2, composerImpl, compositionKeyHash2, setBlock);
            }
            ComposeSetter.set(composerImpl, composed2, setModifier);
            String valueTag = "TransactionDetailFieldValue_".concat(label);
            Modifier valueModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, valueTag);
            TextStyle textStyle2 = ((AppTypography) composerImpl.consume(typographyKey)).textStyle;
            // i6 >> 3 & 0xe moves value's slot bits (4–6) down to bits 1–3, the slot AppText uses
            // for its text.
            AppText.text(value, valueModifier, ((AppColors) composerImpl.consume(colorsKey)).getValueColor(), null, new TextAlignment(6), 0, false, 0, 0, null, textStyle2, null, composerImpl, i6 >> 3 & 0xe, 0, 7144);
            composerImpl.startReplaceGroup(-685897271);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The button reuses the remembered clickAction, so it runs the same ClipboardLambda as
            // the row.
            if (canCopy) {
                composerImpl.startReplaceGroup(549846530);
                CopyButtonKt.CopyButton("TransactionDetailFieldCopy", clickAction, null, null, composerImpl, 6, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(550016627);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // copyValue2 is captured, which holds value when copyValue was omitted.
            endRestartGroup.updateScope(new TransactionDetailFieldLambda(label, value, modifier, canCopy, copyValue2, changed, defaultsChanged));
        }
    }

    /**
     * Creates a java.lang.reflect.Proxy implementing c; ProxyHandler gets c, the map, the method
     * list and two LazyValue wrappers around a MapValueSupplier over the map and a
     * ClassMethodLookup over c and the map. Proxy.newProxyInstance throws IllegalArgumentException
     * when c is not an interface.
     */
    public final static Object newProxy(Class c, Map map, List list) {
        LazyValue lazyValue = new LazyValue(new MapValueSupplier(map, 3));
        LazyValue lazyValue2 = new LazyValue(new ClassMethodLookup(c, false, map, 1));
        return Proxy.newProxyInstance(c.getClassLoader(), new Class[]{c}, new ProxyHandler(c, map, lazyValue2, lazyValue, list));
    }

    /**
     * Each map key must name a zero-argument method declared on c itself; otherwise
     * getDeclaredMethod throws NoSuchMethodException, which leaves unwrapped through
     * rethrowUnchecked. Methods follow the key set's iteration order, and an empty map yields a
     * proxy with an empty method list.
     */
    public static Object createProxyFromMap(Class c, Map map) {
        try {
            Iterable keySet = map.keySet();
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeHint(keySet, 10));
            Iterator it = keySet.iterator();
            while (it.hasNext()) {
                arrayList.add(c.getDeclaredMethod((String) it.next(), new Class[0]));
            }
            return newProxy(c, map, arrayList);
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached; it only lets the
            // compiler see that the block ends here.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins str and the formatted exception through Strings.join with a space, and logs the result
     * as an error only when ComposeUtils.compare(5, 6) is non-negative and LoggerHolder.logger is
     * set; otherwise nothing is written.
     */
    public static final void logError(String str, Exception exc) {
        String join = Strings.join(str, " ", ExceptionFormatter.format(exc));
        if (ComposeUtils.compare(5, 6) >= 0) {
            Logger logger = LoggerHolder.logger;
            if (logger != null) {
                logger.error(join);
            }
        }
    }

    /**
     * Reads the "viewport" entry as a string; a missing entry gives a Display with a null
     * viewport. IllegalStateException, NumberFormatException and NullPointerException from reading
     * or parsing are logged and turned into null, while other exceptions propagate.
     */
    public static Display parseDisplay(JsonObject jsonObject) {
        try {
            JsonElement jsonElement = jsonObject.get("viewport");
            return new Display(jsonElement != null ? SkeletonPlaceholders.parseViewport(jsonElement.getAsString()) : null);
        } catch (IllegalStateException e) {
            NullChecks.logException("Unable to parse json into type Display", e);
            return null;
        } catch (NumberFormatException e2) {
            NullChecks.logException("Unable to parse json into type Display", e2);
            return null;
        } catch (NullPointerException e3) {
            NullChecks.logException("Unable to parse json into type Display", e3);
            return null;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
