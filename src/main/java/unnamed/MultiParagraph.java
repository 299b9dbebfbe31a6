/*
 * Stacks a list of paragraphs vertically under shared width, height and line limits, then answers
 * line, offset and position queries and draws the result. The constructor lays out paragraphs in
 * order, giving each the lines and height that the ones before it left, and stores an osa for each
 * with its running first line and top; it stops early on overflow. Most queries pick one osa
 * through rhg helpers, convert the argument into that paragraph's local terms, ask its layout and
 * convert the answer back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    public final fz7 textInput;
    public final int maxLines;
    public final float height;
    public final int lineCount;
    public final boolean didOverflow;
    /**
     * Only paragraphs actually laid out, in order, so it can be shorter than textInput.e after
     * overflow.
     */
    public final ArrayList paragraphInfos;
    public final float width;
    /**
     * One entry per element of textInput.b: each placeholder rect mapped through its osa, or null
     * for a null rect or for padding.
     */
    public final ArrayList lineOffsets;

    public MultiParagraph(fz7 intrinsics, long constraints, int maxLines, int overflow) {
        int maxHeight;
        this.textInput = intrinsics;
        this.maxLines = maxLines;
        if (zp3.j(constraints) != 0 || zp3.i(constraints) != 0) {
            fw7.a("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList infos = new ArrayList();
        ArrayList paragraphs = (ArrayList) this.textInput.e;
        int size = paragraphs.size();
        float currentHeight = 0.0f;
        int paragraphIndex = 0;
        int currentLineCount = 0;
        boolean overflowed;
        while (true) {
            if (paragraphIndex >= size) {
                overflowed = false;
                break;
            }
            psa paragraphIntrinsics = (psa) paragraphs.get(paragraphIndex);
            hz intrinsicsImpl = paragraphIntrinsics.a;
            int maxWidth = zp3.h(constraints);
            if (zp3.c(constraints)) {
                // When zp3.c holds, this is the height left below earlier paragraphs: a limit of
                // 100 with 40.2 used leaves 100 - 41 = 59, never below 0.
                maxHeight = zp3.g(constraints) - ((int) ((float) Math.ceil((double) currentHeight)));
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = zp3.g(constraints);
            }
            // Remaining line budget: with maxLines 3 after a 2-line paragraph, this one gets 1.
            dz layoutImpl = new dz(intrinsicsImpl, this.maxLines - currentLineCount, overflow, bq3.b(maxWidth, maxHeight, 5));
            float paragraphBottom = layoutImpl.b() + currentHeight;
            q6e layout = layoutImpl.d;
            int endLineIndex = currentLineCount + layout.g;
            infos.add(new osa(layoutImpl, paragraphIntrinsics.b, paragraphIntrinsics.c, currentLineCount, endLineIndex, currentHeight, paragraphBottom));
            // The paragraph that triggers the stop is still kept and counted; hitting maxLines
            // exactly only stops when this paragraph is not at index yb3.k of the list.
            if (layout.d || (endLineIndex == this.maxLines && paragraphIndex != yb3.k((ArrayList) this.textInput.e))) {
                overflowed = true;
                currentLineCount = endLineIndex;
                currentHeight = paragraphBottom;
                break;
            }
            paragraphIndex++;
            currentLineCount = endLineIndex;
            currentHeight = paragraphBottom;
        }
        this.height = currentHeight;
        this.lineCount = currentLineCount;
        this.didOverflow = overflowed;
        this.paragraphInfos = infos;
        this.width = (float) zp3.h(constraints);
        int padIndex = 0;
        ArrayList lineOffsets2 = new ArrayList<>(this.paragraphInfos.size());
        int infoCount = this.paragraphInfos.size();
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            osa paragraphInfo = (osa) this.paragraphInfos.get(infoIndex);
            List placeholders = paragraphInfo.a.f;
            ArrayList offsets = new ArrayList<>(placeholders.size());
            int placeholderCount = placeholders.size();
            for (int placeholderIndex = 0; placeholderIndex < placeholderCount; placeholderIndex++) {
                sub rect = (sub) placeholders.get(placeholderIndex);
                offsets.add(rect != null ? paragraphInfo.a(rect) : null);
            }
            cc3.y(lineOffsets2, offsets);
        }
        // Pad with nulls so there is one entry per placeholder of the input.
        if (lineOffsets2.size() < ((List) this.textInput.b).size()) {
            // Example: five entries in textInput.b but three mapped rects appends two nulls.
            int missing = ((List) this.textInput.b).size() - lineOffsets2.size();
            ArrayList padding = new ArrayList(missing);
            while (padIndex < missing) {
                padding.add(null);
                padIndex++;
            }
            lineOffsets2 = xb3.h0(lineOffsets2, padding);
        }
        this.lineOffsets = lineOffsets2;
    }

    /**
     * canvas.o shifts the canvas down by each paragraph's height after drawing it, so each
     * paragraph draws at its own top; canvas.h() and canvas.p() bracket the pass.
     */
    public static void paint(MultiParagraph multiParagraph, my2 canvas, long color, h2d shadow, x3e decoration, pj5 drawStyle) {
        canvas.h();
        ArrayList infos = multiParagraph.paragraphInfos;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            osa paragraphInfo = (osa) infos.get(i);
            paragraphInfo.a.f(canvas, color, shadow, decoration, drawStyle);
            canvas.o(0.0f, paragraphInfo.a.b());
        }
        canvas.p();
    }

    /**
     * Zero or one paragraph and xfd brushes go to bah.d; an f2d brush gets one shader sized for
     * all paragraphs together; any other brush calls Assertions.h() and returns early.
     */
    public static void paintBackground(MultiParagraph multiParagraph, my2 canvas, oi2 brush, float alpha, h2d shadow, x3e decoration, pj5 drawStyle) {
        canvas.h();
        ArrayList infos = multiParagraph.paragraphInfos;
        if (infos.size() <= 1) {
            bah.d(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof xfd) {
            bah.d(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (!(brush instanceof f2d)) {
            Assertions.h();
            return;
        } else {
            // Example: widths 200 and 150 with heights 30 and 50 give a 200 by 80 size.
            int size = infos.size();
            float maxWidth = 0.0f;
            int i = 0;
            float totalHeight = 0.0f;
            for (int infoIndex = 0; infoIndex < size; infoIndex++) {
                osa paragraphInfo = (osa) infos.get(infoIndex);
                totalHeight += paragraphInfo.a.b();
                maxWidth = Math.max(maxWidth, paragraphInfo.a.d());
            }
            // Width and height packed into a single long (width in the high 32 bits).
            long packedSize = (long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 4294967295L;
            Shader shader = ((f2d) brush).b(packedSize);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int infoCount = infos.size();
            while (i < infoCount) {
                dz paragraphImpl = ((osa) infos.get(i)).a;
                paragraphImpl.g(canvas, new pi2(shader), alpha, shadow, decoration, drawStyle);
                canvas.o(0.0f, paragraphImpl.b());
                // After each paragraph, the canvas moves down by its height and the shader's local
                // matrix becomes a translation of minus that height.
                matrix.setTranslate(0.0f, -paragraphImpl.b());
                shader.setLocalMatrix(matrix);
                i++;
            }
        }
        canvas.p();
    }

    /**
     * i7e.f(range) must fall in [0, length) and i7e.e(range) in [0, length]; rhg.p then walks the
     * paragraphs for range with an ff2 collector writing into boxes, its int counter starting at
     * 0.
     */
    public final void fillBoundingBoxes(long range, float[] boxes) {
        checkOffset(i7e.f(range));
        checkOffsetInclusive(i7e.e(range));
        iwb intRef = new iwb();
        intRef.a = 0;
        hwb floatRef = new hwb();
        ff2 collector = new ff2(range, boxes, intRef, floatRef);
        rhg.p(this.paragraphInfos, range, collector);
    }

    public final float getHorizontalPosition(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        osa paragraphInfo = (osa) infos.get(rhg.n(lineIndex, infos));
        dz paragraphImpl = paragraphInfo.a;
        return paragraphInfo.f + paragraphImpl.d.e(lineIndex - paragraphInfo.d);
    }

    public final int getOffsetForLineEnd(int lineIndex, boolean visibleEnd) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        osa paragraphInfo = (osa) infos.get(rhg.n(lineIndex, infos));
        dz paragraphImpl = paragraphInfo.a;
        int localLine = lineIndex - paragraphInfo.d;
        q6e layout = paragraphImpl.d;
        int offset;
        if (visibleEnd) {
            Layout platformLayout = layout.f;
            r2e layoutCompat = u6e.a;
            // getEllipsisStart is relative to the line start: a line starting at 10 with its end
            // ellipsis 8 characters in gives 18.
            if (platformLayout.getEllipsisCount(localLine) > 0 && layout.b == TextUtils.TruncateAt.END) {
                int lineStart = platformLayout.getLineStart(localLine);
                offset = platformLayout.getEllipsisStart(localLine) + lineStart;
            } else {
                l0d helper = layout.c();
                Layout helperLayout = (Layout) helper.a;
                offset = helper.C(helperLayout.getLineEnd(localLine), helperLayout.getLineStart(localLine));
            }
        } else {
            offset = layout.f(localLine);
        }
        // Adds the paragraph's b to make the offset global: 18 with b of 100 gives 118.
        return offset + paragraphInfo.b;
    }

    public final int getLineForOffset(int offset) {
        int length = ((p40) this.textInput.a).b.length();
        ArrayList infos = this.paragraphInfos;
        // Offsets at or past the text length go to the paragraph at yb3.k(infos) and negative ones
        // go to the first, so they are clamped, not rejected.
        osa paragraphInfo = (osa) infos.get(offset >= length ? yb3.k(infos) : offset < 0 ? 0 : rhg.m(offset, infos));
        dz paragraphImpl = paragraphInfo.a;
        int localOffset = paragraphInfo.d(offset);
        return paragraphImpl.d.f.getLineForOffset(localOffset) + paragraphInfo.d;
    }

    public final int getLineForVerticalPosition(float vertical) {
        ArrayList infos = this.paragraphInfos;
        osa paragraphInfo = (osa) infos.get(rhg.o(infos, vertical));
        // A paragraph with no characters answers with its first line d without asking its layout.
        if (paragraphInfo.c - paragraphInfo.b == 0) {
            return paragraphInfo.d;
        }
        dz paragraphImpl = paragraphInfo.a;
        float localVertical = vertical - paragraphInfo.f;
        q6e layout = paragraphImpl.d;
        return paragraphInfo.d + layout.f.getLineForVertical(((int) localVertical) - layout.h);
    }

    public final float getLineRight(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        osa paragraphInfo = (osa) infos.get(rhg.n(lineIndex, infos));
        dz paragraphImpl = paragraphInfo.a;
        return paragraphInfo.f + paragraphImpl.d.g(lineIndex - paragraphInfo.d);
    }

    /**
     * position holds the x float bits in the high 32 bits and y in the low 32; only y is made
     * local, so y 130 in a paragraph with f of 100 becomes 30.
     */
    public final int getOffsetForPosition(long position) {
        int yBits = (int) (position & 4294967295L);
        float y = Float.intBitsToFloat(yBits);
        ArrayList infos = this.paragraphInfos;
        osa paragraphInfo = (osa) infos.get(rhg.o(infos, y));
        int end = paragraphInfo.c;
        int start = paragraphInfo.b;
        if (end - start == 0) {
            return start;
        }
        dz paragraphImpl = paragraphInfo.a;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float localY = Float.intBitsToFloat(yBits) - paragraphInfo.f;
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 4294967295L;
        q6e layout = paragraphImpl.d;
        int top = (int) Float.intBitsToFloat((int) (4294967295L & localPosition));
        int line = layout.f.getLineForVertical(top - layout.h);
        float localX = Float.intBitsToFloat((int) (localPosition >> 32));
        // x is shifted by minus layout.b(line), and start is added to return a full-text offset.
        return layout.f.getOffsetForHorizontal(line, layout.b(line) * -1.0f + localX) + start;
    }

    public final long getRangeForRect(sub rect, int granularity, kuc graphicsLayer) {
        float top = rect.b;
        ArrayList infos = this.paragraphInfos;
        int first = rhg.o(infos, top);
        // If the paragraph holding the rect's top b also reaches its bottom d, or is at index
        // yb3.k, it answers alone.
        if (((osa) infos.get(first)).g >= rect.d || first == yb3.k(infos)) {
            osa paragraphInfo = (osa) infos.get(first);
            return paragraphInfo.b(paragraphInfo.a.c(paragraphInfo.c(rect), granularity, graphicsLayer), true);
        }
        int last = rhg.o(infos, rect.d);
        long startRange = i7e.b;
        // Forward scan for the first result other than the i7e.b sentinel; first ends one past
        // that paragraph, so the backward scan never asks it again and a lone hit is returned as
        // startRange.
        while (i7e.b(startRange, i7e.b) && first <= last) {
            osa paragraphInfo2 = (osa) infos.get(first);
            startRange = paragraphInfo2.b(paragraphInfo2.a.c(paragraphInfo2.c(rect), granularity, graphicsLayer), true);
            first++;
        }
        if (i7e.b(startRange, i7e.b)) {
            return i7e.b;
        }
        long endRange = i7e.b;
        while (i7e.b(endRange, i7e.b) && first <= last) {
            osa paragraphInfo3 = (osa) infos.get(last);
            endRange = paragraphInfo3.b(paragraphInfo3.a.c(paragraphInfo3.c(rect), granularity, graphicsLayer), true);
            last--;
        }
        if (i7e.b(endRange, i7e.b)) {
            return startRange;
        }
        // Start comes from the high 32 bits of startRange, end from the low 32 bits of endRange.
        return h7h.b((int) (startRange >> 32), (int) (endRange & 4294967295L));
    }

    /**
     * fw7.a gets the message for offsets outside [0, length); checkOffsetInclusive also accepts
     * length, so 5 on 5-character text fails here but passes there.
     */
    public final void checkOffset(int offset) {
        p40 text = (p40) this.textInput.a;
        if (offset < 0 || offset >= text.b.length()) {
            fw7.a(qy5.o(offset, "offset(", ") is out of bounds [0, ").append(text.b.length()).append(')').toString());
        }
    }

    public final void checkOffsetInclusive(int offset) {
        p40 text = (p40) this.textInput.a;
        if (offset < 0 || offset > text.b.length()) {
            fw7.a(qy5.o(offset, "offset(", ") is out of bounds [0, ").append(text.b.length()).append(']').toString());
        }
    }

    public final void checkLineIndex(int lineIndex) {
        if (!(lineIndex >= 0 && lineIndex < this.lineCount)) {
            fw7.a("lineIndex(" + lineIndex + ") is out of bounds [0, " + this.lineCount + ")");
        }
    }
}
