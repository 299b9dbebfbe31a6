/*
 * A singleton Encoder2 whose throwError always throws the exception built by
 * HashHelper.unsupported(target). Loading the class registers a RegisteredType binding of arity 2
 * with MessageFormat, once.
 */
package unnamed;

public final class FailingSerializer implements Encoder2 {
    public static final FailingSerializer INSTANCE = new FailingSerializer();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        MessageFormat.register(MessageFormat.bind(RegisteredType.class, MessageFormat.withArity(MessageFormat.bind(cls, new TypeFactory(1)), 2)));
    }

    @Override
    public final void throwError(Object target, Object argument) {
        throw HashHelper.unsupported(target);
    }
}
