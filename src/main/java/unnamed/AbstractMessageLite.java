/*
 * Serializes a message to an output stream. The subclass computes the serialized size, which sets
 * the buffer of a CodedWriter wrapping the stream. The subclass then writes its fields through
 * that writer, and any bytes still buffered are flushed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class AbstractMessageLite {
    protected int memoizedHashCode;

    public abstract int computeSerializedSize(MessageSchema schema);

    public final void writeTo(OutputStream outputStream) throws IOException {
        int size = ((GeneratedMessageLite) this).computeSerializedSize(null);
        Logger logger = CodedWriter.logger;
        // buffer no larger than 4096 bytes
        if(size > 4096) {
            size = 4096;
        }
        // The buffer is sized from the message, not fixed: a 100-byte message gets a 100-byte
        // buffer, and a 10000-byte message gets 4096.
        CodedWriter writer = new CodedWriter(size, outputStream);
        this.writeFields(writer);
        // Flushes only when writeFields left bytes in the buffer.
        if(writer.position > 0) {
            writer.flush();
        }
    }

    public abstract void writeFields(CodedWriter writer) throws IOException;
}
