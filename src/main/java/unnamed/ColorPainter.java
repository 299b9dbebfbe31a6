/*
 * Fills its whole draw area with one fixed packed color, using the alpha and color filter most
 * recently handed in through the apply methods.
 */
package unnamed;

public final class ColorPainter extends Painter {

    public final long color;
    public float alpha;
    public ColorFilter colorFilter;

    public ColorPainter(long j2) {
        this.color = j2;
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        // The filter is kept for the next onDraw, and returning true reports it as handled here.
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPainter)) {
            return false;
        }
        // Only the color is compared through colorsEqual, and hashCode likewise uses only the
        // color, so alpha and filter never affect equality.
        return ChartSettings.colorsEqual(this.color, ((ColorPainter) other).color);
    }

    // Packed NaN width and height: the size is unspecified.
    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final int hashCode() {
        int colorType = ChartSettings.COLOR_TYPE;
        return Long.hashCode(this.color);
    }

    @Override
    public final boolean applyAlpha(float f2) {
        this.alpha = f2;
        return true;
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        // Drawing uses the latest alpha, which is 1.0 until applyAlpha runs, and a filter that
        // stays null until applyColorFilter runs.
        DrawUtils.drawRect(drawContext, this.color, 0L, 0L, this.alpha, null, this.colorFilter, 86);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + ChartSettings.colorToString(this.color) + ')';
    }
}
