/*
 * Mutable record of a content provider with its priority and refresh mode. isLoaded starts false
 * and lastUpdated starts null until changed from outside.
 */
package unnamed;

public final class ProviderSlot {
    public final int priority;
    public final RefreshMode mode;
    public final ContentProvider provider;
    public boolean isLoaded;
    public Long lastUpdated;

    public ProviderSlot(int i, ContentProvider contentProvider, RefreshMode refreshMode, int i2) {
        this.priority = i;
        this.provider = contentProvider;
        // Bit 4 of i2 discards the given mode, and a null mode becomes StandardRefreshMode.MANUAL.
        if ((i2 & 4) != 0) {
            refreshMode = null;
        }
        this.mode = refreshMode == null ? StandardRefreshMode.MANUAL : refreshMode;
    }
}
