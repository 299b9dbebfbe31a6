package unnamed

import com.jalrador.sdk2.inquiry.shared.ui.SpotlightView

/**
 * Places the spotlight's hole over its target view once the inflated layout is first drawn.
 * kind is the number the SDK gives this task.
 */
class ViewTask(private val view: SpotlightView, val kind: Int) : Runnable {
    override fun run() {
        view.targetView?.let { view.updateSpotlightRect(it.left, it.top, it.right, it.bottom) }
    }
}
