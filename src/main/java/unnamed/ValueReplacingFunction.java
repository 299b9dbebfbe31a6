/*
 * Adapts a ValueSource into a one-argument Kotlin function whose result depends on kind: either a
 * new RequestModel or Unit.
 */
package unnamed;

import kotlin.Unit;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import kotlin.jvm.functions.Function1;

public final class ValueReplacingFunction implements Function1 {
    public final int kind;
    public final ValueSource source;

    public ValueReplacingFunction(ValueSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Kind 0 copies the request model with the source set; other kinds fill the "maxValue" argument.
    @Override
    public final Object invoke(Object obj) {
        // Each case casts its argument without checking, so the caller must pass the type that
        // matches kind.
        switch (kind) {
            case 0:
                return RequestModel.copy((RequestModel) obj, null, this.source, null, null, null, 29);
            default:
                ((WeblateStringRequestBuilder) obj).replaceWith("maxValue", this.source.maxValue);
                return Unit.INSTANCE;
        }
    }
}
