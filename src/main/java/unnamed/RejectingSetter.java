/*
 * Singleton Encoder2 whose set always throws the exception that HashHelper.unsupported builds from
 * the target. Loading the class registers a nested Payload binding with MessageFormat.
 */
package unnamed;

public final class RejectingSetter implements Encoder2 {
    public static final RejectingSetter INSTANCE = new RejectingSetter();

    static {
        Class cls = Payload.class;
        MessageFormat.register(MessageFormat.bind(Payload.class, MessageFormat.withIndex(MessageFormat.bind(cls, MessageFormat.withIndex(MessageFormat.bind(cls, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        throw HashHelper.unsupported(obj);
    }
}
