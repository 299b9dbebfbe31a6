/*
 * Shared preset spec values for an integer, a null marker, true and 1.0, all built with the same
 * second argument.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final SpecValue intValue = new SpecValue(Integer.valueOf(4), 29);
   public static final SpecValue nullValue = new SpecValue(NullMarker.INSTANCE, 29);
   public static final SpecValue boolValue = new SpecValue(Boolean.TRUE, 29);
   public static final SpecValue doubleValue = new SpecValue(Double.valueOf(1.0D), 29);
}
