/*
 * Runs one of thirty resumable suspend blocks per instance, each an explicit state machine chosen
 * by classname. A caller invokes an instance as a two-argument function: invoke calls create,
 * which builds a fresh instance with the same classname and captured values, and some blocks also
 * keep the invoke argument. It then starts that instance with invokeSuspend(Unit). invokeSuspend
 * branches on classname, then on label. Before each suspending call a block stores the next label
 * and any locals it still needs in the capture fields and returns COROUTINE_SUSPENDED, and on
 * resume it reads them back together with the call's result.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import arrow.core.Either
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

// Several suspend blocks share this class: classname picks the block, label is the point to resume from.
class SuspendLambda : BaseSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the instance's lifetime. create copies it into each new instance, and there any
     * value outside 0 to 28 becomes 29, which invokeSuspend handles in its else branch.
     */
    val classname: Int
    /**
     * The three capture slots have no fixed meaning: each block casts them to its own types.
     * Several blocks also reuse them to carry locals across a suspension, overwriting what they
     * were created with; block 11, for example, copies its list from secondCapture into
     * firstCapture before suspending.
     */
    var firstCapture: Any? = null
    var thirdCapture: Any? = null
    var secondCapture: Any? = null
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set to the next step's
     * number just before each suspending call; a label a block does not expect fails with the
     * resume-before-invoke error. Block 22 never suspends and reads it as data.
     */
    var label = 0

    /**
     * Used by blocks 8 and 23, which receive their secondCapture later from the invoke argument in
     * create; firstCapture starts null.
     */
    constructor(classname: Int, thirdCapture: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.classname = classname
        this.thirdCapture = thirdCapture
    }

    /**
     * Only for block 15. classname is fixed rather than passed, and thirdCapture starts null and
     * is filled later by that block itself.
     */
    constructor(result: DownloadResult?, viewModel: ConversationViewModel?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.classname = 15
        this.firstCapture = result
        this.secondCapture = viewModel
    }

    /**
     * Argument order differs from the field order: the third parameter goes to secondCapture and
     * text goes to thirdCapture. Blocks 10, 12, 13, 20, 27 and 28 are built this way and read
     * thirdCapture as a String.
     */
    constructor(classname: Int, firstCapture: Any?, secondCapture: Any?, text: String?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.classname = classname
        this.firstCapture = firstCapture
        this.thirdCapture = text
        this.secondCapture = secondCapture
    }

    /**
     * Takes all three captures in field order, with classname last; create uses it for blocks 0,
     * 2, 7, 17, 19 and 26.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, thirdCapture: Any?, continuation: Continuation<Any?>?, classname: Int) : super(2, continuation) {
        this.classname = classname
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * Leaves firstCapture null. create fills it from the invoke argument for blocks 3, 4, 5, 6,
     * 18, 21, 24 and 25, and block 26 uses this form to build its inner block 25.
     */
    constructor(secondCapture: Any?, thirdCapture: Any?, continuation: Continuation<Any?>?, classname: Int) : super(2, continuation) {
        this.classname = classname
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
    }

    // For block 22 the label field carries the platform id.
    constructor(prefs: MutablePrefs?, platform: PlatformSession?, platformId: Int, tokens: PlatformTokens?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.classname = 22
        this.firstCapture = prefs
        this.secondCapture = platform
        this.label = platformId
        this.thirdCapture = tokens
    }

    /**
     * Each call returns a new instance, so label restarts at 0 and the receiver's own state is
     * untouched. Only block 22 copies label, because there it holds the platform id. The value
     * argument is kept only where a branch stores it in firstCapture or secondCapture; otherwise
     * it is dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (classname) {
            0 -> SuspendLambda(firstCapture, secondCapture, thirdCapture, continuation, 0)
            1 -> SuspendLambda(secondCapture, thirdCapture, continuation, 1)
            2 -> SuspendLambda(firstCapture, secondCapture, thirdCapture, continuation, 2)
            3 -> SuspendLambda(secondCapture, thirdCapture, continuation, 3).apply { firstCapture = value }
            4 -> SuspendLambda(secondCapture, thirdCapture, continuation, 4).apply { firstCapture = value }
            5 -> SuspendLambda(secondCapture, thirdCapture, continuation, 5).apply { firstCapture = value }
            6 -> SuspendLambda(secondCapture, thirdCapture, continuation, 6).apply { firstCapture = value }
            7 -> SuspendLambda(firstCapture, secondCapture, thirdCapture, continuation, 7)
            8 -> SuspendLambda(8, thirdCapture, continuation).apply { secondCapture = value }
            9 -> SuspendLambda(secondCapture, thirdCapture, continuation, 9)
            10 -> SuspendLambda(10, firstCapture, secondCapture, thirdCapture as String?, continuation)
            11 -> SuspendLambda(secondCapture, thirdCapture, continuation, 11)
            12 -> SuspendLambda(12, firstCapture, secondCapture, thirdCapture as String?, continuation)
            13 -> SuspendLambda(13, firstCapture, secondCapture, thirdCapture as String?, continuation)
            14 -> SuspendLambda(secondCapture, thirdCapture, continuation, 14)
            15 -> SuspendLambda(firstCapture as DownloadResult?, secondCapture as ConversationViewModel?, continuation)
            16 -> SuspendLambda(secondCapture, thirdCapture, continuation, 16)
            17 -> SuspendLambda(firstCapture, secondCapture, thirdCapture, continuation, 17)
            18 -> SuspendLambda(secondCapture, thirdCapture, continuation, 18).apply { firstCapture = value }
            19 -> SuspendLambda(firstCapture, secondCapture, thirdCapture, continuation, 19)
            20 -> SuspendLambda(20, firstCapture, secondCapture, thirdCapture as String?, continuation)
            21 -> SuspendLambda(secondCapture, thirdCapture, continuation, 21).apply { firstCapture = value }
            22 -> SuspendLambda(firstCapture as MutablePrefs?, secondCapture as PlatformSession?, label, thirdCapture as PlatformTokens?, continuation)
            23 -> SuspendLambda(23, thirdCapture, continuation).apply { secondCapture = value }
            24 -> SuspendLambda(secondCapture, thirdCapture, continuation, 24).apply { firstCapture = value }
            25 -> SuspendLambda(secondCapture, thirdCapture, continuation, 25).apply { firstCapture = value }
            26 -> SuspendLambda(firstCapture, secondCapture, thirdCapture, continuation, 26)
            27 -> SuspendLambda(27, firstCapture, secondCapture, thirdCapture as String?, continuation)
            28 -> SuspendLambda(28, firstCapture, secondCapture, thirdCapture as String?, continuation)
            else -> SuspendLambda(secondCapture, thirdCapture, continuation, 29)
        }
    }

    /**
     * Starts a fresh copy at its first step. Unit is passed as the initial result, and label-0
     * branches only check it with throwOnFailure without using it.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as SuspendLambda).invokeSuspend(Unit)

    /**
     * Returns the block's value, COROUTINE_SUSPENDED when a call inside suspended, or null after
     * StateErrors.fail for an unexpected label. When a suspended call completes, this method is
     * called again with that call's result, and throwOnFailure rethrows it if it carries an
     * exception.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (classname) {
            // Search with retry, where aggregateBoard.value counts attempts. Above 5 the block
            // gives up through StateReducer(20), at 0 it loads at once, and otherwise it first
            // waits retryDelay. The load's Either then either reports the next attempt number
            // through onRetry or starts collecting the returned flow. Example: a value of 3 waits,
            // loads, and on failure calls onRetry(4).
            0 -> {
                val aggregateBoard = firstCapture as IntHolder
                val findAggrPlayer = secondCapture as PlayerSearchViewModel
                val nextPost: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    nextPost = result
                } else {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val attempts = aggregateBoard.value
                        if (attempts > 5) {
                            findAggrPlayer.updateState(findAggrPlayer, StateReducer(20))
                            return Unit
                        }
                        if (attempts != 0) {
                            val retryDelay = PlayerSearchViewModel.retryDelay
                            label = 1
                            if (CoroutineSupport.delayDuration(retryDelay, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val loader = findAggrPlayer.loader
                    val query = thirdCapture as String
                    label = 2
                    nextPost = loader.load(query, this)
                    if (nextPost === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A failed load reports aggregateBoard.value + 1 to onRetry; this block never
                // writes aggregateBoard itself.
                val outcome = nextPost as Either
                if (outcome is OutcomeFailure) {
                    val error = outcome.value as ErrorInfo
                    val nextAttempt = aggregateBoard.value + 1
                    val retryLimit = PlayerSearchViewModel.retryLimit
                    findAggrPlayer.onRetry(nextAttempt)
                }
                // On success, the flow built by viewmodelboard from the data flow and
                // topviewbarmutable is launched in the view model's scope, and the job is kept in
                // collectJob.
                if (outcome is OutcomeSuccess) {
                    val flow = outcome.value as DataFlow
                    val onEach = topviewbarmutable(findAggrPlayer, aggregateBoard, null, 9)
                    findAggrPlayer.collectJob = Flows.launchIn(viewmodelboard(flow, onEach, 3), ViewModelScopes.scopeOf(findAggrPlayer))
                }
                return Unit
            }
            // Works like try/finally across suspensions. It sets the flag with update(true) and
            // calls stopWith with PreventUserInput. Whether stopWith finished or threw, it then
            // runs FlowExtcallbackflowWith with a CapturingLambda on viewmodelboard. Label 1 is
            // the return from stopWith, label 2 the cleanup after success, and label 3 the cleanup
            // after failure.
            1 -> {
                val viewmodelboard = thirdCapture as ScrollableController
                val topviewcontroller: FlagContextBase = secondCapture as FlagContext
                var throwable: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            topviewcontroller.update(true)
                            label = 1
                            if (viewmodelboard.stopWith(InputPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            throwable = t
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            throwable = t
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    3 -> {
                        val pending = firstCapture as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw pending
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (throwable != null) {
                    val reset = CapturingLambda(3, viewmodelboard, null)
                    // The caught error must outlive the cleanup suspension, so it is parked in
                    // firstCapture. Label 3 rethrows it, unless the cleanup itself failed, in
                    // which case throwOnFailure throws the cleanup's error first.
                    firstCapture = throwable
                    label = 3
                    // If the cleanup completes without suspending, the original error is rethrown
                    // here directly.
                    if (Flows.FlowExtcallbackflowWith(topviewcontroller, reset, this) !== COROUTINE_SUSPENDED) throw throwable
                    return COROUTINE_SUSPENDED
                }
                val reset = CapturingLambda(3, viewmodelboard, null)
                label = 2
                if (Flows.FlowExtcallbackflowWith(topviewcontroller, reset, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            // Brings a region into view. When the bounds from BoundsProvider are known and not
            // fully visible, it suspends on a cancellable continuation, queues a ViewRequest
            // holding that continuation, and makes sure an animation runs. The resume (label 1)
            // returns Unit.
            2 -> {
                val winningPlayer = firstCapture as BringIntoViewHandler
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val packChangeResult = winningPlayer.node
                val asdf = BoundsProvider(winningPlayer, secondCapture as LayoutHandle, thirdCapture as BoundsSource)
                // Set before the suspension is created, so that resuming the intercepted
                // continuation lands in the label-1 branch.
                label = 1
                val collectParam = asdf.invoke() as Bounds?
                var outcome: Any? = Unit
                // Unknown bounds, or a region already visible according to isMaxVisible, end the
                // call at once with Unit and no suspension.
                if (collectParam != null && !packChangeResult.isMaxVisible(collectParam, packChangeResult.viewportSize)) {
                    val suspension = CancellableSuspension(1, CoroutineSupport.interceptedContinuation(this))
                    suspension.initCancellability()
                    val request = ViewRequest(asdf, suspension)
                    val queue = packChangeResult.requestQueue
                    val requests = queue.requests
                    // The bounds are read a second time. If they have become null, the
                    // continuation is resumed immediately and nothing is queued.
                    val bounds = asdf.invoke() as Bounds?
                    if (bounds == null) {
                        suspension.resumeWith(Unit)
                    } else {
                        // The cancellation handler is registered with the queue and this request
                        // before the request joins the list.
                        suspension.invokeOnCancellation(CancellationHandler(24, queue, request))
                        val span = Ranges.upTo(0, requests.size)
                        val first = span.first
                        // The walk starts at span.last and steps down to span.first. If no queued
                        // request's bounds contain the new ones, the request goes to the front at
                        // index 0.
                        var index = span.last
                        // Requests are kept ordered; walk from the newest and insert after the first one that contains the new bounds.
                        run inserted@{
                            if (first <= index) {
                                while (true) {
                                    val other = (requests.content[index] as ViewRequest).currentBounds.invoke() as Bounds?
                                    if (other != null) {
                                        val intersection = bounds.intersect(other)
                                        // An intersection equal to the new bounds means they lie
                                        // inside the other request's bounds, so the new request is
                                        // placed just after it and the walk stops. Example: other
                                        // spans 0..100 on both axes and new spans 10..50, so the
                                        // intersection is the new bounds and the request is
                                        // inserted at index + 1.
                                        if (intersection == bounds) {
                                            requests.add(index + 1, request)
                                            return@inserted
                                        }
                                        if (intersection != other) {
                                            val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.size - 1
                                            if (i <= index) {
                                                while (true) {
                                                    (requests.content[index] as ViewRequest).continuation.cancel(cancellation)
                                                    if (i == index) break
                                                    i++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) break
                                    index--
                                }
                            }
                            requests.add(0, request)
                        }
                        // An animation is launched only when none is running, so queuing several
                        // requests does not start a second one.
                        if (!packChangeResult.isAnimationRunning) {
                            packChangeResult.launchAnimation()
                        }
                    }
                    // getResult yields COROUTINE_SUSPENDED while the request is pending. Any other
                    // value, such as after the immediate resume above, is reduced to Unit.
                    outcome = suspension.getResult()
                    if (outcome !== COROUTINE_SUSPENDED) {
                        outcome = Unit
                    }
                }
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Looks up key, together with the captured string, through the source. It returns
            // whatever lookup returns, COROUTINE_SUSPENDED included, and on resume the looked-up
            // value itself becomes the result.
            3 -> {
                val aggregate = firstCapture as String
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val aggregatePlayer = secondCapture as PlayerLookup
                val key = thirdCapture as String
                // The string is already in a local, so the slot is cleared before suspending and
                // does not keep the string reachable.
                firstCapture = null
                label = 1
                return aggregatePlayer.source.lookup(key, aggregate, this)
            }
            // Turns the cold flow into a channel in the scope taken from the invoke argument, then
            // forwards all of it to the collector through emitAllFrom with the flag set to true.
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val scope = firstCapture as ScopeHandle
                val collector = secondCapture as FlowSink
                val channel = (thirdCapture as ColdFlow).produceIn(scope)
                label = 1
                val emitted = ChannelFlows.emitAllFrom(collector, channel, true, this)
                return if (emitted === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Sends one element and returns the outcome boxed rather than thrown. Success gives
            // ChannelResultBox(Unit); a send that throws, at once or on resume, gives
            // ChannelResultBox(ClosedChannelResult(e)). Example: a send that fails with e after
            // suspending reaches label 1, throwOnFailure throws e, and the box holds
            // ClosedChannelResult(e).
            5 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = firstCapture as ScopeHandle
                        val channel = secondCapture as MessageChannel
                        val element = thirdCapture
                        outcome = try {
                            label = 1
                            if (channel.send(element, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Unit
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            Unit
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var channelValue: Any? = Unit
                if (outcome is FailureResult) {
                    val error = ResultValues.exceptionOf(outcome)
                    channelValue = ClosedChannelResult(error)
                }
                return ChannelResultBox(channelValue)
            }
            // Polls until the context is inactive. Each round fetches from monitor.source,
            // evaluates the Either with the poll request, emits the result, waits pollInterval and
            // repeats. A failed fetch is evaluated against monitor.fallback.current() instead of a
            // snapshot, so a round emits on failure too. Labels: 1 after the fetch, 2 or 3 after
            // the emit, 4 after the delay.
            6 -> {
                val monitor = secondCapture as StatusPoller
                val collector = firstCapture as FlowSink
                var fetched: Any? = null
                // True unless the block is resuming with a fetched value; in that case the loop
                // uses that value instead of fetching again.
                var fetchFirst = true
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                        fetchFirst = false
                    }
                    // Resuming after an emit continues with the delay that follows it in the loop.
                    // After the delay (label 4), the active check and the next fetch come next.
                    2, 3 -> {
                        ResultChecks.throwOnFailure(result)
                        val interval = StatusPoller.pollInterval
                        // The collector is stored back before every suspension so the resumed
                        // instance can read it.
                        firstCapture = collector
                        label = 4
                        if (CoroutineSupport.delayDuration(interval, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    4 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // isActive is checked before each fetch, so cancellation ends the loop with Unit
                // between rounds.
                if (fetchFirst) {
                    if (!ContextSupport.isActive(context)) return Unit
                    val source = monitor.source
                    firstCapture = collector
                    label = 1
                    fetched = source.fetch(this)
                    if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                while (true) {
                    val outcome = fetched as Either
                    val request = thirdCapture as PollRequest
                    if (outcome is OutcomeSuccess) {
                        val ready = StatusPoller.evaluate(monitor, request, outcome.value as StatusSnapshot)
                        firstCapture = collector
                        label = 2
                        if (collector.emit(ready, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (outcome !is OutcomeFailure) {
                            BranchErrors.noWhenBranchMatched()
                            return null
                        }
                        val error = outcome.value as ErrorInfo
                        val ready = StatusPoller.evaluate(monitor, request, monitor.fallback.current())
                        firstCapture = collector
                        label = 3
                        if (collector.emit(ready, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val interval = StatusPoller.pollInterval
                    firstCapture = collector
                    label = 4
                    if (CoroutineSupport.delayDuration(interval, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (!ContextSupport.isActive(context)) return Unit
                    val source = monitor.source
                    firstCapture = collector
                    label = 1
                    fetched = source.fetch(this)
                    if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // Collects a flow built by LifecycleFlowBlock from the holder's lifecycle and the data
            // flow. Each item is passed to an EventCollector wrapping the handler.
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val flow = firstCapture as DataFlow
                val lifecycle = (secondCapture as LifecycleHolder).getLifecycle()
                val lifecycleFlow = Flows.buildFlow(LifecycleFlowBlock(lifecycle, flow, null, 4))
                val handler = thirdCapture as EventHandler
                val eventCollector = EventCollector(handler, 0)
                label = 1
                if (lifecycleFlow.collect(eventCollector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Reads holder.value while holding the store's mutex. The mutex is parked in
            // firstCapture across the lock suspension and is released both on the normal path and
            // when reading the value throws. A null holder yields null, still under the lock.
            8 -> {
                val holder = secondCapture as ValueHolder?
                val lock: LockHandle
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = firstCapture as SimpleLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mutex = (thirdCapture as GuardedStore).mutex
                    secondCapture = holder
                    firstCapture = mutex
                    label = 1
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    lock = mutex
                }
                val value: Any?
                if (holder != null) {
                    try {
                        value = holder.value
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    value = null
                }
                lock.unlock(null)
                return value
            }
            // Loads a value and stores it in ref.value. ref is parked in firstCapture across the
            // load so the resumed instance can write to it.
            9 -> {
                val ref: ObjectHolder
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = firstCapture as ObjectHolder
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    ref = secondCapture as ObjectHolder
                    val loader = thirdCapture as ValueLoader
                    firstCapture = ref
                    label = 1
                    loaded = loader.load(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ref.value = loaded
                return Unit
            }
            // Opens a link from the conversation. If the resolver reports a guide article, it
            // launches LaunchedBlock in the view model's scope and shows the article sheet;
            // otherwise it hands the URL to another app with a VIEW intent.
            10 -> {
                val articleUrl = thirdCapture as String
                val fragment = firstCapture as ConversationFragment
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val linkResolver = fragment.guideLinkResolver
                    val resolver = if (linkResolver == null) null else linkResolver
                    label = 1
                    // Requires guideLinkResolver to be set: a null resolver throws
                    // NullPointerException at the !! before any suspension.
                    loaded = resolver!!.isGuideArticle(articleUrl, this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (loaded as Boolean) {
                    val viewModel = fragment.viewModel
                    if (viewModel != null) {
                        val link = secondCapture as ArticleLinkEvent
                        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(viewModel), null, 0, LaunchedBlock(viewModel, link, null, 16), 3)
                    }
                    // The sheet is shown only when neither the extension sheet nor an article
                    // sheet is already attached under its tag, so repeated taps do not stack
                    // sheets.
                    if (fragment.childFragmentManager.findFragmentByTag("ConversationExtensionBottomSheetFragment") == null
                        && fragment.childFragmentManager.findFragmentByTag("GuideArticleViewerBottomSheetFragment") == null
                    ) {
                        // Credentials default to null, so the sheet receives a null credentials
                        // argument when the fragment has none.
                        var credentials: String? = null
                        val savedCredentials = fragment.credentials
                        if (savedCredentials != null) {
                            credentials = savedCredentials
                        }
                        val sheet = GuideArticleViewerBottomSheetFragment()
                        val bundle = Bundle()
                        bundle.putString("GuideArticleViewerBottomSheetFragment.ARG_GUIDE_ARTICLE_URL", articleUrl)
                        bundle.putString("GuideArticleViewerBottomSheetFragment.ARG_CREDENTIALS", credentials)
                        sheet.arguments = bundle
                        fragment.guideArticleSheet = sheet
                        // Not cancelable, so a back press or an outside touch does not dismiss the
                        // sheet.
                        sheet.isCancelable = false
                        val shownSheet: DialogFragment? = fragment.guideArticleSheet
                        if (shownSheet != null) {
                            shownSheet.show(fragment.childFragmentManager, "GuideArticleViewerBottomSheetFragment")
                        }
                    }
                } else {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(articleUrl))
                    // resolveActivity returns null when no installed app can handle the URL. In
                    // that case startActivity is skipped, since it would throw
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(fragment.requireActivity().packageManager) != null) {
                        fragment.startActivity(intent)
                    } else {
                        val logLevel = LogConfig.level
                    }
                }
                return Unit
            }
            // Fetches the current conversation id and sends ItemsSelectedEvent with the captured
            // items. The list is kept in firstCapture across the fetch.
            11 -> {
                val viewModel = (thirdCapture as ConversationController).viewModel
                val items: List<*>
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    items = firstCapture as List<*>
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    items = secondCapture as List<*>
                    firstCapture = items
                    label = 1
                    loaded = viewModel.currentConversationId(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val conversationId = loaded as String
                viewModel.onEvent(ItemsSelectedEvent(items, conversationId))
                return Unit
            }
            // Sends MessageEvent for the current conversation. The two strings are passed as
            // thirdCapture then secondCapture; with the String constructor, thirdCapture is its
            // text argument.
            12 -> {
                val viewModel = (firstCapture as ConversationController).viewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    loaded = viewModel.currentConversationId(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val conversationId = loaded as String
                val third = thirdCapture as String
                val second = secondCapture as String
                viewModel.onEvent(MessageEvent(conversationId, third, second))
                return Unit
            }
            // Submits the two captured strings to the view model's repository, thirdCapture first,
            // and returns Unit when done.
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val repository = (firstCapture as ConversationViewModel).repository
                val third = thirdCapture as String
                val second = secondCapture as String
                label = 1
                if (repository.submit(third, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Looks up the current conversation id, then applies the action's target to that
            // conversation through the repository's service. The repository is parked in
            // firstCapture across the first suspension and cleared before the second. Label 2 is
            // the return from applyToConversation.
            14 -> {
                val repository: ConversationRepository
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    repository = firstCapture as ConversationRepository
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = secondCapture as ConversationViewModel
                    repository = viewModel.repository
                    firstCapture = repository
                    label = 1
                    loaded = viewModel.currentConversationId(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val conversationId = loaded as String
                // The captured action must be a TargetedAction; any other ConversationAction fails
                // the cast with ClassCastException.
                val target = ((thirdCapture as ConversationAction) as TargetedAction).target
                firstCapture = null
                label = 2
                val applied = (repository.service as ConversationService).applyToConversation(conversationId, target, this)
                return if (applied === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Opens a downloaded file only when it belongs to the conversation currently shown.
            // The download's conversation id is parked in thirdCapture across the id lookup, and
            // the slot is cleared before OpenFileEvent is sent to the events channel.
            15 -> {
                val viewModel = secondCapture as ConversationViewModel
                val download = firstCapture as DownloadResult
                val expectedId: String
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    expectedId = thirdCapture as String
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    expectedId = (download as DownloadedFile).conversationId
                    thirdCapture = expectedId
                    label = 1
                    loaded = viewModel.currentConversationId(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Example: a file downloaded for conversation "a" while "b" is current ends here
                // with no event.
                if (expectedId != loaded) return Unit
                val events = viewModel.events
                val file: File = (download as DownloadedFile).file
                val event = OpenFileEvent(file, FileLinks.fromUri(Uri.fromFile(file)))
                thirdCapture = null
                label = 2
                if (events.send(event, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            // Records the current conversation id together with the captured string in the view
            // model's message tracker. The tracker is parked in firstCapture across the id lookup.
            16 -> {
                val tracker: MessageTracker
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tracker = firstCapture as MessageTracker
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = secondCapture as ConversationViewModel
                    tracker = viewModel.messageTracker
                    firstCapture = tracker
                    label = 1
                    loaded = viewModel.currentConversationId(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                MessageTracker.record(tracker, loaded as String, thirdCapture as String)
                return Unit
            }
            // Calls applyWithKey on the repository's service with the captured target and key.
            17 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val repository = (firstCapture as ConversationViewModel).repository
                val target = secondCapture as MessageTarget
                val key = thirdCapture as String
                label = 1
                if ((repository.service as ConversationService).applyWithKey(target, key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Waits 10000 ms, then dispatches TimeoutEvent with the captured string. It does so
            // only if the scope from the invoke argument is still active; otherwise it returns
            // Unit with no event.
            18 -> {
                val scope: ScopeHandle
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstCapture as ScopeHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = firstCapture as ScopeHandle
                    firstCapture = scope
                    label = 1
                    if (CoroutineSupport.delayMillis(10000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (ScopeSupport.isActive(scope)) {
                    (secondCapture as SessionViewModel).dispatch(TimeoutEvent(thirdCapture as String))
                }
                return Unit
            }
            // Maps a record with the state's settings, then builds the new state from the mapped
            // model, the given state and the values of a snapshot of the participant entries. It
            // applies the new state's status to the holder and returns the state.
            19 -> {
                val conversationState = thirdCapture as ConversationState
                val holder = firstCapture as ConversationStateHolder
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mapper = holder.mapper as RecordMapper
                    val record = secondCapture as ConversationRecord
                    val settings = conversationState.settings
                    label = 1
                    loaded = mapper.map(record, settings, this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val state = ConversationStateHolder.buildState(
                    holder,
                    loaded as ConversationModel,
                    conversationState,
                    Maps.snapshot((holder.participants as ParticipantStore).entries).values
                )
                holder.applyStatus(state.status)
                return state
            }
            // Refreshes a conversation: fetch it by id (label 1), map the record (label 2), then
            // build and apply the new state. A FetchFailure, or any exception other than
            // cancellation, returns the given conversationState unchanged.
            20 -> {
                val conversationState = secondCapture as ConversationState
                val holder = firstCapture as ConversationStateHolder
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val mapped: Any?
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        mapped = result
                    } else {
                        val fetched: Any?
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            fetched = result
                        } else {
                            val conversationId = thirdCapture as String
                            label = 1
                            fetched = (holder.service as ConversationService).fetchConversation(conversationId, this)
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val response = fetched as FetchResult
                        // A response that is neither success nor failure throws NoBranchException,
                        // which the catch below also turns into returning the given state.
                        if (response !is FetchSuccess) {
                            if (response !is FetchFailure) {
                                throw NoBranchException()
                            }
                            val logLevel = LogConfig.level
                            return conversationState
                        }
                        val record = response.value as ConversationRecord
                        val mapper = holder.mapper as RecordMapper
                        val settings = conversationState.settings
                        label = 2
                        mapped = mapper.map(record, settings, this)
                        if (mapped === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val model = mapped as ConversationModel
                    val details = model as ConversationModelImpl
                    val logLevel = LogConfig.level
                    val participants = Maps.snapshot((holder.participants as ParticipantStore).entries).values
                    val state = ConversationStateHolder.buildState(
                        holder,
                        ConversationModelImpl.copyWith(
                            model as ConversationModelImpl, null, null, null, null, null, null, null, 0, null, 0, 0, 0,
                            0, 0, 0, 0, 130815
                        ),
                        conversationState,
                        participants
                    )
                    holder.applyStatus(state.status)
                    return state
                } catch (e: Exception) {
                    // Cancellation is rethrown rather than swallowed, so the enclosing coroutine
                    // still stops; Kotlin's CancellationException is this same JVM class.
                    if (e is CancellationException) {
                        throw e
                    }
                    e.message
                    val logLevel = LogConfig.level
                }
                return conversationState
            }
            // Runs a pending sync once. When the flag is false it returns at once; otherwise it
            // syncs the items using the options from the captured pair and clears the flag
            // afterwards. If the sync throws, the flag stays true.
            21 -> {
                val pending = secondCapture as BooleanHolder
                val pair = firstCapture as ValuePair
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val items = pair.first as List<*>
                    val options = pair.second as SyncOptions
                    if (!pending.value) {
                        return Unit
                    }
                    val syncer = thirdCapture as ItemSyncer
                    // The pair is no longer needed after unpacking, so its slot is cleared before
                    // suspending.
                    firstCapture = null
                    label = 1
                    if (ItemSyncer.sync(syncer, items, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                pending.value = false
                return Unit
            }
            // Stores a platform's credentials. It encodes them as JSON with the session's Json
            // under a per-platform string key, then records the platform id as current. It makes
            // no suspending call, so label holds the id here rather than a resume point.
            22 -> {
                ResultChecks.throwOnFailure(result)
                val prefs = firstCapture as MutablePrefs
                val platform = secondCapture as PlatformSession
                // Example: platform id 3 writes the key PLATFORM_AUTH_3, and the same id 3 is then
                // written under CURRENT_PLATFORM_ID.
                val prefKey = stringPreferencesKey("PLATFORM_AUTH_${label}")
                val tokens = thirdCapture as PlatformTokens
                val json = platform.platformApi as Json
                val credentials = PlatformCredentials(tokens.platformId, tokens.expiry, tokens.token, tokens.tokenType, tokens.account)
                prefs.set(prefKey, json.encode(PlatformCredentials.serializer(), credentials))
                prefs.set(Preferences.Key("CURRENT_PLATFORM_ID"), label)
                return Unit
            }
            // Produces a store's data as a flow. It first reads the current state in the store
            // scope's context (label 1) and emits its value (label 2). It then emits all later
            // values through a chain built from the state cache's flow (label 3). The collector
            // arrives in secondCapture from the invoke argument.
            23 -> {
                val store = thirdCapture as LocalDataStore
                val state: StoreState
                val collector: FlowSink
                if (label == 3) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                // After the first emit, both the state and the collector are read back from the
                // captures they were parked in.
                if (label == 2) {
                    state = firstCapture as DataState
                    collector = secondCapture as FlowSink
                    ResultChecks.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    if (label == 1) {
                        collector = secondCapture as FlowSink
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        collector = secondCapture as FlowSink
                        secondCapture = collector
                        label = 1
                        loaded = CoroutineBuilders.runWithContext(store.scope.context(), StoreBlock(store, null, 2), this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = loaded as StoreState
                    // Only a data state is emitted. A final state (store closed) ends the flow without
                    // emitting, and a read failure rethrows its error.
                    if (state is DataState) {
                        val value = state.value
                        secondCapture = collector
                        firstCapture = state
                        label = 2
                        if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (state is UninitializedState) {
                            StateErrors.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is ReadFailedState) {
                            throw state.error
                        }
                        if (state is FinalState) {
                            return Unit
                        }
                    }
                }
                // Follow later updates after the first value.
                val updates = store.stateCache.flow
                // The state just emitted is handed to StateMapBlock further down the chain, which
                // is why it was parked across the first emit.
                val reads = viewmodelboard(updates, StoreBlock(store, null, 0))
                val counted = viewmodelboard(reads, StateCounter(2, 4, null), 2)
                val mapped = viewmodelboard(counted, StateMapBlock(28, state, null), 1)
                val limited = TakeWhileFlow(mapped, 2)
                val values = MappedFlow(limited, UpdateBlock(1, store, null))
                // Both captures are cleared before the last suspension, since nothing reads them
                // after it.
                secondCapture = null
                firstCapture = null
                label = 3
                if (Flows.emitAll(collector, values, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            // Queues an update for the store's write actor and waits for its acknowledgement. The
            // message carries the transform, a new deferred, the cached current state and the
            // caller's context. The await result is returned as is, COROUTINE_SUSPENDED included,
            // and on resume becomes the block's value.
            24 -> {
                val store = secondCapture as LocalDataStore
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val scope = firstCapture as ScopeHandle
                val ack = Deferreds.create()
                val currentState = store.stateCache.currentState()
                val message = UpdateMessage(thirdCapture as Function2<*, *, *>, ack, currentState, scope.context())
                val actor = store.writeActor
                val sendResult = (actor.queue as MessageQueue).trySend(message)
                // A closed queue throws its close cause, or ChannelClosedException when it was
                // closed without one.
                if (sendResult is ClosedChannelResult) {
                    val cause = sendResult.cause
                    throw cause ?: ChannelClosedException("Channel was closed normally")
                }
                if (sendResult !is FailedChannelResult) {
                    // The consumer is launched only by the sender that moves the pending count up
                    // from 0. Example: a count of 0 becomes 1 and launches ActorConsumeBlock; a
                    // count of 2 becomes 3 and launches nothing.
                    if (((actor.pendingCount as PendingCounter).counter as AtomicInteger).getAndIncrement() == 0) {
                        CoroutineBuilders.launchDefault(actor.scope as ScopeHandle, null, 0, ActorConsumeBlock(19, actor, null), 3)
                    }
                    label = 1
                    return ack.await(this)
                }
                // Reached when trySend reports a failure that is not a ClosedChannelResult.
                StateErrors.fail("Check failed.")
                return null
            }
            // Runs the captured block with the action scope while inProgress is true. It sets
            // inProgress back to false on success or on failure, including a failure delivered on
            // resume, acting as a finally spread over two labels.
            25 -> {
                val progress = (secondCapture as DragController).inProgress
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = firstCapture as ActionScope
                        progress.setValue(true)
                        try {
                            @Suppress("UNCHECKED_CAST")
                            val block = thirdCapture as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            progress.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            progress.setValue(false)
                            throw e
                        }
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                progress.setValue(false)
                return Unit
            }
            // Runs a guarded drag. It wraps the captured block in an inner block 25 for this
            // controller, then runs that through MutateBlock with the priority, the controller's
            // mutex and its action scope, inside ScopeSupport.runScope.
            26 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val controller = firstCapture as DragController
                val mutex = controller.mutex
                val actionScope = controller.actionScope
                val priority = secondCapture as InputPriority
                // Built with a null continuation and firstCapture unset. create later gives it its
                // own continuation and puts the invoke argument into firstCapture, which block 25
                // reads as its ActionScope.
                val inner = SuspendLambda(controller, thirdCapture as Function2<*, *, *>, null, 25)
                label = 1
                if (ScopeSupport.runScope(MutateBlock(priority, mutex, inner, actionScope, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Submits a ReportEntry, made from the described source and the captured text, to the
            // reporter's sink.
            27 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val sink = (firstCapture as EventReporter).sink
                val text = thirdCapture as String
                val entry = ReportEntry(Mappers.describe(secondCapture as ReportSource), text)
                label = 1
                if (sink.submit(entry, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Issues api.request with the captured strings, thirdCapture first, and returns its
            // result directly. A suspension passes straight through, and the resumed value is
            // returned as is.
            28 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val api = (firstCapture as RequestClient).api
                val third = thirdCapture as String
                val second = secondCapture as String
                label = 1
                return api.request(third, second, this)
            }
            else -> {
                // Finds the user's own leaderboard entry and refreshes its rank. It loads the
                // entries (label 1), takes the first whose details carry the user's machine id,
                // and loads the rank for those details (label 2). It then reduces the rank into
                // state and launches RefreshBlock. No match ends with Unit and no state change.
                val leaderboard = secondCapture as LeaderboardViewModel
                val player: LeaderboardEntry
                val loaded: Any?
                if (label == 2) {
                    player = firstCapture as LeaderboardEntry
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    val entries: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        entries = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        entries = leaderboard.loadEntries(this)
                        if (entries === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val entryList = entries as Iterable<*>
                    val userMachineID = thirdCapture as MachineIdentity
                    var found: Any? = null
                    // Entries with null details never match. The loop stops at the first match, so
                    // when several entries qualify the earliest one wins.
                    for (boardEntry in entryList) {
                        val details = (boardEntry as LeaderboardEntry).details
                        if (details != null && details.machineId == userMachineID.machineId) {
                            found = boardEntry
                            break
                        }
                    }
                    val match = found as LeaderboardEntry?
                    if (match == null) {
                        return Unit
                    }
                    player = match
                    val playerDetails = player.details
                    // The matched entry is parked in firstCapture so the reducer can use it after
                    // the rank load resumes.
                    firstCapture = player
                    label = 2
                    loaded = leaderboard.loadRank(playerDetails, this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val newPlayerRank = loaded as List<*>
                leaderboard.updateState(leaderboard, EntryRankReducer(player, newPlayerRank, 0))
                // RefreshBlock is launched in the view model's scope after the state update, and
                // this block returns without waiting for it.
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(leaderboard), null, 0, RefreshBlock(leaderboard, null, 1), 3)
                return Unit
            }
        }
    }
}
