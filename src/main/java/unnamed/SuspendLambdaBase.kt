package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the suspend lambdas written out as classes (Kotlin's `SuspendLambda`, which Kotlin code
 * can't name): `invoke` makes a fresh copy through `create` and runs its `invokeSuspend`; a callee that
 * suspends resumes the copy, which runs `invokeSuspend` again with the callee's result (a failure as
 * Kotlin's raw failure, which `ResultChecks.throwOnFailure` rethrows) and hands what it returns on to
 * its completion. A resume goes through the context's dispatcher, as Kotlin's own lambdas are
 * intercepted, so the lambda goes on on the thread it was launched for.
 */
abstract class SuspendLambdaBase(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<Any?>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: kotlin.Result<Any?>) {
        val outcome = try {
            val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (t: Throwable) {
            kotlin.Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}

/** The suspension marker under the shrinker's name. */
object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias CoroutineState = SuspendMarker
