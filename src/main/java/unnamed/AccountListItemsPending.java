// AccountListItems' other members, moved unchanged: a row of rounded cards (RoundedSurface), a loading row's skeleton
// (LoadingSkeletonRow), the profile menu's content (ProfileMenuContent), a text's width constraints (coerceConstraints), an
// OS description's parse (parseOs) and an unused cached entry. Only unbuilt files call them, and the names they need stand
// nowhere or only in unbuilt files (see build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three composables and two helpers. RoundedSurface, LoadingSkeletonRow and
 * ProfileMenuContent each open a keyed restart group and build a dirty mask from the caller's
 * changed bits plus their own comparisons. They then run or skip their body, close the group and
 * register a lambda that calls them again with the same arguments. LoadingSkeletonRow emits its
 * row node by hand and fills it with shimmering skeleton blocks. coerceConstraints derives a
 * text's width limits, and parseOs reads three optional strings from JSON, giving null when a
 * value has the wrong shape.
 */
final class AccountListItemsPending {
    public static CachedEntry cachedEntry;

    /**
     * mode is only handed on to the restart lambda: it is 3 once the body has run, and the
     * caller's value when the body was skipped.
     */
    public static final void RoundedSurface(int mode, int changed, int defaults, Composer composer, Modifier modifier) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-760845856);
        // Bit 0 of defaults means the caller omitted modifier; the body then uses
        // Modifier.Companion.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier current;
        if (modifierDefault != 0) {
            // OR-ing 6 sets both change bits of the modifier's slot without calling changed, so an
            // omitted modifier never by itself forces the body to run.
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            // The modifier is compared only when the caller left its slot bits clear: 4 if it
            // differs from the previous composition's, 2 if it is the same.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        // 0x30 sets bit 4, which the 0x13 mask tests, so only the force bit and the modifier's bit
        // 1 decide. For example, dirty 2 gives 0x32, and 0x32 & 0x13 is 18, so the body may be
        // skipped; dirty 4 gives 0x10, so it runs.
        int flags = dirty | 0x30;
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            current = modifierDefault != 0 ? Modifier.Companion : current;
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(8.0F);
            Object content = impl.rememberedValue();
            // The lambda is created only on the first composition and stored, so LazyRow gets the
            // same instance on every recomposition.
            if (content == Composer.Companion.getEmpty()) {
                content = new LazyContentLambda(4);
                impl.updateRememberedValue(content);
            }
            // flags & 0xe forwards the modifier's change bits, since the modifier is also
            // LazyRow's first argument.
            LazyDslKt.LazyRow(current, null, null, false, arrangement, null, null, false, null, (Function1) content, impl, flags & 0xe | 0xc06000, 366);
            mode = 3;
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the lambda
        // replays current with the original changed and defaults.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModifierRestartLambda(current, mode, changed, defaults, 1));
        }
    }

    public static final void LoadingSkeletonRow(int changed, int defaults, Composer composer, Modifier modifier) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1889041302);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            current = modifier;
            dirty = changed;
        }
        // The modifier is the only compared slot, so mask 3 suffices: skipping needs bit 1 set and
        // the force bit clear.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                current = empty;
            }
            // The shimmer wraps the chosen modifier, so the row node gets the shimmer on top of
            // the caller's modifier.
            Modifier shimmerModifier = Placeholders.shimmer(current, null, impl, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
            // The key hash and composition locals are read before the node opens and are written
            // into it below.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(impl, shimmerModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The first composition creates the node from the constructor; later ones reuse it.
            // endNode must close it after the children.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, not
            // on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeSetter.set(impl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier firstBlock = androidx.compose.foundation.layout.d.m(empty, 116.0F, 24.0F);
            ThemeLocal shapesLocal = ThemeLocals.shapes;
            // Each block reads itemShape from ThemeLocals.shapes through the composer, so a theme
            // change reaches all three blocks.
            SkeletonBlocks.SkeletonBlock(firstBlock, ((AppShapes) impl.consume(shapesLocal)).itemShape, impl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 8.0F), impl, 0);
            SkeletonBlocks.SkeletonBlock(androidx.compose.foundation.layout.d.m(empty, 53.0F, 24.0F), ((AppShapes) impl.consume(shapesLocal)).itemShape, impl, 6, 4);
            // A weight-1 spacer with fill true takes the width the blocks leave, so the last block
            // sits at the row's end and the first two stay at its start.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), impl, 0);
            SkeletonBlocks.SkeletonBlock(androidx.compose.foundation.layout.d.l(empty, 24.0F), ((AppShapes) impl.consume(shapesLocal)).itemShape, impl, 6, 4);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SkeletonRestartLambda(current, changed, defaults, 1, (byte) 0));
        }
    }

    public static final void ProfileMenuContent(ProfileMenuState state, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1420535905);
        // state is compared with changed and onItemClick with changedInstance; 0x180 fills the
        // modifier's slot without a comparison. The mask 0x93 against 146 skips only when both are
        // unchanged and the force bit is clear.
        int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(onItemClick) ? 32 : 16) | 0x180;
        Modifier current;
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean loading = state.isLoading;
            Modifier empty = Modifier.Companion;
            // Separate replace-group keys keep the loading and loaded branches in distinct slot
            // groups, so flipping isLoading drops the other branch's state.
            if (loading) {
                impl.startReplaceGroup(872590254);
                // The skeleton reads panelShape from ThemeLocals.shapes and carries the string
                // ProfileMenuLoadingState.
                SkeletonBlocks.SkeletonBlock(androidx.compose.ui.platform.a.a(Clips.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(empty,
                        1.0F), 16.0F, 0.0F, 2), 284.0F), ((AppShapes) impl.consume(ThemeLocals.shapes)).panelShape), "ProfileMenuLoadingState"), null, impl,
                        0, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(872910701);
                // The remembered lambda gives Surface its body, built from state and onItemClick.
                Surfaces.Surface(empty, ComposableLambdaKt.rememberComposableLambda(1527850470, true, new ProfileMenuBodyLambda(4, state, onItemClick), impl, 54), impl, 54, 0);
                impl.endReplaceGroup();
            }
            // The restart then receives Modifier.Companion; after a skip it receives the caller's
            // modifier.
            current = empty;
        } else {
            impl.skipToGroupEnd();
            current = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProfileMenuRestart(changed, 15, state, onItemClick, current));
        }
    }

    // Width stays unbounded unless wrapping (or overflow mode 2, 4 or 5) applies to bounded constraints.
    public static final long coerceConstraints(long constraints, boolean softWrap, int overflow, float intrinsicWidth) {
        int width;
        // && binds tighter than ||, so unbounded width always yields Integer.MAX_VALUE, whatever
        // softWrap and overflow are.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsUtil.hasBoundedWidth(constraints)) {
            width = Integer.MAX_VALUE;
        } else {
            width = ConstraintsUtil.maxWidth(constraints);
        }
        // When the minimum width already equals width, width is used as is. For example, with min
        // 0 and a bounded max of 300 with softWrap, width is 300, and the intrinsic width's pixels
        // are kept within 0 to 300.
        return ConstraintFactory.create(0, ConstraintsUtil.minWidth(constraints) != width
                ? ComposeUiHelpers.coerceInInt(DensityHelper.toPx(intrinsicWidth), ConstraintsUtil.minWidth(constraints), width)
                : width, 0, ConstraintsUtil.maxHeight(constraints));
    }

    // Returns null when the JSON does not have the expected shape.
    public static OsInfo parseOs(JsonReader root) {
        try {
            // Each key is optional: a missing key leaves its field null, so {"name":"x"} gives
            // OsInfo(null, "x", null).
            JsonValue buildValue = root.get("build");
            String build = buildValue != null ? buildValue.asString() : null;
            JsonValue nameValue = root.get("name");
            String name = nameValue != null ? nameValue.asString() : null;
            JsonValue versionValue = root.get("version");
            String version = versionValue != null ? versionValue.asString() : null;
            return new OsInfo(build, name, version);
        } catch (IllegalStateException e) {
            // All three exception types are reported with the same message and turned into null;
            // any other exception propagates.
            ErrorReporter.Report("Unable to parse json into type Os", e);
            return null;
        } catch (NumberFormatException e2) {
            ErrorReporter.Report("Unable to parse json into type Os", e2);
            return null;
        } catch (NullPointerException e3) {
            ErrorReporter.Report("Unable to parse json into type Os", e3);
            return null;
        }
    }
}
