/*
 * Wraps an Android LocaleList inside a LocaleListHolder and can build one from a comma-separated
 * tag string. size, getLocale, hashCode and toString read the held list; equals compares the
 * holders.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY;
    public final LocaleListHolder localeList;

    static {
        Locale[] localeArr = new Locale[0];
        // A shared empty instance, returned for null or empty input.
        EMPTY = new LocaleListWrapper(new LocaleListHolder(new LocaleList(localeArr)));
    }

    public LocaleListWrapper(LocaleListHolder localeListHolder) {
        this.localeList = localeListHolder;
    }

    public static LocaleListWrapper fromLanguageTags(String str) {
        if (str != null && !str.isEmpty()) {
            // Limit -1 keeps trailing empty parts, so "en,fr," gives three tags, the last one
            // empty. Android's LocaleList rejects repeated locales, so input such as "en,en"
            // throws IllegalArgumentException.
            String[] split = str.split(",", -1);
            Locale[] localeArr = new Locale[split.length];
            for (int i = 0; i < split.length; i++) {
                localeArr[i] = Locale.forLanguageTag(split[i]);
            }
            return new LocaleListWrapper(new LocaleListHolder(new LocaleList(localeArr)));
        }
        return EMPTY;
    }

    public final Locale getLocale(int i) {
        return this.localeList.list.get(i);
    }

    public final int size() {
        return this.localeList.list.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocaleListWrapper) || !this.localeList.equals(((LocaleListWrapper) obj).localeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.localeList.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.list.toString();
    }
}
