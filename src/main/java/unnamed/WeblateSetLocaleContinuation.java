/*
 * Coroutine continuation for WeblateTranslationsProvider.setLocale; it stores the resumed result,
 * the locale and the locale state kept across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;

import java.util.Locale;

import kotlin.coroutines.Continuation;

public final class WeblateSetLocaleContinuation extends ContinuationImpl {
    public int label;
    public final WeblateTranslationsProvider provider;
    public ContinuationState2 localeState;
    public Locale locale;
    public Object result;

    public WeblateSetLocaleContinuation(WeblateTranslationsProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume, before setLocale is re-entered with this
        // object as the continuation.
        this.label |= 0x80000000;
        return this.provider.setLocale(null, this);
    }
}
