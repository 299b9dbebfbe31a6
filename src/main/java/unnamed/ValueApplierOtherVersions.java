// Other-version code the shrinker merged into ValueApplier; not built: nothing in the tree creates these kinds.
package unnamed;

import kotlin.Unit;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** ValueApplier's kinds 8, 9, 11, 13-15, 25, 26 and its default (29): lambdas of other versions of the screens, which nothing in the tree creates. */
final class ValueApplierOtherVersions {
    final int kind;
    final String value;

    ValueApplierOtherVersions(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Applies the held value to obj according to kind, mostly by copying a state object with the
     * value set in one field; every kind not listed falls to the TextFieldState copy.
     */
    Object invoke(Object obj) {
        String str = this.value;
        switch (this.kind) {
            case 8:
                // In Kotlin's copy$default the mask's set bits keep those parameters' current
                // values: 51 sets bits 0, 1, 4 and 5, so only the third and fourth parameters come
                // from this call.
                return SignInUiState.copy$default((SignInUiState) obj, null, null, str, null, false, false, 51);
            case 9:
                return SignInUiState.copy$default((SignInUiState) obj, str, null, null, null, false, false, 60);
            case 11:
                String text = (String) obj;
                // When text has content the result is the value followed by text, e.g. value "ab"
                // and text "c" give "abc"; otherwise text replaces the value only when non-null
                // and at least as long.
                if (StringUtils.isNullOrEmpty(text)) {
                    if (text != null && text.length() >= str.length()) {
                        str = text;
                    }
                } else {
                    str = str.concat(text);
                }
                return str;
            case 13:
                return ErrorMessageState.copy$default((ErrorMessageState) obj, str, null, false, 4);
            case 14:
                return ErrorCardState.copy$default((ErrorCardState) obj, str, null, false, null, 12);
            case 15:
                return Page.copy$default((Page) obj, null, false, str, null, null, null, 59);
            case 25:
                FormUpdater.apply((Form) obj, str);
                return Unit.INSTANCE;
            // Kind 26 does the same as 25: both update the form in place and return Unit.
            case 26:
                FormUpdater.apply((Form) obj, str);
                return Unit.INSTANCE;
            default:
                return TextFieldState.copy$default((TextFieldState) obj, null, str, null, false, null, 25);
        }
    }
}
