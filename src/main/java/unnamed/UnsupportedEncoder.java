/*
 * Encoder whose encode always throws the exception built by SharedUtils.unsupported for the value.
 * Loading the class installs a binding of BoundType to a BoundFactory created with 1.
 */
package unnamed;

public final class UnsupportedEncoder implements Encoder2 {
   public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

   static {
      // Runs once at class initialization, after INSTANCE is assigned, since static initializers
      // run in textual order.
      Bindings.install(Bindings.bind(BoundType.class, new BoundFactory(1)));
   }

   public final void encode(Object value, Object context) {
      throw SharedUtils.unsupported(value);
   }
}
