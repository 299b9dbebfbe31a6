/*
 * Holds one shared ConfigValue built with 0, exposed as DEFAULT.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ConfigValue DEFAULT = new ConfigValue(0);
}
