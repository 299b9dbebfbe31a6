// Library code R8 merged into MarketInfoComponents (Compose material3's date format by skeleton with its pattern cache;
// Datadog's RUM model parsing of an Ssl timing): not built; callers use the libraries' own classes.
package unnamed;

import android.text.format.DateFormat;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;

final class MarketInfoComponentsLibraryKinds {

    // Patterns are cached under "S:" + skeleton + language tag.
    public static final String formatCachedDate(long timestamp, String ssFormat, Locale locale, LinkedHashMap cache) {
        // Skeleton "yMMMd" with Locale.US gives the key "S:yMMMden-US".
        String key = "S:" + ssFormat + locale.toLanguageTag();
        Object objPutIfAbsent = cache.get(key);
        // The best pattern is computed once per key; later calls with the same skeleton and locale
        // reuse it. LinkedHashMap is not synchronized, so calls sharing one cache must stay on one
        // thread.
        if (objPutIfAbsent == null) {
            objPutIfAbsent = DateFormat.getBestDateTimePattern(locale, ssFormat);
            cache.put(key, objPutIfAbsent);
        }
        String pattern = objPutIfAbsent.toString();
        ZoneId zone = TimeZones.DEFAULT;
        return DateFormatter.format(timestamp, pattern, locale, cache);
    }

    /**
     * Reads the "duration" and "start" longs. Each of the three caught exceptions is logged and
     * turns into null, so callers must handle a null result.
     */
    public static Ssl parseSslFromJson(JsonObject jsonObject) {
        try {
            long duration = jsonObject.get("duration").getAsLong();
            long start = jsonObject.get("start").getAsLong();
            return new Ssl(duration, start);
        } catch (IllegalStateException e) {
            Preconditions.logError("Unable to parse json into type Ssl", e);
            return null;
        } catch (NumberFormatException e2) {
            Preconditions.logError("Unable to parse json into type Ssl", e2);
            return null;
        } catch (NullPointerException e3) {
            Preconditions.logError("Unable to parse json into type Ssl", e3);
            return null;
        }
    }
}
