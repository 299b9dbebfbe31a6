/*
 * Computes cursor and selection moves over a text value. The constructor takes text and selection
 * from value and the layout from layoutProxy; move methods then update the mutable selection
 * field, which packs two offsets into one long, while the offset queries return null when there is
 * no layout. The shared h7e state caches an x position for line jumps: every horizontal, paragraph
 * and line-edge move clears it, so only consecutive line jumps keep the same x.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextSelectionNavigator {
    public final p40 originalText;
    public final long originalSelection;
    public final s6e layoutResult;
    public final oda offsetMapping;
    public final h7e state;
    /**
     * Starts as originalSelection; the moves read its low 32 bits as the end offset, and
     * anchorToOriginalStart replaces only its high 32 bits.
     */
    public long selection;
    public final p40 text;
    public final z5e value;
    public final t6e layoutProxy;

    public TextSelectionNavigator(z5e value, oda offsetMapping, t6e layoutProxy, h7e state) {
        p40 originalText = value.a;
        long originalSelection = value.b;
        s6e layoutResult = layoutProxy != null ? layoutProxy.a : null;
        this.originalText = originalText;
        this.originalSelection = originalSelection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.selection = this.originalSelection;
        this.text = this.originalText;
        this.value = value;
        this.layoutProxy = layoutProxy;
    }

    // With a collapsed selection the fallback builds the command; otherwise the selection is deleted.
    public final List deleteSelectionOr(Function1 fallback) {
        // A null from the fallback makes the whole result null rather than an empty list; the
        // two-command list for a non-collapsed selection is built from i7e.f of the selection.
        if (i7e.c(this.selection)) {
            ro5 command = (ro5) fallback.invoke(this);
            if (command != null) {
                return Collections.singletonList(command);
            }
            return null;
        }
        return yb3.n(new ro5[]{new qd3("", 0), new n1d(i7e.f(this.selection), i7e.f(this.selection))});
    }

    public final Integer lineEndOffset() {
        s6e layout = this.layoutResult;
        // Returns null when the navigator was built without a layout proxy, and
        // moveCursorToLineEnd then leaves the selection alone.
        if (layout != null) {
            uu9 paragraphs = layout.b;
            int end = i7e.e(this.selection);
            oda mapping = this.offsetMapping;
            return mapping.i(paragraphs.c(paragraphs.d(mapping.s(end)), true));
        }
        return null;
    }

    public final Integer lineStartOffset() {
        s6e layout = this.layoutResult;
        if (layout != null) {
            int start = i7e.f(this.selection);
            oda mapping = this.offsetMapping;
            int transformed = mapping.s(start);
            return mapping.i(layout.h(layout.b.d(transformed)));
        }
        return null;
    }

    public final Integer nextWordOffset() {
        s6e layout = this.layoutResult;
        if (layout != null) {
            int cursorOffset = transformedSelectionEnd();
            // Each pass takes the low 32 bits of layout.k at the clamped offset; if that value is
            // not past the cursor, the cursor steps forward by one and retries, so cursor 5 with a
            // value of 5 retries at 6. The cursor only grows, so the loop ends at the text length
            // at the latest.
            while (true) {
                p40 original = this.originalText;
                int result;
                if (cursorOffset >= original.b.length()) {
                    result = original.b.length();
                } else {
                    int clamped = this.text.b.length() - 1;
                    if (cursorOffset <= clamped) {
                        clamped = cursorOffset;
                    }
                    long wordBoundary = layout.k(clamped);
                    int wordEnd = (int) (wordBoundary & 0xffffffffL);
                    if (wordEnd <= cursorOffset) {
                        cursorOffset++;
                        continue;
                    }
                    result = this.offsetMapping.i(wordEnd);
                }
                return result;
            }
        }
        return null;
    }

    public final Integer previousWordOffset() {
        s6e layout = this.layoutResult;
        if (layout != null) {
            int cursorOffset = transformedSelectionEnd();
            // Mirror of nextWordOffset: uses the high 32 bits, steps the cursor back while the
            // value is not before it, and returns 0 once the cursor reaches the start.
            while (true) {
                int result;
                if (cursorOffset <= 0) {
                    result = 0;
                } else {
                    int clamped = this.text.b.length() - 1;
                    if (cursorOffset <= clamped) {
                        clamped = cursorOffset;
                    }
                    long wordBoundary = layout.k(clamped);
                    int wordStart = (int) (wordBoundary >> 32);
                    if (wordStart >= cursorOffset) {
                        cursorOffset--;
                        continue;
                    }
                    result = this.offsetMapping.i(wordStart);
                }
                return result;
            }
        }
        return null;
    }

    public final boolean isLtr() {
        s6e layout = this.layoutResult;
        // With no layout the value is 0, so the method returns true; only a layout.i result of 2
        // makes it false.
        return (layout != null ? layout.i(transformedSelectionEnd()) : 0) != 2;
    }

    public final int jumpByLinesOffset(s6e layout, int lines) {
        int cursorOffset = transformedSelectionEnd();
        h7e state = this.state;
        // x is cached only when state.a is empty, so repeated line jumps with no other move in
        // between reuse the first jump's x.
        if (state.a == null) {
            state.a = layout.c(cursorOffset).a;
        }
        uu9 paragraphs = layout.b;
        int targetLine = paragraphs.d(cursorOffset) + lines;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= paragraphs.f) {
            return this.text.b.length();
        }
        float y = paragraphs.b(targetLine) - 1.0F;
        Number cachedX = state.a;
        float x = cachedX.floatValue();
        if (isLtr() && x >= layout.g(targetLine) || !isLtr() && x <= layout.f(targetLine)) {
            return paragraphs.c(targetLine, true);
        }
        // The x bits go to the high half and the y bits to the low half; the mask stops the sign
        // bit of a negative y from spreading over the x bits.
        long xBits = Float.floatToRawIntBits(cachedX.floatValue());
        int position = paragraphs.g(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
        return this.offsetMapping.i(position);
    }

    public final int jumpByPagesOffset(t6e layoutProxy, int pages) {
        wl8 innerCoordinates = layoutProxy.b;
        s6e layout = layoutProxy.a;
        sub visibleBounds;
        // Visible bounds come from decorationCoordinates.N relative to the inner coordinates only
        // when both coordinates exist; otherwise, or when N gives null, sub.e is used.
        if (innerCoordinates != null) {
            wl8 decorationCoordinates = layoutProxy.c;
            if (decorationCoordinates != null) {
                visibleBounds = decorationCoordinates.N(innerCoordinates, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = sub.e;
            }
        } else {
            visibleBounds = sub.e;
        }
        // Starts from the selection in value, not the selection field, so moves already made on
        // this navigator do not change where a page jump begins.
        long currentSelection = this.value.b;
        oda mapping = this.offsetMapping;
        sub cursorRect = layout.c(mapping.s((int) (currentSelection & 0xffffffffL)));
        float x = cursorRect.a;
        float top = cursorRect.b;
        // Adds the float in the low 32 bits of visibleBounds.f(), times pages, to the cursor
        // rectangle's top, while x stays at cursorRect.a.
        float y = Float.intBitsToFloat((int) (visibleBounds.f() & 0xffffffffL)) * pages + top;
        long xBits = Float.floatToRawIntBits(x);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return mapping.i(layout.b.g(position));
    }

    public final void moveCursorLeft() {
        h7e state = this.state;
        state.a = null;
        p40 text = this.text;
        if (text.b.length() > 0) {
            // When isLtr() is true this delegates to moveCursorPrev; otherwise tzg.d on the
            // low-half offset gives the target and −1 leaves the selection unchanged.
            // moveCursorRight has the two cases swapped.
            if (isLtr()) {
                moveCursorPrev();
                return;
            }
            state.a = null;
            if (text.b.length() > 0) {
                String content = text.b;
                long selection = this.selection;
                int next = tzg.d((int) (selection & 0xffffffffL), content);
                if (next != -1) {
                    setSelection(next, next);
                }
            }
        }
    }

    public final void moveCursorNextByParagraph() {
        this.state.a = null;
        String content = this.text.b;
        if (content.length() > 0) {
            int offset = rzg.n(i7e.e(this.selection), content);
            // If the search returns the current offset and that is not the text end, it searches
            // again from one past it, so a cursor already on a boundary still moves.
            if (offset == i7e.e(this.selection) && offset != content.length()) {
                offset = rzg.n(offset + 1, content);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveCursorPrev() {
        this.state.a = null;
        p40 text = this.text;
        if (text.b.length() > 0) {
            String content = text.b;
            long selection = this.selection;
            int previous = tzg.e((int) (selection & 0xffffffffL), content);
            if (previous != -1) {
                setSelection(previous, previous);
            }
        }
    }

    public final void moveCursorPrevByParagraph() {
        this.state.a = null;
        String content = this.text.b;
        if (content.length() > 0) {
            int offset = rzg.o(i7e.f(this.selection), content);
            // Same retry as the forward case, from one before the offset unless it is already 0.
            if (offset == i7e.f(this.selection) && offset != 0) {
                offset = rzg.o(offset - 1, content);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveCursorRight() {
        h7e state = this.state;
        state.a = null;
        p40 text = this.text;
        if (text.b.length() > 0) {
            if (isLtr()) {
                state.a = null;
                if (text.b.length() > 0) {
                    String content = text.b;
                    long selection = this.selection;
                    int next = tzg.d((int) (selection & 0xffffffffL), content);
                    if (next != -1) {
                        setSelection(next, next);
                        return;
                    }
                }
            } else {
                moveCursorPrev();
            }
        }
    }

    public final void moveCursorToLineEnd() {
        this.state.a = null;
        if (this.text.b.length() > 0) {
            Number lineEnd = lineEndOffset();
            if (lineEnd != null) {
                int offset = lineEnd.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void moveCursorToLineStart() {
        this.state.a = null;
        if (this.text.b.length() > 0) {
            Number lineStart = lineStartOffset();
            if (lineStart != null) {
                int offset = lineStart.intValue();
                setSelection(offset, offset);
            }
        }
    }

    // Keeps the current end but restores the start of the original selection.
    public final void anchorToOriginalStart() {
        if (this.text.b.length() > 0) {
            this.selection = h7h.b((int) (this.originalSelection >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = h7h.b(start, end);
    }

    public final int transformedSelectionEnd() {
        long selection = this.selection;
        // Reads the low 32 bits of the selection and passes them through offsetMapping.s; isLtr,
        // the word moves and the line jumps all start from this value.
        return this.offsetMapping.s((int) (selection & 0xffffffffL));
    }
}
