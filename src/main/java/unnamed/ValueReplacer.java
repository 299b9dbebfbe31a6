/*
 * Function that fills the "value" placeholder of a Weblate string request with a replacement
 * value.
 */
package unnamed;

import kotlin.Unit;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import kotlin.jvm.functions.Function1;

public final class ValueReplacer implements Function1 {
    public final int kind;
    public final ReplacementValue source;

    public ValueReplacer(ReplacementValue replacementValue, int kind) {
        this.kind = kind;
        this.source = replacementValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // kind 0 reads source as a PrimaryReplacement and any other kind reads it as an
        // AlternateReplacement, so a source of the other type throws ClassCastException. Either
        // way the builder gets replaceWith("value", ...) and Unit is returned.
        switch (this.kind) {
            case 0:
                WeblateStringRequestBuilder weblateStringRequestBuilder = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder.replaceWith("value", ((PrimaryReplacement) this.source).value);
                return Unit.INSTANCE;
            default:
                WeblateStringRequestBuilder weblateStringRequestBuilder2 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder2.replaceWith("value", ((AlternateReplacement) this.source).value);
                return Unit.INSTANCE;
        }
    }
}
