/*
 * Adapts a byte source to java.io.InputStream. Kind 0 reads straight from an in-memory Buffer2,
 * and close does nothing for it. Every other kind reads through a BufferedByteSource. That source
 * checks its closed flag first, then refills its buffer from upstream with 8192-byte requests only
 * when the buffer is empty. transferTo has a segment-draining path for kind 1 only. All other
 * kinds use the InputStream default.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
    public final int kind;
    public final ByteSource source;

    public SourceInputStream(ByteSource byteSource, int i) {
        super();
        this.kind = i;
        this.source = byteSource;
    }

    private final void doNothing() {
    }

    @Override
    public final int available() {
        int available;
        ByteSource src = this.source;
        switch (this.kind) {
            case 0:
                // Clamps the long buffer size to Integer.MAX_VALUE. For example, 3,000,000,000
                // buffered bytes report 2147483647.
                return (int) Math.min(((Buffer2) src).size, 2147483647L);
            default:
                BufferedByteSource buffered = (BufferedByteSource) src;
                if (buffered.closed) {
                    StreamChecks.illegalState("closed");
                    available = 0;
                } else {
                    // Counts only bytes already buffered and does not pull from upstream.
                    available = (int) Math.min(buffered.buffer.size, 2147483647L);
                }
                return available;
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                // Closing does nothing for kind 0, so the underlying buffer stays readable.
                return;
            default:
                ((BufferedByteSource) this.source).close();
                return;
        }
    }

    @Override
    public final int read() {
        ByteSource src = this.source;
        switch (this.kind) {
            case 0:
                Buffer2 buffer = (Buffer2) src;
                if (buffer.size > 0) {
                    // The mask maps a signed byte into 0 to 255, so -1 can only mean end of
                    // stream. For example, byte 0xFF returns 255.
                    return buffer.readByte() & 255;
                }
                return -1;
            default:
                BufferedByteSource buffered = (BufferedByteSource) src;
                Buffer2 pending = buffered.buffer;
                if (buffered.closed) {
                    StreamChecks.illegalState("closed");
                    return 0;
                }
                // Refills only when the buffer is empty, and reports end of stream when upstream
                // returns -1.
                if (pending.size == 0 && buffered.upstream.read(pending, 8192L) == -1) {
                    return -1;
                }
                return pending.readByte() & 255;
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int byteCount) {
        ByteSource src = this.source;
        switch (this.kind) {
            case 0:
                return ((Buffer2) src).read(bytes, offset, byteCount);
            default:
                BufferedByteSource buffered = (BufferedByteSource) src;
                Buffer2 buffer = buffered.buffer;
                if (buffered.closed) {
                    StreamChecks.illegalState("closed");
                    return 0;
                }
                // Checks the range before any refill, so a bad offset or count fails without
                // consuming from upstream.
                ComposeHelpers4.checkOffsetAndCount(bytes.length, offset, byteCount);
                if (buffer.size == 0 && buffered.upstream.read(buffer, 8192L) == -1) {
                    return -1;
                }
                // May return fewer than byteCount bytes, because it copies only what is currently
                // buffered.
                return buffer.read(bytes, offset, byteCount);
        }
    }

    @Override
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (this.kind) {
            case 1:
                BufferedByteSource buffered = (BufferedByteSource) this.source;
                Buffer2 buffer = buffered.buffer;
                if (buffered.closed) {
                    StreamChecks.illegalState("closed");
                    return 0L;
                }
                long total = 0;
                // Each pass drains the whole buffer. The loop ends only when the buffer is empty
                // and upstream is exhausted.
                while (!(buffer.size == 0 && buffered.upstream.read(buffer, 8192L) == -1)) {
                    long remaining = buffer.size;
                    total += remaining;
                    ComposeHelpers4.checkOffsetAndCount(remaining, 0L, remaining);
                    BufferSegment segment = buffer.head;
                    // Write the buffered segments out, recycling each one once it is drained
                    while (remaining > 0) {
                        // Writes no more than is left in the current segment. For example, 10000
                        // buffered bytes in segments of 8192 and 1808 take two writes.
                        int chunk = (int) Math.min(remaining, segment.limit - segment.pos);
                        outputStream.write(segment.data, segment.pos, chunk);
                        int pos = segment.pos + chunk;
                        segment.pos = pos;
                        long consumed = chunk;
                        // Size and pos are reduced chunk by chunk, so the buffer stays consistent
                        // with what has been written.
                        buffer.size -= consumed;
                        remaining -= consumed;
                        // A drained segment is unlinked, its successor becomes the head, and the
                        // drained one goes back to the segment cache.
                        if (pos == segment.limit) {
                            BufferSegment next = segment.pop();
                            buffer.head = next;
                            SegmentCache.recycle(segment);
                            segment = next;
                        }
                    }
                }
                return total;
            default:
                return super.transferTo(outputStream);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Describes the stream as the source's own text followed by .inputStream().
                return ((Buffer2) this.source) + ".inputStream()";
            default:
                return ((BufferedByteSource) this.source) + ".inputStream()";
        }
    }
}
