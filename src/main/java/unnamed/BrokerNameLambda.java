package unnamed;

import kotlin.Unit;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Fills a translation's argument from a captured text. Kinds 12 (the brokers' sign-out title, ComposeContentLambda2 kind 3)
 * and 0 (the broker switch's title, ComposeContentLambda2 kind 4, where the first commit names it TenantBrokerNameLambda)
 * put the broker's name in its [brokerName].
 */
public final class BrokerNameLambda implements Function1 {
    public final int kind;
    public final String value;

    public BrokerNameLambda(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    /** The argument is the string request's WeblateStringRequestBuilder. */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 12:
                ((WeblateStringRequestBuilder) obj).replaceWith("brokerName", this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }
}
