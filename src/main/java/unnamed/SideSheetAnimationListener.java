/*
 * Moves a view's start margin as a ValueAnimator runs. On every frame the margin is computed by
 * MathUtils.lerp from startMargin, the animated fraction and 0, applied to the layout params with
 * applyStartMargin from sheetBehavior.b, and a layout pass is requested.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior sheetBehavior;
    public final ViewGroup.MarginLayoutParams marginLayoutParams;
    public final int startMargin;
    public final View view;

    public SideSheetAnimationListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int startMargin, View view) {
        this.sheetBehavior = sideSheetBehavior;
        this.marginLayoutParams = marginLayoutParams;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        MarginHelper marginHelper = this.sheetBehavior.b;
        int lerp = MathUtils.lerp(this.startMargin, valueAnimator.getAnimatedFraction(), 0);
        marginHelper.applyStartMargin(this.marginLayoutParams, lerp);
        // Editing the params object in place does not lay the view out again, so without this call
        // the new margin would not appear.
        this.view.requestLayout();
    }
}
