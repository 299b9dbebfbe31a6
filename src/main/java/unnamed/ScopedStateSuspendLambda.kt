/*
 * Runs a caller's block tied to a lifecycle state, in one of two ways chosen by variant. Variant 0
 * needs a parent job in the calling scope, builds a StateDispatchHolder over a new ScopedContext,
 * runs the block in that context and releases the holder when the block completes or fails. Any
 * other variant runs a ScopedLaunchLambda on the immediate main dispatcher. Both use label 0 for
 * the first run and 1 for the resume after suspending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/* Runs a block bound to a lifecycle state: variant 0 inside a scoped context tied to the parent job, otherwise on the immediate main dispatcher. */
class ScopedStateSuspendLambda(
    val factory: LifecycleState,
    val holder: LifecycleTarget,
    val block: Function2<*, *, *>,
    continuation: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run, 1 once the block has been started; other values fail.
     */
    var label = 0
    /**
     * First holds the CoroutineScope given to create. In variant 0 it is then replaced by the
     * StateDispatchHolder, so the resumed call can release it.
     */
    var result: Any? = null

    /**
     * The scope passed as value is kept in result, because invokeSuspend reads it from there on
     * the first run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ScopedStateSuspendLambda(factory, holder, block, completion as Continuation<Any?>, variant)
        created.result = value
        return created as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>) =
        (create(p1, p2) as ScopedStateSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        var outcome = value
        if (variant == 0) {
            val state: StateDispatchHolder
            // A resume at label 1 finds the holder stored in result before suspending and releases
            // it whether the block succeeded or failed.
            if (label != 0) {
                if (label != 1) {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                state = this.result as StateDispatchHolder
                try {
                    ComposeHelpers4.throwIfFailure(outcome)
                } catch (e: Throwable) {
                    // The holder is released before the failure is rethrown.
                    state.release()
                    throw e
                }
            } else {
                ComposeHelpers4.throwIfFailure(outcome)
                // The caller's context must contain a job of type ParentJob; without one, the call
                // fails and no holder is created.
                val job = (result as CoroutineScope).coroutineContext.get(ContextKeys.JOB) as ParentJob?
                if (job == null) {
                    IllegalStateHelper.fail("when[State] methods should have a parent job")
                    return null
                }
                val context = ScopedContext()
                state = StateDispatchHolder(factory, holder, context.handle, job)
                try {
                    // result and label are set before the block runs, so a suspending block
                    // resumes into the label 1 path with the holder available.
                    result = state
                    label = 1
                    outcome = CoroutineBuilders.runWithContext(context, block, this)
                } catch (e: Throwable) {
                    // A failure thrown while the block starts also releases the holder before it
                    // propagates.
                    state.release()
                    throw e
                }
                // When the block suspends, the release is left to the resumed call at label 1.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // the holder is released once the block has completed or failed
            state.release()
            // Variant 0 returns the block's own result; variant 1 below returns Unit.
            return outcome
        } else {
            if (label != 0) {
                if (label != 1) {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ComposeHelpers4.throwIfFailure(value)
            } else {
                ComposeHelpers4.throwIfFailure(value)
                val scope = result as CoroutineScope
                // The immediate main dispatcher is used for this variant.
                val dispatcher = MainDispatcherHolder.dispatcher.immediate
                // The launched block receives the factory, the holder, the caller's scope and the
                // user block.
                val launchBlock = ScopedLaunchLambda(factory, holder, scope, block, null, 17)
                label = 1
                if (CoroutineBuilders.runWithContext(dispatcher, launchBlock, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // Reached both after an immediate finish and after a resume at label 1.
            return Unit
        }
    }
}
