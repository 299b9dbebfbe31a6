/*
 * Forces each line the span covers to the configured height, rounded up, by rewriting the font
 * metrics' descent and ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int spanLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // Zero or negative metric height is left alone, which also keeps the division below from
        // using zero.
        if (currentHeight > 0) {
            int targetHeight = (int) ((float) Math.ceil((double) this.lineHeight));
            // Scale the descent proportionally, then place the ascent so the line spans exactly targetHeight.
            fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (targetHeight * 1.0f / currentHeight));
            // Example: lineHeight 20.3 gives 21; ascent -15 and descent 5 become descent ceil(5 ×
            // 1.05) = 6 and ascent 6 - 21 = -15.
            fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
        }
    }
}
