package unnamed;

/**
 * StateBase subclass whose DEFAULT instance is built from a null string and 2.
 */
public final class SimpleState extends StateBase {
    public static final SimpleState DEFAULT = new SimpleState(null, 2);

    public SimpleState(final String s, final int i) {
        super(s, i);
    }
}
