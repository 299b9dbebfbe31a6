/*
 * View that keeps a lifecycle owner, clip flag, elevation and content. On either attach callback
 * it registers a new ChartDataSource wrapping itself through ViewUtils.
 */
package unnamed;

public final class AttachableComposeView extends BaseView implements LayoutListener, OwnerListener {
    public final boolean clipToBounds;
    /**
     * The only non-final field; the constructor leaves it null, so it is set elsewhere.
     */
    public ChartControllerBase context;
    public final TimeSource content;
    public final float elevation;
    public final Target lifecycleOwner;

    public AttachableComposeView(Target lifecycleOwner, boolean clipToBounds, float elevation, TimeSource content) {
        this.lifecycleOwner = lifecycleOwner;
        this.clipToBounds = clipToBounds;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final void onLayoutAttached() {
        // Same registration as onAttach, so whichever callback fires, a fresh ChartDataSource is
        // registered.
        ViewUtils.register(this, new ChartDataSource(this, 1));
    }

    @Override
    public final void onAttach() {
        ViewUtils.register(this, new ChartDataSource(this, 1));
    }
}
