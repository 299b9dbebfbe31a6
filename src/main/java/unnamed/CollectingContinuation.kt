/*
 * Runs as a two-argument suspend lambda that collects one flow of a ConversationSession. Kind 0
 * collects the store's flow and kind 1 the connection's flow, each into a FlowCollectorAdapter
 * built from the owner and the kind. invoke runs a fresh instance, and label records whether
 * collection has started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Collects one of the session's flows; kind selects which one.
class CollectingContinuation(
    @JvmField val owner: ConversationSession,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Is 0 before collection starts and 1 once collect has been called; any other value reaches
     * the error branch.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind) {
            // Any kind other than 0 is rebuilt as kind 1, so such a copy collects the connection
            // flow.
            0 -> CollectingContinuation(owner, completion, 0)
            else -> CollectingContinuation(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val marker = Unit
        val coroutineScope = p1 as CoroutineScope
        val continuationType = p2 as Continuation<*>
        return when (kind) {
            // A fresh instance per call starts with label 0, so no run reuses another run's state.
            0 -> (create(coroutineScope, continuationType) as CollectingContinuation).invokeSuspend(marker)
            else -> (create(coroutineScope, continuationType) as CollectingContinuation).invokeSuspend(marker)
        }
    }

    override fun invokeSuspend(param: Any?): Any? {
        val marker = Unit
        val fence = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        checkFailure(param)
                        val sharedFlow = owner.store.flow
                        val jw = FlowCollectorAdapter(owner, 0)
                        // label is set before collect so that a resume takes branch 1 and finishes
                        // with Unit.
                        label = 1
                        sharedFlow.collect(jw, (this as Continuation<Any?>))
                        fence
                    }
                    1 -> {
                        checkFailure(param)
                        marker
                    }
                    else -> {
                        IllegalStateHelper.raise("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        checkFailure(param)
                        val connectionFlow = owner.connection.flow
                        val jw = FlowCollectorAdapter(owner, 1)
                        label = 1
                        // If collect completes without suspending, Unit is returned at once;
                        // otherwise the suspension marker goes back to the caller.
                        if (connectionFlow.collect(jw, (this as Continuation<Any?>)) == fence) fence else marker
                    }
                    1 -> {
                        checkFailure(param)
                        marker
                    }
                    else -> {
                        IllegalStateHelper.raise("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
