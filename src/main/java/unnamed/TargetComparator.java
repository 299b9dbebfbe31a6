/*
 * Orders Integers or camera Sizes by closeness to a target. Mode 0 compares the integers' absolute
 * distance, and any other mode compares the absolute distance of each size's area. Sorting
 * ascending therefore puts the closest first.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.internal.utils.SizeUtil;

import java.util.Comparator;

public final class TargetComparator implements Comparator {
    public final int mode;
    public final int target;

    public TargetComparator(int target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final int compare(Object x, Object y) {
        switch (this.mode) {
            case 0:
                Integer first = (Integer) x;
                Integer second = (Integer) y;
                // With target 10, 8 against 13 gives 2 minus 3, which is -1, so 8 comes first. 8
                // against 12 ties at distance 2 and falls back to -1 from 8 minus 12.
                int distanceDiff = Math.abs(first.intValue() - this.target) - Math.abs(second.intValue() - this.target);
                // Equal distance to the target falls back to natural order
                return (int) (distanceDiff == 0 ? Math.signum(first.intValue() - second.intValue()) : Math.signum(distanceDiff));
            default:
                Size size = (Size) x;
                Size otherSize = (Size) y;
                // There is no tie-break here; equal area distances return 0, and the raw
                // difference is returned rather than its sign.
                return Math.abs(SizeUtil.getArea(size) - this.target) - Math.abs(SizeUtil.getArea(otherSize) - this.target);
        }
    }
}
