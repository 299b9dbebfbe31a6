/*
 * A single-method callback that takes a route object and returns a HandleResult for it.
 */
package unnamed;

public interface RouteHandler {
    HandleResult handle(Object route);
}
