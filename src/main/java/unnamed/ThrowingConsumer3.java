/*
 * Loading the class registers an encoder factory for Payload; encode itself never encodes, always
 * throwing what HashHelper.unsupported returns.
 */
package unnamed;

public final class ThrowingConsumer3 implements Encoder2 {
    public static final ThrowingConsumer3 INSTANCE;

    static {
        ThrowingConsumer3 obj = new ThrowingConsumer3();
        INSTANCE = obj;
        EncoderRegistry.register(EncoderRegistry.entry(Payload.class, new EncoderFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashHelper.unsupported(obj);
    }
}
