/*
 * Holds two process-wide registries that are built once at class initialization.
 */
package unnamed;

public abstract class Registries {
   public static final DelegatingRegistry mainRegistry;
   public static final AuxRegistry auxRegistry;

   static {
      // The delegating registry starts from the default message supplier.
      mainRegistry = new DelegatingRegistry(MessageSupplier.DEFAULT);
      auxRegistry = new AuxRegistry();
   }
}
