package unnamed

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import com.jalrador.sdk2.inquiry.shared.ui.SpotlightView

/**
 * Moves the spotlight's border colour from startColor to endColor as the animation runs.
 */
class BorderColorUpdateListener(
    private val view: SpotlightView,
    private val startColor: Int,
    private val endColor: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.borderColor = ArgbEvaluator().evaluate(animation.animatedFraction, startColor, endColor) as Int
        view.invalidate()
    }
}
