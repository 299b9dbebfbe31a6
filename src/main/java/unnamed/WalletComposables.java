/*
 * Compose UI for a wallets screen, plus two helpers that turn a long into a UUID-shaped string and
 * pull its 16-hex-digit tail back out. WalletsContent remembers a coroutine scope, derives the
 * selected group from the groups state, starts an effect keyed on that group and hands a content
 * lambda to a screen scaffold. WalletsTopBarContainer always draws WalletsExpandedTopBar, which
 * embeds WalletsTotalBalance in some modes, and shows the collapsed bar once the expanded height
 * nears zero. Every composable follows the same protocol: open a restart group, fold per-parameter
 * change bits into one int, skip when nothing relevant changed, emit its nodes, then register a
 * restart lambda that carries the original flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import com.selvilin.localization.compose.WeblateKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, so callers never need an instance. Each composable takes a Composer and
 * a change-flag int as its last two parameters, where each parameter owns three bits starting at
 * bit 1: 4 in its slot means changed and 2 means unchanged.
 */
public abstract class WalletComposables {
    public static final int zeroValue = 0;

    /**
     * The result always has five dash-separated groups, 8-4-4-4-12. The first three groups are a
     * fixed prefix and the last two hold the value, so uuidSuffix can recover the value's hex
     * digits.
     */
    public static String longToUuid(long value) {
        // Zero-pads to 16 lowercase hex digits, and a negative long prints as its unsigned 64-bit
        // form. For example, 255 becomes "00000000000000ff" and -1 becomes "ffffffffffffffff".
        String paddedUuid = String.format("%016x", value);
        // Splits the 16 digits 4 + 12. For 255 this appends "0000-0000000000ff" to the prefix.
        return "44617461-646f-6721-" + paddedUuid.substring(0, 4) + '-' + paddedUuid.substring(4);
    }

    /**
     * Returns the last two groups of a dashed UUID joined together, the last 16 characters of an
     * undashed 32-character string, or any other dash-free input unchanged. For a longToUuid
     * result this gives back the 16 padded hex digits, so 255 round-trips to "00000000000000ff".
     */
    public static String uuidSuffix(String uuid) {
        try {
            if (uuid.contains("-")) {
                // String.split drops trailing empty strings, so an input ending in a dash, such as
                // "a-b-c-d-", yields four parts and fails the count check below.
                String[] split = uuid.split("-");

                if (split.length != 5) {
                    throw new NumberFormatException("Invalid UUID format: " + uuid);
                }

                // Groups 3 and 4 are the 4-digit and 12-digit parts, so their concatenation is 16
                // characters for well-formed input.
                return split[3] + split[4];
            } else return uuid.length() == 32 ? uuid.substring(16) : uuid;
        } catch (Exception ex) {
            // Every failure is rethrown as IllegalArgumentException with the input in the message,
            // including the wrong-group-count case and a null input, which fails on contains.
            throw new IllegalArgumentException("Exception when converting UUID to BigInteger: " + uuid, ex);
        }
    }

