/*
 * A Writer that collects characters in a StringBuilder line by line: each newline, flush or close
 * empties the buffer, and newline characters themselves are never stored.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferingWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public final void clearBuffer() {
        StringBuilder stringBuilder = this.buffer;
        // Only a non-empty buffer is touched, so repeated flush or close calls do nothing.
        if (stringBuilder.length() > 0) {
            stringBuilder.toString();
            stringBuilder.delete(0, stringBuilder.length());
        }
    }

    @Override
    public final void close() {
        this.clearBuffer();
    }

    @Override
    public final void flush() {
        this.clearBuffer();
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        // Reads exactly count chars starting at offset; for "ab\ncd" the buffer is emptied at the
        // newline and ends holding "cd".
        for (int i = 0; i < count; ++i) {
            char c = chars[offset + i];
            if (c == '\n') {
                this.clearBuffer();
                continue;
            }
            this.buffer.append(c);
        }
    }
}
