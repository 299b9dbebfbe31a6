// Library code R8 merged into CommissionDialogs: kotlin's roundToInt/roundToLong (kotlin.math, for Double
// and Float), Material 3's default colours of a container (cached on its colour scheme) and OkHttp's
// media type parser (MediaType's "type/subtype; name=value" grammar). Not built: callers use the
// libraries' own functions.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class CommissionDialogsLibraryKinds {
    /**
     * NaN goes to Assertions.fail and yields 0 only if that call returns. Values outside the int
     * range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. Ties round up, so 2.5 gives 3 and
     * -2.5 gives -2.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            Assertions.fail("Cannot round NaN value.");
            return 0;
        }
        // The bounds are checked in double before any cast. Without this check, 3e9 rounds to the
        // long 3000000000, and casting that to int wraps to -1294967296.
        double max = Integer.MAX_VALUE;
        if (d > max) {
            return Integer.MAX_VALUE;
        }
        double min = Integer.MIN_VALUE;
        if (d < min) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs handling here.
     */
    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        } else {
            Assertions.fail("Cannot round NaN value.");
            return 0;
        }
    }

    /**
     * Math.round(double) saturates at Long.MIN_VALUE and Long.MAX_VALUE. NaN goes to
     * Assertions.fail.
     */
    public static long roundDoubleToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        } else {
            Assertions.fail("Cannot round NaN value.");
            return 0L;
        }
    }

    /**
     * Bit 4 of defaults means no disabled container color was given, so it falls back to the
     * scheme default. Disabled content is the content color at 38% alpha.
     */
    public static ColorSet contentColors(long containerColor, long disabledContainerColor, Composer composer, int defaults) {
        long contentColor = ColorSchemes.contentColorOf(containerColor, composer);
        if ((defaults & 4) != 0) {
            disabledContainerColor = ColorOps.UNSPECIFIED;
        }
        long disabledContentColor = ColorOps.copyAlpha(contentColor, 0.38F);
        AppColorScheme scheme = (AppColorScheme) ((Composer) composer).consume(ColorSchemes.LOCAL_SCHEME);
        ColorSet defaultColors = scheme.defaultColorSet;
        if (defaultColors == null) {
            // Built once from the scheme and cached on it
            defaultColors = scheme.defaultColorSet = new ColorSet(ColorSchemes.fromToken(scheme, 39),
                    ColorSchemes.contentColorFor(scheme, ColorSchemes.fromToken(scheme, 39)),
                    ColorMath.compositeOver(ColorOps.copyAlpha(ColorSchemes.fromToken(scheme, 44), 0.38F), ColorSchemes.fromToken(scheme, 39)),
                    ColorOps.copyAlpha(ColorSchemes.contentColorFor(scheme, ColorSchemes.fromToken(scheme, 39)), 0.38F));
        }
        // A value of 16L in any slot is replaced by the matching cached default, one slot at a
        // time.
        long container = containerColor != 16L ? containerColor : defaultColors.containerColor;
        long content = contentColor == 16L ? defaultColors.contentColor : contentColor;
        long disabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainerColor : disabledContainerColor;
        long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.disabledContentColor;
        return new ColorSet(container, content, disabledContainer, disabledContent);
    }

    /**
     * Type and subtype are lowercased with Locale.US, so the result does not depend on the device
     * locale. Parameter names and values keep their case.
     */
    public static MimeType parseMimeType(String str) {
        Matcher matcher = MimeType.TYPE_SUBTYPE.matcher(str);
        // The type/subtype pattern must match at the very start of the string. On failure
        // Errors.illegalArgument is called, and null is returned only if that call returns.
        if (!matcher.lookingAt()) {
            Errors.illegalArgument(HashHelper.concat('"', "No subtype found for: \"", str));
            return null;
        }
        String group = matcher.group(1);
        Locale locale = Locale.US;
        String lowerCase = group.toLowerCase(locale);
        String lowerCase2 = matcher.group(2).toLowerCase(locale);
        ArrayList arrayList = new ArrayList<>();
        Matcher matcher2 = MimeType.PARAMETER.matcher(str);
        int end = matcher.end();
        // Parameters are read back to back from the end of the type/subtype. Any text that does
        // not match PARAMETER at the current position throws, and the message quotes the unparsed
        // rest.
        while (end < str.length()) {
            matcher2.region(end, str.length());
            if (!matcher2.lookingAt()) {
                String message = "Parameter is not formatted correctly: \"" + str.substring(end) + "\" for: \"" + str + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = matcher2.group(1);
            // A match with no name is consumed without adding a pair.
            if (name == null) {
                end = matcher2.end();
            } else {
                String value = matcher2.group(2);
                if (value == null) {
                    value = matcher2.group(3);
                } else if (StringsJVM.startsWith(value, "'", false) && value.endsWith("'") && value.length() > 2) {
                    value = MessageFormat.stripEnds(1, 1, value);
                }
                arrayList.add(name);
                arrayList.add(value);
                end = matcher2.end();
            }
        }
        // Names and values alternate in the array: a name at each even index, its value right
        // after it.
        return new MimeType(str, lowerCase, lowerCase2, (String[]) arrayList.toArray(new String[0]));
    }
}
