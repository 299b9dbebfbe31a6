/*
 * A singleton lookup that answers null for every key.
 */
package unnamed;

public final class EmptyLookup extends KeyedLookup {
    public static final EmptyLookup INSTANCE = new EmptyLookup();

    @Override
    public final Object lookup(LookupKey key) {
        return null;
    }
}
