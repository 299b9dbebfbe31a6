/*
 * Holds one shared jmd, created once when the class loads.
 */
package unnamed;

public abstract class ServiceHolder2 {
    public static final jmd service = new jmd(new LocalProvider(22));
}
