// Library code R8 merged into AccountArchiveFields, unchanged and left out: Compose UI's pointer bounds check
// (isPointInsideBounds) and Compose foundation's text-field cursor band (computeIndicatorRect); their classes
// are the libraries' internals.
package unnamed;

final class AccountArchiveFieldsLibraryKinds {
    /**
     * True only when the node and its outer coordinator are attached and the point lies in the box
     * given by the root position and size, with edges inclusive. Size packs integer width high and
     * height low. Example: position (10,20) and size 100x50 accept x in 10..110 and y in 20..70.
     */
    static final boolean isPointInsideBounds(DelegatingNodeChain delegatingNodeChain, long point) {
        if (delegatingNodeChain.getNode().isAttached()) {
            PositionedCoordinates coordinates = (LayoutCoordinator) ComposeHelpers.requireLayoutNode(delegatingNodeChain).nodeChain.outerCoordinator;
            if (coordinates.isAttached()) {
                // offsets and points pack x into the high 32 bits and y into the low 32 bits
                long position = coordinates.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                long size = delegatingNodeChain.size;
                float bottom = (int) (size & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (point >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (point & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Narrows the cursor rectangle at the transformed offset of i to a band 2 dp wide, rounded to
     * pixels. When z is set, the band is mirrored within width i2. Example: left 30, width 4 and
     * i2 200 give 166..170. With no frame, the band is built from Bounds.ZERO.
     */
    static final Bounds computeIndicatorRect(Chart chart, int i, TextLayout textLayout, Frame frame, boolean z, int i2) {
        Bounds cursor;
        if (frame != null) {
            cursor = frame.cursorRect(textLayout.offsetMapping.originalToTransformed(i));
        } else {
            cursor = Bounds.ZERO;
        }
        float left = cursor.left;
        int width = chart.roundToPx(2.0f);
        return Bounds.copy(cursor, z ? i2 - left - width : left, z ? i2 - left : width + left, 10);
    }

}
