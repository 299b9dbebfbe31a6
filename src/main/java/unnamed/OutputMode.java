/*
 * Lists three output settings: PRETTY, DEBUG and NONE.
 */
package unnamed;

public enum OutputMode {
    PRETTY,
    DEBUG,
    NONE
}
