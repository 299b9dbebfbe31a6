/*
 * Runs a chart pan-and-zoom as a resumable coroutine step. invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit. On first entry invokeSuspend clears chartState.ready
 * and awaits ZoomController.animatePanZoom from the start to the target position and zoom,
 * returning the suspended marker if that call suspends. Once the animation has returned, the
 * visible rect is set to chartState.centeredRect().
 */
package unnamed

import kotlin.coroutines.Continuation

class ChartStateUpdate(
    @JvmField val chartState: ChartState,
    @JvmField val startPosition: Long,
    @JvmField val targetPosition: Long,
    @JvmField val startZoom: Float,
    @JvmField val targetZoom: Float,
    @JvmField val items: List<*>,
    @JvmField val gestureListener: GestureListener,
    continuation: Continuation<*>?,
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the animation call and 1 after it. A resume with any other value goes to
     * Errors.illegalState and returns null.
     */
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: Continuation<*>): Continuation<*> {
        val items = this.items
        val gestureListener = this.gestureListener
        return ChartStateUpdate(chartState, startPosition, targetPosition, startZoom, targetZoom, items, gestureListener, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as ChartStateUpdate).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        val chartState = this.chartState
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            chartState.ready = false
            // The label is set before the call so that a resume after suspension only checks the
            // result and goes on to set the rect.
            this.label = 1
            val result = ZoomController.animatePanZoom(chartState, startPosition, targetPosition, startZoom, targetZoom, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        chartState.setVisibleRect(chartState.centeredRect())
        return Unit
    }
}
