/*
 * Sink that discards written data by skipping byteCount bytes of the buffer; close and flush do
 * nothing and timeout is NONE.
 */
package unnamed;

public final class DiscardingSink implements Sink {
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(Buffer2 buffer2, long byteCount) {
        buffer2.skip(byteCount);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
