/*
 * MarketInfoTabs picks which tabs to show from three flags and passes them to MarketInfoTabRow. It
 * also passes the selected tab and a remembered per-tab lambda, and the row chooses a scrollable
 * or fixed layout. ShimmerSkeleton stands alone and emits a column of placeholder rows node by
 * node. Each function opens a restart group and skips its body when the composer reports no
 * relevant parameter change. After closing the group it registers an update block that receives
 * the caller's original change flags. Because layout nodes are emitted by hand, every
 * startReusableNode is paired with an endNode on the same path.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;


import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable pieces of the market info screen: loading skeleton, tab bar and tab row (a cached
 * date formatter and Ssl parsing merged in from libraries stand in MarketInfoComponentsLibraryKinds). Every start call on the composer must be matched by an
 * end call on each path, or the group stack is left unbalanced.
 */
public abstract class MarketInfoComponents {

    public static final int ZERO_INDEX = 0;

    public static final int ZERO_SPACING = 0;

    // Placeholder rows drawn while the market info is loading.
    public static final void ShimmerSkeleton(Modifier modifier, float f, Composer composer, int changed) {
        // The column holds eight rows separated by spacers. Rows one, three and five are header
        // rows, each with a fixed-size bar followed by a weighted spacer. Rows two, four and six
        // hold one weighted bar. Rows seven and eight each hold one weighted bar in the header
        // row's arrangement. Every node is built from Modifier.Companion rather than from the
        // modifier argument.
        Composer composerP = composer;
        composerP.startRestartGroup(391221810);
        // OR-ing 0x36 fills the change slots of both parameters, so neither argument is compared.
        // The skip test then turns only on bit 0. For example, changed = 0 gives 0x36, masked to
        // 0x12 = 18, so shouldExecute gets false. changed = 1 gives 0x37, masked to 0x13, so it
        // gets true. Whether the body runs in the false case is still decided by shouldExecute.
        int changed2 = changed | 0x36;
        Modifier modifier2;
        if (composerP.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
            // For each node, the measure policy, composition locals and materialized modifier are
            // gathered before startReusableNode. They are then applied to the node in the same
            // order every time.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerP, 0);
            int iHashCode = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL = composerP.getCurrentCompositionLocalMap();
            modifier2 = Modifier.Companion;
            Modifier modifierP = ComposedModifierKt.materializeModifier(composerP, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            composerP.startReusableNode();
            // On first insertion a new layout node is built with the node constructor held in
            // messageSupplier. On recomposition the existing node in this slot is reused via
            // useNode, and the setters below update it in place.
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerP, measurePolicyA, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerP, localMapL, setLocalMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting or when the slot's remembered
            // value no longer equals the current hash. This keeps an unchanged node from being
            // rewritten.
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode, composerP, iHashCode, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerP, modifierP, setModifier);
            // The first header row is arranged with Arrangements.spacedBy(8) and vertical
            // centering. The later header rows rebuild the same arrangement, reuse
            // alignmentVerticalL and pass the same flag value 54.
            Arrangement.HorizontalOrVertical shapeParams = Arrangements.spacedBy(8.0F);
            Alignment.Vertical alignmentVerticalL = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(shapeParams, alignmentVerticalL, composerP, 54);
            int iHashCode1 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL1 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP1 = ComposedModifierKt.materializeModifier(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy1, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL1, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode1)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode1, composerP, iHashCode1, setBlock);
            }
            ComposeSetter.set(composerP, modifierP1, setModifier);
            // The bar's color is the placeholder entry of the color scheme, read from
            // CompositionLocals.COLOR_SCHEME on each run. Its size comes from d.e with 24 and d.p
            // with 190.
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifier2, 24.0F), 190.0F),
                    composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 6, 4);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A spacer with weight 1 and fill true takes the row's remaining width after the bar.
            SpacerKt.Spacer(rowScope.weight(modifier2, 1.0F, true), composerP, 0);
            // This closes only the first row's node; the column opened first stays open until the
            // final endNode.
            composerP.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier2, 16.0F), composerP, 0);
            // The first body row takes its modifier from d.c(modifier2, 1.0) and uses start
            // arrangement with top alignment. Both of these are captured here and reused by rows
            // four and six.
            Modifier modifierC2 = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            Alignment.Vertical alignmentVerticalK2 = Alignment.Companion.getTop();
            Arrangement.Horizontal spacingStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spacingStart, alignmentVerticalK2, composerP, 0);
            int iHashCode2 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL2 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP2 = ComposedModifierKt.materializeModifier(composerP, modifierC2);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy2, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL2, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode2)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode2, composerP, iHashCode2, setBlock);
            }
            ComposeSetter.set(composerP, modifierP2, setModifier);
            // The single bar is weighted to take the row's width and is further shaped by d.b with
            // the values 0 and 64.
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(modifier2, 1.0F, true), 0.0F, 64.0F, 1),
                    composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 0, 4);
            composerP.endNode();
            // A 32 gap follows rows two and four, and every other gap between rows is 16.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier2, 32.0F), composerP, 0);
            // Rows three to six repeat the header/body pair, reusing the node constructor and
            // setter functions fetched for the column.
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), alignmentVerticalL, composerP, 54);
            int iHashCode3 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL3 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP3 = ComposedModifierKt.materializeModifier(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy3, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL3, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode3)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode3, composerP, iHashCode3, setBlock);
            }
            ComposeSetter.set(composerP, modifierP3, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifier2, 24.0F), 190.0F),
                    composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 6, 4);
            SpacerKt.Spacer(rowScope.weight(modifier2, 1.0F, true), composerP, 0);
            composerP.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier2, 16.0F), composerP, 0);
            Modifier modifierC3 = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(spacingStart, alignmentVerticalK2, composerP, 0);
            int iHashCode4 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL4 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP4 = ComposedModifierKt.materializeModifier(composerP, modifierC3);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy4, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL4, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode4)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode4, composerP, iHashCode4, setBlock);
            }
            ComposeSetter.set(composerP, modifierP4, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(modifier2, 1.0F, true), 0.0F, 64.0F, 1),
                    composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 0, 4);
            composerP.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier2, 32.0F), composerP, 0);
            MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), alignmentVerticalL, composerP, 54);
            int iHashCode5 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL5 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP5 = ComposedModifierKt.materializeModifier(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy5, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL5, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode5)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode5, composerP, iHashCode5, setBlock);
            }
            ComposeSetter.set(composerP, modifierP5, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifier2, 24.0F), 190.0F),
                    composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 6, 4);
            SpacerKt.Spacer(rowScope.weight(modifier2, 1.0F, true), composerP, 0);
            composerP.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier2, 16.0F), composerP, 0);
            Modifier modifierC4 = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(spacingStart, alignmentVerticalK2, composerP, 0);
            int iHashCode6 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL6 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP6 = ComposedModifierKt.materializeModifier(composerP, modifierC4);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy6, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL6, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode6)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode6, composerP, iHashCode6, setBlock);
            }
            ComposeSetter.set(composerP, modifierP6, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(modifier2, 1.0F, true), 0.0F, 64.0F, 1),
                    composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 0, 4);
            composerP.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier2, 16.0F), composerP, 0);
            MeasurePolicy rowPolicy7 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), alignmentVerticalL, composerP, 54);
            int iHashCode7 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL7 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP7 = ComposedModifierKt.materializeModifier(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy7, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL7, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode7)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode7, composerP, iHashCode7, setBlock);
            }
            ComposeSetter.set(composerP, modifierP7, setModifier);
            // Row seven's weighted bar is built on d.e(modifier2, 24). Row eight below follows the
            // same pattern with 96 instead of 24.
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(modifier2, 24.0F), 1.0F, true), 0.0F, 64.0F, 1), composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 0, 4);
            composerP.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier2, 16.0F), composerP, 0);
            MeasurePolicy rowPolicy8 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), alignmentVerticalL, composerP, 54);
            int iHashCode8 = Long.hashCode(composerP.getCompositeKeyHashCode());
            CompositionLocalMap localMapL8 = composerP.getCurrentCompositionLocalMap();
            Modifier modifierP8 = ComposedModifierKt.materializeModifier(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy8, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL8, setLocalMap);
            if (composerP.getInserting() || !Intrinsics.areEqual(composerP.rememberedValue(), iHashCode8)) {
                ComposeSetter.applyCompositeKeyHash(iHashCode8, composerP, iHashCode8, setBlock);
            }
            ComposeSetter.set(composerP, modifierP8, setModifier);
            Modifier lastRowModifier = rowScope.weight(androidx.compose.foundation.layout.d.e(modifier2, 96.0F), 1.0F, true);
            f = 64.0F;
            Divider.render(androidx.compose.foundation.layout.d.b(lastRowModifier, 0.0F, 64.0F, 1), composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 0, 4);
            composerP.endNode();
            // This closes the column; the nine node starts in this branch are matched by nine
            // ends.
            composerP.endNode();
        } else {
            // On a skip the composer jumps past this group's stored content, and the caller's
            // modifier is the one handed to the restart block.
            composerP.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the update block receives the caller's changed value, not changed2.
        ScopeUpdateScope scopeUpdateS = composerP.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new UpdateBlock(modifier2, f, changed, 1));
        }
    }

    /**
     * On desktop only a placeholder bar is drawn. Otherwise a tab row is drawn whose tabs depend
     * on the three flags. onTabSelected reaches the tabs only through the remembered per-tab
     * lambda.
     */
    public static final void MarketInfoTabs(FeeType selectedTab, boolean hasFundingTab, boolean hasLeverageTab, boolean hasFeesTab, Function1 onTabSelected, Modifier modifier, boolean isDesktop, Composer composer, int changed) {
        Composer composerP = composer;
        composerP.startRestartGroup(1775979187);
        // Each parameter has its own change slot. A slot holds 4 when the composer reports a
        // change and 2 otherwise, shifted per position, so the second parameter uses 32/16 and the
        // third 256/128. selectedTab is compared by ordinal and onTabSelected by instance. The
        // modifier slot is always 196608 and is never compared.
        int changed2 = changed | (composerP.changed(selectedTab.ordinal()) ? 4 : 2) | (composerP.changed(hasFundingTab) ? 32 : 16) | (composerP.changed(hasLeverageTab) ? 256 : 128)
                | (composerP.changed(hasFeesTab) ? 2048 : 1024) | (composerP.changedInstance(onTabSelected) ? 16384 : 8192) | 196608 | (composerP.changed(isDesktop) ? 1048576 : 524288);
        Modifier modifierA;
        // The mask keeps bit 0 plus one bit from each slot. The result equals 599186 only when
        // every compared parameter came back unchanged and the force bit is clear, which lets
        // shouldExecute skip.
        if (composerP.shouldExecute((599187 & changed2) != 599186, changed2 & 1)) {
            Modifier modifierEmpty = Modifier.Companion;
            // Both branches share this container modifier, built on an empty Modifier through a.n
            // with 4.0 and then d.c with 1.0.
            Modifier marketInfoTabsContainer = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.n(modifierEmpty, 0.0F, 4.0F, 1),
                    1.0F);
            if (isDesktop) {
                // Each branch has its own replace group key, so flipping isDesktop replaces the
                // group's content instead of reusing slots from the other branch.
                composerP.startReplaceGroup(-1505802385);
                Divider.render(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.n(marketInfoTabsContainer, 16.0F, 0.0F, 2),
                        48.0F), composerP.consume(CompositionLocals.COLOR_SCHEME).placeholder, composerP, 0, 4);
                composerP.endReplaceGroup();
                // After a full run both branches leave modifierA as Modifier.Companion, and that
                // is what the restart block receives.
                modifierA = modifierEmpty;
            } else {
                composerP.startReplaceGroup(-1505571001);
                // The tab order is fixed: About and TradingSchedule always come first. Funding,
                // Leverage and Fees follow in that order when their flags are true, giving two to
                // five tabs.
                java.util.List tabs = CollectionUtils2.newListBuilder();
                tabs.add(FeeType.About);
                tabs.add(FeeType.TradingSchedule);
                if (hasFundingTab) {
                    tabs.add(FeeType.Funding);
                }
                if (hasLeverageTab) {
                    tabs.add(FeeType.Leverage);
                }
                if (hasFeesTab) {
                    tabs.add(FeeType.Fees);
                }
                // For example, funding alone gives three tabs and a fixed row, while funding plus
                // fees gives four tabs and a scrollable row.
                java.util.List tabList = CollectionUtils2.build(tabs);
                // More than three tabs switch to a scrollable tab row.
                boolean scrollable = tabList.size() > 3;
                modifierA = modifierEmpty;
                // Shifting changed2 by 6 and masking with 896 moves selectedTab's bits into the
                // row's third slot, so 4 becomes 256 and 2 becomes 128, matching what the row
                // would compute itself. Adding 24576 fills the tabContent slot, so the row skips
                // its own instance check for the lambda. The remembered lambda captures tabList,
                // selectedTab and onTabSelected.
                MarketInfoTabRow(scrollable, BarLists.of(tabList), selectedTab, androidx.compose.ui.platform.a.a(marketInfoTabsContainer, "MarketInfoTabsContainer"),
                        ComposableLambdaKt.rememberComposableLambda(-1388014032, true, new ComposeContentLambda5(tabList, selectedTab, onTabSelected, 11), composerP, 54), composerP, (changed2 << 6) & 896 | 24576);
                composerP.endReplaceGroup();
            }
        } else {
            composerP.skipToGroupEnd();
            modifierA = modifier;
        }
        ScopeUpdateScope scopeUpdateS = composerP.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new MarketInfoTabsUpdate(selectedTab, hasFundingTab, hasLeverageTab, hasFeesTab, onTabSelected, modifierA, isDesktop, changed));
        }
    }

    /**
     * Wraps tabContent once into a remembered chain of composable lambdas. It then renders that
     * chain in a scrollable or fixed tab row, positioned at selectedTab's index in tabs.
     */
    public static final void MarketInfoTabRow(boolean scrollable, ImmutableList tabs, FeeType selectedTab, Modifier modifier, ComposableLambda tabContent, Composer composer, int changed) {
        Composer composerP = composer;
        composerP.startRestartGroup(1463741894);
        int changed2;
        // A slot the caller already filled (non-zero under its mask) is kept as is, and only empty
        // slots are filled by asking the composer. For example, MarketInfoTabs fills the
        // selectedTab and tabContent slots, so only scrollable, tabs and modifier are compared
        // here.
        if ((changed & 6) == 0) {
            changed2 = (composerP.changed(scrollable) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerP.changed(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerP.changed(selectedTab.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerP.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composerP.changedInstance(tabContent) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus one bit from each of the five slots. 9362 is that mask without
        // bit 0, and it is reached only when all slots read unchanged and no force bit is set.
        if (composerP.shouldExecute((changed2 & 0x2493) != 9362, changed2 & 1)) {
            boolean contentChanged = (changed2 & 0xe000) == 16384;
            Object rememberedContent = composerP.rememberedValue();
            // The wrapped tab content is remembered and rebuilt only when the content lambda changes.
            if (contentChanged || rememberedContent == Composer.Companion.getEmpty()) {
                // The content is wrapped in three layers. Each layer is a composableLambdaInstance
                // with its own key, and the outermost layer is the one stored and later cast to
                // Function2.
                TabContentLambda tabContentLambda = new TabContentLambda(tabContent, 12);
                ComposableLambda wrappedContent = ComposableLambdaKt.composableLambdaInstance(-1902966573, true, tabContentLambda);
                TabsContentLambda tabsContentLambda = new TabsContentLambda(wrappedContent, 1);
                ComposableLambda wrappedTabs = ComposableLambdaKt.composableLambdaInstance(-703201834, true, tabsContentLambda);
                TabContentHolder contentHolder = new TabContentHolder(wrappedTabs);
                TabHolderLambda holderLambda = new TabHolderLambda(contentHolder, 2);
                ComposableLambda wrappedHolder = ComposableLambdaKt.composableLambdaInstance(-328108779, true, holderLambda);
                // Storing the outer wrapper in the current slot makes later runs take the
                // rememberedValue path whenever contentChanged is false and the slot is not empty.
                composerP.updateRememberedValue(wrappedHolder);
                rememberedContent = wrappedHolder;
            }
            Function2 content = (Function2) rememberedContent;
            if (scrollable) {
                composerP.startReplaceGroup(-467864989);
                Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "MarketInfoTabsContainer");
                // indexOf returns -1 when selectedTab is absent from tabs, for example Fees
                // selected while hasFeesTab is false, and that -1 goes to the renderer unchanged.
                // Both branches tag the modifier with the same string and wrap the same remembered
                // content, in TabRowContentLambda built with 2 here and 3 for the fixed row.
                ScrollableTabs.render(tabs.indexOf(selectedTab), taggedModifier, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1643042757, true, new TabRowContentLambda(2, content), composerP, 54), composerP, 24576, 12);
                composerP.endReplaceGroup();
            } else {
                composerP.startReplaceGroup(-467628211);
                Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "MarketInfoTabsContainer");
                FixedTabs.render(tabs.indexOf(selectedTab), taggedModifier, ComposableLambdaKt.rememberComposableLambda(653647749, true, new TabRowContentLambda(3, content), composerP, 54), composerP, 384, 0);
                composerP.endReplaceGroup();
            }
        } else {
            // Skipping leaves the previous tab row and its remembered content untouched.
            composerP.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerP.endRestartGroup();
        if (scopeUpdateS != null) {
            // The update block receives the caller's changed value and the unwrapped tabContent,
            // so a rerun rebuilds the change flags from the same inputs.
            scopeUpdateS.updateScope(new MarketInfoTabRowUpdate(changed, 4, tabs, selectedTab, modifier, tabContent, scrollable));
        }
    }
}
