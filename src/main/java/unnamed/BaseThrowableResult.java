package unnamed;

/**
 * A result that carries an error: whether it came from the cache, its source, the error and its
 * index (`ThrowableResult` passes all four through).
 */
public abstract class BaseThrowableResult {
    public final boolean fromCached;
    public final int source;
    public final Throwable error;
    public final int index;

    public BaseThrowableResult(boolean fromCached, int source, Throwable error, int index) {
        this.fromCached = fromCached;
        this.source = source;
        this.error = error;
        this.index = index;
    }
}
