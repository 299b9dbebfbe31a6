/*
 * Static one-line wrappers over PowerManager.isPowerSaveMode and Locale.toLanguageTag, which
 * yields a BCP 47 tag such as "en-US".
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

public abstract class SystemInfoUtils {
    public static boolean isPowerSaveMode(final PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    public static String getLanguageTag(final Locale locale) {
        return locale.toLanguageTag();
    }
}
