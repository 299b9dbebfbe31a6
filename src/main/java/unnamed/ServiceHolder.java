/*
 * Holds one shared ServiceRegistry, created once when the class initializes.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final ServiceRegistry instance = new ServiceRegistry();
}
