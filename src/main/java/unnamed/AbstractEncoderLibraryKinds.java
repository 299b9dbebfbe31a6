// kotlinx.serialization's AbstractEncoder as R8 merged it into AbstractEncoder.java, unchanged and left out: the
// library's own base encoder (callers use the library's class).
package unnamed;

/**
 * Base encoder that rejects every value by default; each element method marks the element and then
 * delegates to the matching value method. Also hosts the device management and position details composables.
 */
public abstract class AbstractEncoderLibraryKinds implements Encoder, CompositeEncoder {
    public static xr7 instance;

    /**
     * Each element method first calls encodeElement with the descriptor and index, then the
     * matching value method. With the default no-op hook, encodeFloatElement(d, 2, 1.5f) ends in
     * encodeValue(1.5f) and throws.
     */
    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float f) {
        encodeElement(descriptor, index);
        encodeFloat(f);
    }

    @Override
    public void encodeNull() {
        // Null has no default form. A subclass that can write null must override this, or
        // encodeNullableSerializableElement fails here on a null value whose serializer's
        // descriptor is not nullable.
        throw new ayc("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    /**
     * An empty hook that every element method calls before its value, so a subclass can record the
     * descriptor and index first.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
    }

    /**
     * Every primitive, char, enum index and String ends here unless its own method is overridden.
     * The message names the value's class and this encoder's class, and ayc is thrown.
     */
    public void encodeValue(Object value) {
        Class valueClass = value.getClass();
        cyb reflection = byb.a;
        String message = "Non-serializable " + reflection.b(valueClass) + " is not supported by " + reflection.b(getClass()) + " encoder";
        throw new ayc(message);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    /**
     * The element is marked, then descriptor.i(index) goes to encodeInline. By default
     * encodeInline returns this encoder, so the inline value takes the same value methods.
     */
    @Override
    public Encoder encodeInlineElement(nab descriptor, int index) {
        encodeElement(descriptor, index);
        return encodeInline(descriptor.i(index));
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        // The enum is passed on as its index boxed to Integer, so encodeEnum(d, 3) reaches
        // encodeValue(3) and throws unless overridden.
        encodeValue(Integer.valueOf(index));
    }

    /**
     * Takes the index first and the descriptor last, unlike the other element methods, but it also
     * marks the element before calling encodeInt.
     */
    @Override
    public void v(int index, int value, SerialDescriptor descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeByteElement(nab descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeShortElement(nab descriptor, int index, short value) {
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, pg8 serializer, Object value) {
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, pg8 serializer, Object value) {
        encodeElement(descriptor, index);
        // A nullable descriptor means the serializer handles null itself. Otherwise a null value
        // goes to encodeNull, which throws by default, and any other value goes to
        // encodeSerializableValue.
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public void encodeCharElement(nab descriptor, int index, char value) {
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeString(String value) {
        encodeValue(value);
    }

    @Override
    public void f() {
    }

    /**
     * Returning this writes inline values through this same encoder, with no wrapper.
     */
    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Structures open into this same encoder, so their fields arrive through the element methods
     * above.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }
}
