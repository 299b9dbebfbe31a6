/*
 * Two-value choice between FULL_MENU and DIRECT_CHILD.
 */
package unnamed;

public enum MenuMode {

    FULL_MENU,

    DIRECT_CHILD
}
