/*
 * Implements four three-argument suspend lambdas in one class, selected by variant. Variants 0 and
 * 1 read the state of a ServiceCallAdapter or CompositeHandler and pass it to a SuspendHandler.
 * Variant 2 forwards the FeatureFlags channel into the collector given as first argument, and
 * variant 3 emits one status picked from an array. invoke copies the needed fields into a fresh
 * instance and runs its invokeSuspend, so each call has its own label. label marks the single
 * suspension point: 0 starts the work, 1 resumes after it, and any other value is reported as an
 * illegal resume.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

import kotlin.coroutines.Continuation

class FlowEmitCoroutine : SuspendLambdaBase, TriFunction {

    /**
     * Set to 1 just before the awaited call so a resume after suspension takes the step-1 branch.
     */
    var label: Int = 0

    /**
     * Fixed by the constructor: 2 for the FeatureFlags one, 3 for the arity one, and the given
     * value for the handler one.
     */
    val variant: Int

    /**
     * State holder for variants 0 and 1; the collector (first lambda argument) for variants 2 and
     * 3.
     */
    var source: Any? = null

    /**
     * SuspendHandler for variants 0 and 1, FeatureFlags for 2, and the status array (second
     * argument) for 3.
     */
    var input: Any? = null

    /**
     * Keeps only the flags; invoke fills source with the collector on the copy it creates.
     */
    constructor(flags: FeatureFlags, continuation: Continuation<*>?) : super(3, continuation) {
        variant = 2
        input = flags
    }

    /**
     * invoke always passes arity 3 here; source and input are filled in after construction.
     */
    constructor(arity: Int, continuation: Continuation<*>?) : super(arity, continuation) {
        variant = 3
    }

    constructor(
        source: HandlerSource,
        handler: SuspendHandler,
        continuation: Continuation<*>?,
        variant: Int,
    ) : super(3, continuation) {
        this.variant = variant
        this.source = source
        this.input = handler
    }

    /**
     * Variants 0 and 1 ignore first and second and reuse this instance's source and input; variant
     * 2 takes only first.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant) {
            0 -> {
                val cont = continuation as Continuation<*>
                return FlowEmitCoroutine(source as ServiceCallAdapter, input as SuspendHandler, cont, 0)
                    .invokeSuspend(unit)
            }

            1 -> {
                val cont = continuation as Continuation<*>
                return FlowEmitCoroutine(source as CompositeHandler, input as SuspendHandler, cont, 1)
                    .invokeSuspend(unit)
            }

            2 -> {
                val cont = continuation as Continuation<*>
                val coroutine = FlowEmitCoroutine(input as FeatureFlags, cont)
                coroutine.source = first
                return coroutine.invokeSuspend(unit)
            }

            else -> {
                val cont = continuation as Continuation<*>
                val coroutine = FlowEmitCoroutine(3, cont)
                coroutine.source = first
                coroutine.input = second
                return coroutine.invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the awaited call suspended, Unit when it finished at once
     * or on resume, and null on the illegal-resume branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        // On resume the handler has already run, so only a failure carried in
                        // result remains to be rethrown.
                        ComposeHelpers4.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeHelpers4.throwIfFailure(result)
                    val current = (source as ServiceCallAdapter).state
                    val handler = input as SuspendHandler
                    // label must change before the call, otherwise a resume would restart the
                    // handler.
                    label = 1
                    if (handler.invoke(current, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ComposeHelpers4.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeHelpers4.throwIfFailure(result)
                    val current = (source as CompositeHandler).state
                    val handler = input as SuspendHandler
                    label = 1
                    if (handler.invoke(current, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                val collector = source as FlowCollector5?
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ComposeHelpers4.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeHelpers4.throwIfFailure(result)
                    val channel = (input as FeatureFlags).channel as EventChannel
                    // source is cleared before emitAll, so only the local variable refers to the
                    // collector while suspended.
                    source = null
                    label = 1
                    if (DataFetcher.emitAll(collector, channel, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val step = label
                if (step == 0) {
                    ComposeHelpers4.throwIfFailure(result)
                    val collector = source as FlowCollector5
                    val statuses = input as Array<StatusValue>
                    // Emit the first status that differs from the neutral one, or the neutral one
                    val neutral = NeutralStatus.INSTANCE
                    // For [neutral, A, B] this emits A; for an empty array or one holding only
                    // neutral statuses it emits the neutral status.
                    val selected = statuses.firstOrNull { !Intrinsics.areEqual(it, neutral) } ?: neutral
                    label = 1
                    if (collector.emit(selected, this) === suspended) {
                        outcome = suspended
                    }
                    return outcome
                }
                if (step == 1) {
                    // Resuming after the emit only rethrows a failure; nothing more is emitted.
                    ComposeHelpers4.throwIfFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
        }
    }
}
