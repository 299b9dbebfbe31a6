/*
 * Holds one shared default ConfigValues built with its no-argument constructor.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ConfigValues DEFAULT = new ConfigValues();
}
