/*
 * Adds nothing to BaseFactory; its constructor hands both arguments straight to it.
 */
package unnamed;

public final class ScopedFactory extends BaseFactory {
    public ScopedFactory(FileOutputOptions out_stream, FactoryStore store) {
        super(out_stream, store);
    }
}
