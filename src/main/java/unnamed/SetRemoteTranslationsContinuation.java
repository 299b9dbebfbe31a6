/*
 * Holds the suspended state of WeblateCache.setRemoteTranslations between resumptions. label
 * records the resume point, and the other fields keep that method's locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack;

import kotlin.coroutines.Continuation;

public final class SetRemoteTranslationsContinuation extends ContinuationImpl {

    public final WeblateCache cache;

    public int label;

    public Object response;

    public TranslationsDto dto;

    public Object payload;

    public TranslationsPack pack;

    public ContinuationState2 stateHolder;

    public Object result;

    public SetRemoteTranslationsContinuation(WeblateCache cache, Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the sign bit of label, which tells the method that
        // this is a resume and not a fresh call. The method is re-entered with null arguments
        // because its state lives in this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return cache.setRemoteTranslations$b2_localization_release(null, null, null, this);
    }

}
