/*
 * Suspend lambda run for a pressable node's gesture. Each invoke copies itself with the gesture
 * scope and packed offset, then runs a scoped tracking block when the node is enabled and has an
 * interaction source. The label records where to resume: 0 for the first run, 1 after a
 * suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingLambda(
    @JvmField val node: PressableNode,
    continuation: Continuation<Any?>?
) : CoroutineLambda(3, continuation), TriFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var state: GestureScope? = null

    @JvmField
    var interval: Long = 0L

    /**
     * A fresh instance is built per call, so label, state and interval start clean for each
     * gesture.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as GestureScope
        val offset = (p2 as PackedOffset).packedValue
        @Suppress("UNCHECKED_CAST")
        val continuation = p3 as Continuation<Any?>
        val lambda = PollingLambda(node, continuation)
        lambda.state = scope
        lambda.interval = offset
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ComposeHelpers4.throwOnFailure(result)
        } else {
            ComposeHelpers4.throwOnFailure(result)
            val scope = state
            val offset = interval
            val owner: PressableNodeBase = node
            // A disabled node returns Unit at once, without setting the label.
            if (owner.enabled) {
                this.label = 1
                val source = owner.interactionSource
                // Without an interaction source there is nothing to track.
                val outcome = if (source == null) {
                    Unit
                } else {
                    ScopeRunner.runScoped(Target(scope, offset, source, owner, null), this)
                }
                // The label is already 1 here, so a later resume takes the label 1 branch, which
                // only checks the result and finishes.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
