/*
 * Abstract holder of a single shared Defaults instance, created when the class is initialized.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final Defaults defaults = new Defaults();
}
