/*
 * Carries suspension state for WeblateCache's cache-populated check. When resumed, it stores the
 * result, marks its flags, and calls that check again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;

import kotlin.coroutines.Continuation;

public final class CachePopulatedContinuation extends ContinuationImpl {
    public final WeblateCache weblateCache;
    public Object lastResult;
    public int suspendFlags;
    public ContinuationState2 source;
    public String tag;

    public CachePopulatedContinuation(WeblateCache weblateCache, Continuation continuation) {
        super(continuation);
        this.weblateCache = weblateCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        int flagsMasked = this.suspendFlags;
        // Sets the highest bit and keeps the other bits of suspendFlags.
        this.suspendFlags = flagsMasked | 0x80000000;
        // Passes null for the first argument and this object as the continuation.
        return this.weblateCache.isCachePopulated$b2_localization_release(null, this);
    }
}
