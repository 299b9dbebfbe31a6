package unnamed;

import kotlin.Unit;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function chosen by kind; value is the string each case applies to the argument.
 */
public final class ValueApplier implements Function1 {
    public final int kind;
    public final String value;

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
                // Locale.US keeps locale-specific case rules out of the result, e.g. "usd" becomes
                // "USD"; a null value becomes "".
                Locale locale = Locale.US;
                if (str != null) {
                    str = str.toUpperCase(locale);
                }
                weblateStringRequestBuilder.replaceWith("currency", str == null ? "" : str);
                return Unit.INSTANCE;
            case 1:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", str);
                return Unit.INSTANCE;
            case 2:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", str);
                return Unit.INSTANCE;
            case 3:
                PreferenceDao preferenceDao = (PreferenceDao) obj;
                Statement prepare = preferenceDao.query("SELECT long_value FROM Preference where `key`=?");
                try {
                    prepare.bindString(1, str);
                    // Returns null both when no row matches and when the stored value is SQL NULL;
                    // the statement is closed on every path.
                    if (prepare.step() && !prepare.isNull(0)) {
                        return Long.valueOf(prepare.getLong(0));
                    } else {
                        return null;
                    }
                } finally {
                    prepare.close();
                }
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
            case 8:
                // In the copy$default mask a set bit keeps the current property; 51 = 0b110011, so
                // only the third and fourth arguments are applied: value and null.
                return SignInUiState.copy$default((SignInUiState) obj, null, null, str, null, false, false, 51);
            case 9:
                // 60 = 0b111100, so only the first two arguments are applied: value and null.
                return SignInUiState.copy$default((SignInUiState) obj, str, null, null, null, false, false, 60);
            case 10:
                ((WeblateStringRequestBuilder) obj).replaceWith("leverage", str);
                return Unit.INSTANCE;
            case 11:
                String text = (String) obj;
                if (StringUtils.isNullOrEmpty(text)) {
                    if (text.length() >= str.length()) {
                        str = text;
                    }
                } else {
                    // Non-empty input is appended to value, e.g. "ab" and "cd" give "abcd".
                    str = str.concat(text);
                }
                return str;
            case 12:
                Statement deleteStatement = ((PreferenceDao) obj).query("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    // The statement is closed even if step throws.
                    deleteStatement.bindString(1, str);
                    deleteStatement.step();
                } finally {
                    deleteStatement.close();
                }
                return Unit.INSTANCE;
            case 13:
                // Mask 4 keeps the third property; value and null replace the first two.
                return ErrorMessageState.copy$default((ErrorMessageState) obj, str, null, false, 4);
            case 14:
                // Mask 12 keeps the third and fourth properties; value and null replace the first
                // two.
                return ErrorCardState.copy$default((ErrorCardState) obj, str, null, false, null, 12);
            case 15:
                // Mask 59 = 0b111011, so only the third property is replaced, with value.
                return Page.copy$default((Page) obj, null, false, str, null, null, null, 59);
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
            case 25:
                FormUpdater.apply((Form) obj, str);
                return Unit.INSTANCE;
            case 26:
                FormUpdater.apply((Form) obj, str);
                return Unit.INSTANCE;
            case 27:
                WeblateStringRequestBuilder weblateStringRequestBuilder4 = (WeblateStringRequestBuilder) obj;
                weblateStringRequestBuilder4.replaceWith("companyName", str);
                return Unit.INSTANCE;
            case 28:
                ((WeblateStringRequestBuilder) obj).replaceWith("balance", str);
                return Unit.INSTANCE;
            default:
                // Mask 25 = 0b11001, so the second and third properties are replaced, with value
                // and null.
                return TextFieldState.copy$default((TextFieldState) obj, null, str, null, false, null, 25);
        }
    }
}
