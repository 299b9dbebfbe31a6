package unnamed;

/** What a `RouteHandler` reports after handling a route. */
public interface HandleResult {
}
