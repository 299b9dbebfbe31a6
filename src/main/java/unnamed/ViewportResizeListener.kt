/*
 * A global-layout listener that sizes targetView to a fraction of the window's visible height
 * whenever that height changes. The last height seen lives in the shared IntRef, so layouts that
 * leave it unchanged return early. Width fills the parent unless the visible frame is wider than
 * maxVisibleWidth.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

class ViewportResizeListener(
    private val targetView: ViewGroup?,
    private val heightHolder: Ref.IntRef,
    private val targetHeightRatio: Double,
    private val maxVisibleWidth: Int,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val r = Rect()
        targetView?.rootView?.getWindowVisibleDisplayFrame(r)

        val visibleHeight = r.bottom - r.top
        if (visibleHeight == heightHolder.element) {
            return
        }

        // Stored before the null check, so a missing view still updates the remembered height.
        heightHolder.element = visibleHeight

        if (targetView == null) {
            return
        }

        // For example, 2000 px visible with a ratio of 0.4 gives 800.0, and toInt truncates any
        // fraction.
        val targetHeight = visibleHeight * targetHeightRatio
        val layoutParams = (targetView.layoutParams as ViewGroup.LayoutParams)
        layoutParams.height = targetHeight.toInt()
        // Widths up to the limit fill the parent; wider ones are capped at the limit
        layoutParams.width = when {
            r.width() <= maxVisibleWidth -> ViewGroup.LayoutParams.MATCH_PARENT
            else -> maxVisibleWidth
        }

        targetView.layoutParams = layoutParams
    }
}
