/*
 * Singleton Encoder2 whose handle throws whatever HashHelper.toException builds from the first
 * argument; the second argument is ignored. Loading the class also registers a Schema binding with
 * MessageFormat.
 */
package unnamed;

public final class ThrowingHandler3 implements Encoder2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<Schema> schemaClass = Schema.class;
        // Runs once, when the class is initialized, before INSTANCE can be used.
        MessageFormat.register(MessageFormat.bind(Schema.class, MessageFormat.limit(MessageFormat.bind(schemaClass, new Validator(1)), 2)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw HashHelper.toException(first);
    }
}
