/*
 * Fills a WeblateStringRequestBuilder with one fixed string when invoke() is called; the kind
 * chosen at construction decides which placeholder receives it. The placeholders are currency,
 * name, currencyCode, leverage, value, field, reason, companyName and balance, and some kinds set
 * the builder's fallback text instead. Every handled case returns Unit.INSTANCE, the result of a
 * Kotlin Function1 that yields nothing. Kinds without a case throw IllegalArgumentException when
 * invoked, not when the object is built.
 */
package unnamed;

import kotlin.Unit;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function chosen by kind; value is the string each case applies to the argument.
 * Kinds 8, 9, 11, 13 to 15, 25, 26 and the default stand in ValueApplierOtherVersions, 3 and 12 in
 * ValueApplierLibraryKinds.
 */
public final class ValueApplier implements Function1 {
    /**
     * Kinds 3, 8, 9, 11 to 15, 25 and 26, and every value outside 0 to 28, have no case here and
     * throw.
     */
    public final int kind;
    /**
     * May be null: only kind 0 turns null into an empty string, and the other kinds pass it to the
     * builder as it is.
     */
    public final String value;

    /**
     * Argument order is the string first, then the kind.
     */
    public ValueApplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.value;
        switch (kind) {
            case 0:
                WeblateStringRequestBuilder weblateStringRequestBuilder = (WeblateStringRequestBuilder) obj;
                // Locale.US keeps the upper-casing independent of the device language, so usd
                // becomes USD on every device, and null becomes an empty replacement.
                Locale locale = Locale.US;
                if (str != null) {
                    str = str.toUpperCase(locale);
                }
                weblateStringRequestBuilder.replaceWith("currency", str == null ? "" : str);
                return Unit.INSTANCE;
            // Kinds 1 and 2 fill currency with the value unchanged, unlike kind 0.
            case 1:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", str);
                return Unit.INSTANCE;
            case 2:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", str);
                return Unit.INSTANCE;
            case 4:
                ((WeblateStringRequestBuilder) obj).replaceWith("name", str);
                return Unit.INSTANCE;
            case 5:
                ((WeblateStringRequestBuilder) obj).replaceWith("name", str);
                return Unit.INSTANCE;
            case 6:
                ((WeblateStringRequestBuilder) obj).replaceWith("currencyCode", str);
                return Unit.INSTANCE;
            case 7:
                WeblateStringRequestBuilder weblateStringRequestBuilder2 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder2.replaceWith("currencyCode", str);
                return Unit.INSTANCE;
            case 10:
                ((WeblateStringRequestBuilder) obj).replaceWith("leverage", str);
                return Unit.INSTANCE;
            case 16:
                ((WeblateStringRequestBuilder) obj).replaceWith("value", str);
                return Unit.INSTANCE;
            case 17:
                ((WeblateStringRequestBuilder) obj).replaceWith("value", str);
                return Unit.INSTANCE;
            case 18:
                WeblateStringRequestBuilder weblateStringRequestBuilder3 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder3.replaceWith("value", str);
                return Unit.INSTANCE;
            case 19:
                ((WeblateStringRequestBuilder) obj).replaceWith("value", str);
                return Unit.INSTANCE;
            // Kinds 20 and 24 set the builder's fallback text instead of a named placeholder.
            case 20:
                ((WeblateStringRequestBuilder) obj).fallback(str);
                return Unit.INSTANCE;
            case 21:
                ((WeblateStringRequestBuilder) obj).replaceWith("field", str);
                return Unit.INSTANCE;
            case 22:
                ((WeblateStringRequestBuilder) obj).replaceWith("reason", str);
                return Unit.INSTANCE;
            case 23:
                ((WeblateStringRequestBuilder) obj).replaceWith("field", str);
                return Unit.INSTANCE;
            case 24:
                ((WeblateStringRequestBuilder) obj).fallback(str);
                return Unit.INSTANCE;
            case 27:
                WeblateStringRequestBuilder weblateStringRequestBuilder4 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder4.replaceWith("companyName", str);
                return Unit.INSTANCE;
            case 28:
                ((WeblateStringRequestBuilder) obj).replaceWith("balance", str);
                return Unit.INSTANCE;
            // Reached for kinds with no case here, so a ValueApplier built with such a kind fails
            // only when it is invoked.
            default:
                throw new IllegalArgumentException("ValueApplier " + kind + " is in ValueApplierOtherVersions");
        }
    }
}
