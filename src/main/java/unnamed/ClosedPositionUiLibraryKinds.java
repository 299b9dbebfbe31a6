// Library code R8 merged into ClosedPositionUi, unchanged and left out: Compose foundation's horizontal pager,
// Material components' theme overlay wrapper and the transition Slide's horizontal slide calculator.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.fxbiti.tradingroom.R;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Gives a sliding view's off-screen X position for the edge chosen by mode. The class also holds
 * two static helpers: a composable horizontal pager that fills defaults and hands off to
 * HorizontalPagerLayout.render, and a wrapper that applies a theme overlay to a Context.
 */
final class ClosedPositionUiLibraryKinds implements SlideCalculator {
    /**
     * goneX reads it: 0 left, 1 start, 2 right, and any other value end.
     */
    public final int mode;
    /**
     * Read by index in wrapWithThemeOverlay: index 0 is the platform android:theme and index 1 is
     * the app's theme attribute; the platform one wins when both are set.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    /**
     * A single attribute, so getResourceId(0, 0) reads materialThemeOverlay, and 0 means none is
     * set.
     */
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};


    public ClosedPositionUiLibraryKinds(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Follows Compose's skipping scheme: changed holds per-parameter bit slots from the caller,
     * and defaultMask marks the parameters left to defaults (2 modifier, 4 contentPadding, 8
     * pageSize, 0x20 pageSpacing). The function builds a dirty value per slot, skips when nothing
     * changed, or else fills defaults and calls render, and last registers PagerRestart so it can
     * rerun with the same arguments.
     */
    public static final void horizontalPager(float pageSpacing, int changed, int defaultMask,
            OverscrollHandler overscroll, VerticalAlignment verticalAlignment, PageContent pageContent,
            Composer composer, Modifier modifier, NestedScrollHandle nestedScroll, PaddingSpec contentPadding,
            PageSizing pageSize, PagerStateHolder pagerState, PagerFlingBehavior flingBehavior,
            SnapAnchor snapPosition, boolean userScrollEnabled) {
        Composer composerImpl = (Composer) composer;
        // The key opens the restart group that endRestartGroup closes below, so recomposition can
        // restart just this call.
        composerImpl.startRestartGroup(1860873769);
        int dirty;
        // Slot 0 is pagerState: if the caller left it open (bits 1 and 2 of changed are zero),
        // composer.changed decides, 4 meaning different and 2 the same. Example: changed = 0 and a
        // new pagerState give dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier resolvedModifier;
        // A defaulted parameter gets fixed slot bits and is not compared. A slot the caller left
        // open is compared, 32 meaning different and 16 the same. The next two parameters follow
        // the same pattern one slot higher each.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int paddingDefault = defaultMask & 4;
        PaddingSpec resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int pageSizeDefault = defaultMask & 8;
        PageSizing resolvedPageSize;
        if (pageSizeDefault != 0) {
            dirty |= 0xc00;
            resolvedPageSize = pageSize;
        } else if ((changed & 0xc00) == 0) {
            resolvedPageSize = pageSize;
            dirty |= composerImpl.changed(pageSize) ? 2048 : 1024;
        } else {
            resolvedPageSize = pageSize;
        }
        // 0x6000 fills a slot this call never compares. pageSpacing is compared as a float only
        // when the caller left its 0x30000 slot open: 131072 means different and 65536 the same.
        int spacingDirty = dirty | 0x6000;
        int spacingDefault = defaultMask & 0x20;
        if (spacingDefault != 0) {
            spacingDirty = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            spacingDirty |= composerImpl.changed(pageSpacing) ? 131072 : 65536;
        }
        // The remaining slots get fixed bits, either 0x580000 or 0x180000 depending on whether the
        // caller left the 0xc00000 slot open.
        int allDirty = 0x36000000 | ((0xc00000 & changed) == 0 ? 0x580000 | spacingDirty : 0x180000 | spacingDirty);
        int notChanged = 0;
        OverscrollHandler resolvedOverscroll;
        VerticalAlignment resolvedAlignment;
        NestedScrollHandle resolvedNestedScroll;
        PagerFlingBehavior resolvedFling;
        SnapAnchor resolvedSnap;
        // The body runs unless every compared slot reads the same (the masked value equals
        // 306783378) and the composer may skip; bit 0 of allDirty forces a run.
        if (composerImpl.shouldExecute((0x12492493 & allDirty) != 306783378, allDirty & 1)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // On a restart (bit 0 of changed) with valid defaults, the values already computed are
            // reused and the defaults group is skipped; 0xfe3fffff clears bits 22 to 24 of dirty.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = allDirty & 0xfe3fffff;
                resolvedOverscroll = overscroll;
                resolvedAlignment = verticalAlignment;
                resolvedNestedScroll = nestedScroll;
                resolvedFling = flingBehavior;
                resolvedSnap = snapPosition;
            } else {
                // First composition or invalid defaults: each parameter flagged in defaultMask
                // takes its default. Alignment, overscroll, nested scroll, snap position and
                // userScrollEnabled are also set here to center-vertical, a remembered overscroll,
                // the pager's connection, SnapAnchorStart and true.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                resolvedPadding = paddingDefault != 0 ? new FixedPaddingSpec(0.0F, 0.0F, 0.0F, 0.0F) : resolvedPadding;
                resolvedPageSize = pageSizeDefault != 0 ? PageSizings.FILL : resolvedPageSize;
                pageSpacing = spacingDefault != 0 ? 0.0F : pageSpacing;
                resolvedAlignment = Alignment.Companion.getCenterVertically();
                int flingDirty = allDirty & 0xe | 0x30000;
                PagerSnapDistanceSpec snapDistance = new PagerSnapDistanceSpec();
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(composerImpl);
                Map visibilityThresholds = VisibilityThresholds.THRESHOLDS;
                SpringAnimationSpec springSpec = AnimationSpecs.spring(1, 1.0F);
                DensityValue density = (DensityValue) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirectionValue layoutDirection =
                        (LayoutDirectionValue) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // The fling behavior is rebuilt only when pagerState, the decay or spring spec,
                // the snap distance, the density or the layout direction (by ordinal) changed, or
                // when nothing is remembered yet; otherwise the remembered instance is kept across
                // recompositions.
                boolean flingInvalid = ((flingDirty & 0xe ^ 6) > 4 && composerImpl.changed(pagerState)
                        || (flingDirty & 6) == 4) | composerImpl.changed(decaySpec) | composerImpl.changed(springSpec)
                        | composerImpl.changed(snapDistance) | composerImpl.changed(density)
                        | composerImpl.changed(layoutDirection.ordinal());
                Object rememberedFling = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (flingInvalid || rememberedFling == empty) {
                    // The layout-info provider captures pagerState and layoutDirection, which is
                    // why a change in either invalidates the remembered fling.
                    SnapLayoutInfoLambda layoutInfoProvider = new SnapLayoutInfoLambda(1, pagerState, layoutDirection);
                    PagerSnapPosition snapPositionHolder = new PagerSnapPosition();
                    snapPositionHolder.pagerState = pagerState;
                    snapPositionHolder.layoutInfoProvider = layoutInfoProvider;
                    rememberedFling = new PagerFlingBehavior(snapPositionHolder, decaySpec, springSpec);
                    composerImpl.updateRememberedValue(rememberedFling);
                }
                resolvedFling = (PagerFlingBehavior) rememberedFling;
                defaultsDirty = allDirty & 0xfe3fffff;
                int connectionDirty = allDirty & 0xe | 0x1b0;
                // The nested-scroll connection uses the same remember pattern, keyed only on
                // pagerState.
                int connectionInvalid = (connectionDirty & 0xe ^ 6) > 4 && composerImpl.changed(pagerState)
                        || (connectionDirty & 6) == 4 ? 1 : notChanged;
                Object rememberedConnection = composerImpl.rememberedValue();
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerNestedScrollConnection(pagerState);
                    composerImpl.updateRememberedValue(rememberedConnection);
                }
                PagerNestedScrollConnection connection = (PagerNestedScrollConnection) rememberedConnection;
                SnapAnchorStart startAnchor = SnapAnchorStart.INSTANCE;
                resolvedOverscroll = OverscrollFactory.rememberOverscroll(composerImpl);
                resolvedNestedScroll = connection;
                userScrollEnabled = true;
                resolvedSnap = startAnchor;
            }
            composerImpl.endDefaults();
            // The shifts move each dirty slot to the place render's parameter order needs, and
            // constants such as 0x6000 and 0xd80 mark the arguments fixed here.
            int shiftedRight = defaultsDirty >> 6;
            int shiftedLeft = defaultsDirty << 12;
            HorizontalPagerLayout.render(pageSpacing, defaultsDirty >> 3 & 0xe | 0x6000 | defaultsDirty << 3 & 0x70
                    | defaultsDirty & 0x380 | defaultsDirty >> 18 & 0x1c00 | 0x380000 & shiftedRight
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    defaultsDirty >> 9 & 0xe | 0xd80 | 0xe000 & shiftedRight | 0x1b0000, resolvedOverscroll,
                    resolvedAlignment, pageContent, composerImpl, resolvedModifier, resolvedNestedScroll,
                    resolvedPadding, resolvedPageSize, pagerState, resolvedFling, resolvedSnap, userScrollEnabled);
        } else {
            // Skipped: the caller's values are kept so the restart lambda below receives them.
            composerImpl.skipToGroupEnd();
            resolvedOverscroll = overscroll;
            resolvedAlignment = verticalAlignment;
            resolvedSnap = snapPosition;
            resolvedNestedScroll = nestedScroll;
            resolvedFling = flingBehavior;
        }
        // A null scope means the group needs no restart. Otherwise PagerRestart keeps the resolved
        // arguments plus the original changed and defaultMask, so a restart reruns this function
        // the same way.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerRestart(pagerState, resolvedModifier, resolvedPadding, resolvedPageSize, pageSpacing,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedNestedScroll, resolvedSnap,
                    resolvedOverscroll, pageContent, changed, defaultMask));
        }
    }

    // Wraps the context with the theme overlay from the attributes unless it is already applied.
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Reads the overlay id from attrs, the default style attribute and the style resource; the
        // array is recycled at once.
        TypedArray array = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayId = array.getResourceId(0, 0);
        array.recycle();
        // A context already wrapped with this same overlay is returned unchanged, so nested views
        // do not stack the overlay twice.
        int alreadyWrapped = context instanceof ThemeContextWrapper
                && ((ThemeContextWrapper) context).themeResId == overlayId ? 1 : 0;
        if (overlayId != 0 && alreadyWrapped == 0) {
            ThemeContextWrapper wrapper = new ThemeContextWrapper(context, overlayId);
            // The found theme is applied on top of the overlay with force set to true, so its
            // values override the overlay's.
            TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int androidTheme = themeArray.getResourceId(0, 0);
            int appTheme = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            if (androidTheme == 0) {
                androidTheme = appTheme;
            }
            if (androidTheme != 0) {
                wrapper.getTheme().applyStyle(androidTheme, true);
            }
            return wrapper;
        }
        // With no overlay attribute (id 0), or with the overlay already applied, the original
        // context is returned.
        return context;
    }

    // Off-screen X position for the slide edge selected by mode (left, start, right, end).
    @Override
    public final float goneX(View view, ViewGroup group) {
        // Example with group width 1080 and translationX 0: mode 0 gives -1080 and mode 2 gives
        // 1080. Mode 1 and the default flip with layout direction 1 (right-to-left): mode 1 gives
        // -1080 left-to-right and 1080 right-to-left.
        switch (mode) {
            case 0:
                return view.getTranslationX() - group.getWidth();
            case 1:
                return group.getLayoutDirection() == 1 ? view.getTranslationX() + group.getWidth()
                        : view.getTranslationX() - group.getWidth();
            case 2:
                return view.getTranslationX() + group.getWidth();
            default:
                return group.getLayoutDirection() == 1 ? view.getTranslationX() - group.getWidth()
                        : view.getTranslationX() + group.getWidth();
        }
    }

    /**
     * Returns the view's current Y translation.
     *
     * @param group This parameter is ignored in the calculation.
     * @return The view's current Y translation.
     */
    @Override
    public float goneY(View view, ViewGroup group) {
        // The slide does not move the view vertically, so Y stays at its current translation.
        return view.getTranslationY();
    }


}
