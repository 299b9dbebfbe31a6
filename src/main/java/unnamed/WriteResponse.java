package unnamed;

/** The response of a write that `WriteResult` wraps. */
public interface WriteResponse {
}
