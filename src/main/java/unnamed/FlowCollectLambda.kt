/*
 * Implements a suspend lambda as a hand-built state machine. create makes a fresh instance with
 * the same variant and stores the argument in receiver; invoke calls create and then runs
 * invokeSuspend on the new instance. label 0 marks first entry, and label 1 is set just before
 * each suspending call so a later resume continues after it. Any other label reports an error and
 * returns null. The variant chooses one of three bodies and is copied unchanged into every
 * instance.
 */
package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector

// Variant 0 keeps waiting while the scope is active; variants 1 and 2 emit a single Success value.
class FlowCollectLambda(
    arity: Int,
    val variant: Int,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(arity, completion), Function2<Any?, Continuation<Any?>?, Any?> {
    var label = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val st = FlowCollectLambda(2, variant, completion as Continuation<Any?>?)
        st.receiver = value
        return st as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        return (create(p1, p2) as FlowCollectLambda).invokeSuspend(Unit)
    }

    /**
     * Result is Unit when the body finishes without suspending, or COROUTINE_SUSPENDED when the
     * caller must wait for a later invokeSuspend with the awaited or emitted outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var suspended: Any? = Unit
        when (variant) {
            0 -> {
                val scope: l54
                if (label != 0) {
                    if (label != 1) {
                        IllegalStateHelper.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as l54
                    ResultUtil.throwIfFailure(result)
                } else {
                    ResultUtil.throwIfFailure(result)
                    scope = receiver as l54
                }
                // The check runs on first entry and after every resume; if await finishes without
                // suspending, the loop goes round again at once, and once the check fails the
                // method returns Unit.
                while (Predicates.isActive(scope.y())) {
                    val k = RouteDispatcher2(0)
                    // The scope and label 1 are stored before awaiting because the local variable
                    // is lost on suspension, and the resume branch reads the scope back from
                    // receiver.
                    receiver = scope
                    label = 1
                    if (ContextFactory.fromContext(getContext()).await(k, this) == COROUTINE_SUSPENDED) {
                        suspended = COROUTINE_SUSPENDED
                        break
                    }
                }
                return suspended
            }

            1 -> {
                val collector = receiver as FlowCollector?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwIfFailure(result)
                    } else {
                        IllegalStateHelper.error("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    ResultUtil.throwIfFailure(result)
                    val success = Either.Right(null)
                    // The collector is dropped from receiver before emitting because the resume
                    // path only checks the result and returns; it never reads the collector again.
                    receiver = null
                    label = 1
                    if (collector!!.emit(success, this) == COROUTINE_SUSPENDED) {
                        suspended = COROUTINE_SUSPENDED
                    }
                }
                return suspended
            }

            else -> {
                val collector = receiver as FlowCollector?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwIfFailure(result)
                    } else {
                        IllegalStateHelper.error("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    ResultUtil.throwIfFailure(result)
                    // This branch serves every variant other than 0 and 1; it emits Quotes built
                    // with the same empty list in both fields.
                    val empty = Constants.EMPTY_LIST
                    val quotes = Quotes(empty, empty)
                    val success = Either.Right(quotes)
                    receiver = null
                    label = 1
                    if (collector!!.emit(success, this) == COROUTINE_SUSPENDED) {
                        suspended = COROUTINE_SUSPENDED
                    }
                }
                return suspended
            }
        }
    }
}
