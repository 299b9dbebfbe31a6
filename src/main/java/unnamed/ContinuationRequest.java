package unnamed;

/** The request a `ContinuationProvider` accepts and builds continuations for. */
public interface ContinuationRequest {
}
