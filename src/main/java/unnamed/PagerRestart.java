/*
 * Keeps every argument of one horizontalPager call so that call can be repeated with the same
 * values whenever its restart scope is redone. At invoke time the composer supplies only itself,
 * and the Integer it passes is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ClosedPositionUi.horizontalPager again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class PagerRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Each field is set once in the constructor and never changed, so every restart repeats the
     * first call's arguments.
     */
    private final PagerStateHolder pagerState;
    private final Modifier modifier;
    private final PaddingSpec contentPadding;
    private final PageSizing pageSize;
    private final float pageSpacing;
    private final VerticalAlignment verticalAlignment;
    private final PagerFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final NestedScrollHandle nestedScroll;
    private final SnapAnchor snapPosition;
    private final OverscrollHandler overscroll;
    private final PageContent pageContent;
    private final int changed;
    private final int defaults;

    /**
     * Parameters arrive in the pager's declared order, but invoke has to pass them in
     * horizontalPager's own order, which begins with pageSpacing and the two flag ints and puts
     * the composer seventh.
     */
    public PagerRestart(PagerStateHolder pagerState, Modifier modifier, PaddingSpec contentPadding, PageSizing pageSize, float pageSpacing, VerticalAlignment verticalAlignment, PagerFlingBehavior flingBehavior, boolean userScrollEnabled, NestedScrollHandle nestedScroll, SnapAnchor snapPosition, OverscrollHandler overscroll, PageContent pageContent, int changed, int defaults) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScroll = nestedScroll;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags recomputes the flags, and
        // defaults goes through unaltered so parameters that took defaults the first time take
        // them again. changed and defaults are both int, so swapping them here would still
        // compile.
        ClosedPositionUi.horizontalPager(pageSpacing, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, overscroll, verticalAlignment, pageContent, composer, modifier, nestedScroll, contentPadding, pageSize, pagerState, flingBehavior, snapPosition, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
