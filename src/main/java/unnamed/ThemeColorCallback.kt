package unnamed

import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.LottieValueCallback
import com.jalrador.sdk2.inquiry.shared.ui.ThemeableLottieAnimationView

/**
 * Gives each colour of the animation its override from the view, if it has one: kind 0 for fill
 * colours, 1 for stroke colours.
 */
class ThemeColorCallback(private val view: ThemeableLottieAnimationView, val kind: Int) : LottieValueCallback<Int>() {
    override fun getValue(frameInfo: LottieFrameInfo<Int>): Int? =
        (view.colorOverrides[frameInfo.startValue] as Int?) ?: frameInfo.startValue
}
