/*
 * Runs nine unrelated suspending bodies through one two-argument suspend-lambda class. The
 * constructor fixes a variant, create copies the captured values into a new instance bound to a
 * completion, invoke runs that copy, and invokeSuspend dispatches on the variant to a private run
 * method. Each run method is a resumable state machine: it sets label before any call that may
 * return COROUTINE_SUSPENDED, and it stores in first or second whatever it needs later. On
 * resumption it jumps by label to the code after that call. The bodies cover entry updates, flow
 * collection, repeat-mode storage, settings toggling, catalog and withdrawal loading, source
 * merging, worker launch and guarded SDK teardown.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import arrow.core.Either

// One suspendable body per variant; label records where a resumed call continues.
class SuspendingTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resumption point. 0 means the body has not started, and each run method sets a positive
     * value just before a call that may suspend. A label the run method does not expect raises an
     * illegal-state failure.
     */
    @JvmField
    var label = 0

    /**
     * Selects which run method invokeSuspend uses. Values 0 to 8 map to their own bodies, and
     * anything else, including the 9 set by the manager constructor, goes to runDeinit.
     */
    @JvmField
    val variant: Int

    /**
     * Holds either an input captured by the constructor (variants 0, 1, 7, 8, and the lambda
     * argument for 4) or a value a run method saves so it survives a suspension, such as the
     * updated settings, the matched entry or the held lock.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured input read by most variants; runDeinit overwrites it with the manager before
     * suspending on the lock.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured input fixed at construction. create passes it to every copy, and runDeinit casts it
     * to the manager.
     */
    @JvmField
    val third: Any?

    constructor(manager: SupportSessionManager, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 9
        third = manager
    }

    /**
     * create uses this for variants 2, 3, 4, 5 and 6, which leaves first null; variant 4 then
     * fills first from create's value argument.
     */
    constructor(second: Any?, third: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * create uses this for variants 0, 1, 7 and 8, whose bodies need all three captured values.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds a fresh instance for each run, so the template's label and saved values are never
     * changed. Each branch picks the constructor that matches the fields its variant captures.
     * Only variant 4 uses value, storing it in first so runGroups reads it as the item list.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant) {
            0 -> SuspendingTask(first, second, third, completion, 0)
            1 -> SuspendingTask(first, second, third, completion, 1)
            2 -> SuspendingTask(second, third, completion, 2)
            3 -> SuspendingTask(second, third, completion, 3)
            4 -> {
                val task = SuspendingTask(second, third, completion, 4)
                task.first = value
                task
            }
            5 -> SuspendingTask(second, third, completion, 5)
            6 -> SuspendingTask(second, third, completion, 6)
            7 -> SuspendingTask(first, second, third, completion, 7)
            8 -> SuspendingTask(first, second, third, completion, 8)
            else -> SuspendingTask(third as SupportSessionManager, completion)
        }
    }

    /**
     * p2 must be the completion continuation. p1 reaches create, where only variant 4 keeps it.
     * The new instance starts at label 0 and runs immediately with Unit as its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendingTask
        if (variant == 1) {
            // the collecting variant reports suspension whatever its body returns
            task.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Unit)
    }

    /**
     * The result passed in is Unit on the first run, or the value a suspended callee resumed with.
     * Each run method passes it to ResultUtil.checkResult before going on.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> runAccountFlow(result)
            1 -> runCollect(result)
            2 -> runRepeat(result)
            3 -> runSettings(result)
            4 -> runGroups(result)
            5 -> runMarkets(result)
            6 -> runWithdrawal(result)
            7 -> runSearch(result)
            8 -> runWorker(result)
            else -> runDeinit(result)
        }
    }

    /**
     * Sends one entry action to updater.update with a transform. Most actions use their own key;
     * the Selected actions use a key built from the current selection's primary and secondary
     * values. Whatever update returns, including COROUTINE_SUSPENDED, is returned directly, and
     * after resumption the resumed value is returned unchanged.
     */
    private fun runAccountFlow(result: Any?): Any? {
        val state = third as EntryState
        val selection = state.selection
        val updater = second as EntryUpdater
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                val action = first as EntryAction
                // actions without a key of their own use the current selection, if any
                return when (action) {
                    is TargetedEntryAction -> {
                        label = 1
                        updater.update(state, action.key, EntryTransform(action, 10), this)
                    }
                    is TargetedEntryChange -> {
                        label = 2
                        updater.update(state, action.key, EntryTransform(action, 6), this)
                    }
                    is SelectedEntryAction -> {
                        label = 3
                        // With no selection nothing is updated and the body ends with null.
                        if (selection == null) {
                            null
                        } else {
                            updater.update(
                                state,
                                EntryKey(selection.primary, selection.secondary),
                                EntryTransform(action, 7),
                                this
                            )
                        }
                    }
                    is SelectedEntryChange -> {
                        label = 4
                        if (selection != null) {
                            updater.update(
                                state,
                                EntryKey(selection.primary, selection.secondary),
                                EntryTransform(action, 11),
                                this
                            )
                        } else {
                            null
                        }
                    }
                    is EntryKeyAction -> {
                        label = 5
                        updater.update(state, action.key, EntryTransform(action, 13), this)
                    }
                    is SelectedEntryUpdate -> {
                        label = 6
                        if (selection != null) {
                            updater.update(
                                state,
                                EntryKey(selection.primary, selection.secondary),
                                EntryTransform(action, 9),
                                this
                            )
                        } else {
                            null
                        }
                    }
                    is EntryTargetUpdate -> {
                        label = 7
                        updater.update(state, action.key, EntryTransform(action, 12), this)
                    }
                    is EntryResetAction -> {
                        label = 8
                        // The reset case builds a transform that does not capture the action.
                        updater.update(state, action.key, PlainEntryTransform(11), this)
                    }
                    is SelectedEntryEdit -> {
                        label = 9
                        if (selection != null) {
                            updater.update(
                                state,
                                EntryKey(selection.primary, selection.secondary),
                                EntryTransform(action, 8),
                                this
                            )
                        } else {
                            null
                        }
                    }
                    else -> {
                        // Reached for an action type that none of the branches handle; the body
                        // then ends with null.
                        WhenUtil.noBranch()
                        null
                    }
                }
            }
            // Every update branch resumes here and returns the value update produced.
            1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                ResultUtil.checkResult(result)
                return result
            }
            else -> {
                // Any other label means resume was called without a prior invoke.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Collects the source's updates through a ForwardingCollector built from the scope in second
     * and the callback in third.
     */
    private fun runCollect(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                val updates = (first as UpdateSource).updates()
                val collector = ForwardingCollector(3, second as UpdateScope, third as Function2<*, *, *>)
                label = 1
                if (updates.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtil.checkResult(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Normal completion of collect is treated as unreachable, so returning from it in either
        // state ends in Unreachable.raise.
        Unreachable.raise()
        return null
    }

    /**
     * Loads the stored repeat mode, then stores REPEAT whether the load found nothing or a value.
     * A load result of any other type ends the body with null and saves nothing.
     */
    private fun runRepeat(result: Any?): Any? {
        val store = third as RepeatStore
        val loaded: Any?
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                // Keeps the second capture in first while the load may be suspended; it is cleared
                // again before the save.
                first = second
                label = 1
                loaded = store.load(this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultUtil.checkResult(result)
                loaded = result
            }
            // Resumed after the save, so the body has finished.
            2 -> {
                ResultUtil.checkResult(result)
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val loadResult = loaded as LoadResult
        if (loadResult is EmptyLoadResult) {
            val marker = RepeatConstants.value
            val mode = RepeatMode.NEW
        } else {
            if (loadResult !is LoadedValue) {
                WhenUtil.noBranch()
                return null
            }
            val mode = loadResult.value as RepeatMode
        }
        first = null
        label = 2
        // Example: a store holding NEW, or holding nothing, ends up holding REPEAT after this
        // call.
        if (store.save(RepeatMode.REPEAT, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Flips the enabled flag of the current settings and persists it. On success it shows the new
     * settings; on failure it shows an error message. An outcome of neither type changes nothing.
     */
    private fun runSettings(result: Any?): Any? {
        val viewModel = third as SettingsViewModel
        val updated: ToggleSettings
        val saved: Any?
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                val current = second as ToggleSettings
                updated = ToggleSettings.copyWith(current, !current.enabled, false, 2)
                val repository = viewModel.settingsRepository
                val enabled = updated.enabled
                // The updated settings are kept across the suspension so the success branch
                // publishes exactly what was saved.
                first = updated
                label = 1
                saved = repository.setEnabled(enabled, this)
                if (saved === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                updated = first as ToggleSettings
                ResultUtil.checkResult(result)
                saved = result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome = saved as Either
        if (outcome is SuccessfulOutcome) {
            val screenState = viewModel.screenState
            // Example: with enabled true, the repository receives false and an existing screen
            // state is rebuilt with the same content and the new settings. A null screen state
            // stays null, but render still runs.
            viewModel.screenState = if (screenState != null) ScreenState(screenState.content, updated) else null
            SettingsViewModel.render(viewModel)
        }
        if (outcome is FailedOutcome) {
            val error = outcome.error as AppError
            viewModel.showMessage(viewModel, ErrorMessage(error.message(), 0, 14))
        }
        return Unit
    }

    /**
     * Applies the item list to the catalog. Then, only while the shared flag is pending, it
     * restores the selection from those items and clears the flag, so later runs sharing the flag
     * skip the restore.
     */
    private fun runGroups(result: Any?): Any? {
        val flag = third as OneShotFlag
        val viewModel = second as CatalogViewModel
        val items = first as List<*>
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                // first already holds the list; on resume the method reads it again from first at
                // its top.
                first = items
                label = 1
                if (CatalogViewModel.applyItems(viewModel, items, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtil.checkResult(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs after applyItems finishes, so the selection is restored against the applied items.
        if (flag.pending) {
            CatalogViewModel.restoreSelection(viewModel, items)
            flag.pending = false
        }
        return Unit
    }

    /**
     * Has three steps, each possibly suspending: load personal and partner accounts with the
     * captured fetch policy, check visibility, then publish a catalog update and restart the
     * refresh job. A failed load only reduces the state, and any non-success outcome stops before
     * the visibility check.
     */
    private fun runMarkets(result: Any?): Any? {
        var viewModel = second as CatalogViewModel
        val visible: Any?
        if (label == 2) {
            // After the visibility check resumes, the view model comes back from first, where it
            // was saved before suspending.
            viewModel = first as CatalogViewModel
            ResultUtil.checkResult(result)
            visible = result
        } else {
            val loaded: Any?
            if (label == 0) {
                ResultUtil.checkResult(result)
                val repository = viewModel.accountRepository
                val scope = AccountScope.standard
                val kinds = CollectionUtil.listOf(arrayOf(AccountKind.PERSONAL, AccountKind.PARTNER))
                val policy = third as FetchPolicy
                label = 1
                loaded = repository.loadAccounts(policy, this, scope, kinds)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (label == 1) {
                ResultUtil.checkResult(result)
                loaded = result
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val outcome = loaded as Either
            if (outcome is FailedOutcome) {
                viewModel.reduceState(viewModel, StateReducer(27))
            }
            if (outcome !is SuccessfulOutcome) {
                return Unit
            }
            // Stored on the view model before the visibility check, so the publishing step below
            // finds the fresh snapshot.
            viewModel.loadedAccounts = LoadedAccounts(outcome.value as AccountsSnapshot)
            first = viewModel
            label = 2
            visible = viewModel.checkVisibility(this)
            if (visible === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val isVisible = visible as Boolean
        val defaults = CatalogViewModel.DEFAULTS
        val accounts = viewModel.loadedAccounts
        // If no accounts are loaded at this point, a cache-first reload is requested instead of
        // publishing.
        if (accounts == null) {
            viewModel.reload(1, FetchPolicy.CACHE_FIRST)
        } else {
            val snapshot = accounts.snapshot
            val settings = viewModel.toggleSettings
            // The summary gets the next page number: with the state on page 0, it is built with 1.
            val summary = Summary.copyWith(viewModel.buildSummary(accounts), viewModel.state().paging.page + 1, 0, 4)
            viewModel.reduceState(viewModel, CatalogUpdate(2, viewModel, snapshot, settings, summary, isVisible))
        }
        // Any earlier refresh job is cancelled before a new one is stored, so each run of this
        // body replaces the refresh job rather than adding another.
        viewModel.refreshJob?.cancel(null)
        viewModel.refreshJob = CoroutineHelpers.start(
            viewModel.viewModelScope,
            null,
            0,
            CatalogRefreshTask(viewModel, null, 1),
            3
        )
        return Unit
    }

    /**
     * Fetches the accounts and picks the first whose scope id equals the request's scopeId. It
     * then fetches withdrawal methods for that scope, publishes the entry with its methods and
     * starts a refresh task.
     */
    private fun runWithdrawal(result: Any?): Any? {
        val viewModel = second as WithdrawalViewModel
        val entry: AccountEntry
        val methods: Any?
        if (label == 2) {
            entry = first as AccountEntry
            ResultUtil.checkResult(result)
            methods = result
        } else {
            val accounts: Any?
            if (label == 0) {
                ResultUtil.checkResult(result)
                label = 1
                accounts = viewModel.fetchAccounts(this)
                if (accounts === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (label == 1) {
                ResultUtil.checkResult(result)
                accounts = result
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val request = third as WithdrawalRequest
            // Entries with a null scope never match. With no match, or an empty account list, the
            // body ends with Unit and no methods are fetched.
            val match = (accounts as Iterable<*>).firstOrNull { candidate ->
                val scope = (candidate as AccountEntry).scope
                scope != null && scope.id == request.scopeId
            } as AccountEntry?
            if (match == null) {
                return Unit
            }
            entry = match
            val scope = entry.scope
            // Saved so the entry can be published once fetchMethods resumes at label 2.
            first = entry
            label = 2
            methods = viewModel.fetchMethods(scope, this)
            if (methods === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        viewModel.reduce(viewModel, EntryListUpdate(entry, methods as List<*>, 1))
        // The job returned here is not kept.
        CoroutineHelpers.start(viewModel.viewModelScope, null, 0, WithdrawalRefreshTask(viewModel, null, 1), 3)
        return Unit
    }

    /**
     * Picks the registry's sources that apply to the host, observes each with the host's
     * environment and merges the resulting flows. It collects them into the sink together with the
     * host, ending with Unit once collect returns.
     */
    private fun runSearch(result: Any?): Any? {
        val host = second as ComponentHost
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                // The registry's sources must be an ArrayList; any other collection fails this
                // cast.
                val sources = (first as SourceRegistry).sources as ArrayList<*>
                val applicable = ArrayList<HostSource>()
                for (source in sources) {
                    if ((source as HostSource).appliesTo(host)) {
                        applicable.add(source)
                    }
                }
                val flows = ArrayList<DataFlow>(CollectionUtil.sizeOrDefault(applicable, 10))
                for (source in applicable) {
                    flows.add(source.observe(host.environment))
                }
                val flowArray = IterableUtil.materialize(flows).toTypedArray<DataFlow>()
                val combined = FlowUtil.wrap(MergedFlows(flowArray, 10))
                val collector = ForwardingCollector(5, third as HostSink, host)
                label = 1
                if (combined.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtil.checkResult(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Optionally runs a legacy refresh task on the background dispatcher, then starts the worker
     * runner in the job's scope and returns its result.
     */
    private fun runWorker(result: Any?): Any? {
        val job = second as WorkerJob
        val params = first as WorkerParams
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                val context = params.context
                val host = params.host
                val input = third as WorkerInput
                val dispatchers = params.dispatchers
                label = 1
                val marker = LegacyRefresh.marker
                var refreshed: Any? = Unit
                // the extra step only runs when the host asks for it below API 31
                if (host.needsLegacyRefresh && Build.VERSION.SDK_INT < 31) {
                    val outcome = CoroutineHelpers.runIn(
                        ContextUtil.asContext(dispatchers.background),
                        WorkerTask(job, host, input, context, null, 13),
                        this
                    )
                    // Only a suspension is recorded. A result returned directly is dropped, and
                    // the body goes straight on to the runner.
                    if (outcome === COROUTINE_SUSPENDED) {
                        refreshed = outcome
                    }
                }
                // When the legacy step suspended, it resumes with label 1 and continues below.
                if (refreshed === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtil.checkResult(result)
            2 -> {
                ResultUtil.checkResult(result)
                return result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val runnerMarker = WorkerRunner.marker
        Registry.current()
        val scope = job.scope()
        // The runner's return value, or on resume the value it resumes with, becomes the body's
        // result.
        label = 2
        return WorkerRunner.run(scope, job, this)
    }

    /**
     * Tears down the support SDK under the manager's mutex, so concurrent calls run one after
     * another. A call that finds the initialized flag already cleared does nothing.
     */
    private fun runDeinit(result: Any?): Any? {
        val manager: SupportSessionManager
        val lock: SessionLock
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                manager = third as SupportSessionManager
                lock = manager.mutex
                // The lock and manager are saved before suspending on the lock, so they are
                // available again after resumption.
                first = lock
                second = manager
                label = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                manager = second as SupportSessionManager
                lock = first as SessionLock
                ResultUtil.checkResult(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The finally block releases the lock even if invalidation throws.
        try {
            if (manager.initialized) {
                val sdk = SupportSdkHolder.instance
                SupportSdk.invalidate()
                // Cleared so repeated teardown calls do nothing until the manager is initialized
                // again.
                manager.initialized = false
                Logging.tree.log("Zendesk deinitialized")
            }
        } finally {
            lock.unlock(null)
        }
        return Unit
    }
}
