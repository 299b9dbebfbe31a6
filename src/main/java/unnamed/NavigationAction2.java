/*
 * Enumerates three navigation actions with no attached data.
 */
package unnamed;

public enum NavigationAction2 {
    BACK,
    SHARE,
    CLOSE
}