    /**
     * Shows a modal bottom sheet whose header content comes from RouteContentLambda and whose body
     * comes from ScreenContentLambda4, which receives the state and the confirm, select and toggle
     * callbacks. onDismiss goes to the sheet itself.
     */
    public static final void MarketsDialog(ClipboardState state, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function1 onToggle, Modifier modifier, SheetState dialogOptions, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-1786421381);
        // The five callers' arguments fill slots 0 to 4. The constant 720896 sets bits 16, 17 and
        // 19, so the modifier and sheet-state slots always read as unchanged in the skip test
        // below.
        int i = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16) | (impl.changedInstance(onConfirm) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024) | (impl.changedInstance(onToggle) ? 16384 : 8192) | 720896;
        int i1 = i;
        // The mask 599187 checks bit 0 and the "unchanged" bit of every slot up to bit 19. The
        // body runs unless all of them read unchanged and bit 0 is clear, or the composer forces
        // it.
        if (impl.shouldExecute((i & 599187) != 599186, i & 1)) {
            impl.startDefaults();
            // Bit 0 of the caller's flags marks a recomposition where defaults were already
            // settled. In that case the defaults block is skipped, unless the composer has
            // invalidated it.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clears bits 19 to 21, the sheet-state slot, once defaults are settled.
                i1 = i & -3670017;
            } else {
                // On this path the sheet state is a remembered modal bottom sheet state and the
                // modifier is the empty Modifier, whatever the caller passed.
                dialogOptions = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, impl, 0, 3);
                modifier = Modifier.Companion;
                i1 = i & -3670017;
            }
            impl.endDefaults();
            // Shifting right by 3 and masking with 14 moves onDismiss's change bits from slot 1
            // into slot 0, where modalSheet's first parameter, also onDismiss, expects them. Both
            // content lambdas are remembered by fixed keys, so the sheet does not rebuild them on
            // every pass.
            ScaffoldHost.modalSheet(onDismiss, modifier, dialogOptions, null, ComposableLambdaKt.rememberComposableLambda(-1224119049, true, new RouteContentLambda(state, 8), impl, 54), ComposableLambdaKt.rememberComposableLambda(-832789737, true, new ScreenContentLambda4(state, onConfirm, onSelect, onToggle, 6), impl, 54), impl, (i1 >> 3 & 14) | 221232, 8);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition of
        // this scope alone. Otherwise the lambda re-invokes the function with the same arguments
        // and the caller's original flags.
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new RouteContentLambda2(state, onDismiss, onConfirm, onSelect, onToggle, modifier, dialogOptions, changed, 3));
        }
    }

    /**
     * Draws one row: a text of the amount and currency from state, then an 8-unit spacer, then a
     * 24-unit hide/show icon button that calls onClick. The modifier parameter is not applied, and
     * the row builds its own modifier from the empty Modifier.
     */
    public static final void WalletsCollapsedTopBar(WalletSummary state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(949222294);
        // Worked example: if state and onClick are both unchanged, i is 2 | 16 | 384. Masking with
        // 147 gives 2 | 16 | 128 = 146, so the test below is false and the body is skipped unless
        // bit 0 forces it.
        int i = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | 384;
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            Modifier empty = Modifier.Companion;
            Modifier rootModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(empty, "WalletsCollapsedTopBarRoot"), 1.0f), 48.0f), 16.0f, 0.0f, 2);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, impl, 48);
            // This hash identifies the position in composition. It is written to the node only
            // when inserting or when the remembered hash differs, so reused nodes are not touched
            // needlessly.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rootModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            // Node protocol, in this order: start a reusable node, create one on first insertion
            // or reuse the existing one, set measure policy, composition locals, key hash and
            // modifier, emit children, then endNode. Children must be emitted between the setters
            // and endNode to become this row's children.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setBlock);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier titleModifier = androidx.compose.ui.platform.a.a(empty, "WalletsCollapsedTopBarTextTitle");
            // Joins the amount, a single space and the currency into one label.
            String title = StringConcat.join(state.amount, " ", state.currency);
            CompositionLocal compositionLocalKey = CompositionLocals.colors;
            AppText.text(title, titleModifier, ((AppColors) impl.consume(compositionLocalKey)).primaryText(), null, null, 0, false, 0, 0, null, impl.consume(CompositionLocals.typography).body, null, impl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 8.0f), impl, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(empty, 24.0f);
            // Shifting left by 3 and masking with 896 moves onClick's bits from slot 1 to slot 2,
            // matching iconButton's third parameter. For example, a changed onClick's 32 becomes
            // 256. The icon follows state.hidden: the hide icon when true, the show icon
            // otherwise.
            IconActions.iconButton("WalletsCollapsedTopBarIconHide", state.hidden ? UpgradeScreen.hideIcon() : UpgradeScreen.showIcon(), onClick, iconModifier, false, ((AppColors) impl.consume(compositionLocalKey)).secondaryText(), impl, (i << 3 & 896) | 3078, 880);
            impl.endNode();
            // The restart lambda below receives the empty Modifier, not the caller's value.
            modifier = empty;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeContentLambda4(changed, 11, state, onClick, modifier));
        }
    }

    /**
     * Draws a column holding a title row (the localized tab name plus, if state.canAdd, an add
     * icon). In modes 4, 2 and 5 it also holds the total-balance block. The title and the balance
     * each get an offset block built from collapsedHeight and a graphics-layer block built from
     * expandedHeight.
     */
    public static final void WalletsExpandedTopBar(WalletsTopBarState state, float collapsedHeight, float expandedHeight, Function0 onClickAdd, Function0 onClickHideClose, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-904626656);
        int i = changed;
        // Each slot is asked of the composer only when the caller left its bits at zero. When the
        // caller already knows a parameter's state, that answer is kept and the lookup is saved.
        if ((changed & 6) == 0) {
            i |= impl.changed(state) ? 4 : 2;
        }
        int i2 = i;
        if ((changed & 48) == 0) {
            i2 |= impl.changed(collapsedHeight) ? 32 : 16;
        }
        int i3 = i2;
        if ((changed & 384) == 0) {
            i3 |= impl.changed(expandedHeight) ? 256 : 128;
        }
        int i4 = i3;
        if ((changed & 3072) == 0) {
            i4 |= impl.changedInstance(onClickAdd) ? 2048 : 1024;
        }
        int i5 = i4;
        if ((changed & 24576) == 0) {
            i5 |= impl.changedInstance(onClickHideClose) ? 16384 : 8192;
        }
        // 196608 sets bits 16 and 17, so the modifier slot always passes as unchanged in the skip
        // test.
        int i6 = i5 | 196608;
        if (impl.shouldExecute((i6 & 74899) != 74898, i6 & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, empty);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(impl, columnPolicy, setPolicy);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(impl, localMap, composeProvider);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setBlock);
            }
            Function2 setBlock2 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(impl, materialized, setBlock2);
            // The inner row's modifier chain carries the tag string WalletsExpandedTopBarRoot and
            // is set on the second node started below, not on the outer column.
            Modifier rootModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(empty, "WalletsExpandedTopBarRoot"), 1.0f), 4.0f);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ShapeParams(4.0f, false, null), alignmentVertical, impl, 54);
            int keyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, rootModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, rowPolicy, setPolicy);
            ComposeSetter.set(impl, localMap2, composeProvider);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                ComposeSetter.applyCompositeKeyHash(keyHash2, impl, keyHash2, setBlock);
            }
            ComposeSetter.set(impl, materialized2, setBlock2);
            Modifier titleModifier = ComposeUtil.weighted(1.0f, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(empty, 12.0f, 6.0f), "WalletsExpandedTopBarTextTitle"), true);
            // Bits 4 to 6 hold collapsedHeight's state. A value of 32 means it changed, which
            // forces the remembered offset block below to be rebuilt around the new height.
            int offsetFlags = i6 & 112;
            boolean z = offsetFlags == 32;
            // rememberedValue reads slots in call order, so the four remember blocks in this
            // method must stay in the same order and under the same conditions on every pass, or
            // each would read another's stored block.
            Object offsetBlock = impl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The block is rebuilt on first composition (empty slot) or when collapsedHeight
            // changed. Otherwise the stored one is reused, so an unchanged height never allocates.
            if (z || offsetBlock == emptyValue) {
                offsetBlock = new MutableBitmapStateHolder(collapsedHeight, 2);
                impl.updateRememberedValue(offsetBlock);
            }
            Modifier offsetModifier = androidx.compose.foundation.layout.a.i(titleModifier, (Function1) offsetBlock);
            int alphaFlags = i6 & 896;
            // 256 in bits 7 to 9 means expandedHeight changed. The layer block is then rebuilt the
            // same way as the offset block.
            boolean z2 = alphaFlags == 256;
            Object layerBlock = impl.rememberedValue();
            if (z2 || layerBlock == emptyValue) {
                layerBlock = new MutableBitmapStateHolder(expandedHeight, 3);
                impl.updateRememberedValue(layerBlock);
            }
            Modifier layerModifier = androidx.compose.ui.graphics.a.a(offsetModifier, (Function1) layerBlock);
            String tabName = WeblateKt.weblateString("B2Core.Android.Wallets.TabName", null, impl, 6, 2);
            CompositionLocal compositionLocalKey = CompositionLocals.colors;
            AppText.text(tabName, layerModifier, ((AppColors) impl.consume(compositionLocalKey)).primaryText(), null, null, 0, false, 0, 0, null, impl.consume(CompositionLocals.typography).headline, null, impl, 0, 0, 7160);
            // The two branches use different group keys so the slot table stays consistent when
            // canAdd flips between passes. The empty group keeps the structure the same when no
            // button is drawn.
            if (state.canAdd) {
                impl.startReplaceGroup(1867029682);
                // onClickAdd's bits sit in slot 3 (bits 10 to 12). Shifting right by 3 and masking
                // with 896 moves them to slot 2, iconButton's callback slot. For example, 2048
                // becomes 256.
                IconActions.iconButton("WalletsExpandedTopBarIconAdd", AddIcons.add(), onClickAdd, null, false, ((AppColors) impl.consume(compositionLocalKey)).accent(), impl, (i6 >> 3 & 896) | 6, 888);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1867316060);
                impl.endReplaceGroup();
            }
            // Two nodes were started and only one explicit endNode follows at the end, so this
            // helper call is what balances the inner row's node before the balance block is added
            // to the column.
            ComposeUtils.endNodeWithSpacer(impl, true, empty, 8.0f, impl);
            int mode = state.mode;
            // The total-balance block appears only for modes 4, 2 and 5. Other modes take the
            // empty replace group.
            if (mode == 4 || mode == 2 || mode == 5) {
                impl.startReplaceGroup(679567118);
                Modifier startPadding = androidx.compose.foundation.layout.a.p(empty, 16.0f, 0.0f, 0.0f, 0.0f, 14);

                // These reuse the same change tests as the title's blocks but occupy their own
                // remember slots, with variants 4 and 5 instead of 2 and 3.
                boolean z3 = offsetFlags == 32;
                Object balanceOffsetBlock = impl.rememberedValue();
                if (z3 || balanceOffsetBlock == emptyValue) {
                    balanceOffsetBlock = new MutableBitmapStateHolder(collapsedHeight, 4);
                    impl.updateRememberedValue(balanceOffsetBlock);
                }
                Modifier balanceOffsetModifier = androidx.compose.foundation.layout.a.i(startPadding, (Function1) balanceOffsetBlock);

                boolean z4 = alphaFlags == 256;
                Object balanceLayerBlock = impl.rememberedValue();
                if (z4 || balanceLayerBlock == emptyValue) {
                    balanceLayerBlock = new MutableBitmapStateHolder(expandedHeight, 5);
                    impl.updateRememberedValue(balanceLayerBlock);
                }
                Modifier balanceModifier = androidx.compose.ui.graphics.a.a(balanceOffsetModifier, (Function1) balanceLayerBlock);
                // Shifting right by 9 and masking with 112 moves onClickHideClose's bits from slot
                // 4 (bits 13 to 15) to slot 1, WalletsTotalBalance's second parameter. For
                // example, 16384 becomes 32.
                WalletsTotalBalance(state.summary, onClickHideClose, balanceModifier, impl, (i6 >> 9) & 112);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(679924920);
                impl.endReplaceGroup();
            }
            // Closes the outer column node started at the top of the body.
            impl.endNode();
            modifier = empty;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ExpandedTopBarLambda(state, collapsedHeight, expandedHeight, onClickAdd, onClickHideClose, modifier, changed));
        }
    }

    /**
     * Renders horizontally scrollable tabs for the wallet groups, starting from
     * state.selectedIndex. Each tab is produced by GroupsTabsLambda, which receives the state,
     * that index and onSelectedChanged.
     */
    public static final void WalletsGroupsTabs(WalletGroups state, Function1 onSelectedChanged, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-1885696903);
        int i = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onSelectedChanged) ? 32 : 16) | 384;
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            int selectedIndex = state.selectedIndex;
            Modifier empty = Modifier.Companion;
            // selectedIndex is read once and captured by the tab lambda, so the render call and
            // the tabs see the same index within a pass.
            ScrollableTabs.render(selectedIndex, androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(empty, "WalletsGroupsTabsRoot"), 1.0f), 16.0f, null, ComposableLambdaKt.rememberComposableLambda(1559721727, true, new GroupsTabsLambda(state, selectedIndex, onSelectedChanged), impl, 54), impl, 24960, 8);
            modifier = empty;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeContentLambda4(state, onSelectedChanged, modifier, changed, 12));
        }
    }

    /**
     * Lays out a LazyColumn whose items come from WalletListContent, built from the data, the
     * select-mode flag and the four callbacks. A semantics block is built from the same data.
     */
    public static final void WalletRow(kotlinx.collections.immutable.ImmutableList walletData, boolean isSelectMode, Function0 onButton, Function1 onRowClick, Function0 onRightButton, Function1 onRowLongClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(1586598957);
        // Six parameters fill slots 0 to 5, and 1572864 sets bits 19 and 20 so the modifier slot
        // never blocks skipping.
        int i = changed | (impl.changed(walletData) ? 4 : 2) | (impl.changed(isSelectMode) ? 32 : 16) | (impl.changedInstance(onButton) ? 256 : 128) | (impl.changedInstance(onRowClick) ? 2048 : 1024) | (impl.changedInstance(onRightButton) ? 16384 : 8192) | (impl.changedInstance(onRowLongClick) ? 131072 : 65536) | 1572864;
        if (impl.shouldExecute((i & 599187) != 599186, i & 1)) {
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            int dataFlags = i & 14;
            boolean z = dataFlags == 4;
            Object semanticsBlock = impl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The semantics block depends only on walletData, so it is rebuilt only when that slot
            // reads 4 (changed) or the slot is still empty.
            if (z || semanticsBlock == emptyValue) {
                semanticsBlock = new ListSemanticsLambda(walletData, 20);
                impl.updateRememberedValue(semanticsBlock);
            }
            Modifier listModifier = SemanticsModifiers.semantics(fillElement, false, (Function1) semanticsBlock);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 16.0f, 1);

            // Each term tests one parameter's "changed" value in its own slot: onButton 256,
            // isSelectMode 32, onRightButton 16384, walletData 4, onRowClick 2048, onRowLongClick
            // 131072. The list content captures all six, so any one changing rebuilds it.
            boolean anyChanged = ((i & 896) == 256) | ((i & 112) == 32) | ((57344 & i) == 16384) | (dataFlags == 4) | ((i & 7168) == 2048) | ((458752 & i) == 131072);
            Object listContent = impl.rememberedValue();
            if (anyChanged || listContent == emptyValue) {
                WalletListContent content = new WalletListContent(walletData, onButton, onRightButton, isSelectMode, onRowClick, onRowLongClick);
                impl.updateRememberedValue(content);
                listContent = content;
            }
            // The remembered content object is passed as the LazyColumn's item-building block.
            // Reusing it avoids rebuilding the list's content lambda when nothing it captures
            // changed.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, impl, 384, 506);
            // The restart lambda receives the empty Modifier, not the caller's modifier.
            modifier = Modifier.Companion;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new WalletRowLambda(walletData, isSelectMode, onButton, onRowClick, onRightButton, onRowLongClick, modifier, changed, 6));
        }
    }

    /**
     * Wires the wallet screen: a remembered coroutine scope, a derived selected group, an effect
     * that reacts to selection changes, and a scaffold whose content lambda receives the groups,
     * the top-bar state, the scope, the selected group and six of the callbacks. uCSingleEvent
     * goes straight to the scaffold.
     */
    public static final void WalletsContent(WalletsTopBarState topBarState, Function0 uCSingleEvent, Function0 uCSingleEvent2, Function1 uCSingleEvent3, Function0 uCSingleEvent4, Function1 uCSingleEvent5, Function0 uCSingleEvent6, Function1 uCSingleEvent7, Modifier modifier2, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-1731825458);
        // Nine parameters fill slots 0 to 8. Unlike its siblings, modifier2 is checked for change
        // here and forwarded to the scaffold.
        int i = changed | (impl.changed(topBarState) ? 4 : 2) | (impl.changedInstance(uCSingleEvent) ? 32 : 16) | (impl.changedInstance(uCSingleEvent2) ? 256 : 128)
                | (impl.changedInstance(uCSingleEvent3) ? 2048 : 1024) | (impl.changedInstance(uCSingleEvent4) ? 16384 : 8192) | (impl.changedInstance(uCSingleEvent5) ? 131072 : 65536)
                | (impl.changedInstance(uCSingleEvent6) ? 1048576 : 524288) | (impl.changedInstance(uCSingleEvent7) ? 8388608 : 4194304)
                | (impl.changed(modifier2) ? 67108864 : 33554432);
        // The mask covers bit 0 and the "unchanged" bit of all nine slots, up to bit 25.
        if (impl.shouldExecute((38347923 & i) != 38347922, i & 1)) {
            Object scope = impl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The scope is created only when the slot is empty and is never replaced on later
            // passes, so it lives as long as this position in composition.
            if (scope == emptyValue) {
                scope = Effects.rememberScope(impl);
                impl.updateRememberedValue(scope);
            }
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) scope;
            WalletGroups walletGroups = topBarState.groups;
            // Wrapping uCSingleEvent3 in updated state lets the running effect call the latest
            // callback without being restarted when the caller passes a new lambda.
            State chartsViewState = SnapshotStateKt.rememberUpdatedState(uCSingleEvent3, impl, 0);
            // The group is keyed by walletGroups.key, so a different key starts fresh slots for
            // the derived value below instead of reusing the old group's.
            impl.startMovableGroup(-2131903787, walletGroups.key);
            boolean groupsChanged = impl.changed(walletGroups);
            Object calculation = impl.rememberedValue();
            // The calculation is rebuilt whenever the groups object itself reports changed, and on
            // first use.
            if (groupsChanged || calculation == emptyValue) {
                calculation = new DerivedValues(walletGroups, 17);
                impl.updateRememberedValue(calculation);
            }
            // derivedOf turns the calculation into a State, so readers recompose only when the
            // computed selection changes, not on every change to the groups.
            State selectedGroup = DerivedStates.derivedOf((Function0) calculation, impl);
            impl.endReplaceGroup();
            boolean effectChanged = impl.changed(selectedGroup) | impl.changed(chartsViewState);
            Object effect = impl.rememberedValue();
            // The effect body is rebuilt when either the selected-group State or the callback
            // State object changes identity.
            if (effectChanged || effect == emptyValue) {
                effect = new ChangeHandler(selectedGroup, chartsViewState, null, 10);
                impl.updateRememberedValue(effect);
            }
            // LaunchedEffect restarts its coroutine only when selectedGroup (the State object, not
            // its value) changes. Within one run the effect reads the current values through the
            // captured States.
            EffectsKt.LaunchedEffect(selectedGroup, (Function2) effect, impl, 0);

            // The third argument is true only when topBarState.mode is 2. Flags: (i >> 3 & 14)
            // moves uCSingleEvent's slot-1 bits to slot 0, and (i >> 21 & 112) moves modifier2's
            // slot-8 bits (bits 25 to 27) to slot 1. For example, a changed modifier2's 67108864
            // becomes 32.
            ScaffoldComposables.screen(uCSingleEvent, modifier2, topBarState.mode == 2, ComposableLambdaKt.rememberComposableLambda(532115816, true, new WalletsContentLambda(walletGroups, topBarState, uCSingleEvent2, uCSingleEvent3, coroutineScopeHolder, selectedGroup, uCSingleEvent4, uCSingleEvent5, uCSingleEvent6, uCSingleEvent7), impl, 54), impl, (i >> 3 & 14) | 3072 | (i >> 21 & 112), 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new WalletsContentRestartLambda(topBarState, uCSingleEvent, uCSingleEvent2, uCSingleEvent3, uCSingleEvent4, uCSingleEvent5, uCSingleEvent6, uCSingleEvent7, modifier2, changed));
        }
    }

    /**
     * A box with a mode-dependent background, padded by the status-bar insets plus 4 units at the
     * top. It holds the expanded top bar and, stacked over it at top-start, the collapsed bar
     * behind a transition that depends on expandedHeight.
     */
    public static final void WalletsTopBarContainer(WalletsTopBarState state, float collapsedHeight, float expandedHeight, Function0 onClickAdd, Function0 onClickHide, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(1583169753);
        int i = changed | (impl.changed(state) ? 4 : 2) | (impl.changed(collapsedHeight) ? 32 : 16) | (impl.changed(expandedHeight) ? 256 : 128) | (impl.changedInstance(onClickAdd) ? 2048 : 1024) | (impl.changedInstance(onClickHide) ? 16384 : 8192) | 196608;
        if (impl.shouldExecute((i & 74899) != 74898, i & 1)) {
            // The mode is mapped to an ordinal here, while WalletsExpandedTopBar compares
            // state.mode as a raw int.
            int mode = ComposeUtils.ordinalOf(state.mode);
            long backgroundColor;
            // Ordinals 0 and 2 take the theme background color. Each color read is wrapped in its
            // own replace group so switching modes swaps groups cleanly.
            if (mode == 0 || mode == 2) {
                impl.startReplaceGroup(1007720288);
                backgroundColor = impl.consume(CompositionLocals.colors).background();
                impl.endReplaceGroup();
            } else if (mode == 1 || mode == 3 || mode == 4) {
                impl.startReplaceGroup(1007723881);
                backgroundColor = impl.consume(CompositionLocals.colors).surface();
                impl.endReplaceGroup();
            } else {
                // Any other ordinal throws, so the mode must be one of 0 to 4.
                throw ComposeSetter.noWhenBranchMatched(impl, 1007717470, false);
            }
            androidx.compose.ui.graphics.Shape borderDefinition = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Modifier empty = Modifier.Companion;
            // The background is drawn with a rectangle shape and then padded by the status-bar
            // insets, so the color fills under the status bar.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(empty, backgroundColor, borderDefinition);

            Modifier insetsModifier = androidx.compose.foundation.layout.a.k(backgroundModifier, ViewInsetsDefaults.asPadding(ViewInsetsDefaults.statusBars(impl), impl));
            Modifier paddedModifier = androidx.compose.foundation.layout.a.p(insetsModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, paddedModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setBlock);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // i & 65534 keeps bits 1 to 15, the change states of state through onClickHide, which
            // sit in the same slots in both signatures, and drops bit 0. A null modifier is
            // passed.
            WalletsExpandedTopBar(state, collapsedHeight, expandedHeight, onClickAdd, onClickHide, null, impl, i & 65534);
            // The first argument is true only while expandedHeight is below 0.1. For example, 0.05
            // gives true and 0.5 gives false. The collapsed bar inside receives state and
            // onClickHide.
            androidx.compose.animation.a.f(expandedHeight < 0.1f, null, TransitionSpecs.enter(null, 3), TransitionSpecs.exit(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-1847549381, true, new CollapsedTopBarLambda(state, onClickHide), impl, 54), impl, 200064, 18);
            impl.endNode();
            modifier = empty;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new TopBarContainerLambda(state, collapsedHeight, expandedHeight, onClickAdd, onClickHide, modifier, changed));
        }
    }

    /**
     * A column of two rows: first the localized "estimated total" label with a hide/show icon that
     * calls onClickHide, then the amount in headline style followed by the currency in secondary
     * color. The caller's modifier is used for the column, with the tag WalletsTotalBalanceRoot
     * added.
     */
    public static final void WalletsTotalBalance(WalletSummary totalBalance, Function0 onClickHide, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-212777773);
        int i = changed;
        // As in WalletsExpandedTopBar, each slot is asked of the composer only when the caller's
        // bits for it are zero. Here the modifier is a real checked parameter.
        if ((6 & changed) == 0) {
            i |= impl.changed(totalBalance) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= impl.changedInstance(onClickHide) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.changed(modifier) ? 256 : 128;
        }
        // Runs unless totalBalance, onClickHide and modifier all read unchanged and bit 0 is
        // clear.
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            Modifier rootModifier = androidx.compose.ui.platform.a.a(modifier, "WalletsTotalBalanceRoot");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rootModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(impl, columnPolicy, setPolicy);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(impl, localMap, composeProvider);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setBlock);
            }
            Function2 setBlock2 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(impl, materialized, setBlock2);
            // Both rows share this top alignment and start arrangement.
            Alignment.Vertical alignmentVertical = Alignment.Companion.getTop();
            Arrangement.Horizontal alignmentHorizontal = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(alignmentHorizontal, alignmentVertical, impl, 0);
            int keyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, rowPolicy, setPolicy);
            ComposeSetter.set(impl, localMap2, composeProvider);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                ComposeSetter.applyCompositeKeyHash(keyHash2, impl, keyHash2, setBlock);
            }
            ComposeSetter.set(impl, materialized2, setBlock2);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(empty, "WalletsTotalBalanceTextTitle");
            String title = WeblateKt.weblateString("B2Core.Android.Wallets.EstimatedTotal", null, impl, 6, 2);
            CompositionLocal compositionLocalKey = CompositionLocals.colors;
            long titleColor = ((AppColors) impl.consume(compositionLocalKey)).secondaryText();
            CompositionLocal compositionLocalKey2 = CompositionLocals.typography;
            AppText.text(title, titleModifier, titleColor, null, null, 0, false, 0, 0, null, ((AppTypography) impl.consume(compositionLocalKey2)).label, null, impl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 8.0f), impl, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(empty, 24.0f);
            // Shifting onClickHide's slot-1 bits left by 3 places them in iconButton's callback
            // slot. The icon follows totalBalance.hidden, as in the collapsed bar.
            IconActions.iconButton("WalletsTotalBalanceIconHide", totalBalance.hidden ? UpgradeScreen.hideIcon() : UpgradeScreen.showIcon(), onClickHide, iconModifier, false, ((AppColors) impl.consume(compositionLocalKey)).secondaryText(), impl, (i << 3 & 896) | 3078, 880);
            // Balances the first row's node and adds a spacer of 4 before the second row starts.
            ComposeUtils.endNodeWithSpacer(impl, true, empty, 4.0f, impl);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(alignmentHorizontal, alignmentVertical, impl, 0);
            int keyHash3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, rowPolicy2, setPolicy);
            ComposeSetter.set(impl, localMap3, composeProvider);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                ComposeSetter.applyCompositeKeyHash(keyHash3, impl, keyHash3, setBlock);
            }
            ComposeSetter.set(impl, materialized3, setBlock2);
            Modifier valueModifier = androidx.compose.ui.platform.a.a(empty, "WalletsTotalBalanceTextValue");
            // These alignment blocks capture nothing and are remembered once with no key, so later
            // passes always reuse them.
            Object valueAlignment = impl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (valueAlignment == emptyValue) {
                valueAlignment = new AlignmentLineLambda(25);
                impl.updateRememberedValue(valueAlignment);
            }
            Function1 valueAlignmentBlock = (Function1) valueAlignment;
            // The amount and currency each carry an alignment-line block, through which the row's
            // top alignment is adjusted per child.
            Modifier alignedValueModifier = valueModifier.then(new WithAlignmentLineBlockElement(valueAlignmentBlock));
            // The amount is passed with color 0L, while the label and currency read secondaryText
            // from the theme.
            AppText.text(totalBalance.amount, alignedValueModifier, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) impl.consume(compositionLocalKey2)).headline, null, impl, 0, 0, 7164);
            // The helper returns the modifier for the currency text, built from the empty
            // Modifier, the value 8 and the tag WalletsTotalBalanceTextCurrency.
            Modifier currencyModifier = ComposeUtils.spacerWithTag(empty, 8.0f, impl, empty, "WalletsTotalBalanceTextCurrency");
            Object currencyAlignment = impl.rememberedValue();
            if (currencyAlignment == emptyValue) {
                currencyAlignment = new AlignmentLineLambda(26);
                impl.updateRememberedValue(currencyAlignment);
            }
            Function1 currencyAlignmentBlock = (Function1) currencyAlignment;
            Modifier alignedCurrencyModifier = currencyModifier.then(new WithAlignmentLineBlockElement(currencyAlignmentBlock));
            AppText.text(totalBalance.currency, alignedCurrencyModifier, ((AppColors) impl.consume(compositionLocalKey)).secondaryText(), null, null, 0, false, 0, 0, null, ((AppTypography) impl.consume(compositionLocalKey2)).body, null, impl, 0, 0, 7160);
            // Balances the second row's node, after which endNode closes the column.
            ComposeUtils.endNodeWithSpacer(impl, true, empty, 8.0f, impl);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            // The caller's own modifier is passed back here, since this method never replaces it.
            s.updateScope(new TotalBalanceLambda(changed, 16, totalBalance, onClickHide, modifier));
        }
    }
}
