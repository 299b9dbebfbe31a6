/*
 * Smooth scroller whose behavior depends on a mode code, and each override checks only its own
 * mode. Mode 0 yields zero dx and dy and a null scroll vector. Mode 1 centers the target inside
 * the box. Mode 2 returns -1 for both snap preferences. Mode 3 derives speed from screen density.
 * Any case a method does not handle defers to the base class, so mode 1, for example, changes only
 * calculateDtToFit.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends BaseSmoothScroller {
    public final int mode;

    public CarouselSmoothScroller(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    /**
     * The layout manager argument is not stored; this constructor always picks mode 0.
     */
    public CarouselSmoothScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
        this(context, 0);
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch(this.mode) {
            case 1: {
                // Integer division rounds both centers down. Example: box 0..100 and view 200..260
                // give centers 50 and 230, so the result is -180, which moves the view's center
                // onto the box's.
                int boxCenter = (boxEnd - boxStart) / 2 + boxStart;
                int viewCenter = (viewEnd - viewStart) / 2 + viewStart;
                return boxCenter - viewCenter;
            }
            default: {
                return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
            }
        }
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        switch(this.mode) {
            case 0: {
                // No horizontal distance is computed in mode 0.
                return 0;
            }
            default: {
                return super.calculateDxToMakeVisible(view, snapPreference);
            }
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        switch(this.mode) {
            case 0: {
                // No vertical distance is computed in mode 0.
                return 0;
            }
            default: {
                return super.calculateDyToMakeVisible(view, snapPreference);
            }
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        if(this.mode == 3) {
            // The value shrinks as density grows: densityDpi 400 gives 100/400 = 0.25.
            return 100.0f / ((float)displayMetrics.densityDpi);
        }
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // A null vector in mode 0 leaves the base class without a direction for the target.
        return this.mode == 0 ? null : super.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    public int getHorizontalSnapPreference() {
        // -1 only in mode 2; every other mode keeps the base preference.
        return this.mode == 2 ? -1 : super.getHorizontalSnapPreference();
    }

    @Override
    public int getVerticalSnapPreference() {
        return this.mode == 2 ? -1 : super.getVerticalSnapPreference();
    }
}
