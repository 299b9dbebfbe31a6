/*
 * A WebView whose destroyWebViewSafely tears the view down at most once. It runs
 * WebViewHelpers.destroySafely directly on the main thread or posts it there from any other
 * thread. isDestroyed reports whether teardown has been requested.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

public final class SafeWebView extends WebView implements SafeDestroyable {
    public boolean destroyed;

    @Override
    public final void destroyWebViewSafely() {
        if (this.destroyed) {
            return;
        }
        // The flag is set before dispatch, so a second call returns early even while a posted
        // destroy is still pending.
        this.destroyed = true;
        final BoundReferenceLambda destroyReference = new BoundReferenceLambda(0, this, WebViewHelpers.class, "destroySafely", "destroySafely(Landroid/webkit/WebView;)V", 1, 27);
        // destruction must happen on the main thread
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            destroyReference.invoke();
        } else {
            post(new RunnableLambda(7, destroyReference));
        }
    }

    @Override
    public final boolean isDestroyed() {
        return this.destroyed;
    }

    public SafeWebView(Context context) {
        super(context);
    }
}
