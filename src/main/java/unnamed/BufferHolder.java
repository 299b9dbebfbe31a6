/*
 * Pairs a BufferSource with a RingBuffer of its own, created with argument 3 for each holder.
 */
package unnamed;

public final class BufferHolder {

    public final BufferSource source;

    public final RingBuffer buffer;

    public BufferHolder(BufferSource bufferSource) {
        this.source = bufferSource;
        this.buffer = new RingBuffer(3);
    }
}
