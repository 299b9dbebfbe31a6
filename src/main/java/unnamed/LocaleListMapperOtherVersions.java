// LocaleListMapper's kind 1, unchanged: it fills another version's LocaleSettingsState (stands nowhere; its
// creator, LocaleListMapper(CurrentLocalesInfo), is called only by the unbuilt LocalesViewModel). Left out.
package unnamed;

import com.selvilin.localization.model.CurrentLocalesInfo;

import java.util.Locale;

final class LocaleListMapperOtherVersions {
    static Object invoke(int kind, CurrentLocalesInfo localesInfo, Object obj) {
        switch (kind) {
            default:
                // Locale.ROOT keeps the uppercasing independent of the device locale, e.g. "en"
                // becomes "EN".
                return LocaleSettingsState.copy((LocaleSettingsState) obj, localesInfo.getEffectiveLocale().getLanguage().toUpperCase(Locale.ROOT), false, null, false,
                        62);
        }
    }
}
