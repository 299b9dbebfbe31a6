package unnamed;

import android.view.View;

/**
 * Adds an onNestedScroll variant that also receives a type and a consumed array.
 */
public interface NestedScrollCallback extends NestedScrollParent {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
