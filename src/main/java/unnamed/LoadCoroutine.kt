/*
 * Runs one of four suspendable jobs in a single coroutine state machine, picked by `variant`.
 * Variant 0 fetches a section cache-first and then wires up the view model's pager, item flow and
 * section-details flow. Variant 1 runs a store update, variant 2 loads groups and can drop empty
 * ones, and any other variant animates a value to 1.0 or 0.8. The constructors put the inputs into
 * `source`, `extra` and `flag`; `create` copies them into a fresh instance and `invoke` starts
 * that instance with Unit. `invokeSuspend` then goes by `label`: 0 starts the step, 1 handles the
 * resumed result, and any other value reports an illegal state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Acts as a two-argument launchable block, where `invoke` receives the scope and the completion
 * continuation.
 */
class LoadCoroutine : SuspendBlock, Function2<Any?, Any?, Any?> {

    // Resume point of the state machine.
    @JvmField
    var label = 0
    /**
     * Picks the job: 0, 1 and 2 select their own branches, and every other value falls through to
     * the animation branch.
     */
    @JvmField
    val variant: Int
    /**
     * Object the job works on, cast per variant: `SectionViewModel` for 0, `RecordStore` for 1,
     * `RepositoryWrapper` for 2, `AnimatedValue` otherwise.
     */
    @JvmField
    val source: Any?
    @JvmField
    val flag: Boolean
    /**
     * Second input, cast per variant: section name for 0, update function for 1, fetch strategy
     * for 2, motion spec otherwise.
     */
    @JvmField
    val extra: Any?

    constructor(store: RecordStore?, continuation: Continuation<Any?>?, action: Function1<*, *>?, flag: Boolean) : super(2, continuation) {
        // The variant is fixed at 1, so `create` rebuilds through this same constructor for the
        // store-update job.
        variant = 1
        source = store
        this.flag = flag
        extra = action
    }

    /**
     * Here the caller chooses the variant; `create` uses this constructor for variants 0 and 2.
     */
    constructor(source: Any?, extra: Any?, flag: Boolean, continuation: Continuation<Any?>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.source = source
        this.extra = extra
        this.flag = flag
    }

    constructor(animatedValue: AnimatedValue?, flag: Boolean, spec: MotionSpec?, continuation: Continuation<Any?>?) : super(2, continuation) {
        // `create` sends every variant other than 0, 1 or 2 here, so an instance built elsewhere
        // with variant 4 comes back as variant 3 and still animates.
        variant = 3
        source = animatedValue
        this.flag = flag
        extra = spec
    }

