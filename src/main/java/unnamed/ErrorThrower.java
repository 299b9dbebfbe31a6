/*
 * Shared raa whose a method always throws the exception that wsd.k builds from the key; the value
 * is ignored.
 */
package unnamed;

public final class ErrorThrower implements raa {
    public static final ErrorThrower instance = new ErrorThrower();

    static {
        rsf.q(rsf.k(bgg.class, rsf.m(rsf.k(bgg.class, rsf.m(rsf.k(bgg.class, new nfg(1)), 2)), 3)));
    }

    @Override
    public final void a(Object key, Object value) {
        throw wsd.k(key);
    }
}
