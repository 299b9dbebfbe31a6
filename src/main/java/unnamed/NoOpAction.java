/*
 * An Action implementation with no fields and no methods of its own.
 */
package unnamed;

public final class NoOpAction implements Action {}
