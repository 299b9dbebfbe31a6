// WalletComposables' members that no line calls, moved unchanged (its wallets list and the trader's account list sheet,
// MarketsDialog, are built in WalletComposables); see build/excluded-reasons.tsv.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.DividerDefaults;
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

abstract class WalletComposablesPending {

    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-272428861);
        // The low slot gets 4 when the modifier differs from the last composition and 2 when it is
        // the same, and is then merged with the caller's own mask.
        int i = (impl.changed(modifier) ? 4 : 2) | changed;
        // The body runs unless the modifier's slot says "unchanged" (2), or when bit 0 forces it.
        // Otherwise the group is skipped and the previous output is kept.
        if (impl.shouldExecute((i & 3) != 2, i & 1)) {
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, impl, 48);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node is created, so
            // that any composed modifier elements resolve here.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            // A reusable node is created on first insertion and reused on later recompositions.
            // The same constructor supplier serves both the row and the inner column.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(impl, rowPolicy, setPolicy);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(impl, localMap, composeProvider);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids rewriting it on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(impl, materialized, setModifier);
            Modifier empty = Modifier.Companion;
            // The first placeholder is a box of 32 passed through d.l, with an 8 gap after it. The
            // column that follows is opened as a child of this row.
            DividerComposables.coloredBox(androidx.compose.foundation.layout.d.l(empty, 32.0f), DividerDefaults.placeholder, impl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 8.0f), impl, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(messageSupplier);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, columnPolicy, setPolicy);
            ComposeSetter.set(impl, localMap2, composeProvider);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                ComposeSetter.applyCompositeKeyHash(keyHash2, impl, keyHash2, setBlock);
            }
            ComposeSetter.set(impl, materialized2, setModifier);
            // The column holds two placeholder lines, 96 by 16 and 42 by 12, separated by a 2
            // spacer.
            Modifier firstLine = androidx.compose.foundation.layout.d.m(empty, 96.0f, 16.0f);
            CompositionLocal compositionLocalKey = CompositionLocals.colorScheme;
            DividerComposables.coloredBox(firstLine, ((AppColorScheme) impl.consume(CompositionLocals.LocalShapes)).placeholder, impl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 2.0f), impl, 0);
            DividerComposables.coloredBox(androidx.compose.foundation.layout.d.m(empty, 42.0f, 12.0f), ((AppColorScheme) impl.consume(CompositionLocals.LocalShapes)).placeholder, impl, 6, 4);
            // The column node is closed first, then the row node, in the reverse of the order they
            // were opened. Swapping or dropping one would leave the node tree unbalanced.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read here can invalidate it. The
        // scope re-runs this function with the same modifier and mask.
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ErrorLoadingLambda(modifier, changed, 21));
        }
    }

    public static final void IncludedMarketsHeader(Modifier modifier, TextStyle textStyle, long color, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1736350839);
        // The mask is ORed with fixed bits instead of comparing each parameter, so the skip check
        // below depends only on what the caller passed.
        int i = changed | 150;
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            impl.startDefaults();
            Modifier empty = Modifier.Companion;
            // When the caller's bit 0 is clear or the defaults are invalid, the style, colour and
            // modifier are replaced by the typography caption, the secondary text colour and the
            // empty modifier. Otherwise the defaults group is skipped.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                textStyle = ((AppTypography) impl.consume(CompositionLocals.typography)).caption;
                color = ((AppColors) impl.consume(CompositionLocals.colors)).secondaryText();
                modifier = empty;
            } else {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // The header fills the width and is padded through the a.n and a.p helpers, with the
            // listed dp values and their default masks.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 8.0f, 5);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, impl, 48);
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
            ComposeSetter.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setBlock);
            }
            // The first column takes a weight of 1 with fill set, so it stretches and pushes the
            // full-name label to the row's end. Both columns carry test tags.
            Modifier firstColumn = androidx.compose.ui.platform.a.a(RowScopeHelpers.setModifierWithWeight(impl, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0f, true), "IncludedMarketsHeaderFirstColumn");
            // Both labels are localized strings looked up by key, and both are drawn in the same
            // colour and style.
            String label = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.Label", null, impl, 6, 2);
            AppText.text(label, firstColumn, color, null, null, 0, false, 0, 0, null, textStyle, null, impl, 0, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(empty, 8.0f), impl, 0);
            Modifier secondColumn = androidx.compose.ui.platform.a.a(empty, "IncludedMarketsHeaderSecondColumn");
            String fullName = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.FullName", null, impl, 6, 2);
            AppText.text(fullName, secondColumn, color, null, null, 0, false, 0, 0, null, textStyle, null, impl, 48, 0, 7160);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new MarketsHeaderLambda(modifier, textStyle, color, changed));
        }
    }

    public static final void InfoCard(String title, String description, String usage, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1654536397);
        // Each string gets its own slot, at bits 2, 5 and 8 for "changed" and bits 1, 4 and 7 for
        // "same". The 147/146 test skips the card only when all three are unchanged.
        int i = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(description) ? 32 : 16) | (impl.changed(usage) ? 256 : 128);
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            // The card's content is a remembered composable lambda that captures the three
            // strings, so the card recomposes with their current values.
            InfoCards.card(ComposableLambdaKt.rememberComposableLambda(-25732044, true, new InfoCardLambda(title, description, usage), impl, 54), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new InfoCardLambda(title, changed, description, usage, 2));
        }
    }

    public static final void WalletsTopBarLayout(WalletsTopBarState state, Function0 onClickAdd, Function0 onClickBack, Function0 onClickCancel, Function0 onClickMore, Function1 onQueryChange, Function0 onRefresh, Function1 onSelectFilter, Function0 onSelectSort, Function1 onSelectLayout, Modifier modifier, Composer composer, int changed, int changed1) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1307804894);
        // Each callback has a three-bit slot in the mask. Its identity is compared only when the
        // caller left that slot at zero; for example, onClickAdd uses 48 to check and 32 or 16 to
        // report.
        int i = (impl.changed(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            i |= impl.changedInstance(onClickAdd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.changedInstance(onClickBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= impl.changedInstance(onClickCancel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= impl.changedInstance(onClickMore) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= impl.changedInstance(onQueryChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= impl.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= impl.changedInstance(onSelectFilter) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= impl.changedInstance(onSelectSort) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= impl.changedInstance(onSelectLayout) ? 536870912 : 268435456;
        }
        // Bit 1024 of the second mask means the caller relied on the default modifier. The
        // modifier's slot is then set to 6, and the empty modifier is substituted below.
        int modifierDefault = changed1 & 1024;
        int modifierFlags;
        if (modifierDefault != 0) {
            modifierFlags = 6;
        } else {
            modifierFlags = impl.changed(modifier) ? 4 : 2;
        }
        // The layout is skipped only when every callback slot and the modifier slot say "same" and
        // bit 0 is clear.
        if (impl.shouldExecute((i & 306783379) != 306783378 || (modifierFlags & 3) != 2, i & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Density density = (Density) impl.consume(DensityLocals.localDensity);
            TopBarScrollState scrollState = TopBarScroll.rememberScrollState(impl);

            // The shared state links the remembered scroll state to a ScrollOffsetHandler built
            // over the same object, so both read one source.
            SharedState sharedState = new SharedState();
            sharedState.scrollState = scrollState;
            sharedState.connection = new ScrollOffsetHandler(sharedState);
            // The mode ordinal selects the toolbar height: ordinals 0 and 2 give 68 and ordinals
            // 1, 3 and 4 give 142. Any other ordinal reaches Assertions.noWhenBranch and the
            // method returns.
            int mode = ComposeUtils.ordinalOf(state.mode);
            float toolbarHeight;
            if (mode != 0) {
                if (mode != 1) {
                    if (mode == 2) {
                        toolbarHeight = 68.0f;
                    } else {
                        if (mode != 3 && mode != 4) {
                            Assertions.noWhenBranch();
                            return;
                        }
                        toolbarHeight = 142.0f;
                    }
                } else {
                    toolbarHeight = 142.0f;
                }
            } else {
                toolbarHeight = 68.0f;
            }
            // The height is limit minus offset, converted to dp. For example, a limit of -300 px
            // and an offset of -100 px give -200 px before the conversion.
            float scrolledHeight = density.toDp(scrollState.heightOffsetLimit.floatValue() - scrollState.heightOffset.floatValue());
            // The bar's alpha animates toward 1 minus the collapsed fraction, so a fraction of
            // 0.25 fades it toward 0.75.
            State topBarAlpha = FloatAnimations.animateFloat(1.0f - scrollState.collapsedFraction(), null, "topBar_alpha", impl, 3072, 22);
            // The toolbar height becomes negative pixels. For example, 68 dp at density 2 gives
            // -136.
            float offset = -density.toPx(toolbarHeight);
            boolean offsetChanged = impl.changed(sharedState) | impl.changed(offset);
            Object offsetAction = impl.rememberedValue();
            // The offset action is rebuilt only when the shared state or the offset changed, or on
            // first composition. Otherwise the remembered action is reused.
            if (offsetChanged || offsetAction == Composer.Companion.getEmpty()) {
                offsetAction = new TopBarOffsetAction(sharedState, offset, 1);
                impl.updateRememberedValue(offsetAction);
            }
            // SideEffect runs the action after every successful composition, which pushes the
            // current offset into the shared state.
            EffectsKt.SideEffect((Function0) offsetAction, impl, 0);

            // The scaffold gets only the modifier's slot (flags & 14). Everything the bar draws
            // goes through the remembered content lambda that captures the state, the callbacks,
            // the height and the alpha.
            ScaffoldComposables.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(559221924, true, new TopBarContentLambda(sharedState, state, onClickCancel, onClickMore, scrolledHeight, onClickBack, onClickAdd, onQueryChange, onRefresh, onSelectFilter, onSelectSort, onSelectLayout, topBarAlpha), impl, 54), impl, modifierFlags & 14, 1022);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new TopBarLambda(state, onClickAdd, onClickBack, onClickCancel, onClickMore, onQueryChange, onRefresh, onSelectFilter, onSelectSort, onSelectLayout, modifier, changed, changed1));
        }
    }

    public static final void ToolbarIconButton(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2037736045);
        // The click handler is compared by instance in the low slot and the modifier by equality
        // in the next slot. The 19/18 test skips the button when both are unchanged.
        int i = (impl.changedInstance(onClick) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute((i & 19) != 18, i & 1)) {
            // The passed modifier is extended with d.c before it reaches the icon button, and only
            // the click's slot (i & 14) is forwarded.
            IconButtonComposables.iconButton(onClick, modifier.then(androidx.compose.foundation.layout.d.c), null, null, impl, i & 14, 12);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // On invalidation, the button is recomposed with the same click, modifier and mask.
            scopeUpdate.updateScope(new ToolbarButtonLambda(onClick, modifier, changed, 12));
        }
    }

}
