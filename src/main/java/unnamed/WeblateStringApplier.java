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
     * Selects the branch in invoke. Any kind outside 0 to 28, including a negative one, takes the
     * default branch and fills the leverage placeholder.
     */
    public final int kind;
    /**
     * Passed unchanged to every branch, so the same text can become a placeholder value, a
     * fallback, a description or a ProgramDetails field.
     */
    public final String value;

    public WeblateStringApplier(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    /**
     * The argument's type depends on kind: a ProgramDetails for kinds 2 to 6, a SemanticsReceiver
     * for 15 and 16, and a WeblateStringRequestBuilder otherwise. Any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch except 2 to 6 returns this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", str);
                return unit;
            case 1:
                ((WeblateStringRequestBuilder) obj).replaceWith("leverage", str);
                return unit;
            // Kinds 2 to 6 return a new ProgramDetails instead of Unit. Each puts the value in a
            // different argument position, and the trailing number differs with that position.
            case 2:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, null, this.value, null, null, false, 1919);
            case 3:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, null, null, null, this.value, false, 1535);
            case 4:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, this.value, null, null, null, null, false, 2015);
            case 5:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, null, null, this.value, null, false, 1791);
            case 6:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, this.value, null, null, null, false, 1983);
            // Kinds 7 and 9 to 14 first register a translation id as the fallback, then the
            // captured text as a second fallback, in that order.
            case 7:
                WeblateStringRequestBuilder weblateStringRequestBuilder = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.label.select_identity.shared"));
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
            // Both accessibility kinds set the description first, then role 5, on the same
            // receiver.
            case 15:
                SemanticsHelper.setDescription((SemanticsReceiver) obj, str);
                SemanticsHelper.setRole((SemanticsReceiver) obj, 5);
                return unit;
            case 16:
                SemanticsHelper.setDescription((SemanticsReceiver) obj, str);
                SemanticsHelper.setRole((SemanticsReceiver) obj, 5);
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
            // The same value fills both the rat1 and rat2 placeholders.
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
            // Reached by kind 29 and by every other unlisted kind.
            default:
                ((WeblateStringRequestBuilder) obj).replaceWith("leverage", str);
                return unit;
        }
    }
}
