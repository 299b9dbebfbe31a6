/*
 * Holds a Class and a name, plus its own x1c cache object built at construction.
 */
package unnamed;

public final class ClassCacheKey {
    public final Class type;
    public final x1c lazyCache = new x1c(new w1c());
    public final String name;

    public ClassCacheKey(Class type, String name) {
        this.type = type;
        this.name = name;
    }
}
