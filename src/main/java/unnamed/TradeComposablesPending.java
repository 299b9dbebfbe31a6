/*
 * Provides placeholder and skeleton composables plus helpers that build a node tree, and a hash
 * mixer. renderEmpty, renderSpacer, renderSection and renderSkeleton share one shape: open a
 * restart group with a fixed key, let shouldExecute decide between running the body and skipping
 * to the group's end, close the group and, if a scope comes back, register a restart lambda
 * holding the same arguments. renderSkeleton builds its column, rows and cells by hand and draws
 * each bar through renderSpacer. buildNode, addNamedNode, buildRoot and addText work on a
 * NodeScope, running builders in child scopes and adding nodes that refer to the children's data
 * ids.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * TradeComposables' members other than the retry button (renderButton: built, the price alerts'
 * all-alerts tab's error state), the AI assistant's key metrics (renderMarketStats, renderStatRow: built) and the
 * order details' content (renderOrderItem: built): placeholder, spacer, section and skeleton composables, node builder
 * helpers and a hash mixer.
 */
public abstract class TradeComposablesPending {

    /**
     * The flags word comes before the composer here, while renderSpacer and renderSection put it
     * after, so callers must match each method's own order.
     */
    public static final void renderEmpty(int $changed, Composer $composer) {
        Composer $composer2 = (Composer) $composer;
        // The startRestartGroup key must stay constant for this call site, and each start must be
        // paired with endRestartGroup even when the body is skipped, or the composer's group stack
        // goes out of balance.
        $composer2.startRestartGroup(-799551181);
        // Nothing is drawn either way. The group only runs empty or skips, and the restart block
        // reuses the same $changed.
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchFunction2($changed, 25));
        }
    }

    // UI elements
    public static final void renderSpacer(
            final float height,
            Composer $composer,
            final int $changed) {
        // Its parameter order is height, composer, flags; renderSkeleton calls it that way with
        // constant flags.
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-925660183);
        // No $dirty is computed and height is never compared, so skipping rests entirely on the
        // caller's $changed.
        if ($composer2.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            // size takes width, then height. The passed value sets the bar's horizontal extent and
            // 12 its vertical one.
            DividerComposables.renderDivider(androidx.compose.foundation.layout.d.m(Modifier.Companion, height, 12.0F), ((AppColorScheme) $composer2.consume(CompositionLocals.colorScheme)).placeholder, $composer2, 0, 4);
        } else {
            // Skipping leaves the previously composed bar in place, so a changed height is not
            // drawn unless the caller's flags let the body run.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps height next to the original $changed, so a rerun draws the
            // same bar size.
            endRestartGroup.updateScope(new FloatLambda($changed, height, 3));
        }
    }

    public static final void renderSection(Modifier modifier, Composer $composer, final int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1492910082);
        // OR-ing in 6 fixes bit 1, so i2 & 3 is 2 or 3 and the first shouldExecute argument is
        // true only when bit 0 of $changed is set: $changed 0 gives 6 & 3 == 2, false; $changed 1
        // gives 7 & 3 == 3, true.
        int i2 = $changed | 6;
        if ($composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier companion = Modifier.Companion;
            // The button modifier starts from Modifier.Companion and fills the full width before
            // padding is applied.
            Modifier actionButtonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F,
                    0.0F, 2);
            Object it$iv = $composer2.rememberedValue();
            // The callback is created once and stored in the slot table, so later compositions
            // pass the same instance.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new SwitchFunction(4);
                $composer2.updateRememberedValue(it$iv);
            }
            TradingAccountsUi.ActionButtonContent(actionButtonModifier, null, null, null, null, null, false, null, (Function1) it$iv, $composer2, 805306368, 510);
            // After the body runs, modifier is replaced by Modifier.Companion, so the restart
            // lambda below captures Companion; when the body is skipped it captures the caller's
            // modifier.
            modifier = companion;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AuthWelcomeLambda(modifier, $changed, 16));
        }
    }

    /**
     * Takes flags as group, then the defaults mask, the composer and the modifier last; the
     * restart lambda receives modifier2, group and $default in that order.
     */
    public static final void renderSkeleton(
            final int group,
            final int $default,
            Composer $composer,
            final Modifier modifier) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1930467883);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        // Bit 0 of $default means no modifier was given. The slot is forced with 6, and
        // EmptyModifier replaces the modifier once the body runs.
        if (modifierDefault != 0) {
            $dirty = group | 6;
            modifier2 = modifier;
        } else if ((group & 6) == 0) {
            modifier2 = modifier;
            $dirty = group | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            // Slot bits already supplied by the caller are taken as given, so the modifier is not
            // compared.
            modifier2 = modifier;
            $dirty = group;
        }
        // When shouldExecute returns false, skipToGroupEnd keeps all nine nodes from the last
        // composition.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            final Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The column spans the full width of whichever modifier it gets, Companion or the
            // caller's.
            Modifier modifier$iv = SizeKt.fillMaxWidth(modifier2, 1.0F);
            // Children stack from the top and align to the start edge.
            ColumnPolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, Alignment.Companion.getStart(), $composer2, 0);
            // The composite key hash is read before each node starts, so every node here gets the
            // hash of its own position; it is set on the node only when inserting or when it
            // differs from the remembered value.
            int it$iv$iv = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposedModifierKt.materializeModifier($composer2, modifier$iv);
            // One node factory serves the column, both rows and all six cells.
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node, createNode builds it on first composition and
            // useNode takes the existing one on later ones; each of these pairs with an endNode
            // further down.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            // The setters are fetched once and reused for every node, which gets its measure
            // policy, composition locals, key hash and modifier in that order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set($composer2, measurePolicy$iv, setMeasurePolicy);
            Function2 setCompositionState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2, setCompositionState);
            Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv, $composer2, it$iv$iv, block$iv$iv);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set($composer2, modifier$iv2, setModifier);

            // First skeleton row
            VerticalAlignment verticalArrangement$iv = Alignment.Companion.getCenterVertically();
            // Row contents start at the leading edge and are centered vertically; both rows reuse
            // these two values.
            HorizontalArrangement horizontalArrangement$iv = ArrangementConstants.start;
            RowPolicy rowLayout = RowLayouts.rowPolicy(horizontalArrangement$iv, verticalArrangement$iv, $composer2, 0);
            int it$iv$iv2 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv2_2 = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, rowLayout, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_2, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv2)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv2, $composer2, it$iv$iv2, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv2_2, setModifier);

            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // Cell weights 168:72:72 split the row into about 53.8%, 23.1% and 23.1% (168/312 and
            // 72/312).
            Modifier wideCellModifier = rowScope.weight(companion, 168.0F, true);
            // The wide cell aligns its bar to the top start, while the narrow cells use the bottom
            // end.
            Alignment boxStart = Alignment.Companion.getTopStart();
            MeasurePolicy wideCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxStart, false);
            int it$iv$iv3 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv3 = ComposedModifierKt.materializeModifier($composer2, wideCellModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, wideCellPolicy, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_3, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv3)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv3, $composer2, it$iv$iv3, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv3, setModifier);
            // Bar extents are 108, 44, 44 in this row and 76, 44, 44 in the second. 54 reports the
            // argument as unchanged, and 54 & 0x13 == 18 lets the bar skip.
            renderSpacer(108.0F, $composer2, 54);
            // Each endNode closes the cell box just opened, so the next cell becomes its sibling
            // within the row.
            $composer2.endNode();

            // With fill set to true each cell occupies its whole weighted share of the row.
            Modifier narrowCellModifier = rowScope.weight(companion, 72.0F, true);
            Alignment boxEnd = Alignment.Companion.getBottomEnd();
            MeasurePolicy narrowCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxEnd, false);
            int it$iv$iv4 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_4 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv4 = ComposedModifierKt.materializeModifier($composer2, narrowCellModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, narrowCellPolicy, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_4, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv4)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv4, $composer2, it$iv$iv4, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv4, setModifier);
            renderSpacer(44.0F, $composer2, 54);
            $composer2.endNode();

            Modifier narrowCellModifier2 = rowScope.weight(companion, 72.0F, true);
            MeasurePolicy narrowCellPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxEnd, false);
            int it$iv$iv5 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_5 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv5 = ComposedModifierKt.materializeModifier($composer2, narrowCellModifier2);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, narrowCellPolicy2, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_5, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv5)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv5, $composer2, it$iv$iv5, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv5, setModifier);
            renderSpacer(44.0F, $composer2, 54);
            $composer2.endNode();
            // This second endNode closes the first row, returning to the column before the spacer.
            $composer2.endNode();

            // 16 of vertical space separates the two skeleton rows.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), $composer2, 0);

            // Second skeleton row
            RowPolicy rowLayout2 = RowLayouts.rowPolicy(horizontalArrangement$iv, verticalArrangement$iv, $composer2, 0);
            // The second row reuses the first row's arrangement and alignment but gets its own
            // measure policy call and its own node.
            int it$iv$iv6 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_6 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv6 = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, rowLayout2, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_6, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv6)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv6, $composer2, it$iv$iv6, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv6, setModifier);

            Modifier wideCellModifier2 = rowScope.weight(companion, 168.0F, true);
            MeasurePolicy wideCellPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxStart, false);
            int it$iv$iv7 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_7 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv7 = ComposedModifierKt.materializeModifier($composer2, wideCellModifier2);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, wideCellPolicy2, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_7, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv7)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv7, $composer2, it$iv$iv7, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv7, setModifier);
            renderSpacer(76.0F, $composer2, 54);
            $composer2.endNode();

            Modifier narrowCellModifier3 = rowScope.weight(companion, 72.0F, true);
            MeasurePolicy narrowCellPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(boxEnd, false);
            int it$iv$iv8 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_8 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv8 = ComposedModifierKt.materializeModifier($composer2, narrowCellModifier3);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, narrowCellPolicy3, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_8, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv8)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv8, $composer2, it$iv$iv8, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv8, setModifier);
            renderSpacer(44.0F, $composer2, 54);
            $composer2.endNode();

            Modifier narrowCellModifier4 = rowScope.weight(companion, 72.0F, true);
            MeasurePolicy narrowCellPolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(boxEnd, false);
            int it$iv$iv9 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$currentCompositeKeyHash2_9 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv9 = ComposedModifierKt.materializeModifier($composer2, narrowCellModifier4);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeSetter.set($composer2, narrowCellPolicy4, setMeasurePolicy);
            ComposeSetter.set($composer2, compositionLocalMap$currentCompositeKeyHash2_9, setCompositionState);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), it$iv$iv9)) {
                ComposeSetter.applyCompositeKeyHash(it$iv$iv9, $composer2, it$iv$iv9, block$iv$iv);
            }
            ComposeSetter.set($composer2, modifier$iv9, setModifier);
            renderSpacer(44.0F, $composer2, 54);
            // Closes the last cell, then the second row, then the outer column, in nesting order.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is Modifier.Companion here if the default was applied and the body ran,
            // otherwise the caller's modifier; $default travels unchanged so a rerun applies the
            // same defaulting.
            endRestartGroup.updateScope(new ContentLambda(modifier2, group, $default, 4, (byte) 0));
        }
    }

    /**
     * Builds every child and the root in fresh child scopes and adds a group node
     * that references the root and the children.
     */
    public static void buildNode(NodeScope data, Function1[] nodes, Function1 root) {
        // Children are built in array order, each in its own fresh scope, before the root, and
        // refs keep that order. An empty nodes array yields a group holding the root and an empty
        // list.
        var refs = new ArrayList<NodeRef>(nodes.length);
        for (Function1 fn : nodes) {
            // A new child scope is created for each builder, and the builder's result is read back
            // from that scope's data.
            NodeScope child = data.createChild();
            // The builder's return value is not used; its effect is read through child.getData()
            // on the next line.
            fn.invoke(child);
            NodeData childData = child.getData();
            // Only the child's id is recorded, and it is read after the builder has run.
            refs.add(new NodeRef(childData.id));
        }
        NodeScope rootScope = data.createChild();
        root.invoke(rootScope);
        NodeData rootData = rootScope.getData();
        // The group is added to this scope's own data, not to one of its child scopes.
        data.getData().addNode(new NodeGroup(new NodeRef(rootData.id), refs));
    }

    /** Adds a named node that references the content built in a child scope. */
    public static void addNamedNode(NodeScope raw, String data, Function1 digits) {
        // raw's data is fetched before the child scope is created, and the named node is added to
        // that data.
        NodeData layoutId = raw.getData();
        NodeScope group = raw.createChild();
        // The content is built before the named node is added, so the node refers to the finished
        // child's id.
        digits.invoke(group);
        NodeData groupData = group.getData();
        // The name string and the child's id are the node's only contents.
        layoutId.addNode(new NamedNode(data, new NodeRef(groupData.id)));
    }

    /** Returns a handle to the id of the scope's data. */
    public static NodeHandle buildRoot(NodeScope ui) {
        // No node is added; the handle only wraps the current data id.
        return new NodeHandle(ui.getData().id);
    }

    /** Adds a text node. */
    public static void addText(NodeScope data, String value) {
        // The text goes straight into this scope's data with no child scope, unlike buildNode and
        // addNamedNode.
        data.getData().addNode(new TextNode(value));
    }

    // MurmurHash3 mixing step for a single 32-bit block.
    public static int mixHash(int value) {
        // Multiplying in long and casting back keeps the low 32 bits, the same result as wrapping
        // int multiplication; the rotate by 15 sits between the two multiplies. Zero stays zero,
        // so mixHash(0) == 0.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
