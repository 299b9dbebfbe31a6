/*
 * Returns the view's window when its root view is an instance of the decor view class, otherwise
 * null.
 */
package unnamed

import android.view.View
import android.view.Window

fun View.getWindow(): Window? {
    val rootView = rootView
    return if (decorViewClass?.isInstance(rootView) == true) {
        windowField?.let { it.get(rootView) as Window }
    } else null
}
