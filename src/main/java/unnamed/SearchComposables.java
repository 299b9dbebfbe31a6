/*
 * Compose UI pieces for a search screen and an account picker: a lazy-list result card, an action
 * panel, a label/value row that is either a row or a stacked column, a tabbed account list, a
 * sheet that puts content in a scaffold, and a screen drawn by WebViewUi with two result
 * launchers, plus two small helpers. Each composable here follows one protocol: open a restart
 * group under its key, fold per-parameter change checks into a dirty bitmask, emit content or skip
 * the group, then close the group. If the composer returns a scope, it registers a lambda that
 * calls the function again with the same arguments. The static ComposableLambda fields are built
 * once at class load and shared.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SearchComposables {
    // Cached composable lambdas
    public static final ComposableLambda searchItemLambda = ComposableLambdaKt.composableLambdaInstance(1154420907, false, new ComposableBlock(16));
    public static final ComposableLambda labeledSelectorLambda = ComposableLambdaKt.composableLambdaInstance(917803082, false, new ComposableBlock(17));
    public static final ComposableLambda labelValueLambda =
            ComposableLambdaKt.composableLambdaInstance(1203411426, false, new ComposableBlock(18));
    public static final ComposableLambda accountListLambda = ComposableLambdaKt.composableLambdaInstance(1446948289, false, new ComposableBlock(19));

    public static final void searchScreenItem(LazyItemScope itemScope, SearchItem item, String query, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1885551962);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: bits 1-3 for itemScope, 4-6 for item, 7-9 for
        // query. A slot the caller already set in i is kept as is. Otherwise a changed value
        // writes the upper bit (4, 32, 256) and an unchanged one the lower (2, 16, 128).
        if ((i & 6) == 0) {
            dirty = (impl.changed(itemScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of i chooses changedInstance over changed for item.
            dirty |= ((i & 0x40) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.changed(query) ? 256 : 128;
        }
        // dirty & 0x93 equals 146 only when all three slots read unchanged and bit 0 is clear.
        // Example: item changed and the others unchanged gives 2|32|128 = 162, and 162 & 0x93 =
        // 130, so the card is emitted.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The modifier chain goes with "SearchScreenItem_" plus item.id, and the content
            // lambda captures item and query. dirty >> 3 & 0xe shifts item's slot down to bits
            // 1-3, so a changed item (32) reaches the card as 4 in its first-parameter slot.
            SearchItemCard.render(item, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.lazy.a.a(itemScope,
                    null, 7), 12.0F, 0.0F, 2), 72.0F), "SearchScreenItem_".concat(item.id)), false,
                    ComposableLambdaKt.rememberComposableLambda(2115184268, true, new ItemContentLambda(6, item, query), impl, 54), impl, 0xc08 | dirty >> 3 & 0xe, 4);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise
        // ItemRestartLambda calls this function again with the original i and arguments.
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemRestartLambda(i, 7, itemScope, item, query));
        }
    }

    public static final void actionPanel(Function0 first, Function0 second, Modifier modifier, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(214913969);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.changedInstance(first) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // modifier is never compared here; 0x180 fills its slot (bits 7-9) whatever its value.
        int dirty2 = ((i & 0x30) == 0 ? dirty | (impl.changedInstance(second) ? 32 : 16) : dirty) | 0x180;
        Modifier mod;
        if (impl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // rememberComposableLambda keeps one lambda instance across recompositions and swaps
            // in each new ActionPanelContent, which captures both callbacks.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-446853043, true, new ActionPanelContent(first, second, 0), impl, 54);
            // Shifting by 3 moves second's slot to bits 1-3 and the modifier slot to bits 4-6,
            // matching render's first two arguments (second, mod).
            int shifted = dirty2 >> 3;
            // mod is Modifier.Companion when content is emitted and the caller's modifier after a
            // skip; the restart lambda gets whichever was chosen.
            mod = Modifier.Companion;
            ActionPanelUi.render(second, mod, null, null, null, content, impl, shifted & 0xe | 0x30000 | shifted & 0x70, 28);
        } else {
            impl.skipToGroupEnd();
            mod = modifier;
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionPanelRestart(first, second, mod, i, 0));
        }
    }

    public static final boolean containsLetter(String query) {
        // Returns true at the first character that passes either check, so "12a" is true by 'a' at
        // the latest. An empty string is false, and a null query throws on length().
        for (int i = 0; i < query.length(); i++) {
            char ch = query.charAt(i);
            // Any non-ASCII character counts as well
            if (Objects2.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static final void labelValueRow(int i, Composer composer, Modifier modifier, String str, String str2, String str3) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(166754034);
        // Both text checks run whatever bits i carries, and 3072 fills the slot at bits 10-12
        // without comparing anything.
        int dirty = i | (impl.changed(str) ? 4 : 2) | (impl.changed(str2) ? 32 : 16) | 3072;
        Modifier mod;
        if (!impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            impl.skipToGroupEnd();
            mod = modifier;
        } else {
            // (dirty & 112) == 32 means str2 changed. That recreates the state as false, so new
            // value text always starts in the side-by-side row layout.
            boolean valueChanged = (dirty & 112) == 32;
            Object rememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (valueChanged || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue);
            }
            State stackedState = (State) rememberedValue;
            boolean stacked = (Boolean) stackedState.getValue();
            Modifier base = Modifier.Companion;
            // true stacks the label above the value in a column; false puts them in one row with
            // space between, centered vertically.
            if (stacked) {
                // Each branch opens a group under its own key, so when stacked flips the composer
                // swaps the column and row trees rather than mixing their slots.
                impl.startReplaceableGroup(-1507504401);
                Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(base,
                        1.0F), 16.0F, 4.0F), str3);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap localScope = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                Defaults2.DEFAULT_VALUE.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // On recomposition the existing layout node is reused, and a node is created only
                // while inserting. The composite key hash is written only on insert or when it
                // differs from the remembered value.
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeSetter.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(impl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                // str3 goes with the container modifier, and str3 plus "Label" or "Value" goes
                // with the two text modifiers.
                Modifier labelModifier = androidx.compose.ui.platform.a.a(base, str3.concat("Label"));
                CompositionLocal typography = ThemeLocal.typography;
                TextStyle labelStyle = ((ThemeSpec) impl.consume(typography)).body;
                CompositionLocal colors = ThemeLocal.colors;
                // The label uses the theme's body style with the secondary text color, the value
                // uses body style with the primary color. dirty & 0xe forwards str's slot
                // unchanged as the text's first slot.
                AppText.text(str, labelModifier, ((AppColors) impl.consume(colors)).secondaryText(), null, null, 0, false, 1, 0, null, labelStyle, null, impl, dirty & 0xe | 0xc00000, 0, 7032);
                Modifier valueModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(base, 0.0F, 4.0F, 0.0F,
                        0.0F, 13), str3.concat("Value"));
                TextStyle valueStyle = ((ThemeSpec) impl.consume(typography)).body;
                long valueColor = ((AppColors) impl.consume(colors)).primaryText();
                mod = base;
                // dirty >> 3 & 0xe moves str2's slot from bits 4-6 to bits 1-3 for the value text.
                AppText.text(str2, valueModifier, valueColor, null, null, 0, false, 0, 0, null, valueStyle, null, impl, dirty >> 3 & 0xe, 0, 7160);
                impl.endBlock(true);
                impl.endBlock(false);
            } else {
                mod = base;
                impl.startReplaceableGroup(-1506720566);
                Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(mod,
                        1.0F), 16.0F, 4.0F), str3);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, impl, 54);
                int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap localScope = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                Defaults2.DEFAULT_VALUE.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeSetter.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(impl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                Modifier labelModifier = androidx.compose.ui.platform.a.a(mod, str3.concat("Label"));
                CompositionLocal typography = ThemeLocal.typography;
                TextStyle labelStyle = ((ThemeSpec) impl.consume(typography)).body;
                CompositionLocal colors = ThemeLocal.colors;
                AppText.text(str, labelModifier, ((AppColors) impl.consume(colors)).secondaryText(), null, null, 0, false, 1, 0, null, labelStyle, null, impl, dirty & 0xe | 0xc00000, 0, 7032);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(mod, 4.0F), impl, 0);
                // The value takes its width through LayoutWeightElement(1.0F, true), after the
                // label and the spacer.
                Modifier valueModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), str3.concat("Value"));
                TextStyle valueStyle = ((ThemeSpec) impl.consume(typography)).body;
                long valueColor = ((AppColors) impl.consume(colors)).primaryText();
                TextAlignment alignment = new TextAlignment(6);
                // Only this branch hands the value text a callback, a StateLambda over
                // stackedState. It is rebuilt when that state object changes, which happens after
                // str2 changes and a new state is remembered.
                boolean stateChanged = impl.changed(stackedState);
                Object rememberedValue2 = impl.rememberedValue();
                if (stateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new StateLambda(stackedState, 11);
                    impl.updateRememberedValue(rememberedValue2);
                }
                AppText.text(str2, valueModifier, valueColor, null, alignment, 2, false, 1, 0, (Function1) rememberedValue2, valueStyle, null, impl, dirty >> 3 & 0xe | 0xc30000, 0, 6472);
                impl.endBlock(true);
                impl.endBlock(false);
            }
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextRowRestart(str, str2, str3, mod, i, 1));
        }
    }

    public static final void accountList(AccountListState accountListState, Function1 function1, Function1 function12, String str, Modifier modifier, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-602764125);
        // All five slots are always compared, whatever bits the caller set in i; 9362 is the
        // all-unchanged pattern 2|16|128|1024|8192.
        int dirty = i
                | (impl.changed(accountListState) ? 4 : 2)
                | (impl.changedInstance(function1) ? 32 : 16)
                | (impl.changedInstance(function12) ? 256 : 128)
                | (impl.changed(str) ? 2048 : 1024)
                | (impl.changed(modifier) ? 16384 : 8192);
        if (!impl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The tab row is shown only when accounts currently holds more than one entry; with 0
            // or 1 only the spacer and list appear.
            int size = ((ImmutableList) ((StateHolder) accountListState.accounts).current()).size();
            Modifier base = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            if (size > 1) {
                SpacerGroups.startWithSpacer(impl, 1585354855, base, 16.0F, impl);
                TabState tabState = accountListState.tabState;
                int count = ((TabStateBase) tabState).count();
                TabLambda tabLabels = new TabLambda(tabState, 5);
                // Using | rather than || makes changedInstance(tabState) run every time, keeping
                // the composer's slot reads in step. (dirty & 0xe) == 4 means accountListState
                // changed.
                boolean selectChanged = (dirty & 0xe) == 4 | impl.changedInstance(tabState);
                Object rememberedValue = impl.rememberedValue();
                if (selectChanged || rememberedValue == empty) {
                    rememberedValue = new TabSelectLambda(27, accountListState, tabState);
                    impl.updateRememberedValue(rememberedValue);
                }
                Function1 onSelect = (Function1) rememberedValue;
                // (dirty & 896) == 256 tests function12's slot, so the tab callback is rebuilt
                // when function12 or tabState changes.
                boolean callbackChanged = (dirty & 896) == 256 | impl.changedInstance(tabState);
                Object rememberedValue2 = impl.rememberedValue();
                if (callbackChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new TabCallbackLambda(function12, tabState, 7);
                    impl.updateRememberedValue(rememberedValue2);
                }
                TabListKt.tabRow(
                        count,
                        tabLabels,
                        null,
                        false,
                        onSelect,
                        (Function1) rememberedValue2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2),
                        false,
                        null,
                        impl,
                        0,
                        48,
                        14284);
                impl.endBlock(false);
            } else {
                // An empty group under another key keeps the two branches parallel, so the spacer
                // and list after it keep their place when the account count crosses 1.
                impl.startReplaceableGroup(1585829589);
                impl.endBlock(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(base, 16.0F), impl, 0);
            // One list state object is shared by the lazy list and by syncScroll below.
            ItemLoader listState = ItemLoaderFactory.create(0, 3, impl);
            Modifier listModifier = androidx.compose.ui.platform.a.a(base, "SearchAccountList");
            // Item content is rebuilt when function1, accountListState or str changes. Example:
            // only str changing puts 2048 in the 0x1c00 bits, so contentChanged is 1.
            int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue3 = impl.rememberedValue();
            if (contentChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchingFunction2(accountListState, function1, str, 15);
                impl.updateRememberedValue(rememberedValue3);
            }
            TradingAccountsUi.lazyList(listModifier, listState, null, null, null, null, false, null, (Function1) rememberedValue3, impl, 6, 508);
            TabListKt.syncScroll(accountListState.items(), listState, null, impl, 0);
            impl.endBlock(true);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AccountListRestart(accountListState, function1, function12, str, modifier, i, 26));
        }
    }

    public static final void modalSheet(
            AccountListState accountListState,
            Function0 onDismiss,
            Function1 onAccountSelected,
            Function1 onHeaderAction,
            Function1 onTabSelected,
            Modifier modifier,
            String tabTestTag,
            Composer composer,
            int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1140809201);
        // Each of the seven slots is compared only when the caller left its bits at 0 in i. Slots
        // are 3 bits wide from bit 1, so tabTestTag lands in bits 19-21 (524288 unchanged, 1048576
        // changed).
        int changed = (i & 6) == 0 ?
                (impl.changed(accountListState) ? 4 : 2) | i
                : i;
        if ((i & 0x30) == 0) {
            changed |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= impl.changedInstance(onAccountSelected) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            changed |= impl.changedInstance(onHeaderAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= impl.changedInstance(onTabSelected) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            changed |= impl.changed(modifier) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= impl.changed(tabTestTag) ? 1048576 : 524288;
        }
        // 599186 is the all-unchanged pattern across the seven slots.
        if (impl.shouldExecute((changed & 599187) != 599186, changed & 1)) {
            // changed >> 15 & 0xe moves modifier's slot (bits 16-18) to bits 1-3 for scaffold, so
            // a changed modifier, 131072, becomes 4. The header lambda captures the state,
            // onHeaderAction and onDismiss. The body lambda captures the state, onAccountSelected,
            // onTabSelected and tabTestTag.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(2053185882, true, new SheetHeaderLambda(accountListState, onHeaderAction, onDismiss, 25), impl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(975152973, true, new SheetBodyLambda(accountListState, onAccountSelected, onTabSelected, tabTestTag, 22), impl, 54), impl, changed >> 15 & 0xe | 0x30, 1020);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SheetRestart(accountListState, onDismiss, onAccountSelected, onHeaderAction, onTabSelected, modifier, tabTestTag, i, 9));
        }
    }

    public static final void textFieldWithValidation(Function0 onClose, Function1 onChromeEvent, Function1 onLauncherResult, Function0 onBack, UpgradeInfo state, WebNavigator navigator, Modifier modifier, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1184506146);
        // Six parameters are compared; 1572864 (0x180000) fills modifier's slot without a
        // comparison.
        int dirty = i | (impl.changedInstance(onClose) ? 4 : 2) | (impl.changedInstance(onChromeEvent) ? 32 : 16) | (impl.changedInstance(onLauncherResult) ? 256 : 128) | (impl.changedInstance(onBack) ? 2048 : 1024) | (impl.changed(state) ? 16384 : 8192) | (impl.changed(navigator) ? 131072 : 65536) | 1572864;
        Modifier mod;
        if (!impl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            impl.skipToGroupEnd();
            mod = modifier;
        } else {
            // The address joins baseUrl, path, query and fragment in that order, with no
            // separators added here.
            WebViewState webState = WebStates.remember(state.baseUrl + state.path + state.query + state.fragment, impl);
            Object rememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no key, so pendingResult is created once for this slot and outlives
            // any change of arguments.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue);
            }
            State pendingResult = (State) rememberedValue;
            ResultContract contract = new ResultContract(4);
            // Only the first launcher's callback has a key: onLauncherResult's slot (bits 7-9).
            // The second launcher's callback is built once around pendingResult.
            boolean callbackChanged = (dirty & 896) == 256;
            Object rememberedValue2 = impl.rememberedValue();
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ResultCallback(11, onLauncherResult);
                impl.updateRememberedValue(rememberedValue2);
            }
            ResultLauncher launcher = ResultLaunchers.remember(contract, (Function1) rememberedValue2, impl, 0);
            ResultContract contract2 = new ResultContract(5);
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateLambda(pendingResult, 21);
                impl.updateRememberedValue(rememberedValue3);
            }
            ResultLauncher launcher2 = ResultLaunchers.remember(contract2, (Function1) rememberedValue3, impl, 48);
            Object rememberedValue4 = impl.rememberedValue();
            // PageClient, resultSetter and ChromeClient are each built only on first composition,
            // so they keep the state, callbacks and launchers captured then.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new PageClient(state, onBack, onClose);
                impl.updateRememberedValue(rememberedValue4);
            }
            PageClient pageClient = (PageClient) rememberedValue4;
            Object rememberedValue5 = impl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateLambda(pendingResult, 22);
                impl.updateRememberedValue(rememberedValue5);
            }
            Function1 resultSetter = (Function1) rememberedValue5;
            Object rememberedValue6 = impl.rememberedValue();
            if (rememberedValue6 == empty) {
                // ChromeClient receives onChromeEvent, both launchers and resultSetter;
                // resultSetter and the second launcher's callback both capture pendingResult.
                rememberedValue6 = new ChromeClient(onChromeEvent, launcher, resultSetter, launcher2);
                impl.updateRememberedValue(rememberedValue6);
            }
            ChromeClient chromeClient = (ChromeClient) rememberedValue6;
            Modifier fill = androidx.compose.foundation.layout.d.c;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fill);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            int widthMode = WidthMode.value;
            int heightMode = HeightMode.value;
            // The web view gets the column's fill modifier, and navigator's slot bits (0x70000)
            // pass through at the same position.
            WebViewUi.render(webState, fill, null, null, navigator, pageClient, chromeClient, false, impl, 0x70000 & dirty | 0x7200030, 28);
            impl.endBlock(true);
            // The restart lambda gets Modifier.Companion after content is emitted, or the caller's
            // modifier after a skip.
            mod = Modifier.Companion;
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new WebScreenRestart(onClose, onChromeEvent, onLauncherResult, onBack, state, navigator, mod, i));
        }
    }

    // Rounds away from zero, then negates
    public static final int roundAwayNegated(float f) {
        // The int cast happens before * -1. 2.3 gives ceil 3.0, then -3; -2.3 gives floor -3.0,
        // then 3; NaN casts to 0. Values beyond int range clamp first, and Integer.MIN_VALUE * -1
        // wraps back to MIN_VALUE.
        return (int) (float) (f >= 0.0F ? Math.ceil(f) : Math.floor(f)) * -1;
    }
}
