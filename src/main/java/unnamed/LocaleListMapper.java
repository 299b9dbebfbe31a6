/*
 * Maps the current locale information into list state. Kind 0 turns every available locale into an
 * item carrying its English name, its name in its own language and the locale itself, keeps the
 * source order, and pairs the list with the effective locale.
 */
package unnamed;

import com.selvilin.localization.model.CurrentLocalesInfo;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LocaleListMapper implements Function1 {
    public final int kind;
    public final CurrentLocalesInfo localesInfo;

    /**
     * An instance built here has kind 1, so every invoke reaches the default branch and throws.
     */
    public LocaleListMapper(CurrentLocalesInfo currentLocalesInfo) {
        kind = 1;
        this.localesInfo = currentLocalesInfo;
    }

    /**
     * The view model argument is not kept; only the locales info is stored.
     */
    public LocaleListMapper(LocaleSettingsViewModel localeSettingsViewModel, CurrentLocalesInfo currentLocalesInfo) {
        kind = 0;
        this.localesInfo = currentLocalesInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CurrentLocalesInfo localesInfo = this.localesInfo;
        switch (kind) {
            case 0:
                {
                    // The result depends only on the stored locales info; the argument is only
                    // cast, so a value that is not a LocaleListSource throws ClassCastException.
                    LocaleListSource source = (LocaleListSource) obj;
                    Iterable availableLocales = localesInfo.getAvailableLocales();
                    // Presizes the list to the collection's size, or to 10 when the iterable is
                    // not a Collection.
                    int size = CollectionsKt.collectionSizeOrDefault(availableLocales, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (Locale locale : (Iterable<Locale>) availableLocales) {
                        String displayName = locale.getDisplayName(Locale.ENGLISH);
                        String nativeDisplayName = locale.getDisplayName(locale);
                        list.add(new LocaleItem(displayName, nativeDisplayName, locale));
                    }
                    Locale effectiveLocale = localesInfo.getEffectiveLocale();
                    return new LocaleListState(list, effectiveLocale);
                }
            default:
                // Kind 1 fills the other version's LocaleSettingsState, which stands nowhere: it stands in
                // LocaleListMapperOtherVersions.
                throw new IllegalStateException("LocaleListMapper kind " + kind + " is another version's");
        }
    }
}
