/*
 * Enumerates navigation operations: Push, Replace, Pop and Idle.
 */
package unnamed;

public enum NavigationAction {
    Push,
    Replace,
    Pop,
    Idle
}
