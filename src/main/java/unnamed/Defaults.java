/*
 * Holds one shared DefaultHolder, created when the class is initialized.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultHolder DEFAULT = new DefaultHolder();
}
