package unnamed

import android.view.View
import com.jalrador.sdk2.inquiry.shared.ui.SpotlightView

/**
 * Moves the spotlight's hole to its target view's new bounds whenever the target is laid out.
 * kind is the number the SDK gives this listener.
 */
class ViewLayoutListener(private val view: SpotlightView, val kind: Int) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        target: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        view.updateSpotlightRect(left, top, right, bottom)
    }
}
