/*
 * Provides a shared ValueEncoder whose encode always throws the error HashHelper builds from the
 * value; loading the class registers a TypeHandler(1) for EncodedValue.
 */
package unnamed;

public final class ExceptionThrower implements ValueEncoder {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Registrations.register(Registrations.entry(EncodedValue.class, new TypeHandler(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw HashHelper.error(value);
    }
}
