/*
 * Subclass of ColorPalette that returns the dark accent and text constants; use the shared
 * INSTANCE.
 */
package unnamed;

/** The dark theme's palette. */
public final class DarkPalette extends ColorPalette {
    public static final DarkPalette INSTANCE = new DarkPalette();

    @Override
    public long accentColor() {
        return DARK_ACCENT;
    }

    @Override
    public long primaryColor() {
        return DARK_TEXT_PRIMARY;
    }
}
