/*
 * Subclasses decide whether they accept a request and build an array of continuations for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationProvider {
    public abstract boolean accepts(ContinuationRequest continuationRequest);

    public abstract Continuation[] createContinuations(ContinuationRequest continuationRequest);
}
