/*
 * Holds one StateRegistry, created at class initialisation and shared by every caller.
 */
package unnamed;

public abstract class Singletons {
    public static final StateRegistry sharedState = new StateRegistry();
}
