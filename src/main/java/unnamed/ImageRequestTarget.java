package unnamed;

import android.widget.ImageView;

/** Wraps delivery destinations and related bookkeeping while an image request is in flight. */
public final class ImageRequestTarget {
    public final ImageCallback callback;
    public boolean isCancelled;
    public boolean isLoaded;

    public final String key;
    public final ImageRequest request;
    public final ImageRequestTarget selfRef;
    public final ImageViewTarget viewReference;

    public ImageRequestTarget(ImageRequest request, ImageView view, ImageCallback callback,
                              String key) {
        this.request = request;
        this.callback = callback;
        // With no view there is no target. Otherwise the view is wrapped against the request's
        // reference queue.
        this.viewReference = (view == null) ? null : new ImageViewTarget(this, view, request.referenceQueue);
        this.key = key;
        selfRef = this;
    }

    /** Returns the referenced view, or null when none was given. */
    public final Object getTarget() {
        ImageViewTarget viewReference = this.viewReference;
        // Null when no view was given. Otherwise returns whatever viewReference.get() yields.
        return (viewReference == null) ? null : viewReference.get();
    }
}
