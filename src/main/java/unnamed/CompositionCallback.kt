package unnamed

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieOnCompositionLoadedListener
import com.jalrador.sdk2.inquiry.shared.ui.ThemeableLottieAnimationView

/**
 * Applies the view's colour overrides once its animation has loaded. kind is the number the SDK
 * gives this listener.
 */
class CompositionCallback(private val view: ThemeableLottieAnimationView, val kind: Int) :
    LottieOnCompositionLoadedListener {
    override fun onCompositionLoaded(composition: LottieComposition) {
        ThemeableLottieAnimationView.applyThemeColors(view)
    }
}
