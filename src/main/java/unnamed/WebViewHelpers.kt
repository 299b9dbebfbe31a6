@file:JvmName("WebViewHelpers")

package unnamed

import android.view.ViewGroup
import android.webkit.WebView

/** Takes the web view out of its parent, then destroys it (a web view still attached can't be destroyed cleanly). */
fun WebView.destroySafely() {
    (parent as? ViewGroup)?.removeView(this)
    destroy()
}
