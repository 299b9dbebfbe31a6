/*
 * Leading-margin span that draws a text label in the margin of its paragraph's first line. Drawing
 * measures the label and records the width that getLeadingMargin later reports. The reserved
 * margin therefore depends on a prior draw, and before any draw it equals the style's minimum
 * width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class LabelMarginSpan implements LeadingMarginSpan {
    public int measuredWidth;
    public final Paint labelPaint = Paints.label;
    public final LabelStyle style;
    public final String label;

    public LabelMarginSpan(LabelStyle style, String label) {
        this.style = style;
        this.label = label;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        // Draws only on the first line, and only when that line starts where this span starts, so
        // wrapped lines keep an empty margin.
        if (z && (charSequence instanceof Spanned) && ((Spanned) charSequence).getSpanStart(this) == i6) {
            Paint labelPaint = this.labelPaint;
            // Copying the text paint makes the label inherit its size and typeface. A style stroke
            // width of 0 keeps the inherited stroke.
            labelPaint.set(paint);
            LabelStyle style = this.style;
            style.getClass();
            labelPaint.setColor(labelPaint.getColor());
            if (style.strokeWidth != 0) {
                labelPaint.setStrokeWidth(style.strokeWidth);
            }
            String str = this.label;
            // Rounds to the nearest pixel, so 29.6 becomes 30.
            int width = (int) (labelPaint.measureText(str) + 0.5f);
            int margin = style.minWidth;
            // a label wider than the minimum margin widens the margin
            if (width > margin) {
                this.measuredWidth = width;
                margin = width;
            } else {
                this.measuredWidth = 0;
            }
            // When dir > 0, the label is right-aligned inside the margin: with x = 0, margin 40
            // and width 30, drawing starts at 10 and ends at 40.
            canvas.drawText(str, i2 > 0 ? margin * i2 + i - width : margin - width + (i2 * margin + i), (float) i4, labelPaint);
        }
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        return Math.max(this.measuredWidth, this.style.minWidth);
    }
}
