/*
 * Moves a zoom controller's scale towards a target as a resumable coroutine step. invoke builds a
 * fresh instance through create and runs invokeSuspend with Unit. create keeps variant 0 and turns
 * any other variant into 1. In variant 0, the first entry passes scaleAnimatable, the clamped
 * target and animation to PriceTracker.animateTo when the scale differs, and returns the suspended
 * marker if that call suspends. A resume with label 1 only passes the result to
 * ResultChecks.throwOnFailure and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

// Variant 0 animates the zoom scale towards the target; variant 1 completes at once.
class SliderSnapCoroutine(
    @JvmField val zoomController: ZoomController,
    @JvmField val target: Float,
    @JvmField val animation: AnimationFactory,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the first step and 1 after it. A resume with any other value goes to
     * Errors.illegalState and returns null.
     */
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: Continuation<*>): Continuation<*> {
        when (variant) {
            0 -> {
                val animation = this.animation
                return SliderSnapCoroutine(zoomController, target, animation, continuation, 0)
            }
            else -> {
                val animation = this.animation
                return SliderSnapCoroutine(zoomController, target, animation, continuation, 1)
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val continuation = o1 as Continuation<*>
        when (variant) {
            0 -> return (create(o, continuation) as SliderSnapCoroutine).invokeSuspend(unit)
            else -> return (create(o, continuation) as SliderSnapCoroutine).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        val zoomController = this.zoomController
        var done: Any? = null
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return done
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The label is set before any work, so a resume after suspension takes the
                    // result-check branch.
                    this.label = 1
                    val scale = zoomController.getScale()
                    val target = this.target
                    var animated: Any?
                    if (scale != target) {
                        val clamped = ComposeUiHelpers.coerceInFloat(target, zoomController.minScale, zoomController.maxScale)
                        animated = PriceTracker.animateTo(zoomController.scaleAnimatable, clamped, animation, null, this, 12)
                        if (animated !== suspended) {
                            // Any non-suspended result is replaced by Unit.
                            animated = unit
                        }
                    } else {
                        animated = unit
                    }
                    if (animated === suspended) {
                        return suspended
                    }
                }
                done = unit
                return done
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return done
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.label = 1
                    if (unit === suspended) {
                        return suspended
                    }
                }
                done = unit
                return done
            }
        }
    }
}
