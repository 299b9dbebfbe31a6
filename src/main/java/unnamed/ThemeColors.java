/*
 * Exposes three color longs: scrim converted by ColorConverter, and primary and secondary copied
 * from Colors.
 */
package unnamed;

public abstract class ThemeColors {

    public static final long scrim = ColorConverter.color(2566914048L);
    public static final long primary;
    public static final long secondary;

    static {
        int stable = Colors.stable;
        primary = Colors.primary;
        secondary = Colors.secondary;
    }
}
