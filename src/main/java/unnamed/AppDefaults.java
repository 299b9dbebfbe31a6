/*
 * Holds two shared static defaults, created once when the class is first loaded.
 */
package unnamed;

public abstract class AppDefaults {
   public static final ConfigHolder defaults = new ConfigHolder(MessageSupplier.uuidPatternSchema);
   public static final DefaultStore store = new DefaultStore();
}
