/*
 * Supplies the light theme's accent and primary text colors from ColorPalette's constants through
 * one shared instance.
 */
package unnamed;

/** The light theme's palette. */
public final class LightPalette extends ColorPalette {
    public static final LightPalette INSTANCE = new LightPalette();

    @Override
    public long accentColor() {
        return LIGHT_ACCENT;
    }

    @Override
    public long primaryColor() {
        return LIGHT_TEXT_PRIMARY;
    }
}
