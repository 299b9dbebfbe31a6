/*
 * Draws a horizontal row of count circles through the vertical middle of the canvas. DrawScope
 * sizes and offsets are packed longs, with the x or width float's bits high and the y or height
 * float's bits low, so the center of each circle is assembled by hand from its x and half the
 * canvas height.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RippleDrawer implements Function1 {
    public final int count;
    public final float startX;
    public final float step;
    public final long durationMs;
    public final float strokeWidth;

    public RippleDrawer(float startX, float step, float strokeWidth, int count, long durationMs) {
        this.count = count;
        this.startX = startX;
        this.step = step;
        this.durationMs = durationMs;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope canvasScope = (DrawScope) o;
        long sizeSelf = DesignLoweredNamesKt.packedSize(canvasScope);
        // vertical center: half of the height stored in the low 32 bits
        float halfHeight = Float.intBitsToFloat((int) (sizeSelf & 0xffffffffL)) / 2;
        for (int i = 0; i < count; i++) {
            // Circles start at startX and are step apart: startX 10, step 20, count 3 give x = 10,
            // 30 and 50.
            float x = startX + (i * step);
            // The float bits of x go in the high half; the y bits are masked to 32 bits so a
            // negative int does not spread ones over the x half.
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
            DesignLoweredNamesKt.drawCircle(DrawScope.Companion, canvasScope, durationMs, strokeWidth, center, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
