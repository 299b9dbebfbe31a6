/*
 * Presents another RangeSource with width and height exchanged: each width query is answered by
 * the source's matching height query and each height query by its width query, while fixedRange
 * and canFlip pass straight through. The constructor hands canFlip() to ArgumentChecks.require
 * before storing the source.
 */
package unnamed;

import android.util.Range;

public final class FlippedRangeSource implements RangeSource {
    public final RangeSource source;

    public FlippedRangeSource(RangeSource source) {
        ArgumentChecks.require(source.canFlip());
        this.source = source;
    }
    @Override
    public final Range fixedRange() {
        return source.fixedRange();
    }

    @Override
    public final int heightAlignment() {
        return source.widthAlignment();
    }

    @Override
    public final int widthAlignment() {
        return source.heightAlignment();
    }

    @Override
    public final Range supportedWidths() {
        return source.supportedHeights();
    }

    @Override
    public final Range supportedHeights() {
        return source.supportedWidths();
    }

    @Override
    public final boolean canFlip() {
        return source.canFlip();
    }

    @Override
    public final Range heightsForWidth(int i) {
        return source.widthsForHeight(i);
    }

    @Override
    public final Range widthsForHeight(int i) {
        return source.heightsForWidth(i);
    }

    @Override
    public final boolean isSizeSupported(int i, int i2) {
        // The arguments are swapped: asking about (1080, 1920) asks the source about (1920, 1080).
        return source.isSizeSupported(i2, i);
    }
}
