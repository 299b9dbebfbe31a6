// SkeletonPlaceholders' members whose names stand nowhere yet: MarketPickerItem (the market picker's row: its
// constraint-layout state, LayoutMeasurer, ConstraintScope, InlineConstraintSet, ConstraintMeasurePolicy, HelpersChangedAction,
// DesignInfoSemantics, MultiLayout, and its content ItemRowContent), MarketPickerSkeleton (ThemeColors.current, RowItemScope), and
// the cached icon (ImageVector). Not built; they move back into SkeletonPlaceholders once those
// names are built. The rest of SkeletonPlaceholders is built.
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.Placeholder;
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


/**
 * The market picker's row and its loading skeleton as static composables in Composer-passing form:
 * each takes the Composer and a changed-flags int last, opens a restart group, either emits or
 * skips, and registers a restart lambda so the function can be rerun on its own. cachedIcon has no
 * initializer, so it is null until something assigns it.
 */
abstract class SkeletonPlaceholdersPending {
    public static ImageVector cachedIcon;

    /**
     * One selectable row. z picks the selected background, and clicking hands item to function1.
     * The constraint layout state below is remembered once per composition slot.
     */
    public static final void MarketPickerItem(MarketItem item, String str, boolean z, Function1 function1, boolean z2, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        // This key pairs with endRestartGroup at the end; both the emit and the skip branch reach
        // that call, so the group always closes.
        composerImpl.startRestartGroup(750709911);
        // Six parameters, one bit pair each: item 2/4, str 16/32, z 128/256, function1 1024/2048,
        // z2 8192/16384, modifier 65536/131072. The "unchanged" bits add up to 74898, so the row
        // is skipped only when all six are unchanged and bit 0 (0x12493 = 74898 + 1) is clear.
        int i2 = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024)
                | (composerImpl.changed(z2) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            // The caller's modifier heads the chain, so whatever it sets applies before the full
            // width, background, click, padding and tag added here.
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            long background;
            // z is read as passed, not from the flags, so the branch follows the current argument
            // on every run.
            if (z) {
                composerImpl.startReplaceGroup(504607776);
                // Both branches read the same COLORS local, but each sits in its own keyed replace
                // group, so flipping z swaps groups instead of reusing the other branch's slots.
                background = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).selectedBackground();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(504687725);
                background = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).background();
                composerImpl.endReplaceGroup();
            }
            // The background in DEFAULT_SHAPE comes ahead of the click and padding in the chain,
            // so it spans the padded area too.
            Modifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.withBackground(fillModifier, background, TransferScreens.DEFAULT_SHAPE);
            // The click action is rebuilt only when item (bits equal 4) or function1 (bits equal
            // 2048) changed; other parameters reuse the remembered one.
            int invalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0x1c00) == 2048 ? 1 : 0);
            // Each rememberedValue and updateRememberedValue pair takes the next slot in this
            // group, so the remember blocks below must run in the same order on every pass;
            // adding, removing or reordering one would hand each later block another block's value
            // and break its cast.
            Object clickAction = composerImpl.rememberedValue();
            // The marker for a slot never written; every remember block below compares against
            // this one value.
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || clickAction == empty) {
                // The action captures both function1 and item; reusing an old one after either
                // changed would hand the old item to the old callback.
                clickAction = new ActionThunk(10, function1, item);
                composerImpl.updateRememberedValue(clickAction);
            }
            // Padding is applied after the clickable background, so the whole padded area reacts
            // to clicks; 16 horizontal, 12 vertical.
            Modifier rootModifier = androidx.compose.ui.platform.TagModifiers.withTag(androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric(androidx.compose.foundation.FoundationModifiers.clickableWithDefaults(backgroundModifier,
                    false, null, (Function0) clickAction, 15), 16.0F, 12.0F), "MarketPickerItemRoot");
            // This group spans the whole constraint layout, its remembered state and the layout
            // call, and closes right after that call.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            // Remembered state of the constraint-based item row
            DensityInfo density = (DensityInfo) composerImpl.consume(UiLocals.DENSITY);
            // The measurer captures the density read on first composition; later density changes
            // don't replace the remembered instance.
            Object measurerValue = composerImpl.rememberedValue();
            // The measurer has no change check of its own, so the later changedInstance(measurer)
            // checks only see a new instance when this slot is new.
            if (measurerValue == empty) {
                measurerValue = new LayoutMeasurer(density);
                composerImpl.updateRememberedValue(measurerValue);
            }
            LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
            // The scope, remeasure flag, constraint set, tracker and helpers callback all lack a
            // change check: each is built once when its slot is empty and then lives as long as
            // this slot.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            ConstraintScope constraintScope = (ConstraintScope) scopeValue;
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == empty) {
                // Starts false; the measure policy and the helpers callback share this state to
                // request a new measure pass.
                remeasureValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remeasureValue);
            }
            MutableValue remeasureRequested = (MutableValue) remeasureValue;
            Object constraintSetValue = composerImpl.rememberedValue();
            if (constraintSetValue == empty) {
                // The set is built on the remembered scope; the content lambda gets the scope and
                // the measure policy gets this set, so both sides reach the same scope instance.
                constraintSetValue = new InlineConstraintSet(constraintScope);
                composerImpl.updateRememberedValue(constraintSetValue);
            }
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
            Object trackerValue = composerImpl.rememberedValue();
            if (trackerValue == empty) {
                // NEVER_EQUAL makes every write of the same Unit value count as a change, so
                // readers of the tracker are invalidated each time it is set.
                StatePolicy neverEqual = StatePolicy.NEVER_EQUAL;
                ObservedState contentTrackerState = new ObservedState(Unit.INSTANCE, neverEqual);
                composerImpl.updateRememberedValue(contentTrackerState);
                trackerValue = contentTrackerState;
            }
            MutableValue contentTracker = (MutableValue) trackerValue;
            // 257 is a constant, so after the first composition only a new measurer instance
            // rebuilds the measure policy.
            boolean policyInvalid = composerImpl.changedInstance(measurer) | composerImpl.changed(257);
            Object policyValue = composerImpl.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                // The policy takes the tracker, measurer, constraint set and remeasure flag that
                // it shares with the content and the helpers callback; rebuilding it on a new
                // measurer keeps it from measuring with a replaced one.
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                composerImpl.updateRememberedValue(policyValue);
            }
            MeasureRule measureRule = (MeasureRule) policyValue;
            Object helpersValue = composerImpl.rememberedValue();
            if (helpersValue == empty) {
                // Built once from the same remeasure flag and constraint set as the policy; the
                // content lambda receives it as onHelpersChanged.
                helpersValue = new HelpersChangedAction(remeasureRequested, constraintSet, 1);
                composerImpl.updateRememberedValue(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            // changedInstance keeps a slot per call, so this check runs apart from the policy's
            // check above, on the same measurer, and rebuilds the semantics on the same condition.
            boolean measurerChanged = composerImpl.changedInstance(measurer);
            Object semanticsValue = composerImpl.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                // The semantics block holds the measurer; semantics with false applies it to the
                // root without merging the descendants' semantics.
                semanticsValue = new DesignInfoSemantics(measurer, 1);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            // The content lambda captures the tracker, scope and helpers callback, so its content
            // and measureRule work on the same remembered state.
            MultiLayout.layout(SemanticsModifierKt.semantics(rootModifier, false, (Function1) semanticsValue), ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ItemRowContent(contentTracker, constraintScope, onHelpersChanged, item, z2, str), composerImpl, 54), measureRule, composerImpl, 48);
            composerImpl.endReplaceGroup();
        } else {
            // Nothing changed: no remember block runs and the row's earlier slots and nodes stay
            // as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing this group read can trigger a restart, and
        // then no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition of this scope replays the original arguments unchanged.
            scopeUpdate.updateScope(new ItemRestartLambda(item, str, z, function1, z2, modifier, i));
        }
    }

    /**
     * Loading skeleton: a centered column repeating a 190x24 title bar row and a full-width block
     * row, separated by 16 and 32 spacers.
     */
    public static final void MarketPickerSkeleton(Modifier modifier, float f, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        // Paired with endRestartGroup at the end; both the emit and the skip path reach it.
        composerImpl.startRestartGroup(-916013431);
        // ORing in 0x36 always sets bits 2 and 16, so (i2 & 0x13) is 18 unless bit 0 is set; the
        // parameters never count as changed.
        int i2 = i | 0x36;
        // Assigned on both paths because the restart lambda at the end reads it.
        Modifier baseModifier;
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // The outer column stacks its children from the top and centers each horizontally;
            // only the first node below gets this policy.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            // Every node below is set up the same way: key hash, current locals and materialized
            // modifier are read, the node is started, created or reused, its policy, locals, key
            // hash and modifier are set, its children are emitted, and endNode closes it.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The empty modifier: the column and every child modifier below are built from it.
            baseModifier = Modifier.Companion;
            // materializeModifier resolves composed modifiers against this composer before the
            // node receives them.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            ComposeUiNode.Companion.getClass();
            // This constructor and the four setters fetched next are reused for all nine nodes.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // True on the first composition, so a new node is created; on later passes useNode
            // takes the node already at this position, which is why each node must keep its place
            // in the sequence.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs;
            // areEqual boxes keyHash, so the comparison is by Integer value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materialized, setModifier);
            // Header row: title bar followed by a weighted spacer
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8.0F);
            // centerVertically, start and top are reused by the later rows, but each row still
            // makes its own rowMeasurePolicy call.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Header rows use the spacing arrangement and vertical centering; the block rows below
            // use start and top instead.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap1, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                ComposeSetter.applyCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized1, setModifier);
            // Every box here takes placeholderSecondary, read anew from ThemeColors.current for
            // each box.
            Placeholder.box(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            // One scope instance supplies weight in every row below.
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // With weight 1 and fill true the spacer takes all the width the title box leaves, so
            // the box stays at the row's start.
            SpacerKt.Spacer(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
            // Closes the header row; the spacer after it is a child of the column again.
            composerImpl.endNode();
            // Spacers between rows are direct children of the column, so its top arrangement
            // stacks them in line with the rows.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            Modifier fillRow = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical top = Alignment.Companion.getTop();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Block rows align from the start and top and materialize fillRow, so the row spans
            // the column's width and its weighted box fills it.
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, fillRow);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy1, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeSetter.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized2, setModifier);
            // A weight of 1 makes the block fill the remaining row width; its height is capped at
            // 64.
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(baseModifier, 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            // Starts and ends come in nine matching pairs across the column and its rows, so
            // adding a row means adding both calls.
            composerImpl.endNode();
            // Header row, spacer, block row and spacer repeat three times; after the third block
            // row come a spacer and two more rows instead of the 32 spacer.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 32.0F), composerImpl, 0);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap3, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeSetter.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized3, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            SpacerKt.Spacer(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            Modifier fillRow1 = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, fillRow1);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy3, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap4, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeSetter.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized4, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(baseModifier, 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 32.0F), composerImpl, 0);
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy4, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap5, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeSetter.applyCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized5, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            SpacerKt.Spacer(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            Modifier fillRow2 = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int keyHash6 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, fillRow2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy5, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap6, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeSetter.applyCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized6, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(baseModifier, 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            // The last two rows take the header-row policy but materialize baseModifier rather
            // than a full-width modifier, and each holds one weighted box.
            MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash7 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy6, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap7, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ComposeSetter.applyCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized7, setModifier);
            // Height 24 fits under the 64 cap, so this block is 24 tall.
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            MeasurePolicy rowPolicy7 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash8 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy7, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap8, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                ComposeSetter.applyCompositeKeyHash(keyHash8, composerImpl, keyHash8, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized8, setModifier);
            // The outer cap wins over the inner height, so this 96-high block is laid out at 64.
            Modifier lastBlock = rowScope.weight(androidx.compose.foundation.layout.d.e(baseModifier, 96.0F), 1.0F, true);
            f = 64.0F;
            Placeholder.box(androidx.compose.foundation.layout.d.b(lastBlock, 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            // The first end(true) closes the last row, this one closes the outer column.
            composerImpl.endNode();
        } else {
            // Nothing is emitted; the column and all its rows stay as composed before.
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is what the restart lambda replays.
            baseModifier = modifier;
        }
        // Registered whichever path ran, so a skipped skeleton can still be restarted.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda gets the modifier and f chosen on the path taken, the original flags i,
            // and 2.
            scopeUpdate.updateScope(new SkeletonRestartLambda(baseModifier, f, i, 2));
        }
    }
}
