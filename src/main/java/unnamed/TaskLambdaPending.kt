// TaskLambda's kinds other than 21, moved unchanged; not built. TaskLambda.kt builds kind 21 (AssetsViewModel's
// load, a trader platform's new account); see build/excluded-reasons.tsv.
package unnamed

import android.content.Intent
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow

/**
 * Merged suspend lambda: [caseIndex] selects the body that runs and [argument] is the object it captured.
 */
class TaskLambda(
    val caseIndex: Int,
    val argument: Any,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Records where the body resumes. 0 means it has not started yet. Each case sets it to 1, or
     * to 2 in cases 2, 5 and 16, just before a call that may suspend, so the next invokeSuspend
     * call, carrying that call's result, skips the work already done. A value the active case does
     * not accept leads to the illegal-state branch.
     */
    var state: kotlin.Int = 0

    /**
     * Builds a fresh TaskLambda for one run. It keeps caseIndex and casts the captured argument to
     * the type that case's body expects, so a wrong argument type fails here with a
     * ClassCastException rather than inside invokeSuspend. The value parameter is not used. Any
     * index without its own branch, such as 21, 29 or -1, falls into the else branch, which forces
     * index 28 and requires a ForwardingViewModel.
     */
    override fun create(value: Any?,completion: Continuation<*>?): Continuation<*> {
        val index: Int = this.caseIndex
        val captured: Any = this.argument
        when (index) {
            0 -> {
                // Branches 0 to 27 pass caseIndex through unchanged and differ only in the type of
                // the cast, so the new instance runs the same body with state starting at 0.
                return TaskLambda(this.caseIndex, captured as ChartViewModel2,
                    completion as Continuation<Any?>?
                )
            }

            1 -> {
                return TaskLambda(this.caseIndex, captured as ServiceCallAdapter,
                    completion as Continuation<Any?>?
                )
            }

            2 -> {
                return TaskLambda(this.caseIndex, captured as MagnifierController,
                    completion as Continuation<Any?>?
                )
            }

            3 -> {
                return TaskLambda(this.caseIndex, captured as ViewModelHolder,
                    completion as Continuation<Any?>?
                )
            }

            4 -> {
                return TaskLambda(this.caseIndex, captured as SignalHost,
                    completion as Continuation<Any?>?
                )
            }

            5 -> {
                return TaskLambda(this.caseIndex, captured as ViewModelHost,
                    completion as Continuation<Any?>?
                )
            }

            6 -> {
                return TaskLambda(this.caseIndex, captured as FlowWrapper,
                    completion as Continuation<Any?>?
                )
            }

            7 -> {
                return TaskLambda(this.caseIndex, captured as PreferenceFlowHolder,
                    completion as Continuation<Any?>?
                )
            }

            8 -> {
                return TaskLambda(this.caseIndex, captured as RefreshTask,
                    completion as Continuation<Any?>?
                )
            }

            9 -> {
                return TaskLambda(this.caseIndex, captured as SourceConfigFetcher,
                    completion as Continuation<Any?>?
                )
            }

            10 -> {
                return TaskLambda(this.caseIndex, captured as SuspendAction,
                    completion as Continuation<Any?>?
                )
            }

            11 -> {
                return TaskLambda(this.caseIndex, captured as DataStoreWatcher,
                    completion as Continuation<Any?>?
                )
            }

            12 -> {
                return TaskLambda(this.caseIndex, captured as ProgramSearchViewModel,
                    completion as Continuation<Any?>?
                )
            }

            13 -> {
                return TaskLambda(this.caseIndex, captured as DisplayStateTask,
                    completion as Continuation<Any?>?
                )
            }

            14 -> {
                return TaskLambda(this.caseIndex, captured as CacheSyncController,
                    completion as Continuation<Any?>?
                )
            }

            15 -> {
                // Case 15 requires the same SourceConfigFetcher type as case 9, but its caseIndex
                // selects a different body in invokeSuspend.
                return TaskLambda(this.caseIndex, captured as SourceConfigFetcher,
                    completion as Continuation<Any?>?
                )
            }

            16 -> {
                return TaskLambda(this.caseIndex, captured as PointerInputHolder,
                    completion as Continuation<Any?>?
                )
            }

            17 -> {
                return TaskLambda(this.caseIndex, captured as ResourceCleanup,
                    completion as Continuation<Any?>?
                )
            }

            18 -> {
                return TaskLambda(this.caseIndex, captured as CountHolder,
                    completion as Continuation<Any?>?
                )
            }

            19 -> {
                return TaskLambda(this.caseIndex, captured as PortfolioViewModel,
                    completion as Continuation<Any?>?
                )
            }

            20 -> {
                return TaskLambda(this.caseIndex, captured as CollectionTask,
                    completion as Continuation<Any?>?
                )
            }

            22 -> {
                return TaskLambda(this.caseIndex, captured as ToggleTask,
                    completion as Continuation<Any?>?
                )
            }

            23 -> {
                return TaskLambda(this.caseIndex, captured as FormPresenter,
                    completion as Continuation<Any?>?
                )
            }

            24 -> {
                return TaskLambda(this.caseIndex, captured as JobRunner,
                    completion as Continuation<Any?>?
                )
            }

            25 -> {
                return TaskLambda(this.caseIndex, captured as ErrorHandlerTask,
                    completion as Continuation<Any?>?
                )
            }

            26 -> {
                return TaskLambda(this.caseIndex, captured as EmitterHolder,
                    completion as Continuation<Any?>?
                )
            }

            27 -> {
                return TaskLambda(this.caseIndex, captured as WeblateTranslationsProvider,
                    completion as Continuation<Any?>?
                )
            }

            else -> {
                // The index is written as the literal 28 rather than copied, so every unlisted
                // index yields an instance that invokeSuspend sends to its else branch.
                return TaskLambda(28, captured as ForwardingViewModel,
                    completion as Continuation<Any?>?
                )
            }
        }
    }

    /**
     * Function2 entry point. p1 goes to create, where it is ignored, and p2 must be the caller's
     * Continuation. The body runs on a new copy with Unit as the result, so every invoke starts
     * from state 0 and never reuses this instance's progress. The return value is either the
     * body's own result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?,p2: Any?): Any? {
        return (create(p1,p2 as Continuation<*>?) as TaskLambda).invokeSuspend(Unit)
    }

    /**
     * Runs the body chosen by caseIndex. result is Unit on first entry. After a suspension it is
     * whatever the awaited call resumed with, and it passes through ResultUtil.throwOnFailure
     * before use in every branch. Branches that end without their own return fall out of the when
     * and return Unit. Branches 3, 4, 9, 10 and 15 instead return the awaited value itself.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = Unit
        // Shared cache policy, used only by cases 0 and 3.
        val cachePolicy: Criteria = Criteria.CACHE_FIRST
        // Marker compared by identity against every call that may suspend. Returning it tells the
        // caller the body will be resumed later through this continuation, with state saying
        // where.
        val suspended: Any? = COROUTINE_SUSPENDED
        val captured: Any = this.argument
        when (this.caseIndex) {
            // Case 0 reads the InternalTransfer feature state, cache first, through the view
            // model's composite handler. A Right stores the EnabledState through
            // EnabledStateReducer. A Left resets state and emits an ErrorEvent.
            0 -> {
                val viewModel: ChartViewModel2 = captured as ChartViewModel2
                var value : Any?
                if(state != 0){
                    // The only valid resume point is state 1, where result holds getFeatureState's
                    // Either. The return null after throwIllegalState is reached only if the
                    // helper returns.
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val source: FeatureStateSource = viewModel.featureStateSource
                    // Set before the call, so if getFeatureState suspends, the next entry takes
                    // the state 1 branch instead of fetching again.
                    state = 1
                    value = (source.handler as CompositeHandler).getFeatureState(MutationBehavior.InternalTransfer,
                        RelatedTable.InternalTransfers,cachePolicy,this)
                    if(value === suspended ){
                        return suspended
                    }
                }
                val outcome: Either<*> = value as Either<*>
                if (outcome is Either.Right<*>) {
                    val enabledState: EnabledState = outcome.value as EnabledState
                    // Only Enabled launches the guarded follow-up, which reuses the same cache
                    // policy. setState below runs for every Right value, Enabled or not, and
                    // always after the launch.
                    if (enabledState == EnabledState.Enabled) {
                        ServiceTileUtils.launchGuarded(viewModel,FallbackLambda(19),ScopedTaskLambda(viewModel,cachePolicy, null,  5))
                    }
                    viewModel.setState(viewModel, EnabledStateReducer(enabledState, 3))
                }
                // This is a separate check rather than an else. A value is Right or Left, so at
                // most one branch acts, and a value that is neither is silently ignored.
                if (outcome is Either.Left<*>) {
                    val error: ErrorDetail = outcome.error as ErrorDetail
                    viewModel.setState(viewModel, ResetStateLambda(9))
                    viewModel.sendEvent(viewModel, ErrorEvent.from(error))
                }
            }
            // Case 1 animates the adapter's AnimatedValue to 0 with a spec from
            // AnimationSpecs.build. On resumption nothing is left to do, so state 1 returns Unit
            // straight away.
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val animatedValue: AnimatedValue = (captured as ServiceCallAdapter).animatedValue as AnimatedValue
                val target: kotlin.Float
                target = 0.0f
                val spec = AnimationSpecs.build(1, 0.5f)
                state = 1
                if (AnimationRunner.animateTo(animatedValue, target, spec, true, null, this, 8) === suspended) {
                    return suspended
                }
            }
            // Case 2 has two suspension points. State 1 waits on retryScheduler.await, or on a
            // frame when there is neither a scheduler nor a handle. State 2 waits for a frame
            // before Magnifier.update is called on the current handle.
            2 -> {
                val controller: MagnifierController = captured as MagnifierController
                // This block does the work that follows a suspension before entering the loop.
                // Resuming at 2 updates the magnifier and then runs the scheduler wait, as the
                // loop body would after its frame wait. Resuming at 1 goes straight to the loop
                // top. A first entry runs only the scheduler wait.
                run l1@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                                return null
                            }
                            ResultUtil.throwOnFailure(result)
                            // The handle is read again here and null-checked, since the resumption
                            // cannot rely on any reference held before the suspension.
                            val handle: MagnifierHandle? = controller.magnifierHandle
                            if (handle != null) {
                                (handle.magnifier as Magnifier).update()
                            }
                        } else {
                            ResultUtil.throwOnFailure(result)
                            return@l1
                        }
                    } else {
                        ResultUtil.throwOnFailure(result)
                    }
                    val scheduler: RetryScheduler? = controller.retryScheduler
                    if (scheduler != null) {
                        state = 1
                        if (scheduler.await(this) === suspended) {
                            return suspended
                        }
                        return@l1
                    } else {
                        return@l1
                    }
                }
                // Refreshes the magnifier on each frame and waits on the scheduler, until suspended.
                while (true) {
                    // The handle is checked before the frame wait and read again afterwards. The
                    // update is skipped if it has become null in between.
                    if (controller.magnifierHandle != null) {
                        val frameCallback: IndexedLambda = IndexedLambda(0)
                        state = 2
                        if (FrameClocks.of(context).withFrame(FrameLambda(2, frameCallback),this) === suspended) {
                            return suspended
                        }
                        val handle: MagnifierHandle? = controller.magnifierHandle
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    }
                    val scheduler: RetryScheduler? = controller.retryScheduler
                    if (scheduler != null) {
                        state = 1
                        if (scheduler.await(this) === suspended) {
                            return suspended
                        }
                    } else if (controller.magnifierHandle == null) {
                        state = 1
                        if (FrameClocks.of(context).withFrame(FrameLambda(2, IndexedLambda(0)),this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Case 3 returns whatever loader.load yields with CACHE_FIRST, whether immediately or
            // after resuming at state 1. The body's result is that value, not Unit.
            3 -> {
                var value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value =  result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val loader: CachedLoader = (captured as ViewModelHolder).loader
                    state = 1
                    value = loader.load(cachePolicy,this)
                    // A result that did not suspend is returned as-is, matching what the resume
                    // path returns at state 1.
                    return if(value === suspended) suspended else value
                }
                return value
            }
            // Case 4 runs a ScopedTaskLambda over the host's RetryScheduler inside
            // ScopeRunner.runScoped and returns that block's result as this body's result.
            4 -> {
                var value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value =  result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val scheduler: RetryScheduler = (captured as SignalHost).retryScheduler as RetryScheduler
                    state = 1
                    value = ScopeRunner.runScoped(ScopedTaskLambda(20, scheduler, null),this)
                    return if(value === suspended) suspended else value
                }
                return value
            }
            // Case 5 makes two calls. First, HandlerCallLambda runs on the handler's dispatcher
            // and yields an Either. Its list, with null replaced by Constants.emptyList, decides
            // whether to stop with IndexedLambda(27) or to load. The list loader then maps the
            // items with SelectionMode.All on its own dispatcher, and the result, copied into an
            // immutable list, goes into state through ListStateReducer.
            5 -> {
                var value : Any? = null
                val host: ViewModelHost = captured as ViewModelHost
               // Resuming at 2 leaves this block with the loaded value and goes straight to the
               // immutable copy. Resuming at 1 continues from the first call's outcome.
               run l3@{
                   val rawOutcome: Any?
                   if(state != 0){
                       if(state != 1){
                           if(state == 2){
                               ResultUtil.throwOnFailure(result)
                               value = result
                               return@l3
                           }
                           IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                           return null
                       }
                       ResultUtil.throwOnFailure(result)
                       rawOutcome = result
                   }else{
                       ResultUtil.throwOnFailure(result)
                       val handler: CompositeHandler = host.compositeHandler
                       state = 1
                       rawOutcome = DispatchRunner.withDispatcher(handler.dispatcher as CoroutineDispatcher,HandlerCallLambda(18, handler, null),this)
                       if(rawOutcome === suspended){
                           return suspended
                       }
                   }
                   // A null from valueOrNull and an empty list take the same branch. For example,
                   // both a null value and a value holding no items set state with
                   // IndexedLambda(27) and skip the second load.
                   val list = (rawOutcome as Either<*>).valueOrNull() as List<*>?
                   val items: List<*> = list ?: Constants.emptyList
                   if(items.isEmpty()){
                       host.setState(host,IndexedLambda(27))
                       // Returns Unit directly, so the ListStateReducer update below never runs
                       // for an empty list.
                       return unit
                   }
                   val loader : ListLoader = host.listLoader
                   val selectionMode = SelectionMode.All
                   // Set before the second dispatcher call, so a resumption skips the first call
                   // and the empty check.
                   state = 2
                   value = DispatchRunner.withDispatcher(loader.dispatcher,LoadListLambda(items, selectionMode, loader,null,25),this)
                   if(value === suspended){
                       return suspended
                   }
               }
                // The loaded value must be Iterable, or this cast throws. It is copied before
                // going into state.
                val immutableItems = ImmutableLists.from(value as Iterable<*>)
                host.setState(host,ListStateReducer(immutableItems, 12))
            }
            // Case 6 asks the IntentProvider for an Either. A Right's Intent is sent as an
            // OpenIntentEvent. A Left's ErrorDetail goes into state through ErrorStateReducer, and
            // any other value reaches FailHandler.noWhenBranchMatched.
            6 -> {
                val wrapper : FlowWrapper = captured as FlowWrapper
                val value: Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                     val provider: IntentProvider = wrapper.intentProvider
                    state = 1
                    value = provider.create(this)
                    if(value === suspended){
                        return suspended
                    }
                }
                val outcome: Either<*> = value as Either<*>
                if (outcome is Either.Right<*>) {
                    val intent: Intent = outcome.value as Intent
                    wrapper.sendEvent(wrapper, OpenIntentEvent(intent))
                }else{
                    if (outcome is Either.Left<*>) {
                        val error: ErrorDetail = outcome.error as ErrorDetail
                        wrapper.setState(wrapper, ErrorStateReducer(error, 4))
                    }else{
                        FailHandler.noWhenBranchMatched()
                        return null
                    }
                }
            }
            // Case 7 collects the preferences StateFlow with a CollectorLambda over the holder. A
            // resumption at state 1 simply returns Unit.
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val holder : PreferenceFlowHolder = captured as PreferenceFlowHolder
                val stream : StateFlow<Any?> = holder.preferences.stream
                val collector : CollectorLambda = CollectorLambda(holder,24)
                state = 1
                stream.collect(collector, this)
                // Suspension is reported whatever the collection returns.
                return suspended
            }
            // Case 8 limits RefreshTask.updates to its first two items with FlowOps.take and
            // collects them through FlowOps.collectAll. The body ends with Unit once that returns.
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val limited = FlowOps.take((captured as RefreshTask).updates,2)
                state = 1
                if (FlowOps.collectAll(limited, this) === suspended) {
                    return suspended
                }
            }
            // Case 9 maps the ConfigStore change stream through MappedFlow. It returns the first
            // mapped item that PredicateLambda accepts, found by FlowOps.firstMatching, as this
            // body's result.
            9 -> {
                var value : Any? = null
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val store: ConfigStore = (captured as SourceConfigFetcher).configStore as ConfigStore
                    val mapped = MappedFlow(store.changes,11)
                    val predicate: PredicateLambda = PredicateLambda(2, null)
                    state = 1
                    value = FlowOps.firstMatching(mapped,predicate,this)
                    return if(value === suspended) suspended else value
                }
                return value
            }
            // Case 10 waits on SuspendAction.join and hands back its result unchanged.
            10 -> {
                var value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val action: SuspendAction = captured as SuspendAction
                    state = 1
                     value = action.join(this)
                    return if(value === suspended) suspended else value
                }
                return value
            }
            // Case 11 collects the data store's observed stream into a CollectorLambda bound to
            // the watcher. It completes with Unit once collection returns, either directly or
            // through a resumption at state 1.
            11 -> {
                val watcher : DataStoreWatcher = captured as DataStoreWatcher
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                 val stream =  watcher.dataStore.observe()
                val collector = CollectorLambda(watcher,27)
                state = 1
                if (stream.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            // Case 12 builds a map from the view model's items with LoadMapLambda on the search
            // repository's dispatcher, then stores it through MapStateReducer. The items are read
            // once, before the dispatcher switch.
            12 -> {
                val viewModel : ProgramSearchViewModel = captured as ProgramSearchViewModel
                val value: Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val repository: SearchRepository = viewModel.searchRepository
                    val items: List<*> = viewModel.items
                    state = 1
                    value = DispatchRunner.withDispatcher(repository.dispatcher,LoadMapLambda(items, null,  1),this)
                    if( value === suspended){
                        return suspended
                    }
                }
                // On resumption the awaited value must be a Map, or this cast throws before
                // setState.
                val map = value as Map<*,*>
                viewModel.setState(viewModel,MapStateReducer(map, 11))
            }
            // Case 13 fetches from the display repository. A Right's Flow<AccountEvent> is sent as
            // a PayloadEvent and a Left's error as an ErrorEvent. After either,
            // applyFilter(ItemFilter.DEFAULT) runs, and it runs even for a value that is neither.
            13 -> {
                val task : DisplayStateTask = captured as DisplayStateTask
                val value: Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val repository: DisplayRepository = task.displayRepository
                    state = 1
                    value = repository.fetch(this)
                    if( value === suspended){
                        return suspended
                    }
                }
                val outcome: Either<*> = value as Either<*>
                if (outcome is Either.Right<*>) {
                    val payload: Flow<AccountEvent> = outcome.value as Flow<AccountEvent>
                    task.sendEvent(task, PayloadEvent(payload))
                }
                if (outcome is Either.Left<*>) {
                    val error: ErrorDetail = outcome.error as ErrorDetail
                    task.sendEvent(task, ErrorEvent.from(error))
                }
                task.applyFilter(ItemFilter.DEFAULT)
            }
            // Case 14 hands this continuation to CacheSyncController.runLoop. The body finishes
            // with Unit only when that loop returns.
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val controller : CacheSyncController = captured as CacheSyncController
                state = 1
                if (CacheSyncController.runLoop(controller,this) === suspended) {
                    return suspended
                }
            }
            // Case 15 builds a request from the fetcher's FetchBundle and executes it with
            // ExecutionOptions.standard. A SuccessResponse is passed to handleSuccess, whose value
            // is returned as SourceConfig?. An ErrorResponse returns ResponseErrors.toResult at
            // once. Any other response throws UnmatchedBranchException, which the catch below logs
            // and turns into null.
            15 -> {
                val value: Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    // A failure delivered on resumption is caught, logged and turned into null
                    // rather than thrown. On first entry, the throwOnFailure call below sits
                    // outside any try.
                    try {
                        ResultUtil.throwOnFailure(result)
                        value = result
                    }catch (e: java.lang.Exception){
                        ErrorLogger.logException("Exception occurred:", e)
                        return null
                    }
                    }else{
                    ResultUtil.throwOnFailure(result)
                    val fetcher : SourceConfigFetcher = captured as SourceConfigFetcher
                    try {
                        val bundle: FetchBundle = fetcher.fetchBundle as FetchBundle
                        // The request is built from the base URL, path and param values, then
                        // RequestHeaders.apply adds the headers map, and only then does execute
                        // run. A failed cast of any bundle field throws here and ends in the null
                        // return below.
                        val response : FetchResponse = FetchBundle.execute(RequestHeaders.apply(FetchBundle.buildRequest(bundle.baseUrl as String,
                            bundle.path as String, (bundle.params as ParamsHolder).values as Map<kotlin.String, kotlin.String>), (bundle.headers as LinkedHashMap<kotlin.String, kotlin.String>)), ExecutionOptions.standard)
                        if (response is ErrorResponse) {
                            return ResponseErrors.toResult(response)
                        }
                        if (response !is SuccessResponse) {
                            throw UnmatchedBranchException()
                        }
                        // Set only after the request has completed. handleSuccess is the one call
                        // here that may suspend.
                        state = 1
                        value = SourceConfigFetcher.handleSuccess(fetcher, response,  this)
                        if (value === suspended) {
                            return suspended
                        }
                    }catch (e: java.lang.Exception){
                        ErrorLogger.logException("Exception occurred:", e)
                        return null
                    }
                }
                try {
                    // The result is cast inside a try. A null value passes the cast, and a value
                    // of another type is logged and becomes null.
                    return value as SourceConfig?
                }catch (e: java.lang.Exception){
                    ErrorLogger.logException("Exception occurred:", e)
                    return null
                }
            }
            // Case 16 invokes the holder's PointerInputEventHandler with the holder and this
            // continuation, setting state to 2 first. On resumption, states 1 and 2 are both
            // accepted and return Unit.
            16 -> {
                val holder : PointerInputHolder = captured as PointerInputHolder
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit

                }else{
                    ResultUtil.throwOnFailure(result)
                }

                val handler: PointerInputEventHandler = holder.pointerInputHandler
                state = 2
                if (handler.invoke(holder,this) === suspended) {
                    return suspended
                }
            }

            // Case 17 runs CleanupLambda through ScopeRunner.runScoped. The block's own result is
            // discarded, so the body always ends with Unit unless it suspends.
            17 ->{
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val cleanup: ResourceCleanup = captured as ResourceCleanup
                state = 1
                val value = ScopeRunner.runScoped(CleanupLambda(24, cleanup, null),  this)
                return if (value === suspended) suspended else unit
            }
            // Case 18 collects the repository's observed stream with a CountCollectorLambda that
            // shares a MutableCount and the holder.
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val holder : CountHolder = captured as CountHolder
                state = 1
                // A new MutableCount is made on each first entry, so counts are not carried over
                // between runs.
                val count = MutableCount()
                val value = holder.repository.observe().collect(CountCollectorLambda(17,count,holder),this)
                return if(value === suspended) suspended else unit

            }
            // Case 19 sends the flag checker's answer as a FlagEvent. A non-Boolean result makes
            // the cast below throw before any event is sent.
            19 -> {
                val viewModel : PortfolioViewModel = captured as PortfolioViewModel
                val value: Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val checker : FlagChecker = viewModel.flagChecker
                    state = 1
                    value = checker.check(this)
                    if(value === suspended){
                        return suspended
                    }
                }
                val booleanValue = value as Boolean
                viewModel.sendEvent(viewModel,FlagEvent(booleanValue))
            }
            // Case 20 collects the task's source stream with a CountingCollectorLambda that holds
            // a new RetryCounter for this run, and finishes with Unit.
            20 -> {
                val task = captured as CollectionTask
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val  retryCounter  = RetryCounter()
                val stream = task.source.observe()
                val collector = CountingCollectorLambda(1,retryCounter,task)
               state = 1
               if (stream.collect(collector, this) === suspended) {
                   return suspended
               }
            }
            // Case 22 fetches the enabled flag. Only a Right updates state through BooleanReducer.
            // A Left leaves state untouched and the body simply returns Unit.
            22 -> {
                val task : ToggleTask = captured as ToggleTask
                val value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val repository: ToggleRepository = task.toggleRepository
                    state = 1
                    value = repository.fetchEnabled(this)
                    if (value === suspended){
                        return suspended
                    }
                }
                val outcome : Either<*> = value as Either<*>
                if (outcome is Either.Right<*>) {
                    val booleanValue = outcome.value as Boolean
                    task.setState(task,BooleanReducer(booleanValue,17))
                }
            }
            // Case 23 cancels and clears any earlier observeJob, then loads the form with
            // FormLoadLambda on the loader's dispatcher. On a Right it starts observing the form
            // store again. On a Left it resets state through FormStateReducer and sends an
            // ErrorEvent, leaving observeJob null.
            23 -> {
                val presenter = (captured) as FormPresenter
                val value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else {
                    ResultUtil.throwOnFailure(result)
                    val job: CancellableTask? = presenter.observeJob
                    // Cancelling and clearing before the load means at most one observation job is
                    // held. A failed load leaves none running from this presenter's earlier runs.
                    job?.cancel(null)
                    presenter.observeJob = null
                    val loader = presenter.formLoader
                    // Set after the old job is cleared, so a resumption does not cancel anything
                    // twice and continues with the load result.
                    state = 1
                    value = DispatchRunner.withDispatcher(loader.dispatcher as CoroutineDispatcher,FormLoadLambda(20,loader,null),this)
                    if(value === suspended){
                        return suspended
                    }
                }
                val outcome : Either<*> = value as Either<*>
                if (outcome is Either.Right<*>) {
                    val formSource: FormSource = presenter.formSource
                    // The pipeline runs from the store's observed stream through two MappedFlow
                    // stages. FlowOps.flowOn then places it on the form source's dispatcher, and
                    // OperatorFlow wraps it with FormCollectLambda.
                    val stream = (formSource.store as ObservableStore).observe()
                    val mapped = MappedFlow(stream,16)
                    val dispatchedStream = FlowOps.flowOn(MappedFlow(mapped,12),formSource.dispatcher as CoroutineDispatcher)
                    val collectLambda = FormCollectLambda(3,presenter,null)
                    // The launched job is kept in observeJob, which is what the next run of this
                    // case cancels first.
                    presenter.observeJob = FlowOps.launchIn(OperatorFlow(dispatchedStream,collectLambda, 3),Scopes.of(presenter))
                }
                if (outcome is Either.Left<*>) {
                    presenter.setState(presenter,FormStateReducer(3))
                    presenter.sendEvent(presenter, ErrorEvent.from(outcome.error as ErrorDetail))
                }
            }
            // Case 24 awaits JobRunner.execute and ends with Unit, whether the call returned
            // directly or through a resumption at state 1.
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val runner : JobRunner = captured as JobRunner
                state = 1
                if (runner.execute(this) === suspended) {
                    return suspended
                }
            }
            // Case 25 runs LoadLambda over the status repository through ScopeRunner.runScoped. A
            // Right's StatusData goes into state through StatusReducer. A Left first sets state
            // with ErrorStateLambda(11) and then sends an ErrorEvent, in that order.
            25 -> {
                val task : ErrorHandlerTask = captured as ErrorHandlerTask
                val value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val repository: StatusRepository = task.statusRepository
                    state = 1
                    value = ScopeRunner.runScoped(LoadLambda(repository, null),this)
                    if (value === suspended){
                        return suspended
                    }
                }
                val outcome : Either<*> = value as Either<*>
                if (outcome is Either.Right<*>) {
                    val status: StatusData = outcome.value as StatusData
                    task.setState(task,StatusReducer(status,19))
                }
                if (outcome is Either.Left<*>) {
                    task.setState(task,ErrorStateLambda(11))
                    task.sendEvent(task, ErrorEvent.from(outcome.error as ErrorDetail))
                }
            }
            // Case 26 emits RefreshRequest.INSTANCE once on the holder's EventEmitter. It suspends
            // only if emit does and returns Unit afterwards.
            26 -> {
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val events : EventEmitter = (captured as EmitterHolder).events
                state = 1
                if (events.emit(RefreshRequest.INSTANCE, this) === suspended) {
                    return suspended
                }
            }
            // Case 27 asks the Weblate repository to prepare the provider's locale. Both values
            // are read from the provider before the call, and the body ends with Unit.
            27 -> {
                val provider: WeblateTranslationsProvider = captured as WeblateTranslationsProvider
                if (state != 0) {
                    if (state != 1) {
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val repository: WeblateRepository = provider.repository
                val locale: Locale = provider.locale
                state = 1
                if (repository.prepareLocale(locale,this) === suspended) {
                    return suspended
                }
            }
            else -> {
                // The else branch serves caseIndex 28, and any index without a branch of its own,
                // with a ForwardingViewModel argument. It mirrors case 22: only a Right Boolean
                // from fetchEnabled goes into state through BooleanReducer, and a Left changes
                // nothing.
                val viewModel : ForwardingViewModel = captured as ForwardingViewModel
                val value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    val repository : ToggleRepository = viewModel.toggleRepository
                    state = 1
                    value = repository.fetchEnabled(this)
                    if(value === suspended){
                        return suspended
                    }
                }
                val outcome : Either<*> = value as Either<*>
                if (outcome is Either.Right<*>) {
                    val booleanValue = outcome.value as Boolean
                    viewModel.setState(viewModel,BooleanReducer(booleanValue,21))
                }
            }
        }
        // Every branch that reaches the end of its block without returning completes here with
        // Unit.
        return  unit
    }
}
