/*
 * Provides an Event implementation with no data and no behaviour.
 */
package unnamed;

public final class EmptyCallback implements Event {
}
