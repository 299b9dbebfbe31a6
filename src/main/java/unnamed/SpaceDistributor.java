/*
 * Static helpers that place items of given sizes along a length and write each item's start offset
 * into a second array of at least the same length. The boolean reverses the order, so the last
 * item is placed first. Positions are summed as floats and rounded per item, so rounding errors do
 * not add up. When the items exceed the length, offsets can fall before zero.
 */
package unnamed;

public abstract class SpaceDistributor {

    // Centers the items as one block and writes each item's start offset.
    public static void distributePacked(final int n2, final int[] array, final int[] array2, final boolean b) {
        int n3 = 0;
        for (final int n4 : array) {
            n3 += n4;
        }
        // Example: length 100 with sizes 20 and 30 starts at (100-50)/2 = 25, giving offsets 25
        // and 45. Reversed, item 1 gets 25 and item 0 gets 55.
        float n5 = (n2 - n3) / 2.0f;
        if (!b) {
            int n6 = 0;
            int[] array3;
            for (int length = (array3 = array).length, i = 0; i < length; ++i, ++n6) {
                final int n7 = array3[i];
                array2[n6] = Math.round(n5);
                n5 += n7;
            }
        } else {
            for (int j = array.length - 1; j > -1; --j) {
                final int n8 = array[j];
                array2[j] = Math.round(n5);
                n5 += n8;
            }
        }
    }

    // Puts equal gaps between the items; a single reversed item starts after the gap.
    public static void distributeSpaceBetween(final int n, final int[] array, final int[] array2, final boolean b) {
        if (array.length == 0) {
            return;
        }
        int i = 0;
        for (final int n2 : array) {
            i += n2;
        }
        // Example: length 100 with sizes 20 and 30 gives a gap of 50 and offsets 0 and 70. For a
        // single item the divisor is clamped to 1, so it never divides by zero.
        final float n3 = (n - i) / (float)Math.max(array.length - 1, 1);
        float n4;
        // For example, a single reversed item of 20 in a length of 100 starts at 80, pushed to the
        // far end.
        if (b && array.length == 1) {
            n4 = n3;
        }
        else {
            n4 = 0.0f;
        }
        if (!b) {
            int n5 = 0;
            int[] array3;
            for (int length = (array3 = array).length, j = 0; j < length; ++j, ++n5) {
                final int n6 = array3[j];
                array2[n5] = Math.round(n4);
                n4 += n6 + n3;
            }
        }
        else {
            for (int k = array.length - 1; k > -1; --k) {
                final int n7 = array[k];
                array2[k] = Math.round(n4);
                n4 += n7 + n3;
            }
        }
    }

    // Puts equal gaps before, between and after the items.
    public static void distributeSpaceAround(final int n, final int[] array, final int[] array2, final boolean b) {
        int i = 0;
        for (final int n2 : array) {
            i += n2;
        }
        // Example: length 100 with sizes 20 and 30 gives gaps of 50/3, about 16.67, and offsets 17
        // and 53. An empty array divides by 1 and writes nothing.
        final float n3 = (n - i) / (float)(array.length + 1);
        if (!b) {
            int n4 = 0;
            float n5 = n3;
            int[] array3;
            for (int length = (array3 = array).length, j = 0; j < length; ++j, ++n4) {
                final int n6 = array3[j];
                array2[n4] = Math.round(n5);
                n5 += n6 + n3;
            }
        }
        else {
            float n7 = n3;
            for (int k = array.length - 1; k > -1; --k) {
                final int n8 = array[k];
                array2[k] = Math.round(n7);
                n7 += n8 + n3;
            }
        }
    }

    public static final AlignmentHorizontal LEADING_LARGE = new AlignmentHorizontal(4);

    public static final AlignmentHorizontal LEADING_SMALL = new AlignmentHorizontal(3);

    public static final ShapeSpec TRAILING_LARGE = new ShapeSpec(1);

    public static final ShapeSpec TRAILING_SMALL = new ShapeSpec(0);
    public static final ItemSpacing ITEM_TEXT = new ItemSpacing(15);
    public static final AlertsCache ITEM_ICON = new AlertsCache(15);
    public static final EmptyMarker2 ITEM_BADGE = new EmptyMarker2(15);
}
