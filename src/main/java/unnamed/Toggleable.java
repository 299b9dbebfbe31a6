/*
 * Reports through isEnabled whether the implementing object is switched on.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
