/*
 * Holds one mutable StateData reference in a public field.
 */
package unnamed;

public final class StateHolder2 {
    public StateData state;
}