    /**
     * Builds a new instance with `label` 0 that carries the same inputs, so each start runs from
     * the beginning instead of reusing this instance's state; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (variant) {
            0 -> LoadCoroutine(source as SectionViewModel?, extra as String?, this.flag, completion, 0)
            1 -> LoadCoroutine(source as RecordStore?, completion, extra as Function1<*, *>?, flag)
            2 -> LoadCoroutine(source as RepositoryWrapper?, extra as FetchStrategy?, this.flag, completion, 2)
            else -> LoadCoroutine(source as AnimatedValue?, flag, extra as MotionSpec?, completion)
        }
    }

    /**
     * The scope is cast and passed to `create`, which ignores it; all branches do the same thing,
     * which is to create and run with Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val launchScope = scope as CoroutineScope?
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>?
        return when (variant) {
            0 -> (create(launchScope, completion) as LoadCoroutine).invokeSuspend(unit)
            1 -> (create(launchScope, completion) as LoadCoroutine).invokeSuspend(unit)
            2 -> (create(launchScope, completion) as LoadCoroutine).invokeSuspend(unit)
            else -> (create(launchScope, completion) as LoadCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Returns `COROUTINE_SUSPENDED` when a called suspend function suspends; it is then re-entered
     * with that call's result and `label` 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var returned: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var iterable: Iterable<*>? = null
        when (variant) {
            0 -> {
                val model = source as SectionViewModel
                val current: Any?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwIfFailure(result)
                    current = result
                } else {
                    ResultUtil.throwIfFailure(result)
                    val sectionSource = model.sectionSource
                    // `label` is set before the call, so a resume goes on to handle the result
                    // instead of fetching again.
                    label = 1
                    current = sectionSource.fetch(FetchStrategy.CACHE_FIRST, this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                // A Left only dispatches `UiAction(24)` and does not use the error value; only a
                // Right builds the flows below.
                val wq = current as Either
                if (wq is Either.Left) {
                    val error = wq.value as ErrorDetail?
                    model.flush(model, UiAction(24))
                }
                val sectionName = extra as String?
                if (wq is Either.Right) {
                    val entry = wq.value as LocaleEntry?
                    val pageQuery = ObjectPair2.create((model.settingsSource.current() as SettingsSnapshot).filters, model.selection, UrlMapper.map(model.sectionKey))
                    val pager = ChainedFlow(30, PageLoader(model, sectionName, pageQuery, 8), SectionDefaults.DEFAULT)
                    // The pager is stored on the model before the item flow is built from it, and
                    // the same pager goes to the `RefreshBlock` launched at the end.
                    model.pager = pager
                    val reloadSignal = model.reloadSignal
                    val request = ResumableRequest(3, 0, null)
                    val combined = CombinedFlow(pager.flow, reloadSignal, request, 4)
                    model.items = FlowBuilder.share(ObjectAdapter(combined, model, flag, entry), model.viewModelScope)
                    val loader = model.loader
                    val id = pageQuery.id
                    val from = pageQuery.from
                    val to = pageQuery.to
                    val filter = pageQuery.filter
                    // A non-null filter becomes a one-element set; a null filter is passed as
                    // null, not as an empty set.
                    val set: Set<*>? = if (filter != null) {
                        Collections.singleton(filter)
                    } else {
                        null
                    }
                    val cached = loader.repository as CachedRepository
                    val flow = (cached.api as SectionApi).observe(sectionName, true)
                    val wrapped = FlowWrapper2(flow, cached, sectionName, 0)
                    // The transformation runs on the loader's dispatcher, and the result is shared
                    // in the view model scope.
                    val transformed = FlowBuilder.onDispatcher(FlowTransformer(wrapped, from, to, id, set, 1), loader.dispatcher as CoroutineDispatcher)
                    val operator = FlowOperator(model, null, 2)
                    model.sectionDetails = FlowBuilder.share(CollectingFlow(transformed, operator, 3), model.viewModelScope)
                    // This is launched only after `items` and `sectionDetails` have both been
                    // assigned.
                    CoroutineLauncher.launch(model.viewModelScope, null, 0, RefreshBlock(pager, null, 5), 3)
                }
                // This branch never returns a value from the fetch; it returns Unit once the setup
                // is done.
                return returned
            }
            1 -> {
                var current: Any?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtil.throwIfFailure(result)
                        current = result
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Unlike the other branches, an unexpected state here returns null through
                        // `current`.
                        current = null
                    }
                } else {
                    ResultUtil.throwIfFailure(result)
                    val store = source as RecordStore
                    val block = StoreUpdateBlock(store, null, extra as Function1<*, *>?, flag)
                    label = 1
                    // Whatever `update` gives back, either the suspend marker or its value, is
                    // returned unchanged as this coroutine's result.
                    current = store.update(flag, block, this)
                    if (current == suspended) {
                        current = suspended
                    }
                }
                return current
            }
            2 -> {
                val current: Any?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwIfFailure(result)
                    current = result
                } else {
                    ResultUtil.throwIfFailure(result)
                    val repository = (source as RepositoryWrapper).repository as GroupRepository
                    val strategy = extra as FetchStrategy?
                    label = 1
                    // `label` is already 1, so the resume returns here with the `Either` from
                    // `loadGroups`.
                    current = repository.loadGroups(strategy, this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                val wq2 = current as Either?
                if (wq2 is Either.Right) {
                    var groups = wq2.value as List<*>?
                    if (flag) {
                        iterable = groups
                    }
                    if (iterable != null) {
                        val list = ArrayList<Any?>()
                        groups = list
                        for (item in iterable) {
                            if (!(item as AssetGroup).entries.isEmpty()) {
                                list.add(item)
                            }
                        }
                    }
                    // Wraps the list in a new Right, filtered or not; a null list with `flag` set
                    // passes through as null.
                    return Either.Right(groups)
                }
                if (wq2 is Either.Left) {
                    // A Left is handed back as is.
                    return wq2
                }
                // Reached only when the result is neither Right nor Left, for example null.
                FailHandler.unreachable()
                return null
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtil.throwIfFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    ResultUtil.throwIfFailure(result)
                    val animatedValue = source as AnimatedValue
                    // The target is 1.0 when `flag` is set and 0.8 otherwise.
                    val f = if (flag) 1.0f else 0.8f
                    val target: Float? = f
                    val spec = extra as MotionSpec?
                    label = 1
                    // The animation's own result is thrown away: only the suspend marker is passed
                    // on, otherwise Unit is returned.
                    if (AnimatedValue.animate(animatedValue, target, spec, null, this, 12) == suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
        }
    }
}
