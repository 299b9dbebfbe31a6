/*
 * Resolves the first locale of the context's current configuration, falling back to the JVM
 * default locale.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class LocaleResolver {
    public final Context context;

    public LocaleResolver(Context context) {
        this.context = context;
    }

    public final Locale resolveLocale() {
        try {
            LocaleList localeList = this.context.getResources().getConfiguration().getLocales();
            // get(0) on an empty list gives null, which takes the Locale.getDefault() branch.
            Locale locale = LocaleListCompat.wrap(localeList).get(0);
            return locale == null ? Locale.getDefault() : locale;
        }
        catch(Exception ignored) {
            // Any exception in the lookup also yields the default locale rather than propagating.
            return Locale.getDefault();
        }
    }
}
