/*
 * Provides a single shared Encoder2 whose fail always throws. Loading the class registers a
 * prioritised binding for EncodedValue.
 */
package unnamed;

public final class ThrowingHandler implements Encoder2 {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Registration performed once when the class is loaded
    static {
        Class<EncodedValue> type = EncodedValue.class;
        TypeRegistry.register(TypeRegistry.bind(EncodedValue.class, TypeRegistry.withPriority(TypeRegistry.bind(type, new TypeAdapter(1)), 2)));
    }

    @Override
    public final void fail(Object context, Object locator) {
        // The locator is ignored; the exception is built from context alone.
        throw HashHelper.createException(context);
    }
}
