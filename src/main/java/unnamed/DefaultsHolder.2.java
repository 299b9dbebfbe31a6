package unnamed;

public abstract class DefaultsHolder {
    /**
     * Single shared Defaults instance, created once when this class is first initialized.
     */
    public static final Defaults defaults = new Defaults();
}
