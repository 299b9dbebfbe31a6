/*
 * Routes values from many different flows through one collector class. The `kind` fixed at
 * construction picks a branch in `emit`, and that branch casts both the emitted value and `target`
 * to the types it expects; a mismatch throws `ClassCastException`. Most branches turn the value
 * into an update object and hand it to `target.bindValue`. Some call the target's methods
 * directly, and kinds 5, 11, 16 and 22 go through `collectResults`, `handleEvent` or
 * `updateState`. The class keeps no state of its own beyond `target` and `kind`, so each branch
 * reads and writes only what its target holds.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.FileProvider

import arrow.core.Either
import java.io.File

import kotlinx.collections.immutable.ImmutableList
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit

/**
 * Flow collector shared by many screens; [kind] selects how an emitted value is handled
 * and [target] is the object the value is applied to.
 */
class StateDispatcher(
    val target: Any,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Handles kind 22. An equal state returns at once, so there is no auth reset and no refresh.
     * Otherwise the auth flag is cleared first when needed, then the new state is published, then
     * the repository refreshes, so the refresh always sees the stored new state.
     */
    public suspend fun updateState(newState: ConnectionState) {
        val repository = target as AuthRepository4
        val stateFlow = repository.connectionState
        val value = stateFlow.value
        if (value == newState) {
            return
        }
        // Clears auth even when the status is unchanged if the old state was active and the new
        // one is not sticky. For example, old active with status X and new status X with
        // `isSticky` false gives `lostActivity` true, so `updateAuthState(false)` runs.
        val lostActivity = value.isActive() && !newState.isSticky
        if (value.status != newState.status || lostActivity) {
            repository.updateAuthState(false)
        }
        stateFlow.value = newState
        AuthRepository4.refresh(repository)
    }

    /**
     * Handles kind 16. There are four event types; any other subtype reaches
     * `noWhenBranchMatched`.
     */
    public suspend fun handleEvent(event: ConversationEvent) {
        val fragment = target as ConversationFragment
        val file: File
        if (event is ExtensionEvent) {
            val conversationId = event.conversationId
            val viewModel = fragment.conversationViewModel
            var currentState: String? = null
            if (viewModel != null) {
                currentState = viewModel.getCurrentState()
            }
            // The extension is shown only for the conversation the view model currently reports.
            // With no view model, `currentState` stays null and a non-null id never matches.
            if ((conversationId as Any?) == currentState) {
                ConversationFragment.showConversationExtension(
                    fragment, event.url, event.label, 2, event.displaySize, event.conversationId
                )
            }
        } else if (event is OpenFileEvent) {
            file = event.file
            // The authority is the app package name plus a fixed suffix, and it must match a
            // `FileProvider` declared for the app. `getUriForFile` throws
            // `IllegalArgumentException` for a file outside that provider's configured paths.
            val authority = KotlinHelpers.concat(fragment.requireContext().packageName, ".zendesk.messaging.provider")
            val uri = FileProvider.getUriForFile(fragment.requireContext(), authority, file)
            val intent = Intent("android.intent.action.VIEW")
            intent.setDataAndType(uri, event.mimeType)
            intent.addFlags(1)
            intent.addFlags(268435456)
            // `ActivityNotFoundException` is raised when no installed app handles this MIME type;
            // it is caught here, so the fragment keeps running.
            try {
                fragment.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Uri.fromFile(file).toString()
                val level = ErrorCodes.level
            }
        } else if (event is StartObservingEvent) {
            val job = fragment.messageInputState
            // A new input-observing job is launched only when there is none or the previous one is
            // no longer active, so repeated start events do not stack jobs. The job is kept in
            // `messageInputState` so a stop event can cancel it.
            if (job != null && job.isActive()) {
                // no-op
            } else {
                fragment.messageInputState = CoroutineLauncher.launch(
                    LifecycleScopes.scopeOf(fragment.viewLifecycleOwner), null, 0, FragmentTask(fragment, null, 8), 3
                )
            }
        } else if (event is StopObservingEvent) {
            val job = fragment.messageInputState
            // A stop before any start finds null and does nothing.
            job?.cancel(null)
        } else {
            Assertions.noWhenBranchMatched()
        }
    }

    /**
     * Shared by kinds 5 and 11. Kind 5 treats `target` as `OrdersViewModel`; any other kind, which
     * from `emit` means 11, treats it as `EntryListViewModel`. The `Right` and `Left` cases are
     * tested separately.
     */
    public suspend fun collectResults(outcome: Either) {
        when (kind) {
            5 -> {
                val viewModel = target as OrdersViewModel
                if (outcome is Either.Right) {
                    val orderList = outcome.value as OrderList
                    // The raw order list is stored on the view model before the items are derived
                    // from it.
                    viewModel.sortOrder = orderList
                    val orders = orderList.orders
                    val items = ArrayList<OrderItem>(CollectionUtils2.sizeHint(orders, 10))
                    for (order in orders) {
                        items.add(OrdersViewModel.buildOrderItem(viewModel, order))
                    }
                    val itemList = BarLists.toItemList(items)
                    // True if at least one item is `PENDING` or `WORKING`. For example, statuses
                    // [FILLED, WORKING] give true, and an empty list gives false.
                    val hasOpenOrders = itemList.any { it.status == OrderStatus.PENDING || it.status == OrderStatus.WORKING }
                    val ids = ArrayList<Any?>(CollectionUtils2.sizeHint(orders, 10))
                    for (order in orders) {
                        ids.add(order.id)
                    }
                    // Ids are gathered in order, then turned into a set, so duplicate order ids
                    // collapse into one.
                    val idSet = CollectionUtils.toSet(ids)
                    val update = OrdersStateUpdate(viewModel, idSet, itemList, hasOpenOrders, 2)
                    viewModel.bindValue(viewModel, update)
                }
                if (outcome is Either.Left) {
                    val error = outcome.error as OutcomeError
                    viewModel.bindValue(viewModel, FailureStateUpdate(7))
                }
            }
            else -> {
                val viewModel = target as EntryListViewModel
                if (outcome is Either.Right) {
                    val entries = outcome.value as List<ListEntry>
                    // The stored set drops duplicate entries, while `entryItems` and `keys` below
                    // keep the list order and any duplicates.
                    viewModel.items = CollectionUtils.toSet(entries)
                    val entryItems = ArrayList<EntryItem>(CollectionUtils2.sizeHint(entries, 10))
                    for (entry in entries) {
                        entryItems.add(EntryListViewModel.buildItem(viewModel, entry))
                    }
                    val keys = ArrayList<Any?>(CollectionUtils2.sizeHint(entries, 10))
                    for (item in entries) {
                        keys.add(item.key)
                    }
                    viewModel.bindValue(viewModel, MultiTaskLambda(entryItems, viewModel, keys, 17))
                }
                if (outcome is Either.Left) {
                    val error = outcome.error as OutcomeError
                    viewModel.bindValue(viewModel, StateReducer(9))
                }
            }
        }
    }

    /**
     * Every cast here is unchecked against the actual flow, so a collector built with the wrong
     * `kind` for its flow fails at the first emission.
     */
    public override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val integer = value as Int?
                val viewModel = target as IndexViewModel
                // A null index is passed through unchanged.
                viewModel.bindValue(viewModel, IndexUpdate(0, integer))
            }
            1 -> {
                val account = value as Account?
                val holder = target as ChartHolder
                val state = holder.getValue2()
                val loaded = state as? LoadedChartState
                // Acts only when the chart is already loaded and a non-null account arrives;
                // otherwise the emission is dropped.
                if (loaded != null && account != null) {
                    val differ = holder.accountDiffer
                    val list = listOf(loaded.account)
                    val list1 = listOf(account)
                    // The old and new accounts are compared as one-element lists. Only result
                    // ordinal 2 changes state; 0, 1 and 3 are ignored.
                    val ordinal = AccountDiffer.compare(list, list1).ordinal
                    when (ordinal) {
                        0, 1 -> {}
                        2 -> {
                            // The state is read again instead of reusing `loaded`, so the update
                            // is built on whatever state is current at this point.
                            val currentState = holder.getValue2()
                            val current = currentState as? LoadedChartState
                            if (current != null) {
                                holder.bindValue(holder, AccountStateUpdate(4, current, account))
                            }
                        }
                        3 -> {}
                        else -> Assertions.noWhenBranchMatched()
                    }
                }
            }
            2 -> {
                val useCase = target as UserIdUseCase
                // On API levels below 34 this kind does nothing; the emitted value is never read
                // on any level.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34ViewHelper.apply(useCase.host(), useCase.view as View)
                }
            }
            3 -> {
                val accounts = value as List<Account>
                val viewModel = target as AccountFilterViewModel
                val state = viewModel.getValue2() as? FilteredAccountsState
                if (state != null) {
                    val list = ArrayList<Account>()
                    for (account in accounts) {
                        // Keeps only the accounts whose owner id equals the filter's owner id.
                        if (account.owner.id == state.filter.ownerId()) {
                            list.add(account)
                        }
                    }
                    val logger = viewModel.logger
                    val current = state.accounts
                    val ordinal = AccountDiffer.compare(current, list).ordinal
                    // Any difference ordinal 1 to 3 rebuilds the state; ordinal 0 leaves it as is.
                    when (ordinal) {
                        1, 2, 3 -> {
                            var found: Account? = null
                            for (account in list) {
                                if (account.id == state.selected?.id) {
                                    found = account
                                    break
                                }
                            }
                            // Keeps the previous selection if an account with the same id survives
                            // the filter, else takes the first filtered account. For example,
                            // selected id 7 with filtered ids [3, 7] keeps 7, and selected id 9
                            // picks 3.
                            val selected = found ?: (CollectionUtils.first(list) as Account)
                            viewModel.bindValue(viewModel, MultiTaskLambda(state, selected, accounts, 4))
                        }
                        0 -> {}
                        else -> Assertions.noWhenBranchMatched()
                    }
                }
            }
            4 -> {
                val query = value as String?
                val viewModel = target as QueryViewModel
                // A null query is ignored, and an unchanged query does not trigger a reload.
                if (viewModel.query != query && query != null) {
                    viewModel.query = query
                    viewModel.reload()
                }
            }
            // Kinds 5 and 11 both go to `collectResults`, which branches on `kind` again to pick
            // the view model type.
            5 -> collectResults(value as Either)
            6 -> {
                val outcome = value as Either
                val viewModel = target as PositionsViewModel
                // A failure publishes `FailureStateUpdate` without touching the stored account or
                // currency.
                if (outcome is Either.Left) {
                    val error = outcome.error as OutcomeError
                    viewModel.bindValue(viewModel, FailureStateUpdate(19))
                }
                if (outcome is Either.Right) {
                    // A null symbol state sets both the account id and the currency to null.
                    // `restartLoading(true)` still runs afterwards.
                    val symbolState = outcome.value as SymbolState?
                    viewModel.selectedAccountId = symbolState?.accountId
                    var currency: String? = null
                    if (symbolState != null) {
                        currency = symbolState.currency
                    }
                    viewModel.selectedCurrency = currency
                    viewModel.restartLoading(true)
                }
            }
            7 -> {
                val outcome = value as Either
                val viewModel = target as OrderDetailsViewModel
                var isOpen = false
                if (outcome is Either.Right) {
                    // Finds the order this screen shows by id in the emitted list; if it is
                    // absent, nothing is published.
                    val order = OrderLists.findById(outcome.value as OrderList, viewModel.selectedState.order.id)
                    if (order != null) {
                        // Phase ordinals 1, 2, 5 and 6 mark the order open, and 0, 3 and 4 leave
                        // it closed. Any other ordinal returns without binding.
                        when (order.phase.ordinal) {
                            0, 3, 4 -> {}
                            1, 2, 5, 6 -> isOpen = true
                            else -> {
                                Assertions.noWhenBranchMatched()
                                return
                            }
                        }
                        viewModel.bindValue(viewModel, MultiCaseFunction(isOpen, order, 6))
                    }
                }
            }
            8 -> {
                val outcome = value as Either
                val viewModel = target as PriceTriggersViewModel
                // `placeProtectionOrders` runs on both success and failure; on success it runs
                // only after the new triggers are bound.
                if (outcome is Either.Right) {
                    val triggers = outcome.value as PriceTriggers
                    viewModel.bindValue(viewModel, RouteActionFunction(triggers, 3))
                    viewModel.placeProtectionOrders()
                }
                if (outcome is Either.Left) {
                    val error = outcome.error as OutcomeError
                    viewModel.placeProtectionOrders()
                }
            }
            9 -> {
                val outcome = value as Either
                val viewModel = target as ConversionViewModel
                // Only success is handled; a failed outcome leaves the state unchanged.
                if (outcome is Either.Right) {
                    val results = outcome.value as List<*>
                    viewModel.bindValue(viewModel, MultiCaseFunction2(results, viewModel, 10))
                }
            }
            10 -> {
                val outcome = value as Either
                val viewModel = target as EntryFormViewModel
                if (outcome is Either.Right) {
                    val entry = outcome.value as ListEntry
                    // The flag is true only when the entry's `kind` is exactly 2. The selection is
                    // carried over from the current form state, which must be an `EntryFormState`.
                    val isKindTwo = entry.kind == 2
                    val selection = (viewModel.formState.getValue2() as EntryFormState).selection
                    viewModel.bindValue(viewModel, OrderFormStep(isKindTwo, entry, selection, 2))
                }
            }
            11 -> collectResults(value as Either)
            12 -> {
                val text = value as String?
                val viewModel = target as AccountSettingsViewModel
                viewModel.bindValue(viewModel, ApplyStringArgument(text, 1))
            }
            13 -> {
                // Any `Number` is accepted and truncated by `toLong`, so 3.9 becomes 3.
                val longValue = (value as Number).toLong()
                val factory = target as ListFactoryBase
                factory.bindValue(factory, ActionFunction(3, longValue))
            }
            14 -> {
                val itemList = value as ImmutableList<*>
                val holder = target as ItemListViewModel
                holder.bindValue(holder, ItemListUpdate(itemList, 5))
            }
            15 -> {
                // The cast requires a Boolean, but the action is invoked for true and false alike.
                value as Boolean
                (target as SuspendAction).invoke()
            }
            16 -> handleEvent(value as ConversationEvent)
            17 -> {
                val worker = target as SessionWorker
                // Sync is requested only while the session status is not inactive; the emitted
                // value is not read.
                if (worker.statusFlow.current() !is InactiveSessionState) {
                    SessionWorker.sync(worker, true)
                }
            }
            18 -> {
                val booleanValue = value as Boolean
                val builder = target as EventRequestBuilder
                val itemList = builder.itemList
                // True starts every `StartableEntry` that has not started yet; false resets the
                // whole list.
                if (booleanValue) {
                    val request = builder.request
                    for (entry in itemList.entries) {
                        if (entry is StartableEntry) {
                            val coroutines = request.coroutines
                            // `started` is set before the launch, so a later true emission skips
                            // this entry while the flag stays set. The launched job is kept on the
                            // entry.
                            if (!entry.started) {
                                entry.started = true
                                entry.job = CoroutineLauncher.launch(
                                    coroutines.scope, coroutines.context, 0, EntryStartTask(entry, request, null, 8), 2
                                )
                            }
                        }
                    }
                } else {
                    itemList.reset()
                }
            }
            19 -> {
                val state = value as ErrorState
                val host = target as DialogHost
                // Each error subtype hands `articleViewer` a different callback, and
                // `NoErrorState` does nothing. The `!!` throws `NullPointerException` when no
                // viewer is set.
                when (state) {
                    is LoadErrorState -> {
                        val viewer = host.articleViewer!!
                        viewer.a(ArticleViewerCallback(0, host, state))
                    }
                    is LinkErrorState -> {
                        val viewer = host.articleViewer!!
                        viewer.a(ViewerStateCallback(29, host, state))
                    }
                    is ActionErrorState -> {
                        val viewer = host.articleViewer!!
                        viewer.a(ViewerStateCallback(28, host, state))
                    }
                    is NoErrorState -> {}
                    else -> {
                        Assertions.noWhenBranchMatched()
                        return
                    }
                }
            }
            20 -> {
                val config = value as ConfigMapper
                val viewModel = target as ConfigViewModel
                // Default options whose label is blank are cleared
                val primary = config.primaryOption
                // For example, a primary `DefaultOption` whose label is "  " becomes null, while a
                // non-default option is kept even with a blank label. `copy` leaves all other
                // fields unchanged.
                val newPrimary = if (primary is DefaultOption && (config.primaryLabel).isBlank()) null else primary
                val secondary = config.secondaryOption
                val updated = config.copy(
                    primaryOption = newPrimary,
                    secondaryOption = if (secondary is DefaultOption && (config.secondaryLabel).isBlank()) null else secondary
                )
                viewModel.bindValue(viewModel, RouteActionFunction2(updated, 29))
            }
            21 -> {
                val viewState = value as ViewState9
                val activity = target as MessagingActivity
                // Only loading, content and error states are handled; any other view state is
                // ignored.
                if (viewState is LoadingViewState) {
                    activity.p!!.let { p ->
                        if (p.visibility == 0) {
                            activity.p!!.visibility = 8
                        }
                    }
                    if (activity.r!!.childCount == 0) {
                        activity.o!!.show()
                    }
                } else if (viewState is ContentViewState) {
                    MessagingActivity.w
                    // The fragment is swapped only when `r` has no children or the state forces a
                    // reload; otherwise the existing fragment stays.
                    if (activity.r!!.childCount == 0 || viewState.forceReload) {
                        val host = activity.m
                        val destination = viewState.destination
                        // The tag and the fragment class below are chosen by the same destination
                        // test, so they always agree.
                        val tag = if (destination is ConversationDestination) "ConversationFragment" else "ConversationListFragment"
                        val intent = activity.intent
                        val credentialsExtra = MessagingIntents.credentialsExtra
                        val property = MessagingIntents.properties[0]
                        var stringExtra = intent.getStringExtra(credentialsExtra.key)
                        // A missing credentials extra becomes an empty string, so both fragment
                        // types always receive a non-null credentials value.
                        if (stringExtra == null) {
                            stringExtra = ""
                        }
                        val fragment: androidx.fragment.app.Fragment
                        if (destination is ConversationDestination) {
                            fragment = ConversationFragments.newInstance(
                                stringExtra,
                                destination.conversationId,
                                destination.entryPoint,
                                destination.messageDraft,
                                destination.options
                            )
                        } else {
                            fragment = ConversationListFragment()
                            val bundle = Bundle()
                            // The list fragment gets its credentials through an argument bundle,
                            // while the conversation fragment gets them through `newInstance`.
                            bundle.putString("ConversationListFragment.ARG_CREDENTIALS", stringExtra)
                            fragment.arguments = bundle
                        }
                        FragmentHost.replace(host, fragment, tag)
                    }
                    activity.o!!.hide()
                    // `ContentShownEvent` is sent for every content state, including ones where
                    // the fragment was not replaced.
                    activity.n!!.onEvent(ContentShownEvent)
                } else if (viewState is ErrorViewState) {
                    activity.o!!.hide()
                    if (activity.r!!.childCount == 0) {
                        activity.p!!.visibility = 0
                        val retryView = activity.p
                        retryView!!.a(activity.v)
                    }
                }
            }
            22 -> updateState(value as ConnectionState)
            23 -> {
                val outcome = value as Either
                val viewModel = target as SnapshotViewModel
                // `refreshTrigger` is completed after binding on both success and failure, so a
                // waiting refresh ends either way.
                if (outcome is Either.Right) {
                    val snapshot = outcome.value as Snapshot
                    viewModel.bindValue(viewModel, ObserverSpec(snapshot, 5))
                    (viewModel.refreshTrigger as RefreshTrigger).complete()
                }
                if (outcome is Either.Left) {
                    val error = outcome.error as OutcomeError
                    viewModel.bindValue(viewModel, TradingEvent(3))
                    (viewModel.refreshTrigger as RefreshTrigger).complete()
                }
            }
            24 -> {
                val booleanValue = value as Boolean
                val holder = target as PreferenceFlowHolder
                val registry = holder.registry
                if (booleanValue) {
                    val level = ErrorCodes.level
                    for (key in registry.keys) {
                        if (key == null) {
                            val iterable = registry[null] as List<*>?
                            if (iterable != null) {
                                val iterator = iterable.iterator()
                                if (iterator.hasNext()) {
                                    throw KotlinHelpers.unexpectedElement(iterator)
                                }
                            }
                        } else {
                            Unreachable.fail()
                            return
                        }
                    }
                } else {
                    val level = ErrorCodes.level
                    for (key in registry.keys) {
                        if (key != null) {
                            Unreachable.fail()
                            return
                        }
                        val iterable = registry[null] as List<*>?
                        if (iterable != null) {
                            val iterator = iterable.iterator()
                            if (!iterator.hasNext()) continue
                            if (iterator.next() == null) {
                                (holder.clock.invoke() as Number).toLong()
                                throw NullPointerException()
                            }
                            Unreachable.fail()
                            return
                        }
                    }
                }
            }
            25 -> {
                val profile = value as UserProfile
                val viewModel = target as ProfileViewModel
                val profileId = profile.profileId
                val firstName = profile.firstName
                val lastName = profile.lastName
                val company = profile.company
                val phone = profile.phone
                val birthDate = profile.birthDate
                var birthDateText: String? = null
                if (birthDate != null) {
                    // A missing birth date stays null; otherwise it is formatted with the standard
                    // pattern.
                    birthDateText = DateFormatting.format(birthDate, DatePatterns.standard)
                }
                val country = profile.country
                val email = profile.email
                val nickName = profile.nickName
                val form = ProfileForm(profileId, firstName, lastName, company, phone, birthDateText, country, email, nickName)
                // The update receives both the text form and the original profile.
                viewModel.bindValue(viewModel, SwitchFunction3(19, form, profile))
            }
            26 -> {
                val longValue = (value as Number).toLong()
                val function = target as Function1<Any?, Any?>
                val companion = TimeZoneConstants.instance
                // The value is read as seconds; for example, 90 becomes a 90-second duration
                // passed to the function.
                val duration = Durations.of(longValue, DurationUnit.SECONDS)
                function.invoke(DurationValue(duration))
            }
            27 -> {
                val accounts = value as List<Account>
                val watcher = target as DataStoreWatcher
                val snapshot = watcher.snapshot
                if (snapshot != null) {
                    val entries = snapshot.entries
                    val list = ArrayList<Any?>()
                    for (entry in entries) {
                        // Each snapshot entry is matched to the emitted account with the same id.
                        // Entries with no match are dropped: entries for ids [1, 2] and accounts
                        // [2] leave only the entry for 2.
                        val account = accounts.firstOrNull { it.id == entry.account.id }
                        val updated = if (account != null) AccountEntry.withAccount(entry, account) else null
                        if (updated != null) {
                            list.add(updated)
                        }
                    }
                    // The filtered entries replace the snapshot before it is published. With no
                    // snapshot, nothing happens.
                    watcher.snapshot = AccountEntries.withEntries(snapshot, list)
                    DataStoreWatcher.publish(watcher)
                }
            }
            28 -> {
                val event = value as Event
                val flags = target as Flags
                // Shown and open events raise the count, while hidden, close and closed events
                // lower it. Other events leave it unchanged, and no bound is enforced.
                if (event is ChartShownEvent || event is OpenEvent) {
                    flags.count = flags.count + 1
                } else if (event is ChartHiddenEvent || event is CloseEvent || event is ChartClosedEvent) {
                    flags.count = flags.count - 1
                }
            }
            else -> {
                // Every kind not listed above, including values above 28 or below 0, lands here.
                val account = value as Account?
                val viewModel = target as SettingsViewModel
                val stateHolder = viewModel.uiState
                // Emissions are skipped while `loadingState` is 1 or 2.
                if ((stateHolder.getValue2() as WalletDetailsUiState).loadingState != 1 &&
                    (stateHolder.getValue2() as WalletDetailsUiState).loadingState != 2
                ) {
                    val pending = viewModel.pendingSettings
                    if (pending != null) {
                        val current = pending.settings
                        if (current != null) {
                            val entry = current.entry
                            // A null account, meaning the account is gone, emits `DismissEffect`
                            // instead of comparing.
                            if (account == null) {
                                viewModel.emitEffect(viewModel, DismissEffect)
                            } else {
                                val logger = viewModel.accountDiffer
                                val list = listOf(entry.account)
                                val list1 = listOf(account)
                                val ordinal = AccountDiffer.compare(list, list1).ordinal
                                // Ordinal 1 resets the state and reloads with `REFRESH`; ordinal 2
                                // reloads with `CACHE_FIRST`. Ordinal 3 swaps in the new account
                                // and commits, and ordinal 0 does nothing.
                                when (ordinal) {
                                    1 -> {
                                        viewModel.bindValue(viewModel, SettingsStateUpdate(15))
                                        viewModel.load(FetchStrategy.REFRESH)
                                    }
                                    2 -> {
                                        viewModel.load(FetchStrategy.CACHE_FIRST)
                                    }
                                    3 -> {
                                        // `pendingSettings` is read again here. If it is null,
                                        // null is stored and `commitPending` still runs.
                                        val latest = viewModel.pendingSettings
                                        var updated: PendingSettings? = null
                                        if (latest != null) {
                                            val settings = latest.settings!!
                                            val newEntry = AccountEntry.withAccount(entry, account)
                                            val options = settings.options
                                            val selection = settings.selection
                                            val history = settings.history
                                            // The new draft keeps the old options, selection and
                                            // history and replaces only the account in the entry;
                                            // `details` is carried over unchanged.
                                            val newSettings = SettingsDraft(newEntry, options, selection, history)
                                            val details = latest.details
                                            updated = PendingSettings(newSettings, details)
                                        }
                                        viewModel.pendingSettings = updated
                                        SettingsViewModel.commitPending(viewModel)
                                    }
                                    0 -> {}
                                    else -> Assertions.noWhenBranchMatched()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
