// MultiStateCoroutine's kinds other than 22 (built in MultiStateCoroutine.kt: the services' menu with its captions);
// left out (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.view.View
import arrow.core.Either
import com.selvilin.localization.locale.CompatLocaleController
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.io.Closeable
import java.io.File
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Shared state machine for several suspend blocks; [caseId] selects the block and
 * [label] holds the resume point between suspensions.
 */
class MultiStateCoroutine(
    @JvmField val caseId: Int,
    @JvmField val argument: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running kind: each branch of invokeSuspend sets it just before a call
     * that may suspend, then reads it on re-entry to decide where to continue. Kind 17 is the one
     * exception: its constructor stores the campaign number here and its body never changes it, so
     * create copies it into the new instance as data.
     */
    @JvmField var label: Int = 0
    /**
     * The four state slots carry captured inputs and in-between results across suspensions. What
     * each slot holds depends on caseId and on label. Branches cast them back to the type they
     * expect, so a slot filled with the wrong type fails with ClassCastException on entry or on
     * resume.
     */
    @JvmField var stateW: Any? = null
    @JvmField var stateX: Any? = null
    @JvmField var stateY: Any? = null
    @JvmField var stateZ: Any? = null

    /**
     * Fills all four slots. create uses it for kinds whose whole capture is copied, and for kinds
     * whose invoke value is put into stateW right after construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, argument, continuation) {
        stateW = first
        stateX = second
        stateY = third
        stateZ = fourth
    }

    /**
     * Leaves stateW null. Kinds 0, 7, 12 and 21 have stateW set afterwards from the invoke value.
     * Kinds 19, 23 and 26 leave it empty so their bodies can use it as a scratch slot while
     * suspended.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, argument, continuation) {
        stateX = second
        stateY = third
        stateZ = fourth
    }

    /**
     * Fills only stateY and stateZ. Kinds such as 2, 3, 6, 9, 10, 18 and 27 then get the invoke
     * value in stateW. Kinds 5, 24 and 25 start with stateW and stateX empty.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, argument, continuation) {
        stateY = third
        stateZ = fourth
    }

    /**
     * Fills only stateZ. Kinds 4 and 20 use stateW, stateX and stateY as scratch slots. Kind 16
     * has its editor placed in stateW by create.
     */
    constructor(
        fourth: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, argument, continuation) {
        stateZ = fourth
    }

    /**
     * Builds kind 17 directly from typed values. Unlike the other constructors, it writes the
     * campaign number into label, so label is not a resume point for this kind.
     */
    constructor(
        handler: NotificationHandler,
        campaign: Int,
        eventName: String?,
        payload: String?,
        campaignId: String?,
        data: NotificationData?,
        continuation: Continuation<Any?>?
    ) : this(17, data, continuation) {
        stateW = handler
        label = campaign
        stateX = eventName
        stateY = payload
        stateZ = campaignId
    }

    /**
     * Kind 18. From label 0 it confirms the value in stateW with the code in stateZ through the
     * use case's repository. When the result is Right, it calls the refresher before returning the
     * same Either. A Left is returned straight away without refreshing. On resume at label 2, the
     * Right saved in stateX is the result, and the refresh call's own result is discarded.
     */
    private fun handleSelectedUri(result: Any?): Any? {
        val value = stateW as String?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var response = result
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    val confirmed = stateX as Either
                    // Rethrows a failure that the awaited call resumed with. Every resume branch
                    // in this class does this before using a result.
                    ResultUtils.throwOnFailure(result)
                    return confirmed
                }
                // Any label the branch does not handle is reported through
                // CoroutineErrors.illegalState.
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val useCase = stateY as ConfirmUseCase
            val code = stateZ as String?
            stateW = null
            label = 1
            response = useCase.repository.confirm(value, code, this)
            if (response === suspended) {
                return suspended
            }
        }
        // Reached either directly after confirm returned without suspending, or on resume at label
        // 1 with confirm's result.
        val outcome = response as Either
        val refresher = argument as Refresher
        if (outcome is Either.Right) {
            stateW = null
            // Keeps the confirmed Right for the label 2 resume, which returns it once refresh
            // finishes.
            stateX = outcome
            label = 2
            if (refresher.refresh(this) === suspended) {
                return suspended
            }
        }
        return outcome
    }

    /**
     * Kind 19. It validates the transfer form against the current quote, publishes a
     * TransferStateUpdate carrying the validation flag, then sends one analytics event. The event
     * carries the account's currency code and an id taken from the quote when it is Right, or else
     * from the form's fallbackId.
     */
    private fun awaitRequest(result: Any?): Any? {
        val viewModel = stateX as TransferViewModel
        val unit = Unit
        val quote: Either
        var response = result
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            quote = stateW as Either
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // With no quote in the current state, the coroutine ends with Unit before validating,
            // and no update or analytics event is sent.
            quote = viewModel.currentState().quote ?: return unit
            val currency = stateY as Currency
            val account = stateZ as Account
            val form = argument as TransferForm
            // Saves the quote so the label 1 resume can still tell the Right and Left cases apart
            // after validate returns.
            stateW = quote
            label = 1
            response = TransferViewModel.validate(viewModel, currency, account, form, quote, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        val valid = response as Boolean
        val currency = stateY as Currency
        val account = stateZ as Account
        val form = argument as TransferForm
        // The state update is sent before analytics, whether validation passed or not. The valid
        // flag only travels inside the update.
        viewModel.sendEvent(viewModel, TransferStateUpdate(currency, account, form, valid, quote))
        val quoteId: String?
        if (quote is Either.Right) {
            quoteId = (quote.value as QuoteInfo).id
        } else {
            if (quote !is Either.Left) {
                WhenErrors.noBranchMatched()
                return null
            }
            quoteId = form.fallbackId
        }
        val analytics = viewModel.analytics
        val currencyCode = account.currency.code
        // Example: a Left quote with a null fallbackId tracks the currency code with an empty id.
        // A Right quote whose QuoteInfo id is "q1" tracks "q1".
        val id = quoteId ?: ""
        analytics.tracker.track(TransferEvent(currencyCode, id))
        return unit
    }

    /**
     * Kind 20. It loads accounts cache-first inside a RaiseScope and keeps each offer from the
     * argument list whose account limit has not been reached for its currency and platform. A
     * RaiseException from any step becomes Either.Left built from the scope. Other throwables pass
     * checkNonFatal and are rethrown. On success the result is Either.Right of NoOffers or
     * AvailableOffers. scope.complete() runs on each of these exits.
     */
    private fun fetchPlatformState(result: Any?): Any? {
        val scope: RaiseScope
        val binder: RaiseScope
        val offers: List<*>
        var response = result
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val facade = stateZ as DataFacade
                offers = argument as List<*>
                binder = RaiseScope()
                scope = binder
                try {
                    val accounts = facade.accounts as AccountsSource
                    // The offers list and the scope are spilled so the label 1 resume can
                    // continue. stateX and stateY hold the same scope object, read back as scope
                    // and binder.
                    stateW = offers
                    stateX = binder
                    stateY = binder
                    label = 1
                    response = AccountsSource.load(accounts, FetchPolicy.CACHE_FIRST, this)
                } catch (e: RaiseException) {
                    scope.complete()
                    return Either.Left(RaiseSupport.failureOf(e, scope))
                } catch (e: Throwable) {
                    scope.complete()
                    ExceptionUtils.checkNonFatal(e)
                    throw e
                }
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                binder = stateY as RaiseScope
                scope = stateX as RaiseScope
                offers = stateW as List<*>
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: RaiseException) {
                    scope.complete()
                    return Either.Left(RaiseSupport.failureOf(e, scope))
                } catch (e: Throwable) {
                    scope.complete()
                    ExceptionUtils.checkNonFatal(e)
                    throw e
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // binder.bind turns a Left load result into a raise, which the catch below converts to
            // Either.Left.
            val accounts = binder.bind(response as Either) as List<*>
            val matching = ArrayList<Any?>()
            for (item in offers) {
                val offer = item as Offer
                val code = offer.currency.code
                // Number of accounts already open for this offer's currency and platform
                var count = 0
                // An account counts only when both its currency code and its platform id match the
                // offer.
                if (!accounts.isEmpty()) {
                    for (entry in accounts) {
                        val account = entry as Account
                        // count is incremented only for matching accounts. A negative value after
                        // incrementing means the Int wrapped around, which is reported through
                        // countOverflow.
                        if ((account.currency.code == code) &&
                            account.platform.id == offer.platformId && ++count < 0
                        ) {
                            CollectionUtils.countOverflow()
                            throw NullPointerException()
                        }
                    }
                }
                val limit = offer.accountLimit
                // A limit of -1 means unlimited. Example: with accountLimit 2 and two matching
                // accounts, 2 <= 2 and the offer is dropped. With one matching account the offer
                // is kept. With limit -1 it is kept whatever the count.
                if (limit != -1 && limit <= count) {
                    continue
                }
                matching.add(item)
            }
            // If no offer survives the filter, including when the argument list is empty, the
            // state is NoOffers rather than an empty AvailableOffers.
            val state: OfferState = if (matching.isEmpty()) NoOffers(NoOffersReason()) else AvailableOffers(matching)
            scope.complete()
            return Either.Right(state)
        } catch (e: RaiseException) {
            scope.complete()
            return Either.Left(RaiseSupport.failureOf(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ExceptionUtils.checkNonFatal(e)
            throw e
        }
    }

    /**
     * Kind 21. It runs a ForwardBlock, built from the work context in stateZ, the upstream flow in
     * the argument and the optional channel in stateW. It runs through LifecycleRunner.repeatWhile
     * for the lifecycle and stage in stateX and stateY, and finishes with Unit once that call
     * returns or resumes.
     */
    private fun startUpdateWorker(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val channel = stateW as ChannelScope?
            val lifecycle = stateX as LifecycleRef
            val stage = stateY as LifecycleStage
            val block = ForwardBlock(stateZ as WorkContext, argument as UpstreamFlow, channel, null, 3)
            label = 1
            val outcome = LifecycleRunner.repeatWhile(lifecycle, stage, block, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 23. It loads the currencies for the selected account's currency code, reduces them to
     * their codes, and returns the accounts from the argument list that are not the selected
     * account and whose currency code is among the loaded codes. A Left load result is raised
     * through the scope in stateX.
     */
    private fun filterOwnedItems(result: Any?): Any? {
        val selected = stateZ as Account?
        val scope: RaiseScope
        var response = result
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = stateW as RaiseScope
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            scope = stateX as RaiseScope
            val module = (stateY as CurrencyGateway).module as CurrencyModule
            val code = selected?.currency?.code
            // With no selected account, or one without a currency, the query is the empty string.
            val query = code ?: ""
            // The scope is kept in stateW because the label 1 resume reads it from there, not from
            // stateX.
            stateW = scope
            label = 1
            response = (module.gateway as CurrencyGateway).loadCurrencies(query, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        var outcome = response as Either
        if (outcome is Either.Right) {
            val currencies = outcome.value as List<*>
            // Presizes the list of codes from the size of the currency list, with 10 passed as the
            // fallback.
            val codes = ArrayList<Any?>(CollectionUtils.sizeOrDefault(currencies, 10))
            for (item in currencies) {
                codes.add((item as Currency).code)
            }
            outcome = Either.Right(codes)
        } else if (outcome !is Either.Left) {
            WhenErrors.noBranchMatched()
            return null
        }
        // A Left is passed to bind unchanged, so it raises here before any account is filtered.
        val owned = scope.bind(outcome) as List<*>
        val accounts = argument as List<*>
        val others = ArrayList<Any?>()
        for (item in accounts) {
            // Example: accounts A(id 1, USD), B(id 2, EUR) and C(id 3, GBP), with A selected and
            // loaded codes [EUR, USD]. A is excluded by id, C has no loaded code, and the result
            // is [B].
            if (!((item as Account).id == selected?.id)) {
                others.add(item)
            }
        }
        val filtered = ArrayList<Any?>()
        for (item in others) {
            if (owned.contains((item as Account).currency.code)) {
                filtered.add(item)
            }
        }
        return filtered
    }

    /**
     * Kind 24. It makes two loads in order: instrument details on the loader's dispatcher, then
     * the review count. Each result is bound through the scope, so a Left at either step raises.
     * The result combines the instrument's id and name with the loaded info and the review total.
     */
    private fun buildDetailsState(result: Any?): Any? {
        val services = stateZ as ServiceBundle
        var scope = stateY as RaiseScope
        val instrument = argument as Instrument
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val info: InstrumentInfo?
        var response = result
        // Label 2 means the review count call suspended. The details were already stored in stateW
        // and the scope in stateX before that call.
        if (label == 2) {
            scope = stateX as RaiseScope
            info = stateW as InstrumentInfo?
            ResultUtils.throwOnFailure(result)
        } else {
            val binder: RaiseScope
            if (label == 1) {
                binder = stateW as RaiseScope
                ResultUtils.throwOnFailure(result)
            } else if (label == 0) {
                ResultUtils.throwOnFailure(result)
                val loader = services.loader as DetailsLoader
                val id = instrument.id
                // stateW holds the scope only while the details load is pending. It is overwritten
                // with the loaded info before the count call.
                stateW = scope
                label = 1
                response = CoroutineBuilders.withContext(
                    loader.dispatcher as CoroutineDispatcher,
                    LoadDetailsBlock(loader, id, null, 25),
                    this
                )
                if (response === suspended) {
                    return suspended
                }
                binder = scope
            } else {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The details may bind to null, and InstrumentDetails accepts a null info.
            info = binder.bind(response as Either) as InstrumentInfo?
            val counter = services.counter as ReviewsRepository
            val id = instrument.id
            stateW = info
            stateX = scope
            label = 2
            val counted = ReviewsRepository.countFor(counter, id, this)
            if (counted === suspended) {
                return suspended
            }
            response = counted
        }
        val total = (scope.bind(response as Either) as ReviewCount).total
        return InstrumentDetails(instrument.id, instrument.name, info, total)
    }

    /**
     * Kind 25. It loads trading accounts with the primary and secondary fetch policies inside a
     * RaiseScope and keeps those with ACTIVE status. The result is Either.Right of a ValuePair:
     * the active list and a flag telling whether any account was filtered out. Raise and throwable
     * handling, and the complete call, follow the same pattern as kind 20.
     */
    private fun filterActiveAccounts(result: Any?): Any? {
        val scope: RaiseScope
        val binder: RaiseScope
        var response = result
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val holder = stateY as ComponentHolder
                val primary = stateZ as FetchPolicy
                val secondary = argument as FetchPolicy
                scope = RaiseScope()
                try {
                    val api = holder.component as AccountsApi
                    stateW = scope
                    stateX = scope
                    label = 1
                    response = api.load(primary, secondary, this)
                } catch (e: RaiseException) {
                    scope.complete()
                    return Either.Left(RaiseSupport.failureOf(e, scope))
                } catch (e: Throwable) {
                    scope.complete()
                    ExceptionUtils.checkNonFatal(e)
                    throw e
                }
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (response === suspended) {
                    return suspended
                }
                binder = scope
            }
            1 -> {
                binder = stateX as RaiseScope
                scope = stateW as RaiseScope
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: RaiseException) {
                    scope.complete()
                    return Either.Left(RaiseSupport.failureOf(e, scope))
                } catch (e: Throwable) {
                    scope.complete()
                    ExceptionUtils.checkNonFatal(e)
                    throw e
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val accounts = binder.bind(response as Either) as List<*>
            val active = ArrayList<Any?>()
            val iterator = accounts.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if ((item as TradingAccount).status == AccountStatus.ACTIVE) {
                    active.add(item)
                }
            }
            // Example: 5 accounts of which 3 are ACTIVE gives true. An empty list, or one where
            // every account is ACTIVE, gives false.
            val hasInactive = if (accounts.size <= active.size) false else true
            val pair = ValuePair(active, hasInactive)
            scope.complete()
            return Either.Right(pair)
        } catch (e: RaiseException) {
            scope.complete()
            return Either.Left(RaiseSupport.failureOf(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ExceptionUtils.checkNonFatal(e)
            throw e
        }
    }

    /**
     * Kind 26. It loads accounts for the platform kind cache-first and returns the first entry
     * whose account id equals the argument. When no entry matches, including on an empty list, it
     * raises a not-found domain error through the scope in stateX. Later entries with the same id
     * are never examined.
     */
    private fun findMatchingItem(result: Any?): Any? {
        val raiseScope = stateX as RaiseScope
        val scope: RaiseScope
        var response = result
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = stateW as RaiseScope
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val repository = (stateY as RefHolder).value as AccountsRepository
            val kind = stateZ as PlatformKind
            stateW = raiseScope
            label = 1
            response = repository.loadAccounts(kind, FetchPolicy.CACHE_FIRST, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
            scope = raiseScope
        }
        val entries = scope.bind(response as Either) as Iterable<*>
        val id = argument as String?
        val iterator = entries.iterator()
        var found: Any?
        do {
            if (!iterator.hasNext()) {
                found = null
                break
            }
            found = iterator.next()
        } while (!((found as AccountEntry).account.id == id))
        val entry = found as AccountEntry?
        if (entry == null) {
            raiseScope.raise(DomainErrors.notFound())
            throw NullPointerException()
        }
        return entry
    }

    /**
     * Kind 27. It fetches rates for the from and to strings in stateZ and the argument, then emits
     * the raw fetch result, whatever it is, into the flow collector taken from stateW. A resume at
     * label 2 only means the emit finished.
     */
    private fun emitFromStore(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val collector: FlowEmitter
        var response = result
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = stateX as FlowEmitter
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            collector = stateW as FlowEmitter
            val facade = (stateY as Refresher).source as DataFacade
            val from = stateZ as String?
            val to = argument as String?
            stateW = null
            // The collector moves from stateW to stateX, because the label 1 resume reads it from
            // stateX.
            stateX = collector
            label = 1
            response = facade.fetchRates(from, to, this)
            if (response === suspended) {
                return suspended
            }
        }
        // Before the emit suspends, both slots are cleared. The label 2 resume needs nothing but
        // the result.
        stateW = null
        stateX = null
        label = 2
        if (collector.emit(response, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 28. It submits the URI through the uploader's gateway. A Left sends an error event
     * built from the AppError. A Right stores an UploadedDocument, built from the URI string and
     * the title, description and category, into the view state, then launches a refresh in the
     * view model's scope.
     */
    private fun loadCachedSubscriptions(result: Any?): Any? {
        val uri = stateX as Uri
        val viewModel = stateW as UploadViewModel
        var response = result
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val uploader = viewModel.uploader
            label = 1
            response = (uploader.gateway as ServiceGateway).submitUri(uri, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        val outcome = response as Either
        // The error and success checks are separate ifs, and an outcome is exactly one of them, so
        // only one path runs.
        if (outcome is Either.Left) {
            viewModel.sendEvent(viewModel, ErrorEvents.from(outcome.error as AppError))
        }
        val title = stateY as String?
        val description = stateZ as String?
        val category = argument as String?
        if (outcome is Either.Right) {
            val document = UploadedDocument(uri.toString(), title, description, category, null)
            viewModel.updateState(viewModel, DocumentStateUpdate(document, 14))
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, 0, RefreshBlock(viewModel, null, 3), 3)
        }
        return Unit
    }

    /**
     * Builds the instance that actually runs for one invocation. It copies this instance's
     * captured slots and the argument into a new one with the same caseId and the given
     * continuation. For some kinds the invoked value goes into stateW, and other kinds ignore it.
     * Kind 17 carries its label across as campaign data. Any caseId without its own branch
     * produces a copy with caseId 29.
     */
    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        val captured = argument
        when (caseId) {
            0 -> {
                val copy = MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation, 0)
                // The first invoke parameter becomes stateW of the copy, replacing whatever this
                // template held there.
                copy.stateW = value
                return copy
            }
            1 -> return MultiStateCoroutine(stateW, stateX, stateY, stateZ, captured, continuation, 1)
            2 -> {
                val copy = MultiStateCoroutine(stateY, stateZ, captured, continuation, 2)
                copy.stateW = value
                return copy
            }
            3 -> {
                val copy = MultiStateCoroutine(stateY, stateZ, captured, continuation, 3)
                copy.stateW = value
                return copy
            }
            4 -> return MultiStateCoroutine(stateZ, captured, continuation, 4)
            5 -> return MultiStateCoroutine(stateY, stateZ, captured, continuation, 5)
            6 -> {
                val copy = MultiStateCoroutine(stateY, stateZ, captured, continuation, 6)
                copy.stateW = value
                return copy
            }
            7 -> {
                val copy = MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation, 7)
                copy.stateW = value
                return copy
            }
            // Kinds 8, 11 and 13 capture nothing but the argument, so their copies start with all
            // four slots empty.
            8 -> return MultiStateCoroutine(8, captured, continuation)
            9 -> {
                val copy = MultiStateCoroutine(stateY, stateZ, captured, continuation, 9)
                copy.stateW = value
                return copy
            }
            10 -> {
                val copy = MultiStateCoroutine(stateY, stateZ, captured, continuation, 10)
                copy.stateW = value
                return copy
            }
            11 -> return MultiStateCoroutine(11, captured, continuation)
            12 -> {
                val copy = MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation, 12)
                copy.stateW = value
                return copy
            }
            13 -> return MultiStateCoroutine(13, captured, continuation)
            14 -> return MultiStateCoroutine(stateW, stateX, stateY, stateZ, captured, continuation, 14)
            15 -> return MultiStateCoroutine(stateW, stateX, stateY, stateZ, captured, continuation, 15)
            16 -> {
                val copy = MultiStateCoroutine(stateZ, captured, continuation, 16)
                copy.stateW = value
                return copy
            }
            17 -> return MultiStateCoroutine(
                stateW as NotificationHandler,
                label,
                stateX as String?,
                stateY as String?,
                stateZ as String?,
                captured as NotificationData?,
                continuation
            )
            18 -> {
                val copy = MultiStateCoroutine(stateY, stateZ, captured, continuation, 18)
                copy.stateW = value
                return copy
            }
            19 -> return MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation, 19)
            20 -> return MultiStateCoroutine(stateZ, captured, continuation, 20)
            21 -> {
                val copy = MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation, 21)
                copy.stateW = value
                return copy
            }
            23 -> return MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation, 23)
            24 -> return MultiStateCoroutine(stateY, stateZ, captured, continuation, 24)
            25 -> return MultiStateCoroutine(stateY, stateZ, captured, continuation, 25)
            26 -> return MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation, 26)
            27 -> {
                val copy = MultiStateCoroutine(stateY, stateZ, captured, continuation, 27)
                copy.stateW = value
                return copy
            }
            28 -> return MultiStateCoroutine(stateW, stateX, stateY, stateZ, captured, continuation, 28)
            else -> return MultiStateCoroutine(stateW, stateX, stateY, stateZ, captured, continuation, 29)
        }
    }

    /**
     * Each call runs a fresh instance from create, starting at label 0 with Unit as the resume
     * value. The receiver itself is never advanced. Kind 0 reports COROUTINE_SUSPENDED to the
     * caller whatever the first step produced. Kind 17 reports Unit. All other kinds return what
     * their first step returned, which is either the result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val completion = p2 as Continuation<Any?>
        when (caseId) {
            0 -> {
                (create(p1, completion) as MultiStateCoroutine).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            17 -> {
                (create(p1, completion) as MultiStateCoroutine).invokeSuspend(unit)
                return unit
            }
            else -> return (create(p1, completion) as MultiStateCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Entry point for the first run and for every resume. caseId picks the body, and inside it
     * label picks the resume point. Kinds 18 to 28, apart from 22, are handled by the private
     * methods above, and any other caseId falls to the navigation branch at the end.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val captured = argument
        when (caseId) {
            // Kind 0. It creates a ViewSession for the host's view, launches a SessionBlock when
            // DebugFlags.ENABLED is set, hands the session to the optional onCreated callback,
            // publishes it in holder.current, and suspends in host.attach. The body never finishes
            // normally: a resume, with a value or with a failure, is turned into a throwable,
            // holder.current is reset to null, and that throwable is rethrown.
            0 -> {
                val holder = stateZ as SessionHolder
                val host = stateX as ViewHost
                lateinit var failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        // Even a successful resume from attach is turned into a
                        // NothingValueException, so the cleanup below runs on every exit after
                        // attaching.
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = stateW as AppScope
                    val view: View = host.view
                    val tracker = RefHolder(view)
                    val sessionView: View = host.view
                    val callback = captured as ViewCallback
                    val session = ViewSession(sessionView, CallbackAdapter(callback), tracker)
                    if (DebugFlags.ENABLED) {
                        // The debug block gets the holder and the view tracker. It is started
                        // before the session is published in holder.current.
                        CoroutineBuilders.launch(scope, null, 0, SessionBlock(holder, tracker, null, 9), 3)
                    }
                    val onCreated = stateY as Function1<Any?, Any?>?
                    if (onCreated != null) {
                        onCreated.invoke(session)
                    }
                    holder.current = session
                    try {
                        label = 1
                        host.attach(session, this)
                        // Whatever attach returns, this step reports suspension. Completion only
                        // arrives through a later resume.
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                holder.current = null
                throw failure
            }
            // Kind 1. It builds a FileShare for the file, with a target name made from the stored
            // file name, plus the MIME type and title, and sends it as a ShareEvent on the
            // source's event channel. The result is Unit or COROUTINE_SUSPENDED, and null for an
            // unexpected label.
            1 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (stateW as FileEventSource).events
                    val file = stateX as File
                    val fileName = stateY as String
                    // The target name is the file name cut down twice at the "_" delimiter,
                    // followed by "." and the part of the file name after the "." delimiter.
                    val targetName = StringUtils.beforeDelimiter(StringUtils.beforeDelimiter(fileName, "_"), "_") +
                        ("." + StringUtils.afterDelimiter(fileName, "."))
                    val mimeType = stateZ as String?
                    val title = captured as String?
                    val share = FileShare(file, targetName, mimeType, title)
                    val event = ShareEvent(share)
                    label = 1
                    if (events.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 2. It saves the list from stateW under a GroupKey for the group id in the
            // argument, using the saver's store backend. The Either returned by save is bound
            // through the scope, so a Left raises.
            2 -> {
                val items = stateW as List<*>?
                val scope: RaiseScope
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = stateX as RaiseScope
                    ResultUtils.throwOnFailure(result)
                    saved = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = stateY as RaiseScope
                    val store = (stateZ as GroupSaver).store
                    val groupId = (captured as GroupInfo).id
                    // The items were already read into a local, so the slot is released before
                    // saving. The resume only needs the scope, which moves to stateX.
                    stateW = null
                    stateX = scope
                    label = 1
                    saved = store.backend.save(GroupKey(groupId), items, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                scope.bind(saved as Either)
                return unit
            }
            // Kind 3. It saves the list from stateW into the filter storage: under
            // AllCategoriesKey.INSTANCE when no category is given, otherwise under a CategoryKey
            // named after the category. A Left save result raises through the scope.
            3 -> {
                val items = stateW as List<*>?
                val scope: RaiseScope
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = stateX as RaiseScope
                    ResultUtils.throwOnFailure(result)
                    saved = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = stateY as RaiseScope
                    val storage = (stateZ as FilterModule).storage as FilterStorage
                    val category = captured as FilterCategory?
                    stateW = null
                    stateX = scope
                    label = 1
                    val store = storage.store
                    if (category == null) {
                        saved = store.save(AllCategoriesKey.INSTANCE, items, this)
                    } else {
                        val name = category.name
                        saved = store.save(CategoryKey(name), items, this)
                    }
                    if (saved === suspended) {
                        return suspended
                    }
                }
                scope.bind(saved as Either)
                return unit
            }
            // Kind 4. It takes the form's field lock, replaces the field found under "amount" with
            // a copy showing the new amount's text, and releases the lock in a finally block. When
            // no such field exists, the form is unchanged, but the lock is still released.
            4 -> {
                val form: AmountForm
                val amount: Amount
                val lock: FormLock
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    amount = stateY as Amount
                    form = stateX as AmountForm
                    lock = stateW as FormLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    form = stateZ as AmountForm
                    lock = form.fieldLock
                    amount = captured as Amount
                    // The lock, form and amount are spilled before lock() may suspend, so the
                    // label 1 resume can finish the update under the lock.
                    stateW = lock
                    stateX = form
                    stateY = amount
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val field = form.findField("amount")
                    if (field != null) {
                        form.replaceField(
                            field,
                            FormField.copyWith(field, null, null, null, AmountText.of(amount), false, null, 55)
                        )
                    }
                } finally {
                    lock.unlock(null)
                }
                return unit
            }
            // Kind 5. It turns a content URI into a PickedFile. A URI whose scheme is missing or
            // is not "content" raises UnsupportedSchemeError. The size and display name are
            // queried on the IO dispatcher. Any Exception while querying or reading the cursor
            // raises FileReadError through the scope in stateZ.
            5 -> {
                val uri = stateY as Uri
                val scope = stateZ as RaiseScope
                val holder = captured as ComponentHolder
                val noSize = -1L
                lateinit var size: LongHolder
                lateinit var name: ObjectHolder
                var queried: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scheme = uri.scheme
                        if (scheme == null || scheme != "content") {
                            scope.raise(UnsupportedSchemeError.INSTANCE)
                            throw NullPointerException()
                        }
                        // The holders start with -1 for an unknown size and an empty name. A
                        // cursor that is null or has no first row keeps these values.
                        size = LongHolder()
                        size.value = -1L
                        name = ObjectHolder()
                        name.value = ""
                        try {
                            val resolver = holder.component as FileResolver
                            val columns = holder.columns as Array<String>?
                            stateW = size
                            stateX = name
                            label = 1
                            queried = CoroutineBuilders.withContext(
                                AppDispatchers.io,
                                QueryBlock(resolver, uri, columns, null, 11),
                                this
                            )
                            if (queried === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            scope.raise(FileReadError.INSTANCE)
                            throw NullPointerException()
                        }
                    }
                    1 -> {
                        name = stateX as ObjectHolder
                        size = stateW as LongHolder
                        try {
                            ResultUtils.throwOnFailure(result)
                            queried = result
                        } catch (e: Exception) {
                            scope.raise(FileReadError.INSTANCE)
                            throw NullPointerException()
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The query result is closed on both the success and the failure path through
                    // closeFinally, which is given the throwable when there is one.
                    val closeable = queried as Closeable?
                    try {
                        val cursor = closeable as Cursor?
                        if (cursor != null && cursor.moveToFirst()) {
                            val sizeColumn = cursor.getColumnIndex("_size")
                            // A missing "_size" column gives -1 rather than a failure.
                            size.value = if (sizeColumn != -1) cursor.getLong(sizeColumn) else noSize
                            val nameColumn = cursor.getColumnIndex("_display_name")
                            var displayName: String? = if (nameColumn != -1) cursor.getString(nameColumn) else null
                            if (nameColumn == -1 || displayName == null) {
                                val fallbackColumn = cursor.getColumnIndex("_display_name")
                                if (fallbackColumn != -1) {
                                    displayName = cursor.getString(fallbackColumn)
                                }
                            }
                            name.value = displayName ?: ""
                        }
                    } catch (e: Throwable) {
                        Closeables.closeFinally(closeable, e)
                        throw e
                    }
                    Closeables.closeFinally(closeable, null)
                } catch (e: Exception) {
                    scope.raise(FileReadError.INSTANCE)
                    throw NullPointerException()
                }
                val selected = stateY as Uri
                var displayName = name.value as CharSequence
                // Example: the display name "photo.jpg" with size 2048 gives fileName "photo.jpg",
                // extension "jpg" and size 2048. With no display name and a last path segment of
                // "123", the fileName is "123", but the extension is taken from the empty name
                // holder, so it becomes "".
                if (displayName.length == 0) {
                    displayName = selected.lastPathSegment ?: ""
                }
                val fileName = displayName as String
                val extension = StringUtils.afterCharOrDefault('.', name.value as String, "")
                val fileSize = size.value
                return PickedFile(selected, fileName, extension, fileSize, null)
            }
            // Kind 6. It takes the account list out of the loaded Either in stateW. When getOrNull
            // gives null, the coroutine ends with Unit and nothing is saved. Otherwise it saves
            // the list under an AccountGroupKey for the group in the argument, and a Left save
            // result raises through the scope.
            6 -> {
                val loaded = stateW as Either?
                val scope: RaiseScope
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = stateX as RaiseScope
                    ResultUtils.throwOnFailure(result)
                    saved = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val accounts = loaded!!.getOrNull() as List<*>? ?: return unit
                    scope = stateY as RaiseScope
                    val repository = stateZ as AccountsRepository
                    val group = captured as GroupInfo
                    val holder = repository.groupStore as GroupStoreHolder
                    val groupId = group.id
                    stateW = null
                    stateX = scope
                    label = 1
                    saved = holder.backend.save(AccountGroupKey(groupId), accounts, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                scope.bind(saved as Either)
                return unit
            }
            // Kind 7. It builds a SubscriptionFlow from the manager's socket and retry config and
            // runs it for the key. Subscribing goes through a SubscribeBlock and collecting
            // through a CollectBlock, which forwards into the optional producer. The key is
            // removed from the manager's storage, and the completion logged, on each exit: normal
            // completion, a failure when starting, and a failure on resume.
            7 -> {
                val manager = stateY as SubscriptionManager
                val storage = manager.storage
                val key = stateX as String
                val producer = stateW as ProducerScope?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        storage.remove(key)
                        Loggers.subscriptions.log(
                            StringConcat.join("Subscription flow completed for ", key, ", removed from storage: ", unit)
                        )
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    Loggers.subscriptions.log("Create subscription flow for key: " + key)
                    val socket = manager.socket
                    val retryConfig = manager.retryConfig
                    val flow = SubscriptionFlow(socket, retryConfig)
                    try {
                        val subscribe = SubscribeBlock(key, manager, null, 8)
                        val arguments = stateZ as Array<Any?>
                        val parser = captured as MessageParser
                        val collect = CollectBlock(manager, key, arguments, parser, producer, flow, null)
                        // The producer has been captured by the collect block. Clearing stateW
                        // leaves nothing for the label 1 resume but the remaining slots.
                        stateW = null
                        label = 1
                        if (flow.run(key, subscribe, collect, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        storage.remove(key)
                        Loggers.subscriptions.log(
                            StringConcat.join("Subscription flow completed for ", key, ", removed from storage: ", unit)
                        )
                        throw e
                    }
                }
                storage.remove(key)
                Loggers.subscriptions.log(
                    StringConcat.join("Subscription flow completed for ", key, ", removed from storage: ", unit)
                )
                return unit
            }
            // Kind 8. It loads the account details bundle cache-first on the gateway's dispatcher.
            // On Right it loads rows for the profile through the context provider, then publishes
            // rows, details and limits. If autoRefresh is on, it starts the timers and two poll
            // blocks. It may push a link promotion, and then applies the state change carrying 20.
            // On Left it only applies the state change carrying 25.
            8 -> {
                val viewModel = captured as AccountViewModel
                val outcome: Either
                lateinit var owner: AccountViewModel
                lateinit var details: AccountDetails
                var limits: Limits? = null
                var loadedRows: Any? = null
                if (label == 2) {
                    limits = stateZ as Limits?
                    details = stateY as AccountDetails
                    outcome = stateX as Either
                    owner = stateW as AccountViewModel
                    ResultUtils.throwOnFailure(result)
                    loadedRows = result
                } else {
                    val loaded: Any?
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        val gateway = viewModel.gateway
                        val sourceId = viewModel.sourceId
                        val targetId = viewModel.targetId
                        label = 1
                        val dispatcher = gateway.dispatcher as CoroutineDispatcher
                        val policy = FetchPolicy.CACHE_FIRST
                        loaded = CoroutineBuilders.withContext(
                            dispatcher,
                            DetailsBlock(gateway, sourceId, targetId, policy, null),
                            this
                        )
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = loaded as Either
                    if (outcome is Either.Right) {
                        val bundle = outcome.value as DetailsBundle
                        details = bundle.details
                        limits = bundle.limits
                        val contextProvider = viewModel.contextProvider
                        val profile = details.profile
                        // Everything needed after the rows load is spilled, so the label 2 resume
                        // can rebuild owner, outcome, details and limits.
                        stateW = viewModel
                        stateX = outcome
                        stateY = details
                        stateZ = limits
                        label = 2
                        loadedRows = CoroutineBuilders.withContext(
                            contextProvider.context,
                            LoadBlock(27, profile, null),
                            this
                        )
                        if (loadedRows === suspended) {
                            return suspended
                        }
                        owner = viewModel
                    }
                }
                if (outcome is Either.Right) {
                    val rows = loadedRows as List<*>?
                    owner.updateState(owner, StateUpdate(rows, details, limits, owner, 3))
                    val settings = owner.settings
                    // Settings are read again for each check, so autoRefresh and showPromotion
                    // reflect the current settings value at that moment.
                    if ((settings.current() as Settings).autoRefresh) {
                        owner.startTimers()
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(owner), null, 0, PollBlock(owner, null, 1), 3)
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(owner), null, 0, PollBlock(owner, null, 2), 3)
                    }
                    val promotion = details.promotion
                    if ((settings.current() as Settings).showPromotion && promotion is LinkPromotion) {
                        val link = promotion.link
                        // A LinkPromotion with a null link adds no state change and launches
                        // nothing.
                        if (link != null) {
                            owner.updateState(owner, StateChange(19))
                            CoroutineBuilders.launch(
                                ViewModelScopes.scopeOf(owner),
                                null,
                                0,
                                LinkBlock(owner, link, promotion, null, 22),
                                3
                            )
                        }
                    }
                    owner.updateState(owner, StateChange(20))
                }
                if (outcome is Either.Left) {
                    viewModel.updateState(viewModel, StateChange(25))
                }
                return unit
            }
            // Kind 9. It emits quotes for the request into the collector. A request that qualifies
            // is polled: fetch, emit, then wait 5000 ms, repeating while the context is active.
            // Otherwise the quote is fetched once and emitted. Labels 1 to 3 resume inside the
            // polling loop, label 4 resumes the single fetch, and label 5 resumes the final emit.
            9 -> {
                val key = captured as String
                val request = stateZ as QuoteRequest
                val fetcher = (stateY as QuoteSource).fetcher
                lateinit var collector: FlowEmitter
                var single: Any? = null
                var poll = false
                when (label) {
                    0 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        val side = request.side
                        val amount = request.amount
                        val ordinal = side.ordinal
                        // Side ordinal 0 polls when the amount is positive. Ordinal 1 polls when
                        // both the limit price, with null treated as zero, and the amount are
                        // positive. Example: ordinal 1 with a null limit price and amount 10
                        // compares 0 > 0, so there is no polling and one fetch is emitted.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            val limitPrice = request.limitPrice
                            val price = limitPrice ?: BigDecimal.ZERO
                            val zero = BigDecimal.ZERO
                            if (price.compareTo(zero) > 0 && amount.compareTo(zero) > 0) {
                                poll = true
                            }
                        } else if (amount.compareTo(BigDecimal.ZERO) > 0) {
                            poll = true
                        }
                        if (!poll) {
                            // The collector moves to stateX for the single-fetch path, because the
                            // label 4 resume reads it from there.
                            stateW = null
                            stateX = collector
                            label = 4
                            single = fetcher.fetch(key, request, this)
                            if (single === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after a fetch inside the loop: the step emits the result and waits
                    // once before rejoining the loop at its activity check.
                    1 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        val fetched = result as Either
                        stateW = collector
                        stateX = null
                        label = 2
                        if (collector.emit(fetched, this) === suspended) {
                            return suspended
                        }
                        stateW = collector
                        stateX = null
                        label = 3
                        if (Delays.delay(5000L, this) === suspended) {
                            return suspended
                        }
                        poll = true
                    }
                    2 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        stateW = collector
                        stateX = null
                        label = 3
                        if (Delays.delay(5000L, this) === suspended) {
                            return suspended
                        }
                        poll = true
                    }
                    3 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        poll = true
                    }
                    4 -> {
                        collector = stateX as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        single = result
                    }
                    5 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (poll) {
                    // Refresh the quote every five seconds while the coroutine is active
                    while (true) {
                        // The activity check only runs at the top of each round, so cancellation
                        // is seen after a full fetch, emit and delay.
                        if (!ContextUtils.isActive(context)) {
                            return unit
                        }
                        stateW = collector
                        stateX = null
                        label = 1
                        val fetched = fetcher.fetch(key, request, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        stateW = collector
                        stateX = null
                        label = 2
                        if (collector.emit(fetched as Either, this) === suspended) {
                            return suspended
                        }
                        stateW = collector
                        stateX = null
                        label = 3
                        if (Delays.delay(5000L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached only on the single-fetch path. A polling loop ends by returning Unit
                // directly.
                stateW = null
                stateX = null
                label = 5
                if (collector.emit(single, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 10. This is the same fetch-or-poll scheme as kind 9, for a ConversionRequest
            // through the quote module's service. Kind ordinals 0 and 1 poll when the amount is
            // positive. Ordinal 2 polls only when the limit price, with null treated as zero, and
            // the amount are both positive. Any other ordinal ends through noBranchMatched.
            10 -> {
                val key = captured as String
                val request = stateZ as ConversionRequest
                val service = (stateY as QuoteModule).service as ServiceBundle
                lateinit var collector: FlowEmitter
                var single: Any? = null
                var poll = false
                when (label) {
                    0 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        val kind = request.kind
                        val amount = request.amount
                        val ordinal = EnumOrdinals.ordinalOf(kind)
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            val limitPrice = request.limitPrice
                            val price = limitPrice ?: BigDecimal.ZERO
                            val zero = BigDecimal.ZERO
                            if (price.compareTo(zero) > 0 && amount.compareTo(zero) > 0) {
                                poll = true
                            }
                        } else if (amount.compareTo(BigDecimal.ZERO) > 0) {
                            poll = true
                        }
                        // A request that does not qualify for polling, for example a zero amount,
                        // gets exactly one fetch and one emit.
                        if (!poll) {
                            stateW = null
                            stateX = collector
                            label = 4
                            single = service.fetchQuote(key, request, this)
                            if (single === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        val fetched = result as Either
                        stateW = collector
                        stateX = null
                        label = 2
                        if (collector.emit(fetched, this) === suspended) {
                            return suspended
                        }
                        stateW = collector
                        stateX = null
                        label = 3
                        if (Delays.delay(5000L, this) === suspended) {
                            return suspended
                        }
                        poll = true
                    }
                    2 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        stateW = collector
                        stateX = null
                        label = 3
                        if (Delays.delay(5000L, this) === suspended) {
                            return suspended
                        }
                        poll = true
                    }
                    3 -> {
                        collector = stateW as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        poll = true
                    }
                    4 -> {
                        collector = stateX as FlowEmitter
                        ResultUtils.throwOnFailure(result)
                        single = result
                    }
                    5 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (poll) {
                    // Refresh the quote every five seconds while the coroutine is active
                    while (true) {
                        if (!ContextUtils.isActive(context)) {
                            return unit
                        }
                        stateW = collector
                        stateX = null
                        label = 1
                        val fetched = service.fetchQuote(key, request, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        stateW = collector
                        stateX = null
                        label = 2
                        if (collector.emit(fetched as Either, this) === suspended) {
                            return suspended
                        }
                        stateW = collector
                        stateX = null
                        label = 3
                        if (Delays.delay(5000L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                stateW = null
                stateX = null
                label = 5
                if (collector.emit(single, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 11. It drains the controller's locale channel. For each received Locale it
            // takes the update mutex, calls updateLocale, and unlocks, whether the update succeeds
            // or throws. The coroutine ends with Unit once hasNext reports false. Label 1 waits on
            // hasNext, label 2 waits to acquire the lock, and label 3 waits on the update.
            11 -> {
                val controller = captured as CompatLocaleController
                lateinit var cursor: ChannelCursor
                var hasNext: Any? = null
                var needsNext = true
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // A fresh channel iterator is made only on the first run. Resumes reuse
                        // the cursor spilled in stateX.
                        cursor = CompatLocaleController.`access$getLocaleChannel$p`(controller).iterator()
                    }
                    1 -> {
                        cursor = stateX as ChannelCursor
                        ResultUtils.throwOnFailure(result)
                        hasNext = result
                        needsNext = false
                    }
                    2 -> {
                        val target = stateZ as CompatLocaleController
                        val lock = stateY as UpdateLock
                        val locale = stateW as Locale
                        cursor = stateX as ChannelCursor
                        ResultUtils.throwOnFailure(result)
                        val updated = try {
                            // During the update only the cursor and the lock are needed, so stateY
                            // and stateZ are cleared and the lock moves into stateW.
                            stateX = cursor
                            stateW = lock
                            stateY = null
                            stateZ = null
                            label = 3
                            CompatLocaleController.`_access$updateLocale`(target, locale, this)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        if (updated === suspended) {
                            return suspended
                        }
                        lock.unlock(null)
                    }
                    3 -> {
                        val lock = stateW as UpdateLock
                        cursor = stateX as ChannelCursor
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After a lock or update resume, needsNext stays true and the next hasNext is
                // requested. After a hasNext resume, its result is used directly.
                if (needsNext) {
                    stateX = cursor
                    stateW = null
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Apply each requested locale one at a time under the update lock
                while (true) {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val locale = cursor.next() as Locale
                    val lock = CompatLocaleController.`access$getUpdateMutex$p`(controller)
                    stateX = cursor
                    stateW = locale
                    stateY = lock
                    stateZ = controller
                    label = 2
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                    val updated = try {
                        stateX = cursor
                        stateW = lock
                        stateY = null
                        stateZ = null
                        label = 3
                        CompatLocaleController.`_access$updateLocale`(controller, locale, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (updated === suspended) {
                        return suspended
                    }
                    lock.unlock(null)
                    stateX = cursor
                    stateW = null
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }
            // Kind 12. It records the anchor for the dragged item in the session, then lets the
            // session track pointer movement. Moves go through a MoveHandler that uses the item
            // callback and pointer scope, and the end goes through an EndHandler. Tracking
            // finishing ends the coroutine with Unit.
            12 -> {
                val item = stateZ as ItemRef
                val controller = stateY as ListController
                val session = stateX as DragSession
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pointer = stateW as PointerScope
                    session.anchor = ListController.anchorFor(controller, item)
                    val callback = captured as ItemCallback
                    val onMove = MoveHandler(controller, session, callback, pointer)
                    val onEnd = EndHandler(controller, session, item, 9)
                    label = 1
                    if (session.track(onMove, onEnd, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 13. It loads the next history page for the current page number. PageFailed
            // rewrites the state in a compare-and-set loop with rows rebuilt from the current rows
            // and filter. PageLoaded applies the page's items and hasMore flag through the
            // suspending applyPage and commits with compare-and-set. Any other result ends through
            // noBranchMatched.
            13 -> {
                var viewModel = captured as HistoryViewModel
                lateinit var state: StateCell
                lateinit var loaded: PageResult
                when (label) {
                    0, 1 -> {
                        val response: Any?
                        if (label == 0) {
                            ResultUtils.throwOnFailure(result)
                            val services = viewModel.services
                            val page = (viewModel.uiState.flow.getValue() as HistoryState).page
                            label = 1
                            response = HistoryLoader.loadPage(services.api as MessageBus, page, this, 2)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            response = result
                        }
                        loaded = response as PageResult
                        if (loaded !is PageLoaded) {
                            if (loaded is PageFailed) {
                                val store = viewModel.mutableState
                                var current: Any?
                                var history: HistoryState
                                // Reads and rebuilds until compareAndSet succeeds, so a concurrent
                                // change made between read and write is not overwritten.
                                do {
                                    val value = store.getValue()
                                    current = value
                                    history = value as HistoryState
                                } while (!store.compareAndSet(
                                        current,
                                        HistoryState.copyWith(
                                            history, null,
                                            viewModel.services.rebuildRows(history.rows, 2, history.filter),
                                            null, 0, null, false, 0, 2, null, 0, 57279
                                        )
                                    )
                                )
                                return unit
                            }
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        state = viewModel.mutableState
                    }
                    2 -> {
                        val expected = stateW
                        viewModel = stateZ as HistoryViewModel
                        state = stateY as StateCell
                        loaded = stateX as PageResult
                        ResultUtils.throwOnFailure(result)
                        // On resume, the applied state is committed only if the state still equals
                        // the value saved in stateW before suspending. If it does not, the loop
                        // below reads the new state and applies the page again.
                        if (state.compareAndSet(expected, result as HistoryState)) {
                            return unit
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val value = state.getValue()
                    val history = value as HistoryState
                    val services = viewModel.services
                    val page = (loaded as PageLoaded).data as Page
                    val items = page.items
                    val hasMore = page.hasMore
                    stateX = loaded
                    stateY = state
                    stateZ = viewModel
                    // The state value read for this round is saved as the compare-and-set
                    // expectation for the label 2 resume.
                    stateW = value
                    label = 2
                    val applied = services.applyPage(items, history, hasMore, this)
                    if (applied === suspended) {
                        return suspended
                    }
                    if (state.compareAndSet(value, applied as HistoryState)) {
                        return unit
                    }
                }
            }
            // Kind 14. It collects a flow built from a SnapshotBlock over the input into a
            // LayoutCollector for the layout holder, text input, measurer and focus state.
            // Cleanup.release is called for the holder when collection ends and also when it
            // fails, both on the first run and after a resume.
            14 -> {
                val holder = stateW as LayoutHolder
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        Cleanup.release(holder)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val input = stateX as InputSource
                        val values = FlowFactory.fromBlock(SnapshotBlock(input, 18))
                        val textInput = stateY as TextInput
                        val measurer = stateZ as TextMeasurer
                        val focus = captured as FocusState
                        val collector = LayoutCollector(holder, textInput, measurer, focus, 1)
                        label = 1
                        if (values.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        Cleanup.release(holder)
                        throw e
                    }
                }
                Cleanup.release(holder)
                return unit
            }
            // Kind 15. It asks the scroll requester to bring the caret into view. The caret rect
            // is taken from the text layout at the transformed end of the selection.
            15 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = stateW as ScrollRequester
                    val value = stateX as TextValue
                    val style = (stateY as LayoutHolder).layout
                    val layout = (stateZ as TextLayoutHolder).result
                    val mapping = captured as OffsetMapping
                    label = 1
                    val offset = mapping.toTransformed(SelectionMath.end(value.selection))
                    val rect: Rect
                    // Example: for text "abc" of length 3, offset 1 uses cursorRect(1), and offset
                    // 3, just past the end, uses cursorRect(2).
                    if (offset < layout.layoutInput.text.raw.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: use a one-pixel-wide caret of the default line height
                        val height = (LineMetrics.defaultHeight(style.style, style.density, style.fontResolver) and 0xffffffffL)
                            .toInt().toFloat()
                        rect = Rect(0.0f, 0.0f, 1.0f, height)
                    }
                    val requested = requester.bringIntoView(rect, this)
                    if ((if (requested !== suspended) unit else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 16. It maps the optional Update to a string on the notifier's dispatcher
            // through the mapper's map method, then writes it under UPDATE_KEY. A null update, or
            // a mapping result of null, removes the key instead of storing a value.
            16 -> {
                val notifier = captured as UpdateNotifier
                lateinit var editor: PreferencesEditor
                val key: PrefKey
                var text: String? = null
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = stateY as PrefKey
                    editor = stateX as PreferencesEditor
                    ResultUtils.throwOnFailure(result)
                    text = result as String?
                } else {
                    editor = stateW as PreferencesEditor
                    ResultUtils.throwOnFailure(result)
                    val update = stateZ as Update?
                    key = UpdateNotifier.UPDATE_KEY
                    if (update != null) {
                        val mapper = notifier.mapper
                        val reference = MethodReference(
                            1, mapper, UpdateMapper::class.java, "map",
                            "map(Lcom/selvilin/domain/update/model/Update;)Ljava/lang/String;", 0, 8
                        )
                        // The editor and key are spilled to stateX and stateY because the label 1
                        // resume reads them from there.
                        stateW = null
                        stateX = editor
                        stateY = key
                        label = 1
                        val mapped = CoroutineBuilders.withContext(notifier.dispatcher, MapBlock(update, reference, null), this)
                        if (mapped === suspended) {
                            return suspended
                        }
                        text = mapped as String?
                    }
                }
                if (text == null) {
                    editor.remove(key)
                } else {
                    editor.putString(key, text)
                }
                return unit
            }
            // Kind 17. It finishes without suspending. It tracks the event with a single
            // CAMPAIGN_ID entry in its map. If the app's notifications are enabled, it also hands
            // the inbox an InboxMessage with a random UUID and the current time in milliseconds,
            // then publishes NotificationShown with the data. Any throwable from these steps is
            // published as NotificationFailed and not rethrown.
            17 -> {
                val campaignId = stateZ as String?
                val campaign = label
                val handler = stateW as NotificationHandler
                val bus = handler.bus
                val gateway = handler.gateway
                ResultUtils.throwOnFailure(result)
                try {
                    val eventName = stateX as String?
                    val payload = stateY as String?
                    gateway.trackEvent(campaign, eventName, Collections.singletonMap("CAMPAIGN_ID", campaignId), payload)
                    val appContext = gateway.context as Context
                    if (NotificationManagerWrapper(appContext).manager.areNotificationsEnabled()) {
                        val inbox = handler.inbox
                        val messageId = UUID.randomUUID().toString()
                        val sentAt = TimeUtils.toMillis(Date())
                        val onMessage = inbox.onMessage
                        val campaignPayload = CampaignPayload(campaign, campaignId)
                        onMessage.invoke(InboxMessage(messageId, sentAt, campaignPayload))
                    }
                    val data = captured as NotificationData?
                    val shown = NotificationShown(data)
                    // If tracking or the inbox step throws, NotificationShown is not published.
                    // Only the failure event goes out.
                    bus.publish(BusEvent(shown))
                } catch (e: Throwable) {
                    val failed = NotificationFailed(e)
                    bus.publish(BusEvent(failed))
                }
                return unit
            }
            18 -> return handleSelectedUri(result)
            19 -> return awaitRequest(result)
            20 -> return fetchPlatformState(result)
            21 -> return startUpdateWorker(result)
            23 -> return filterOwnedItems(result)
            24 -> return buildDetailsState(result)
            25 -> return filterActiveAccounts(result)
            26 -> return findMatchingItem(result)
            27 -> return emitFromStore(result)
            28 -> return loadCachedSubscriptions(result)
            else -> {
                // Remaining kinds. The first run builds a ScreenChain from the navigation scope,
                // the entries of the screen state's stack, the navigator and the result handler,
                // and runs it. hasDeepLink is true exactly when the argument is non-null. The
                // label 1 resume returns the chain's result, and an unexpected label leaves the
                // result null.
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = stateW as NavigationScope
                    val entries = (stateX as ScreenState).stack.entries
                    val navigator = stateY as Navigator
                    val handler = stateZ as ResultHandler
                    val hasDeepLink = captured != null
                    val chain = ScreenChain(scope, entries, 0, scope, navigator, handler, hasDeepLink)
                    label = 1
                    outcome = chain.run(this)
                }
                return outcome
            }
        }
    }
}
