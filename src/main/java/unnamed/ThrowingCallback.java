/*
 * Encoder object whose encode always throws, using the exception built by
 * HashHelper.unsupportedOperation for the given value. Its static block registers a field
 * descriptor for Payload, built by nesting bind six levels deep around a SerializerFactory, with
 * withPriority applying priorities 2 to 6 from the inside out.
 */
package unnamed;

public final class ThrowingCallback implements Encoder2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        FieldDescriptors.register(
            FieldDescriptors.bind(Payload.class, 
                FieldDescriptors.withPriority(
                    FieldDescriptors.bind(Payload.class, 
                        FieldDescriptors.withPriority(
                            FieldDescriptors.bind(Payload.class, 
                                FieldDescriptors.withPriority(
                                    FieldDescriptors.bind(Payload.class, 
                                        FieldDescriptors.withPriority(
                                            FieldDescriptors.bind(Payload.class, 
                                                FieldDescriptors.withPriority(
                                                    FieldDescriptors.bind(Payload.class, 
                                                        new SerializerFactory(1)
                                                    ), 
                                                    2)
                                            ), 
                                            3)
                                    ), 
                                    4)
                            ), 
                            5)
                    ), 
                    6)
            )
        );
    }

    @Override
    public final void encode(Object value, Object encoder) {
        // Every call throws, and nothing is written to the encoder argument.
        throw HashHelper.unsupportedOperation(value);
    }
}
