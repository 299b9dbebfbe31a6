/*
 * Singleton Encoder2 whose encode never returns: it throws whatever HashHelper.newException builds
 * from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingConsumer implements Encoder2 {
    public static final ThrowingConsumer INSTANCE;

    static {
        ThrowingConsumer throwingConsumer = new ThrowingConsumer();
        INSTANCE = throwingConsumer;
        MessageFormat.mapOf(MessageFormat.pairOf(Payload.class, new PayloadTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashHelper.newException(obj);
    }
}
