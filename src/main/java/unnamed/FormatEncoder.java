/*
 * Singleton encoder that writes a FormatMessage's format value as one field named "format". The
 * field descriptor is built once in the static block, with a read-only property map holding a
 * ValueEncoderFactory(1) entry keyed by the EventType class.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements Encoder2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor formatKey;

    static {
        HashMap properties = PropertyMaps.withKey(EventType.class, new ValueEncoderFactory(1));
        formatKey = new FieldDescriptor("format", MapUtils.unmodifiableCopy(properties));
    }

    @Override // unnamed.Encoder2
    public final void encode(Object value, Object writer) throws IOException {
        // Casting value and writer means any other argument types throw ClassCastException.
        FormatMessage formatMessage = (FormatMessage) value;
        ((DataWriter) writer).encodeField(formatKey, formatMessage.format);
    }
}
