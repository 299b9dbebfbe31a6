/*
 * Holds a screen's source and options; the ScreenContext argument is not stored.
 */
package unnamed;

public final class ScreenState {
    public final ScreenOptions options;
    public final ScreenSource source;

    public ScreenState(ScreenSource screenSource, ScreenOptions screenOptions, ScreenContext screenContext) {
        this.source = screenSource;
        this.options = screenOptions;
    }
}
