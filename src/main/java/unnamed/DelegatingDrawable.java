/*
 * A drawable whose painting and outline depend on a kind code chosen at construction. Kind 0
 * treats the target as an ActionBarContainer and reads its split flag, stacked flag and background
 * drawables on every draw and outline request, so changes to those fields show on the next
 * invalidation. Any other kind casts the target to CanvasPainter and passes the canvas through.
 * Alpha and colour filter requests are accepted but change nothing for any kind.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * Kind 0 paints the backgrounds of an {@link ActionBarContainer}; any other kind hands drawing to a
 * {@link CanvasPainter}.
 */
public final class DelegatingDrawable extends Drawable {
    /**
     * Selects the branch in draw and getOutline; 0 is the action bar case and every other value
     * the CanvasPainter case.
     */
    public final int kind;
    /**
     * Cast on each call according to kind, so a target of the wrong type fails with
     * ClassCastException only when drawing or outlining.
     */
    public final Object target;

    public DelegatingDrawable(Object target, int i) {
        super();
        this.kind = i;
        this.target = target;
    }

    private final void setAlphaInternal(int i) {
    }

    private final void setLevelInternal(int i) {
    }

    private final void setFilterInternal(ColorFilter colorFilter) {
    }

    private final void setTintFilterInternal(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                // In split mode only the split background is painted; the normal and stacked
                // backgrounds are skipped.
                if (actionBarContainer.mIsSplit) {
                    Drawable drawable = actionBarContainer.mSplitBackground;
                    if (drawable != null) {
                        drawable.draw(canvas);
                    }
                } else {
                    Drawable drawable2 = actionBarContainer.mBackground;
                    if (drawable2 != null) {
                        drawable2.draw(canvas);
                    }
                    // The stacked background is painted after the main one, so it lands on top,
                    // and only while the container is stacked.
                    Drawable drawable3 = actionBarContainer.mStackedBackground;
                    if (drawable3 != null && actionBarContainer.mIsStacked) {
                        drawable3.draw(canvas);
                    }
                }
                break;
            default:
                ((CanvasPainter) this.target).draw(canvas);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        switch (this.kind) {
            default:
                // Every kind reports 0, which is PixelFormat.UNKNOWN.
                return 0;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                // The outline comes from the split or main background only; the stacked background
                // never shapes it, and with no matching background the outline is left untouched.
                if (actionBarContainer.mIsSplit) {
                    if (actionBarContainer.mSplitBackground != null) {
                        actionBarContainer.mSplitBackground.getOutline(outline);
                    }
                } else if (actionBarContainer.mBackground != null) {
                    actionBarContainer.mBackground.getOutline(outline);
                }
                break;
            default:
                // Non-zero kinds fall back to Drawable's default outline.
                super.getOutline(outline);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // The switch has no cases, so alpha is ignored for every kind.
        switch (this.kind) {
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (this.kind) {
        }
    }
}
