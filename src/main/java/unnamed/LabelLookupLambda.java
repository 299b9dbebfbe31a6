/*
 * A Function1 that configures a WeblateStringRequestBuilder for one string request, chosen by
 * kind. For kinds 0, 1, 3 and 5 to 9, first and second fill two named placeholders. For kinds 2
 * and 4 and any other value, a fallback string id is set and then second is used as fallback text.
 * invoke always returns Unit.
 */
package unnamed;

import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LabelLookupLambda implements Function1 {
    public final int kind;
    public final String first;
    public final String second;

    public LabelLookupLambda(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object builderObj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) builderObj;
        // The same two fields mean different things per kind; callers must pass them in the order
        // each case reads them.
        switch (kind) {
            case 0: {
                builder.replaceWith("minutes", first);
                builder.replaceWith("seconds", second);
                return result;
            }
            case 1: {
                builder.replaceWith("accountType", first);
                builder.replaceWith("demo", second);
                return result;
            }
            case 2: {
                // The fallback id is built as finance.deposit.requisite.label. + first + .shared;
                // for first = iban this gives finance.deposit.requisite.label.iban.shared.
                builder.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.deposit.requisite.label." + first + ".shared"));
                builder.fallback(second);
                return result;
            }
            case 3: {
                builder.replaceWith("amount", first);
                builder.replaceWith("currency", second);
                return result;
            }
            case 4: {
                // Here first is used as the fallback string id directly, without a prefix or
                // suffix.
                builder.fallback_kW5ucsE(WeblateStringId.constructor_impl(first));
                builder.fallback(second);
                return result;
            }
            case 5: {
                builder.replaceWith("funding", first);
                builder.replaceWith("countdown", second);
                return result;
            }
            case 6: {
                builder.replaceWith("value", first);
                builder.replaceWith("walletId", second);
                return result;
            }
            case 7: {
                builder.replaceWith("currencyCode", first);
                builder.replaceWith("minAmount", second);
                return result;
            }
            case 8: {
                builder.replaceWith("balance", first);
                // Locale.ROOT makes the uppercasing independent of the device language, so usd
                // always becomes USD.
                builder.replaceWith("currency", second.toUpperCase(Locale.ROOT));
                return result;
            }
            case 9: {
                builder.replaceWith("type", first);
                builder.replaceWith("time", second);
                return result;
            }
            // Any kind outside 0-9 lands here and builds the id finance.form.field.option.label. +
            // first + .shared, with second as the fallback text.
            default: {
                builder.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.form.field.option.label." + first + ".shared"));
                builder.fallback(second);
                return result;
            }
        }
    }
}
