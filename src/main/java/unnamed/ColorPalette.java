/*
 * Holds two fixed colour sets as public static long constants, one group prefixed LIGHT and one
 * prefixed DARK. Each value is produced once, at class initialisation, by passing a number to
 * ColorValues.fromLong or ColorValues.fromInt. Subclasses supply accentColor and primaryColor. The
 * light constants take their values from their own field initialisers, which run in source order
 * before the static block that assigns every dark constant, so the first use of any constant runs
 * all of them.
 */
package unnamed;

public abstract class ColorPalette {
    /** The palette's accent: the brand colour, alike in both themes. */
    public abstract long accentColor();

    /** The palette's primary colour: its primary text. */
    public abstract long primaryColor();

    /**
     * LIGHT_ACCENT, LIGHT_ACCENT_ALT, DARK_ACCENT and DARK_ACCENT_ALT are all built from the same
     * argument, so changing the accent means editing all four.
     */
    public static final long LIGHT_ACCENT = ColorValues.fromLong(4293361152L);
    public static final long LIGHT_ON_ACCENT = ColorValues.fromLong(4294967295L);
    /**
     * The tint constants go through fromInt with an int argument instead of fromLong; each dark
     * tint repeats the argument of its light counterpart.
     */
    public static final long LIGHT_ACCENT_TINT = ColorValues.fromInt(870809088);
    public static final long LIGHT_NEGATIVE = ColorValues.fromLong(4292554022L);
    public static final long LIGHT_NEGATIVE_TINT = ColorValues.fromInt(870001958);
    /**
     * LIGHT_SURFACE shares its argument with LIGHT_ON_ACCENT and LIGHT_WHITE, and the same
     * argument becomes DARK_TEXT_PRIMARY.
     */
    public static final long LIGHT_SURFACE = ColorValues.fromLong(4294967295L);
    /**
     * This argument reappears as DARK_SURFACE, so surface and primary text swap values between the
     * two groups.
     */
    public static final long LIGHT_TEXT_PRIMARY = ColorValues.fromLong(4280361249L);
    public static final long LIGHT_TEXT_SECONDARY = ColorValues.fromLong(4284900966L);
    public static final long LIGHT_BORDER = ColorValues.fromLong(4292270043L);
    public static final long LIGHT_DIVIDER = ColorValues.fromLong(4293125351L);
    public static final long LIGHT_BLACK = ColorValues.fromLong(4278190080L);
    public static final long LIGHT_BLACK_ALT = ColorValues.fromLong(4278190080L);
    public static final long LIGHT_WHITE = ColorValues.fromLong(4294967295L);
    public static final long LIGHT_ACCENT_ALT = ColorValues.fromLong(4293361152L);
    public static final long LIGHT_BACKGROUND = ColorValues.fromLong(4294046195L);
    public static final long LIGHT_BACKGROUND_SECONDARY = ColorValues.fromLong(4294375415L);
    public static final long LIGHT_BACKGROUND_TERTIARY = ColorValues.fromLong(4293519851L);
    public static final long LIGHT_POSITIVE = ColorValues.fromLong(4283939861L);
    public static final long LIGHT_POSITIVE_TINT = ColorValues.fromInt(861387797);
    public static final long LIGHT_WARNING = ColorValues.fromLong(4293313024L);
    public static final long LIGHT_WARNING_TINT = ColorValues.fromInt(870760960);
    public static final long LIGHT_NEGATIVE_ALT = ColorValues.fromLong(4292554022L);
    /**
     * The dark constants are blank finals, so Java requires the static block to assign each
     * exactly once; a DARK field added without an assignment there will not compile.
     */
    public static final long DARK_ACCENT;
    public static final long DARK_ON_ACCENT;
    public static final long DARK_ACCENT_TINT;
    public static final long DARK_NEGATIVE;
    public static final long DARK_NEGATIVE_TINT;
    public static final long DARK_SURFACE;
    public static final long DARK_TEXT_PRIMARY;
    public static final long DARK_TEXT_SECONDARY;
    public static final long DARK_BORDER;
    public static final long DARK_DIVIDER;
    public static final long DARK_BLACK;
    public static final long DARK_BLACK_ALT;
    public static final long DARK_WHITE;
    public static final long DARK_ACCENT_ALT;
    public static final long DARK_BACKGROUND;
    public static final long DARK_BACKGROUND_SECONDARY;
    public static final long DARK_BACKGROUND_TERTIARY;
    public static final long DARK_POSITIVE;
    public static final long DARK_POSITIVE_TINT;
    public static final long DARK_WARNING;
    public static final long DARK_WARNING_TINT;
    public static final long DARK_NEGATIVE_ALT;

    static {
        ColorValues.fromLong(4278425560L);
        ColorValues.fromInt(855873496);
        DARK_ACCENT = ColorValues.fromLong(4293361152L);
        DARK_ON_ACCENT = ColorValues.fromLong(4294967295L);
        DARK_ACCENT_TINT = ColorValues.fromInt(870809088);
        DARK_NEGATIVE = ColorValues.fromLong(4292554022L);
        DARK_NEGATIVE_TINT = ColorValues.fromInt(870001958);
        // Only surface, both text colours, border, divider and the three backgrounds differ from
        // the light group; every other dark constant repeats its light argument.
        DARK_SURFACE = ColorValues.fromLong(4280361249L);
        DARK_TEXT_PRIMARY = ColorValues.fromLong(4294967295L);
        DARK_TEXT_SECONDARY = ColorValues.fromLong(4287862432L);
        DARK_BORDER = ColorValues.fromLong(4282861383L);
        DARK_DIVIDER = ColorValues.fromLong(4282006074L);
        DARK_BLACK = ColorValues.fromLong(4278190080L);
        DARK_BLACK_ALT = ColorValues.fromLong(4278190080L);
        DARK_WHITE = ColorValues.fromLong(4294967295L);
        DARK_ACCENT_ALT = ColorValues.fromLong(4293361152L);
        DARK_BACKGROUND = ColorValues.fromLong(4281348144L);
        DARK_BACKGROUND_SECONDARY = ColorValues.fromLong(4280821800L);
        DARK_BACKGROUND_TERTIARY = ColorValues.fromLong(4281677109L);
        DARK_POSITIVE = ColorValues.fromLong(4283939861L);
        DARK_POSITIVE_TINT = ColorValues.fromInt(861387797);
        DARK_WARNING = ColorValues.fromLong(4293313024L);
        DARK_WARNING_TINT = ColorValues.fromInt(870760960);
        DARK_NEGATIVE_ALT = ColorValues.fromLong(4292554022L);
        ColorValues.fromLong(4278425560L);
        ColorValues.fromInt(855873496);
    }
}
