/*
 * Moves a float value toward zero one frame at a time on the coroutine's frame clock, reporting
 * each step through onValueChange and calling afterFrame after every frame. The step is scaled by
 * a weight read from the coroutine context, and the fields keep state between frames until
 * animateToZero ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroAnimator(factory: AnimationFactory) {
    companion object {
        @JvmField
        val ZERO_VALUE = FloatValue(0f)
    }

    @JvmField
    val animatable = factory.create(MenuScreens.placeholder)

    @JvmField
    var currentState = ZERO_VALUE

    @JvmField
    var currentValue = 0f

    @JvmField
    var isRunning = false

    @JvmField
    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateToZero(onValueChange: ValueUpdater, afterFrame: DispatchLambda4) {
        // An overlapping call is only reported, not stopped.
        if (isRunning) {
            DebugLog.report("animateToZero called while previous animation is running")
        }
        // Without a KeyedFloatSource in the context, the scale is 1.
        val scale = (coroutineContext[CoroutineKey.KEY] as KeyedFloatSource?)?.getWeight() ?: 1f

        isRunning = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale runs a single step
            do {
                if (Math.abs(currentValue) < 0.01f) break
                val kx = ZeroRunnable(this, scale, onValueChange)
                ContextFactory.frameClockOf(coroutineContext).withFrame(kx)
                afterFrame.invoke()
            } while (scale != 0.0f)
            if (Math.abs(currentValue) == 0f) return
            ContextFactory.frameClockOf(coroutineContext).withFrame(AppComponent2(27, this, onValueChange))
            afterFrame.invoke()
        } finally {
            lastFrameTime = Long.MIN_VALUE
            currentState = ZERO_VALUE
            isRunning = false
        }
    }
}
