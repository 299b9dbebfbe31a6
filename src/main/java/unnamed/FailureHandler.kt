package unnamed

import android.util.Log
import com.airbnb.lottie.LottieListener

/**
 * Logs an animation that failed to load, so the view stays empty rather than crashing. kind is the
 * number the SDK gives this listener.
 */
class FailureHandler(val kind: Int) : LottieListener<Throwable> {
    override fun onResult(result: Throwable) {
        Log.w("ThemeableLottie", "Animation failed to load", result)
    }
}
