package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.jalrador.sdk2.inquiry.shared.ui.SpotlightView

/**
 * Drops the spotlight's finished border animation. kind is the number the SDK gives this listener.
 */
class SpotlightAnimatorListener(private val view: SpotlightView, val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (view.borderAnimator === animation) view.borderAnimator = null
    }
}
