/*
 * Runs nine different suspend blocks through one coroutine state machine. create builds a fresh
 * instance for the chosen case and copies in the captured receiver, argument and int; invoke then
 * starts it by calling invokeSuspend with Unit. Each case has one suspension point. Label 0 means
 * first entry, label moves to 1 before the suspending call so a resume lands in the continuation
 * branch, and any other label is rejected. The cases read clipboard text, collect search and item
 * flows, switch dispatchers, page loads, and request quotes whose Either result drives view-model
 * state updates.
 */
package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.Clipboard
import arrow.core.Either
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher

// One class serves several suspend blocks; caseIndex selects the block, receiver/arg/kind are its captured values.
class CoroutineLambda private constructor(
    val caseIndex: Int,
    var receiver: Any?,
    val arg: Any?,
    val kind: Int,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, 1 once the single suspending call
     * has been started; invokeSuspend rejects every other value with an illegal-state error.
     */
    var label = 0

    /**
     * Used by cases 2 and 5. The receiver is only known when create runs, so it starts null here
     * and create assigns it afterwards from the invoke argument.
     */
    constructor(arg: Any?, kind: Int, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, arg, kind, completion)

    /**
     * Parameter order receiver, arg, kind; used by cases 1, 3 and 4 and by the withdrawal case.
     */
    constructor(receiver: Any?, arg: Any?, kind: Int, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, receiver, arg, kind, completion)

    /**
     * Same fields as the previous constructor with kind placed before arg, which keeps the two
     * overloads distinct by parameter order; used by cases 0, 6 and 7.
     */
    constructor(receiver: Any?, kind: Int, arg: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, receiver, arg, kind, completion)

    /**
     * Builds a new instance for every invocation instead of reusing this one, casting the captured
     * values to the types each case expects. value is the first invoke parameter and only cases 2
     * and 5 read it, as their receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> CoroutineLambda(
                receiver as Clipboard?,
                kind,
                arg as Function1<*, *>?,
                completion,
                0
            )
            1 -> CoroutineLambda(
                receiver as PresenterHost?,
                arg as String?,
                kind,
                completion,
                1
            )
            // The receiver passed at invoke time replaces the null left by the constructor, so
            // each run works on its own value.
            2 -> {
                val lambda = CoroutineLambda(
                    arg as ServiceHub?,
                    kind,
                    completion,
                    2
                )
                lambda.receiver = value
                lambda
            }
            3 -> CoroutineLambda(
                receiver as AmountEntryViewModel?,
                arg as BigDecimal?,
                kind,
                completion,
                3
            )
            4 -> CoroutineLambda(
                receiver as ComponentHost?,
                arg as Criteria?,
                kind,
                completion,
                4
            )
            5 -> {
                val lambda = CoroutineLambda(
                    arg as ItemLoader?,
                    kind,
                    completion,
                    5
                )
                lambda.receiver = value
                lambda
            }
            6 -> CoroutineLambda(
                receiver as ItemLoader?,
                kind,
                arg as Pager?,
                completion,
                6
            )
            7 -> CoroutineLambda(
                receiver as ItemsViewModel?,
                kind,
                arg as Filter?,
                completion,
                7
            )
            else -> CoroutineLambda(
                receiver as WithdrawalViewModel?,
                arg as BigDecimal?,
                kind,
                completion,
                8
            )
        }
    }

    /**
     * Function2 entry point: p2 must be the caller's continuation, or the cast throws. Because
     * create returns a fresh instance, label is 0 whenever invokeSuspend is first entered from
     * here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Unit)
    }

    /**
     * Dispatches on caseIndex. Each branch returns COROUTINE_SUSPENDED when its call suspends, and
     * is re-entered later with label 1 and that call's outcome in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val source = Side.SOURCE
        val destination = Side.DESTINATION

        when (caseIndex) {
            // Reads the primary clip synchronously, limits the first item's text using kind, and
            // hands the result to the callback in arg as a String. The callback is skipped when
            // there is no clip, the item has no text, or the limited text is null.
            0 -> {
                val clipResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Reached only when resumed with a label other than 0 or 1; the same check
                        // guards every case below.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, result holds the outcome of the suspended call; throwOnFailure
                    // rethrows it if it carries a failure.
                    ResultChecks.throwOnFailure(result)
                    clipResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val clipboardSource = receiver as Clipboard?
                    label = 1
                    // The cast requires the Clipboard to be a PlatformClipboard; any other
                    // implementation throws ClassCastException.
                    val primaryClip = (clipboardSource as PlatformClipboard).clipboard.manager.primaryClip
                    clipResult = if (primaryClip != null) ClipDataWrapper(primaryClip) else null
                    if (clipResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val clip = clipResult as ClipDataWrapper?
                val clipData: ClipData? = clip?.clipData
                // Only the first item of the clip is used; any further items are ignored.
                val item = clipData?.getItemAt(0)
                val text = item?.text
                val copiedContents: CharSequence? = if (text != null) TextLimits.limit(kind, text) else null
                if (copiedContents != null) {
                    (arg as Function1<String, Any?>).invoke(copiedContents.toString())
                }
                return Unit
            }
            // Builds a search pipeline from the host's repository, the query string in arg and
            // kind, wraps it with a buffer policy, and collects every emission into a
            // HostCollector bound to the host. Unit is returned only after collect finishes.
            1 -> {
                val presenterHost = receiver as PresenterHost
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = presenterHost.searchRepository as SearchRepository
                    val str = arg as String?
                    val query = SearchQuery(repository, str, kind, null)
                    val mapped = MappedFlow(query, 9)
                    val policy = BufferPolicy(3, 2, null)
                    val flow = PolicyFlow(11, mapped, policy)
                    val collector = HostCollector(presenterHost, 12)
                    // label is set before collect so that a resume after suspension goes to the
                    // label 1 branch instead of rebuilding and recollecting the pipeline.
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a SuspendTaskContinuation over the attribute map and kind, via withContext on
            // the dispatcher taken from the ServiceHub, and completes when that task completes.
            2 -> {
                val attributes = receiver as AttributeMap?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = (arg as ServiceHub).service as CoroutineDispatcher?
                    val task = SuspendTaskContinuation(attributes, kind, null, 29)
                    // receiver is cleared before suspending, so this frame no longer holds the
                    // attribute map while the task runs; the task keeps its own reference.
                    receiver = null
                    label = 1
                    if (CoroutineLauncher.withContext(dispatcher, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Marks the entry as loading and requests a quote for the account, asset symbol, chain
            // id, the amount in arg and an optional side. It then applies the Either outcome to
            // both the view model and its quote model.
            3 -> {
                val amountEntryViewModel = receiver as AmountEntryViewModel
                val quoteModel = amountEntryViewModel.quoteModel
                val response: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    amountEntryViewModel.updateState(amountEntryViewModel, AmountEntryUpdate(1))
                    val rateRepository = amountEntryViewModel.rateRepository
                    val accountId = amountEntryViewModel.account.id
                    val symbol = amountEntryViewModel.asset.symbol
                    val chainId = amountEntryViewModel.chain.id
                    val bigDecimal = arg as BigDecimal?
                    val side: Side? = if (kind != 0) {
                        val ordinal = ComposeUtils.ordinal(kind)
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            destination
                        } else {
                            source
                        }
                    } else {
                        null
                    }
                    label = 1
                    response = rateRepository.requestQuote(accountId, symbol, chainId, bigDecimal, side, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                }
                // A response that is not an Either throws ClassCastException here.
                val outcome = response as Either
                if (outcome is Either.Right) {
                    val quote = outcome.value as Quote
                    // A quote that needs review posts a notice only if none is already shown, then
                    // stores a snapshot of the current entry together with the quote.
                    if (quote.requiresReview) {
                        if (quoteModel.state().notice == null) {
                            quoteModel.updateState(quoteModel, QuoteModelUpdate(17))
                        }
                        val snapshot = AmountFormats.snapshot(amountEntryViewModel.state().entry)
                        amountEntryViewModel.updateState(
                            amountEntryViewModel,
                            SnapshotUpdate(amountEntryViewModel, snapshot, quote, 28)
                        )
                    }
                    // Every Right quote is stored in the view model and forwarded to the quote
                    // model, whether or not it needed review.
                    amountEntryViewModel.updateState(amountEntryViewModel, QuoteUpdate(quote, 22))
                    quoteModel.onQuote(quote)
                }
                // A Left outcome is reported to the quote model as its message text; the quote
                // updates above are skipped.
                if (outcome is Either.Left) {
                    quoteModel.onError((outcome.error as ErrorDetail).message())
                }
                return Unit
            }
            // Fetches account records on the handler's dispatcher and keeps those whose platform
            // id equals kind. It groups them into AccountGroups keyed by group id and returns that
            // instead of Unit. A Left outcome is returned unchanged.
            4 -> {
                val componentHost = receiver as ComponentHost
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val compositeHandler = componentHost.handler as CompositeHandler
                    val criteria = arg as Criteria?
                    label = 1
                    response = CoroutineLauncher.withContext(
                        compositeHandler.dispatcher as CoroutineDispatcher?,
                        CoroutineLambdaHelper(compositeHandler, criteria, null, 24),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val outcome = response as Either?
                if (outcome is Either.Right) {
                    val records = outcome.value as List<*>
                    val matching = ArrayList<Any?>()
                    for (record in records) {
                        if ((record as AccountRecord).details.platform.id == kind) {
                            matching.add(record)
                        }
                    }
                    // Records grouped by their account group id, in order of appearance.
                    val grouped = LinkedHashMap<Any?, Any?>()
                    for (record in matching) {
                        // For matching records with group ids 7, 3, 7, the map ends as 7 to the
                        // first and third records, then 3 to the second record.
                        val groupId: Int = (record as AccountRecord).details.group.id
                        var group = grouped[groupId]
                        if (group == null) {
                            group = ArrayList<Any?>()
                            grouped[groupId] = group
                        }
                        (group as MutableList<Any?>).add(record)
                    }
                    // Pairs each group id with the group name taken from that group's first
                    // record.
                    val groupNames = ArrayList<Any?>(grouped.size)
                    for (entry in grouped.entries) {
                        val groupId = (entry.key as Number).toInt()
                        val first = Lists.firstOrNull(entry.value as List<*>) as AccountRecord?
                        val details = first?.details
                        if (details == null) {
                            return Either.Right(null)
                        }
                        groupNames.add(Tuple(groupId, details.group.name))
                    }
                    // namesById maps each group id to its group name and is built from those
                    // pairs.
                    val namesById = MapUtils.toMap(groupNames)
                    // Pre-sized for the number of groups, since it gets exactly one entry per
                    // group.
                    val entriesById = LinkedHashMap<Any?, Any?>(MapUtils.capacity(grouped.size))
                    for (entry in grouped.entries) {
                        val members = entry.value as List<*>
                        val accounts = ArrayList<Any?>()
                        // Each group yields at most two entries: the first hedging record, then
                        // the first non-hedging record. Later records of the same mode are
                        // dropped, and a group with only netting records gets a single NETTING
                        // entry.
                        val hedging = members.firstOrNull { (it as AccountRecord).isHedging } as AccountRecord?
                        if (hedging != null) {
                            val group = hedging.details.group
                            accounts.add(
                                AccountEntry(
                                    group.id,
                                    group.name,
                                    hedging.name,
                                    hedging.id,
                                    AccountingMode.HEDGING,
                                    hedging.options.entries
                                )
                            )
                        }
                        val netting = members.firstOrNull { !(it as AccountRecord).isHedging } as AccountRecord?
                        if (netting != null) {
                            val group = netting.details.group
                            accounts.add(
                                AccountEntry(
                                    group.id,
                                    group.name,
                                    netting.name,
                                    netting.id,
                                    AccountingMode.NETTING,
                                    netting.options.entries
                                )
                            )
                        }
                        entriesById[entry.key] = accounts
                    }
                    // This value becomes the coroutine's result, so the caller receives
                    // Either.Right of AccountGroups rather than Unit.
                    return Either.Right(AccountGroups(namesById, entriesById))
                }
                if (outcome is Either.Left) {
                    return outcome
                }
                // A null outcome matches neither branch and ends here.
                WhenErrors.noBranchMatched()
                return null
            }
            // Paginates through an ItemLoaderHelper built from the load scope and the loader,
            // passing kind, a fixed 100 and the threshold from the loader's current
            // GroupLoaderState.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as LoadScope?
                    val itemLoader = arg as ItemLoader
                    val emitter = ItemLoaderHelper(scope, itemLoader, 0)
                    // The threshold is read once when the block starts; later state changes do not
                    // affect this run.
                    val threshold = (itemLoader.state.value as GroupLoaderState).threshold
                    label = 1
                    if (PagingFlows.paginate(emitter, kind, 100, threshold, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads at an offset equal to the pager's current position minus kind. For position 12
            // and kind 10 the offset is 2; a position below kind gives a negative offset.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val itemLoader = receiver as ItemLoader?
                    val pager = arg as Pager
                    val distance = pager.position() - kind
                    label = 1
                    if (ItemLoader.loadOffset(itemLoader, distance, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Combines the primary source's items with the default setting observed from the
            // settings store, deduplicated and then keyed. It merges them through ItemMerge with
            // kind and collects every combined value into an ItemsHandler bound to the view model
            // and the filter in arg.
            7 -> {
                val itemsViewModel = receiver as ItemsViewModel
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sources = itemsViewModel.sources
                    val master = (sources.primary as DataPayloadSource).items()
                    val settings = (((sources.secondary as ComposeHelpers4Source).hub as ServiceHub).service as SettingsStore)
                        .store.observe(SettingKeys.DEFAULT)
                    val distinct = DistinctFlow(settings, 1)
                    val keyed = KeyedFlow(distinct, 12)
                    val merge = ItemMerge(kind, sources, null)
                    val combined = FlowOps.wrap(CombinedFlow(master, keyed, merge, 4))
                    val filter = arg as Filter?
                    val handler = ItemsHandler(2, itemsViewModel, filter)
                    label = 1
                    // Unit is returned only after the combined flow completes; each value it emits
                    // goes to the handler before that.
                    if (combined.collect(HandlerCollector(handler, 19), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Withdrawal case: the same quote flow as case 3, using resultParser for the
                // request. It then derives an amount hint and revalidates the entered amount.
                val withdrawalViewModel = receiver as WithdrawalViewModel
                val quoteModel = withdrawalViewModel.quoteModel
                val response: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    withdrawalViewModel.updateState(withdrawalViewModel, WithdrawalUpdate(15))
                    val resultParser = withdrawalViewModel.resultParser
                    val accountId = withdrawalViewModel.account.id
                    val symbol = withdrawalViewModel.asset.symbol
                    val chainId = withdrawalViewModel.chain.id
                    val bigDecimal = arg as BigDecimal?
                    val side: Side? = if (kind != 0) {
                        val ordinal = ComposeUtils.ordinal(kind)
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            destination
                        } else {
                            source
                        }
                    } else {
                        null
                    }
                    label = 1
                    response = resultParser.requestQuote(accountId, symbol, chainId, bigDecimal, side, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                }
                val outcome = response as Either
                if (outcome is Either.Right) {
                    val quote = outcome.value as Quote
                    if (quote.requiresReview) {
                        if (quoteModel.state().notice == null) {
                            quoteModel.updateState(quoteModel, QuoteModelUpdate(17))
                        }
                        val snapshot = AmountFormats.snapshot(withdrawalViewModel.state().entry)
                        withdrawalViewModel.updateState(
                            withdrawalViewModel,
                            WithdrawalSnapshotUpdate(withdrawalViewModel, snapshot, quote, 6)
                        )
                    }
                    // A null limit yields no hint, whatever the balance.
                    val limit = quote.limit
                    // Balance and currency come from the quote model when linked, else from this screen's state.
                    val balance: Tuple
                    if (quoteModel.state().isLinked) {
                        val modelState = quoteModel.state()
                        val linkedBalance = modelState.linkedBalance
                        val amount = if (linkedBalance != null) linkedBalance.amount else null
                        balance = Tuple(amount, modelState.currency)
                    } else {
                        val available = withdrawalViewModel.state().availableBalance
                        val amount = if (available != null) available.amount else null
                        balance = Tuple(amount, withdrawalViewModel.state().currency)
                    }
                    val balanceAmount = balance.first as BigDecimal?
                    val currency = balance.second as Currency2?
                    val hint: AmountHint? = if (limit != null) {
                        // If the balance exceeds the limit, the hint is a BalanceHint with the
                        // currency precision, or 0 when there is no currency. Otherwise, a limit
                        // of zero or less gives ZeroHint, and anything else gives no hint. Limit
                        // 50 with balance 80 gives BalanceHint(precision, 80), limit 50 with
                        // balance 30 gives none, and limit 0 with no balance gives ZeroHint.
                        // compareTo ignores scale, so 1.0 and 1.00 count as equal.
                        if (balanceAmount != null && balanceAmount.compareTo(limit) > 0) {
                            val precision = if (currency != null) currency.precision else 0
                            BalanceHint(precision, balanceAmount)
                        } else if (limit.compareTo(BigDecimal.ZERO) <= 0) {
                            ZeroHint.INSTANCE
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    // Quote and hint are stored in one update before the quote model is told about
                    // the quote.
                    withdrawalViewModel.updateState(withdrawalViewModel, QuoteHintUpdate(12, quote, hint))
                    quoteModel.onQuote(quote)
                    // Validation runs last, so it reads the amount input from state after all the
                    // updates above; its result is stored as the validity flag.
                    val valid = withdrawalViewModel.validate(withdrawalViewModel.state().amountInput)
                    withdrawalViewModel.updateState(withdrawalViewModel, ValidityUpdate(valid, 20))
                }
                if (outcome is Either.Left) {
                    // On error only the quote model is told; the hint and validity updates above
                    // are skipped.
                    quoteModel.onError((outcome.error as ErrorDetail).message())
                }
                return Unit
            }
        }
    }
}
