/*
 * Singleton encoder whose encode always ends in the exception from HashHelper.unsupported; loading
 * the class registers a PayloadFactory for Payload, wrapped with arity 2 and then 3, in
 * FormatRegistry.
 */
package unnamed;

public final class ThrowingPairAction implements Encoder2 {
    public static final ThrowingPairAction INSTANCE = new ThrowingPairAction();

    static {
        Class<Payload> clsOf = Payload.class;
        Class<Payload> clsOf2 = Payload.class;
        FormatRegistry.register(FormatRegistry.wrap(Payload.class, FormatRegistry.withArity(FormatRegistry.wrap(clsOf2, FormatRegistry.withArity(FormatRegistry.wrap(clsOf, new PayloadFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashHelper.unsupported(obj);
    }
}
