/*
 * Painter that draws a fixed region of an image, starting at offset zero with size srcSize, scaled
 * to the draw scope's current size. The constructor checks srcSize against the image's dimensions.
 * The a and e overrides store alpha and a color filter, which the draw method i reads on each
 * draw. h reports the intrinsic size from intSize. equals and hashCode cover the image, srcSize
 * and filterQuality, but not alpha or the color filter.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends PainterBase {
    public final ImageHolder image;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits, e.g.
     * 100x50 is (100L << 32) | 50.
     */
    public final long srcSize;
    public final long intSize;
    public float alpha;
    public ColorFilterSpec colorFilter;
    public int filterQuality;

    public BitmapPainter(ImageHolder image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;

        this.filterQuality = 1;
        // Both halves must be non-negative and no larger than the image, or the requirement
        // failure below is raised. For example, a 200x100 region on a 100x100 image fails the
        // width test.
        int width = (int) (srcSize >> 32);
        if (width >= 0) {
            int height = (int) (srcSize & 0xFFFFFFFFL);
            if (height >= 0 && width <= this.image.a.getWidth() && height <= this.image.a.getHeight()) {
                this.intSize = srcSize;
                this.alpha = 1.0f;
                return;
            }
        }

        Assertions.l("Failed requirement.");

        throw null;
    }

    @Override
    public final boolean a(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean e(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BitmapPainter)) {
            return false;
        } else {
            BitmapPainter bp = (BitmapPainter) other;
            // Value.b(0L, 0L) compares the constant zero source offset with itself, matching the
            // zero offset that is hashed and printed.
            return Intrinsics.areEqual(this.image, bp.image) && Value.b(0L, 0L) && SizeUtils.a(this.srcSize, bp.srcSize) && this.filterQuality == bp.filterQuality;
        }
    }

    @Override
    public final long h() {
        return IntSizeUtils.toSize(this.intSize);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(HashUtils.combine(this.image.hashCode() * 31, 0L, 31), this.srcSize, 31);
        return Integer.hashCode(this.filterQuality) + result;
    }

    @Override
    public final void i(DrawScope drawScope) {
        PainterDrawer drawer = drawScope.a;
        // The value from drawer.d() holds two floats as raw bits, high and low. Each is rounded to
        // an int and repacked in the same layout, e.g. 99.6 by 40.2 becomes 100 by 40.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawer.d() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawer.d() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        // alpha, filter and quality are read at draw time, so calls to a or e take effect on the
        // next draw.
        float alpha2 = this.alpha;
        ColorFilterSpec colorFilter2 = this.colorFilter;
        int filterQuality2 = this.filterQuality;
        PainterDrawer.J(drawScope, this.image, this.srcSize, 0L, dstSize, alpha2, colorFilter2, filterQuality2, 328);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append(Value.e(0L));
        builder.append(", srcSize=");
        builder.append(SizeUtils.b(this.srcSize));
        builder.append(", filterQuality=");
        builder.append(FilterQuality.a(this.filterQuality));
        builder.append(')');

        return builder.toString();
    }
}
