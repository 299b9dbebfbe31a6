package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * A decimal as the app's screens show it (the AI assistant's forecast price and key metrics, the terminal accounts'
 * funds). The other members merged into this class stand in EmptyMarker2Pending.java (not built).
 */
public final class EmptyMarker2 {
    /**
     * i3 is a bitmask of which arguments take defaults. Bit 2 sets the max fraction digits to 18,
     * bit 4 sets the min to 0, bit 8 sets z to false and bit 32 sets grouping to true. For
     * example, i3 = 6 formats with at most 18 and at least 0 fraction digits. The number is always
     * used as given, and the locale is always the default.
     */
    public static String formatDecimalWithDefaults(BigDecimal bigDecimal, int i, int i2, boolean z, boolean z2, int i3) {
        return formatDecimal(
            bigDecimal,
            (i3 & 2) != 0 ? 18 : i,
            (i3 & 4) != 0 ? 0 : i2,
            (i3 & 8) != 0 ? false : z,
            Locale.getDefault(),
            (i3 & 32) != 0 ? true : z2);
    }

    /**
     * Returns "" for null input and "" if NumberFormatException is thrown. Any other exception
     * propagates.
     */
    public static String formatDecimal(BigDecimal number, int i, int i2, boolean z, Locale locale, boolean z2) {
        if (number == null) {
            return "";
        }
        try {
            // compareTo treats 0, 0.00 and -0.0 alike, so any zero becomes "0" with no locale
            // formatting or fraction digits.
            if (number.compareTo(BigDecimal.ZERO) == 0) {
                return "0";
            }
            // The "nu-latn" Unicode extension asks for Latin digits 0-9 even when the locale's own
            // numbering system uses other digits. Language, grouping and decimal separators still
            // follow the locale.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale.Builder().setLocale(locale).setExtension('u', "nu-latn").build());
            numberFormat.setGroupingUsed(z2);
            // When z is false, NumberFormat's own fraction-digit defaults apply and i and i2 are
            // ignored.
            if (z) {
                // Max is set before min. If i2 > i, NumberFormat raises the maximum to i2, so the
                // minimum always wins.
                numberFormat.setMaximumFractionDigits(i);
                numberFormat.setMinimumFractionDigits(i2);
            }
            // Formatting goes through double, so digits beyond double precision are rounded away.
            // stripTrailingZeros does not change the numeric value, only its scale.
            return numberFormat.format(number.stripTrailingZeros().doubleValue());
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
