/*
 * Saves the locals of SuspendingFetcher.fetch between suspensions as a Kotlin coroutine
 * continuation. On resume, invokeSuspend stores the delivered value in result, sets the sign bit
 * of resumeFlags and re-enters fetch with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final SuspendingFetcher fetcher;
    public String key;
    public int attempt;
    public int position;
    public int retryCount;
    public RequestSource primarySource;
    public RequestSource secondarySource;
    public RequestSource fallbackSource;
    public String url;
    public int attemptIndex;

    public FetchContinuation2(SuspendingFetcher fetcher, Continuation completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets bit 31, making resumeFlags negative while keeping its lower bits unchanged.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.fetcher.fetch(null, this);
   }
}
