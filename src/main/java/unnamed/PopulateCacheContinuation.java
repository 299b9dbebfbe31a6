/*
 * Continuation for the owning cache's populateTranslationsCache method. invokeSuspend records the
 * delivered result and sets the top bit of stateFlags. It then calls that method again with null
 * arguments and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PopulateCacheContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public ContinuationState2 L$2;
    public Object result;
    public int stateFlags;
    public final WeblateCache this$0;

    public PopulateCacheContinuation(WeblateCache weblateCache, Continuation continuation) {
        super(continuation);
        this.this$0 = weblateCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.populateTranslationsCache$b2_localization_release(null, null, this);
    }
}
