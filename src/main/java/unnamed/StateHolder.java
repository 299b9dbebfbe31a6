/*
 * Holds one final ComponentImpl reference, set once in the constructor.
 */
package unnamed;

public final class StateHolder {

    public final ComponentImpl component;

    public StateHolder(ComponentImpl component) {
        super();
        this.component = component;
    }
}
