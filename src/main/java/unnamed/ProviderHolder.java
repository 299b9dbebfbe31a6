/*
 * Immutable holder that passes one ServiceProvider to the code that needs it.
 */
package unnamed;

public final class ProviderHolder {
   public final ServiceProvider provider;

   public ProviderHolder(ServiceProvider provider) {
      this.provider = provider;
   }
}
