package unnamed;

import android.text.format.DateFormat;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of the market info screen: loading skeleton, tab bar and tab row, plus a
 * cached date formatter and Ssl parsing. Every start call on the composer must be matched by an
 * end call on each path, or the group stack is left unbalanced.
 */
public abstract class MarketInfoComponents {

    public static final int ZERO_INDEX = 0;

    public static final int ZERO_SPACING = 0;

    // Placeholder rows drawn while the market info is loading.
    public static final void ShimmerSkeleton(Modifier2 modifier, float f, Composer composer, int changed) {
        ComposerImpl composerP = (ComposerImpl) composer;
        composerP.startRestartGroup(391221810);
        // Or-ing 0x36 forces bits 1 and 4 on, so (changed2 & 0x13) != 18 holds only when bit 0 of
        // changed is set; neither parameter is ever compared.
        int changed2 = changed | 0x36;
        Modifier2 modifier2;
        if (composerP.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(SpaceDistributor.TRAILING_LARGE, Alignments.START, composerP, 0);
            int iHashCode = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL = composerP.currentLocalMap();
            // The drawn layout always starts from EmptyModifier; the modifier argument reaches the
            // restart block only when this call is skipped.
            modifier2 = EmptyModifier.INSTANCE;
            Modifier2 modifierP = LayoutSlot.materialize(composerP, modifier2);
            ComposeNode3.Companion.getClass();
            MessageSupplier messageSupplier = ComposeLocals.CONSTRUCTOR;
            // Every layout node below follows the same order: start a reusable node, create it
            // while inserting or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. Each node must later be closed by endGroup(true).
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            SetBlock setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeSetter.set(composerP, measurePolicyA, setMeasurePolicy);
            SetLocalMapBlock setLocalMap = ComposeLocals.SET_LOCAL_MAP;
            ComposeSetter.set(composerP, localMapL, setLocalMap);
            SetBlock setBlock = ComposeLocals.SET_KEY_HASH;
            // The key hash is written only on first insert or when it differs from the remembered
            // value, so recompositions without a key change skip the update.
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode)) {
                KeyHashUpdater.update(iHashCode, composerP, iHashCode, setBlock);
            }
            SetBlock setModifier = ComposeLocals.SET_MODIFIER;
            ComposeSetter.set(composerP, modifierP, setModifier);
            // First short row: one fixed placeholder bar, then a weighted spacer.
            ShapeParams shapeParams = new ShapeParams(8.0F, true, new ShapeProvider(23));
            AlignmentVertical alignmentVerticalL = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy1 = RowLayout.measurePolicy(shapeParams, alignmentVerticalL, composerP, 54);
            int iHashCode1 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL1 = composerP.currentLocalMap();
            Modifier2 modifierP1 = LayoutSlot.materialize(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy1, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL1, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode1)) {
                KeyHashUpdater.update(iHashCode1, composerP, iHashCode1, setBlock);
            }
            ComposeSetter.set(composerP, modifierP1, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifier2, 24.0F), 190.0F),
                    ThemeColors.current(composerP).placeholder, composerP, 6, 4);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight with fill true lets the spacer take all remaining width, which keeps the bar
            // at the leading edge.
            SpacerItem.add(composerP, rowScope.weight(1.0F, modifier2, true));
            // Closes the short row only; the outer column stays open until the final endGroup.
            composerP.endGroup(true);
            SpacerItem.add(composerP, androidx.compose.foundation.layout.d.e(modifier2, 16.0F));
            // The paired row spans the full width and its single bar takes the whole weight. Three
            // short and full pairs are drawn, 32 apart, before the two closing rows.
            Modifier2 modifierC2 = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            AlignmentVertical alignmentVerticalK2 = Alignments.TOP;
            HorizontalSpacing spacingStart = SpaceDistributor.LEADING_LARGE;
            RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(spacingStart, alignmentVerticalK2, composerP, 0);
            int iHashCode2 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL2 = composerP.currentLocalMap();
            Modifier2 modifierP2 = LayoutSlot.materialize(composerP, modifierC2);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy2, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL2, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode2)) {
                KeyHashUpdater.update(iHashCode2, composerP, iHashCode2, setBlock);
            }
            ComposeSetter.set(composerP, modifierP2, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, modifier2, true), 0.0F, 64.0F, 1),
                    ThemeColors.current(composerP).placeholder, composerP, 0, 4);
            composerP.endGroup(true);
            SpacerItem.add(composerP, androidx.compose.foundation.layout.d.e(modifier2, 32.0F));
            RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), alignmentVerticalL, composerP, 54);
            int iHashCode3 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL3 = composerP.currentLocalMap();
            Modifier2 modifierP3 = LayoutSlot.materialize(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy3, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL3, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode3)) {
                KeyHashUpdater.update(iHashCode3, composerP, iHashCode3, setBlock);
            }
            ComposeSetter.set(composerP, modifierP3, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifier2, 24.0F), 190.0F),
                    ThemeColors.current(composerP).placeholder, composerP, 6, 4);
            SpacerItem.add(composerP, rowScope.weight(1.0F, modifier2, true));
            composerP.endGroup(true);
            SpacerItem.add(composerP, androidx.compose.foundation.layout.d.e(modifier2, 16.0F));
            Modifier2 modifierC3 = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            RowMeasurePolicy rowPolicy4 = RowLayout.measurePolicy(spacingStart, alignmentVerticalK2, composerP, 0);
            int iHashCode4 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL4 = composerP.currentLocalMap();
            Modifier2 modifierP4 = LayoutSlot.materialize(composerP, modifierC3);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy4, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL4, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode4)) {
                KeyHashUpdater.update(iHashCode4, composerP, iHashCode4, setBlock);
            }
            ComposeSetter.set(composerP, modifierP4, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, modifier2, true), 0.0F, 64.0F, 1),
                    ThemeColors.current(composerP).placeholder, composerP, 0, 4);
            composerP.endGroup(true);
            SpacerItem.add(composerP, androidx.compose.foundation.layout.d.e(modifier2, 32.0F));
            RowMeasurePolicy rowPolicy5 = RowLayout.measurePolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), alignmentVerticalL, composerP, 54);
            int iHashCode5 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL5 = composerP.currentLocalMap();
            Modifier2 modifierP5 = LayoutSlot.materialize(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy5, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL5, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode5)) {
                KeyHashUpdater.update(iHashCode5, composerP, iHashCode5, setBlock);
            }
            ComposeSetter.set(composerP, modifierP5, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifier2, 24.0F), 190.0F),
                    ThemeColors.current(composerP).placeholder, composerP, 6, 4);
            SpacerItem.add(composerP, rowScope.weight(1.0F, modifier2, true));
            composerP.endGroup(true);
            SpacerItem.add(composerP, androidx.compose.foundation.layout.d.e(modifier2, 16.0F));
            Modifier2 modifierC4 = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            RowMeasurePolicy rowPolicy6 = RowLayout.measurePolicy(spacingStart, alignmentVerticalK2, composerP, 0);
            int iHashCode6 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL6 = composerP.currentLocalMap();
            Modifier2 modifierP6 = LayoutSlot.materialize(composerP, modifierC4);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy6, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL6, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode6)) {
                KeyHashUpdater.update(iHashCode6, composerP, iHashCode6, setBlock);
            }
            ComposeSetter.set(composerP, modifierP6, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, modifier2, true), 0.0F, 64.0F, 1),
                    ThemeColors.current(composerP).placeholder, composerP, 0, 4);
            composerP.endGroup(true);
            // Only 16 separates the third pair from the two closing rows, unlike the 32 between
            // pairs.
            SpacerItem.add(composerP, androidx.compose.foundation.layout.d.e(modifier2, 16.0F));
            RowMeasurePolicy rowPolicy7 = RowLayout.measurePolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), alignmentVerticalL, composerP, 54);
            int iHashCode7 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL7 = composerP.currentLocalMap();
            Modifier2 modifierP7 = LayoutSlot.materialize(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy7, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL7, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode7)) {
                KeyHashUpdater.update(iHashCode7, composerP, iHashCode7, setBlock);
            }
            ComposeSetter.set(composerP, modifierP7, setModifier);
            // Each of the two closing rows holds only one weighted bar.
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, androidx.compose.foundation.layout.d.e(modifier2, 24.0F),
                    true), 0.0F, 64.0F, 1), ThemeColors.current(composerP).placeholder, composerP, 0, 4);
            composerP.endGroup(true);
            SpacerItem.add(composerP, androidx.compose.foundation.layout.d.e(modifier2, 16.0F));
            RowMeasurePolicy rowPolicy8 = RowLayout.measurePolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), alignmentVerticalL, composerP, 54);
            int iHashCode8 = Long.hashCode(composerP.compoundKeyHash);
            LocalValueMap localMapL8 = composerP.currentLocalMap();
            Modifier2 modifierP8 = LayoutSlot.materialize(composerP, modifier2);
            composerP.startReusableNode();
            if (composerP.inserting) {
                composerP.createNode(messageSupplier);
            } else {
                composerP.useNode();
            }
            ComposeSetter.set(composerP, rowPolicy8, setMeasurePolicy);
            ComposeSetter.set(composerP, localMapL8, setLocalMap);
            if (composerP.inserting || !ObjectsUtil.areEqual(composerP.rememberedValue(), iHashCode8)) {
                KeyHashUpdater.update(iHashCode8, composerP, iHashCode8, setBlock);
            }
            ComposeSetter.set(composerP, modifierP8, setModifier);
            Modifier2 lastRowModifier = rowScope.weight(1.0F, androidx.compose.foundation.layout.d.e(modifier2, 96.0F), true);
            // After a full pass the restart block receives 64 for f; on a skip it receives the
            // value passed in.
            f = 64.0F;
            Divider.render(androidx.compose.foundation.layout.d.b(lastRowModifier, 0.0F, 64.0F, 1), ThemeColors.current(composerP).placeholder, composerP, 0, 4);
            composerP.endGroup(true);
            // The first endGroup closes the last row, the second the column opened at the start.
            composerP.endGroup(true);
        } else {
            composerP.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateS = composerP.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope can trigger recomposition, and
        // then no restart block is stored.
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new UpdateBlock(modifier2, f, changed, 1);
        }
    }

    /**
     * Tab bar for market info. On desktop only a placeholder bar is drawn; otherwise a tab list is
     * built from the flags and handed to MarketInfoTabRow.
     */
    public static final void MarketInfoTabs(FeeType selectedTab, boolean hasFundingTab, boolean hasLeverageTab, boolean hasFeesTab, Function1 onTabSelected, Modifier2 modifier, boolean isDesktop, Composer composer, int changed) {
        ComposerImpl composerP = (ComposerImpl) composer;
        composerP.startRestartGroup(1775979187);
        // Each argument adds one of two bit values depending on whether the composer saw it
        // change; onTabSelected is compared by instance.
        int changed2 = changed | (composerP.changed(selectedTab.ordinal()) ? 4 : 2) | (composerP.changed(hasFundingTab) ? 32 : 16) | (composerP.changed(hasLeverageTab) ? 256 : 128)
                | (composerP.changed(hasFeesTab) ? 2048 : 1024) | (composerP.changedInstance(onTabSelected) ? 16384 : 8192) | 196608 | (composerP.changed(isDesktop) ? 1048576 : 524288);
        Modifier2 modifierA;
        if (composerP.shouldExecute(changed2 & 1, (599187 & changed2) != 599186)) {
            EmptyModifier modifierEmpty = EmptyModifier.INSTANCE;
            Modifier2 marketInfoTabsContainer = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.n(modifierEmpty, 0.0F, 4.0F, 1),
                    1.0F);
            // Desktop and tab branches use separate replace groups, so toggling isDesktop swaps
            // the subtree instead of reusing its slots.
            if (isDesktop) {
                composerP.startReplaceGroup(-1505802385);
                Divider.render(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.n(marketInfoTabsContainer, 16.0F, 0.0F, 2),
                        48.0F), ((AppColorScheme) composerP.consume(CompositionLocals.COLOR_SCHEME)).placeholder, composerP, 0, 4);
                composerP.endGroup(false);
                modifierA = modifierEmpty;
            } else {
                composerP.startReplaceGroup(-1505571001);
                // About and TradingSchedule are always present, then Funding, Leverage and Fees in
                // that order when their flags are set. The selected position is selectedTab's
                // place in this list.
                ListBuilder tabs = CollectionUtils2.newListBuilder();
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
                TabList tabList = CollectionUtils2.build(tabs);
                // More than three tabs switch to a scrollable tab row.
                boolean scrollable = tabList.size() > 3;
                modifierA = modifierEmpty;
                // (changed2 << 6) & 896 moves selectedTab's bits from 0x6 to 0x180, the third
                // argument slot of MarketInfoTabRow. 24576 fills the tabContent slot (0x6000), so
                // that slot is not compared and contentChanged stays false, since 0x6000 is not
                // 16384.
                MarketInfoTabRow(scrollable, BarLists.of(tabList), selectedTab, androidx.compose.ui.platform.a.a(marketInfoTabsContainer, "MarketInfoTabsContainer"),
                        ComposeLambdas.lambda(-1388014032, new ComposeContentLambda5(tabList, selectedTab, onTabSelected, 11), composerP), composerP, (changed2 << 6) & 896 | 24576);
                composerP.endGroup(false);
            }
        } else {
            composerP.skipToGroupEnd();
            modifierA = modifier;
        }
        ScopeUpdate scopeUpdateS = composerP.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart block replays the original arguments, except modifier, which is
            // EmptyModifier after a full pass.
            scopeUpdateS.block = new MarketInfoTabsUpdate(selectedTab, hasFundingTab, hasLeverageTab, hasFeesTab, onTabSelected, modifierA, isDesktop, changed);
        }
    }

    /**
     * Draws the tabs as a scrollable or a fixed row; the selected position comes from
     * tabs.indexOf(selectedTab).
     */
    public static final void MarketInfoTabRow(boolean scrollable, BarList tabs, FeeType selectedTab, Modifier2 modifier, ComposableWrapper2 tabContent, Composer composer, int changed) {
        ComposerImpl composerP = (ComposerImpl) composer;
        composerP.startRestartGroup(1463741894);
        int changed2;
        // A slot is compared only when the caller left its bits zero; bits the caller already set
        // are taken as they are.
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
        if (composerP.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            // True only when the tabContent slot reads exactly 16384, meaning the composer saw a
            // different tabContent instance.
            boolean contentChanged = (changed2 & 0xe000) == 16384;
            Object rememberedContent = composerP.rememberedValue();
            // The wrapped tab content is remembered and rebuilt only when the content lambda changes.
            if (contentChanged || rememberedContent == ComposerDefaults.EMPTY) {
                TabContentLambda tabContentLambda = new TabContentLambda(tabContent, 12);
                ComposableWrapper2 wrappedContent = new ComposableWrapper2(tabContentLambda, true, -1902966573);
                TabsContentLambda tabsContentLambda = new TabsContentLambda(wrappedContent, 1);
                ComposableWrapper2 wrappedTabs = new ComposableWrapper2(tabsContentLambda, true, -703201834);
                TabContentHolder contentHolder = new TabContentHolder(wrappedTabs);
                TabHolderLambda holderLambda = new TabHolderLambda(contentHolder, 2);
                ComposableWrapper2 wrappedHolder = new ComposableWrapper2(holderLambda, true, -328108779);
                composerP.updateRememberedValue(wrappedHolder);
                rememberedContent = wrappedHolder;
            }
            Function2 content = (Function2) rememberedContent;
            // Scrollable and fixed rows sit in separate replace groups, so crossing the three-tab
            // threshold rebuilds the row rather than reusing slots of the other kind.
            if (scrollable) {
                composerP.startReplaceGroup(-467864989);
                Modifier2 taggedModifier = androidx.compose.ui.platform.a.a(modifier, "MarketInfoTabsContainer");
                ScrollableTabs.render(tabs.indexOf(selectedTab), taggedModifier, 0.0F, null, ComposeLambdas.lambda(1643042757, new TabRowContentLambda(2, content), composerP), composerP, 24576, 12);
                composerP.endGroup(false);
            } else {
                composerP.startReplaceGroup(-467628211);
                Modifier2 taggedModifier = androidx.compose.ui.platform.a.a(modifier, "MarketInfoTabsContainer");
                FixedTabs.render(tabs.indexOf(selectedTab), taggedModifier, ComposeLambdas.lambda(653647749, new TabRowContentLambda(3, content), composerP), composerP, 384, 0);
                composerP.endGroup(false);
            }
        } else {
            composerP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composerP.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new MarketInfoTabRowUpdate(changed, 4, tabs, selectedTab, modifier, tabContent, scrollable);
        }
    }

    // Patterns are cached under "S:" + skeleton + language tag.
    public static final String formatCachedDate(long timestamp, String ssFormat, Locale locale, LinkedHashMap cache) {
        // Skeleton "yMMMd" with Locale.US gives the key "S:yMMMden-US".
        String key = "S:" + ssFormat + locale.toLanguageTag();
        Object objPutIfAbsent = cache.get(key);
        // The best pattern is computed once per key; later calls with the same skeleton and locale
        // reuse it. LinkedHashMap is not synchronized, so calls sharing one cache must stay on one
        // thread.
        if (objPutIfAbsent == null) {
            objPutIfAbsent = DateFormat.getBestDateTimePattern(locale, ssFormat);
            cache.put(key, objPutIfAbsent);
        }
        String pattern = objPutIfAbsent.toString();
        ZoneId zone = TimeZones.DEFAULT;
        return DateFormatter.format(timestamp, pattern, locale, cache);
    }

    /**
     * Reads the "duration" and "start" longs. Each of the three caught exceptions is logged and
     * turns into null, so callers must handle a null result.
     */
    public static Ssl parseSslFromJson(JsonObject jsonObject) {
        try {
            long duration = jsonObject.get("duration").getAsLong();
            long start = jsonObject.get("start").getAsLong();
            return new Ssl(duration, start);
        } catch (IllegalStateException e) {
            Preconditions.logError("Unable to parse json into type Ssl", e);
            return null;
        } catch (NumberFormatException e2) {
            Preconditions.logError("Unable to parse json into type Ssl", e2);
            return null;
        } catch (NullPointerException e3) {
            Preconditions.logError("Unable to parse json into type Ssl", e3);
            return null;
        }
    }
}
