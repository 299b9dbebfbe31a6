/*
 * Callback contract that switches something on or off through one boolean.
 */
package unnamed;

public interface ToggleListener {
    void setEnabled(boolean enabled);
}
