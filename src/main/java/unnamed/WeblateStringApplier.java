/*
 * One function object per captured string. invoke casts its argument to
 * WeblateStringRequestBuilder and, chosen by the kind fixed at construction, either replaces one
 * or two named placeholders with the value, or sets a fixed string-id fallback and then the value
 * as a text fallback. Kind and value never change after construction, so an instance applies the
 * same edit on every call, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Applies a single captured string to its argument. The kind picks what is done:
 * filling a placeholder, setting a fallback, or copying program details with the value.
 */
public final class WeblateStringApplier implements Function1 {
    /**
     * Selects the switch branch in invoke; it is read-only after construction.
     */
    public final int kind;
    /**
     * Text used as replacement or fallback; invoke passes it on without a null check.
     */
    public final String value;

    /**
     * Arguments arrive as string then kind, the reverse of the field order.
     */
    public WeblateStringApplier(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    /**
     * The argument is a WeblateStringRequestBuilder (kinds 2 to 6, ProgramDetails, and 15 and 16,
     * SemanticsPropertyReceiver, stand in WeblateStringApplierOtherVersions). Any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        // Placeholder kinds: 0 and 25 fill currency, 1 and 26 leverage, 8 blockchain, 17 and 24
        // query, 18, 19, 21 and 23 value, 22 percent, 27 and 28 asset; 7 and 9 to 14 set fallbacks
        // instead.
        switch (this.kind) {
            case 0:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", str);
                return unit;
            case 1:
                ((WeblateStringRequestBuilder) obj).replaceWith("leverage", str);
                return unit;
            // Kinds 7 and 10 are identical branches with the same string id, so for one value they
            // make the same edit; each other fallback kind uses its own dotted key.
            case 7:
                WeblateStringRequestBuilder weblateStringRequestBuilder = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.label.select_identity.shared"));
                // this.value is the same string as str, so the text fallback matches what
                // placeholder kinds would insert.
                weblateStringRequestBuilder.fallback(this.value);
                return unit;
            case 8:
                ((WeblateStringRequestBuilder) obj).replaceWith("blockchain", str);
                return unit;
            case 9:
                WeblateStringRequestBuilder weblateStringRequestBuilder2 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder2.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.title.identities.shared"));
                weblateStringRequestBuilder2.fallback(this.value);
                return unit;
            case 10:
                WeblateStringRequestBuilder weblateStringRequestBuilder3 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder3.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.label.select_identity.shared"));
                weblateStringRequestBuilder3.fallback(this.value);
                return unit;
            case 11:
                WeblateStringRequestBuilder weblateStringRequestBuilder4 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder4.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.info.inactive_identity.shared"));
                weblateStringRequestBuilder4.fallback(this.value);
                return unit;
            case 12:
                WeblateStringRequestBuilder weblateStringRequestBuilder5 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder5.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.label.name_identity_input.shared"));
                weblateStringRequestBuilder5.fallback(this.value);
                return unit;
            case 13:
                WeblateStringRequestBuilder weblateStringRequestBuilder6 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder6.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.info.create_identity.shared"));
                weblateStringRequestBuilder6.fallback(this.value);
                return unit;
            case 14:
                WeblateStringRequestBuilder weblateStringRequestBuilder7 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder7.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.title.create_identity.shared"));
                weblateStringRequestBuilder7.fallback(this.value);
                return unit;
            case 17:
                ((WeblateStringRequestBuilder) obj).replaceWith("query", str);
                return unit;
            case 18:
                ((WeblateStringRequestBuilder) obj).replaceWith("value", str);
                return unit;
            case 19:
                ((WeblateStringRequestBuilder) obj).replaceWith("value", str);
                return unit;
            // Both rat1 and rat2 receive the same value; a value of 1.5 fills both placeholders
            // with 1.5.
            case 20:
                WeblateStringRequestBuilder weblateStringRequestBuilder8 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder8.replaceWith("rat1", str);
                weblateStringRequestBuilder8.replaceWith("rat2", str);
                return unit;
            case 21:
                ((WeblateStringRequestBuilder) obj).replaceWith("value", str);
                return unit;
            case 22:
                ((WeblateStringRequestBuilder) obj).replaceWith("percent", str);
                return unit;
            case 23:
                ((WeblateStringRequestBuilder) obj).replaceWith("value", str);
                return unit;
            case 24:
                ((WeblateStringRequestBuilder) obj).replaceWith("query", str);
                return unit;
            case 25:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", str);
                return unit;
            case 26:
                ((WeblateStringRequestBuilder) obj).replaceWith("leverage", str);
                return unit;
            case 27:
                ((WeblateStringRequestBuilder) obj).replaceWith("asset", str);
                return unit;
            case 28:
                ((WeblateStringRequestBuilder) obj).replaceWith("asset", str);
                return unit;
            // Kinds without a case, including 2 to 6, 15 and 16 and any negative or above 28, land
            // here and fill leverage, the same as kinds 1 and 26.
            default:
                ((WeblateStringRequestBuilder) obj).replaceWith("leverage", str);
                return unit;
        }
    }
}
