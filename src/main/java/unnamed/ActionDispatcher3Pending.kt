// ActionDispatcher3's kinds other than 22 to 24 (the profile info's client ID copy, the profile's level expander and client ID copy, built in ActionDispatcher3.kt); left out
// (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.RemoteException
import android.text.TextUtils
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import org.json.JSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import arrow.core.Either

class ActionDispatcher3 constructor(
    protocolVersion: Int,
    targetIds: Any?,
    targetCount: Class<*>,
    invokePath: String,
    callerShortHand: String,
    chainFlags: Int,
    val actionIndex: Int
) : FunctionReferenceImpl(protocolVersion, targetIds, targetCount, invokePath, callerShortHand, chainFlags),
    Function1<Any?, Any?> {

    /**
     * Any actionIndex not matched below, including 22 to 24, takes the else branch, which expects
     * a QueryViewModel receiver and a String argument. Branches 11 to 13, 16 to 20 and 27 return
     * the receiver's own answer; the others return Unit after changing state or sending an event.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.actionIndex) {
            0 -> {
                p1 as Boolean
                val receiver0: AccountListViewModel = this.receiver as AccountListViewModel
                val value0: AccountListViewModel = receiver0
                receiver0.setState(value0, ObjectCopier(p1, 2))
                return Unit
            }
            1 -> {
                val action1: AccountUpdate = p1 as AccountUpdate
                val states1: AccountListViewModel = this.receiver as AccountListViewModel
                val currentTransfer1: String = action1.id
                val dropdownAccounts1 = states1.currentState().accounts
                // indexOfFirst yields -1 when no listed account carries the update's id. In that
                // case neither the state change nor the AccountsChanged event below happens.
                val i0 = dropdownAccounts1.indexOfFirst { it ->
                    val to: String = (it as TransferAccount).id
                    to == currentTransfer1
                }
                if (i0 > -1) {
                    val collection = dropdownAccounts1
                    val accountToUpdate: TransferAccount = collection.get(i0) as TransferAccount
                    val amount: String = action1.amount
                    val id: String = accountToUpdate.id
                    val currencyId: Int = accountToUpdate.currencyId
                    val caption = accountToUpdate.caption
                    val updatedAccount: TransferAccount = TransferAccount(id, amount, currencyId, caption)
                    // Only the entry at i0 is replaced; the other accounts keep their positions.
                    // The new entry keeps the old id, currency id and caption and takes only the
                    // amount from the update.
                    val updatedAccounts1 = collection.toFrozenList().set(
                        i0,
                        updatedAccount
                    )
                    val selectedTo1: TransferAccount? = states1.currentState().selectedAccount
                    // The selection follows the update only when it is the same account. With "A"
                    // selected, an update for "B" keeps "A". A null selection stays null, because
                    // null?.id differs from any id.
                    val updated1: TransferAccount? =
                        if (selectedTo1?.id != currentTransfer1) selectedTo1 else updatedAccount
                    states1.setState(states1, AccountStateUpdate(14, updatedAccounts1, updated1))
                    // The event goes out after the state holds the new list, and only when a
                    // matching account was found.
                    states1.sendEvent(states1, AccountsChanged)
                }
                return Unit
            }
            2 -> {
                val account2: TransferAccount = p1 as TransferAccount
                val viewModel2: AccountListViewModel = this.receiver as AccountListViewModel
                val name2 = AccountListViewModel.selectionOf(account2)
                val value2: AccountListViewModel = viewModel2
                viewModel2.setState(value2, AccountStateUpdate(13, name2, account2))
                return Unit
            }
            3 -> {
                p1 as String
                val text3: String = p1
                val value3: NameInputViewModel = this.receiver as NameInputViewModel
                // The text is stored whatever it is; only the flag varies. For example, "abc"
                // gives true, "   " gives false and a 256-character string gives false.
                val boolean3: Boolean = !(text3).isBlank() && text3.length < 256
                value3.setState(value3, InputStateUpdate(text3, boolean3, value3, 3))
                return Unit
            }
            4 -> {
                p1 as Boolean
                val value4: ToggleViewModel = this.receiver as ToggleViewModel
                // Only true produces a state change; false is ignored.
                if (p1) {
                    value4.setState(value4, FlagStateUpdate(22))
                }
                return Unit
            }
            5 -> {
                p1 as String
                val text5: String = p1
                val value5: ChartViewModel2 = this.receiver as ChartViewModel2
                val resource5: TextResource? = when {
                    (text5).isBlank() -> TextResource.invoke("B2Core.Android.InternalTransfer.FieldIsRequired")
                    else -> null
                }
                // An empty string passes isDigitsOnly, so clearing the field stores "" together
                // with the required-field message. Spaces, letters or 31 and more digits are
                // dropped, and the previous state stays.
                val boolean5: Boolean =
                    TextUtils.isDigitsOnly(text5) && text5.length <= 30
                if (boolean5) {
                    value5.setState(value5, FieldStateUpdate(2, resource5, text5))
                }
                return Unit
            }
            6 -> {
                p1 as String
                val text6: String = p1
                val value6: ChartViewModel2 = this.receiver as ChartViewModel2
                val resource6: TextResource? = when {
                    (text6).isBlank() -> TextResource.invoke("B2Core.Android.InternalTransfer.FieldIsRequired")
                    else -> null
                }
                val boolean6: Boolean =
                    TextUtils.isDigitsOnly(text6) && text6.length <= 30
                // Same check as branch 5, but it writes through FieldStateUpdate kind 3 instead of
                // 2.
                if (boolean6) {
                    value6.setState(value6, FieldStateUpdate(3, resource6, text6))
                }
                return Unit
            }
            7 -> {
                p1 as String
                val text7: String = p1
                val value7: ChartViewModel2 = this.receiver as ChartViewModel2
                val amount = value7.currentState().sourceAccount
                // Without a source account the typed text is neither validated nor stored.
                if (amount != null) {
                    val locale: Locale = Locale.getDefault()
                    val formatter = amount.currency
                    val parseValue: AmountError? =
                        if ((text7).isBlank()) AmountRequired else {
                            val bigDecimal: BigDecimal? = DecimalParser.parse(text7, locale)
                            if (bigDecimal == null) AmountInvalid else {
                                // A missing balance makes the limit zero, so any positive amount,
                                // such as "5", is reported as above the maximum of 0.
                                val limit: BigDecimal = amount.balance?.amount ?: BigDecimal.ZERO
                                when {
                                    // BigDecimal.compareTo returns -1, 0 or 1, so "not 1" means
                                    // the amount is zero or negative.
                                    bigDecimal.compareTo(BigDecimal.ZERO) != 1 -> AmountBelowMinimum(
                                        formatter.precision,
                                        BigDecimal.ZERO
                                    )
                                    bigDecimal.compareTo(limit) == 1 -> AmountAboveMaximum(
                                        formatter.precision,
                                        limit
                                    )
                                    else -> null
                                }
                            }
                        }
                    // The error is computed first, but text longer than 1000 characters is not
                    // stored, and the earlier state remains.
                    if (text7.length <= 1000) {
                        value7.setState(value7, AmountStateUpdate(text7, parseValue, 1))
                    }
                }
                return Unit
            }
            8 -> {
                val index: Int = (p1 as Number).toInt()
                val viewModel: ChartViewModel2 = this.receiver as ChartViewModel2
                val amount8 = viewModel.currentState().sourceAccount
                if (amount8 != null) {
                    val limit: BigDecimal = amount8.balance?.amount ?: BigDecimal.ZERO
                    // The source account's currency precision, the chosen index and the balance
                    // (zero when absent) go to AmountCalculator. Its result is written as the
                    // amount value.
                    val minValue: BigDecimal =
                        AmountCalculator.calculate(amount8.currency.precision, index, limit)
                    viewModel.setState(viewModel, AmountValueUpdate(3, minValue))
                }
                return Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val types = p1 as Set<Int>
                val source9: TableObserverRegistry = this.receiver as TableObserverRegistry
                val lock1: ReentrantLock = source9.lock
                // The observers are copied into a list while the lock is held; the unlock sits in
                // finally so a failing copy still releases it. Invalidations are then sent outside
                // the lock.
                lock1.lock()
                val materialized = try {
                    CollectionUtils.toList(source9.observers.values)
                } finally {
                    lock1.unlock()
                }
                for (item in materialized) {
                    val f: ObserverEntry = item as ObserverEntry
                    val typesWrapper: IntArray = f.tableIds
                    // names of the observed tables that are part of the changed set
                    var groupedIds: Collection<*> = TransferType
                    // An entry with no table ids keeps the initial value. One id uses the
                    // precomputed singleTableNames when that id changed. Several ids collect the
                    // names at matching positions; for example, ids [4, 7, 9] with changed set {7}
                    // give tableNames[1].
                    if (typesWrapper.size != 0) {
                        if (typesWrapper.size != 1) {
                            val resolved = SymbolSet()
                            typesWrapper.forEachIndexed { i, tableId ->
                                if (types.contains(tableId)) {
                                    resolved.add(f.tableNames[i])
                                }
                            }
                            groupedIds = SymbolSetUtils.build(resolved)
                        } else if (types.contains(typesWrapper[0])) {
                            groupedIds = f.singleTableNames
                        }
                    }
                    // Entries whose tables did not change are skipped. So are clients already
                    // stopped, and clients whose service is null.
                    if (!groupedIds.isEmpty()) {
                        val q: MultiInstanceClient = f.observer.delegate as MultiInstanceClient
                        if (q.stopped.get()) continue
                        try {
                            val response = q.service
                            if (response != null) {
                                @Suppress("UNCHECKED_CAST")
                                response.broadcastInvalidation(
                                    (groupedIds as Collection<String>).toTypedArray(),
                                    q.clientId
                                )
                            }
                        } catch (exception: RemoteException) {
                        }
                    }
                }
                return Unit
            }
            10 -> {
                p1 as Throwable
                val throwable10: Throwable = p1
                val source11: FailureHandler = this.receiver as FailureHandler
                source11.onFailure(throwable10)
                return Unit
            }
            11 -> {
                p1 as MatchItem
                val tx: MatchItem = p1
                val source12: ItemMatcher = this.receiver as ItemMatcher
                return source12.matches(tx)
            }
            12 -> {
                p1 as ClassifierName
                val classifierName12: ClassifierName = p1
                val source13: ClassifierMatcher = this.receiver as ClassifierMatcher
                return source13.acceptsPrimary(classifierName12)
            }
            13 -> {
                p1 as ClassifierName
                val classifierName13: ClassifierName = p1
                val source14: ClassifierMatcher = this.receiver as ClassifierMatcher
                return source14.acceptsSecondary(classifierName13)
            }
            14 -> {
                p1 as OrderItem
                val order: OrderItem = p1
                val viewModel14: OrdersViewModel = this.receiver as OrdersViewModel
                viewModel14.setState(viewModel14, OrderStateUpdate(7, viewModel14, order))
                return Unit
            }
            15 -> {
                p1 as String
                val uuid: String = p1
                val enum15: SelectionViewModel = this.receiver as SelectionViewModel
                enum15.sendEvent(enum15, ItemSelectedEvent(uuid))
                return Unit
            }
            16 -> {
                val key: EnumStringMapper = this.receiver as EnumStringMapper
                val name16 = key.index
                // The indexer position minus the offset picks the string; for example, position 5
                // with offset 2 reads strings[3]. getOrNull gives null outside the list, and then
                // a message naming value16 and typeName is returned instead.
                val value16: Int = (name16.indexer.indexOf(p1) as Number).toInt()
                val text16: String? = CollectionUtils.getOrNull(value16 - name16.offset, key.strings) as String?
                return text16
                    ?: ErrorMessages.concat(
                        StringConcat.surround(
                            value16,
                            "The value ",
                            " of "
                        ), name16.typeName, " does not have a corresponding string representation"
                    )
            }
            17 -> {
                val name17: DataRefresher = this.receiver as DataRefresher
                return DataRefresher.refresh(name17, p1 as Continuation<*>)
            }
            18 -> {
                val beanName: ValueLookup =
                    this.receiver as ValueLookup
                return beanName.entries.get(p1)
            }
            19 -> {
                val name19: EntryFilter = this.receiver as EntryFilter
                return name19.test(p1)
            }
            20 -> {
                // Only the receiver's type is checked; every argument is accepted.
                this.receiver as PassThroughFilter
                return true
            }
            21 -> {
                p1 as ValuePair
                val source21: SelectionDialogViewModel = this.receiver as SelectionDialogViewModel
                // The pair's first element must be a SelectionTarget and its second a String, or
                // the casts throw.
                source21.sendEvent(source21, SelectionResultEvent(p1.first as SelectionTarget, p1.second as String))
                return Unit
            }
            25 -> {
                p1 as String
                val viewModel25: QrScanViewModel = this.receiver as QrScanViewModel
                // The login work is launched through the view model with LaunchErrorHandler(5).
                // The scanned string goes into QrLoginTask.
                ServiceTileUtils.launchWithDispatcher(
                    viewModel25,
                    LaunchErrorHandler(5), QrLoginTask(viewModel25, p1, null, 6)
                )
                return Unit
            }
            26 -> {
                p1 as String
                val viewModel: QrScanViewModel = this.receiver as QrScanViewModel
                val q26: LoadSession = LoadSession()
                // a payload that cannot be parsed is raised as a scan failure
                val outcome: Either = try {
                    val l7: QrSessionInfo = try {
                        val json: JSONObject = JSONObject(p1)
                        QrSessionInfo(json.getString("ip"), json.getString("location"), json.getString("channelId"))
                    } catch (th: Throwable) {
                        rethrowIfFatal24(th)
                        q26.raise(
                            ErrorWrapper(TextResource.invoke("B2Core.Android.QrScan.Failure"))
                        )
                    }
                    // complete() is called on each exit path (success, RaiseSignal and any other
                    // Throwable) before the outcome is used or the exception leaves.
                    q26.complete()
                    Either.Right(l7)
                } catch (t7: RaiseSignal) {
                    q26.complete()
                    Either.Left(ErrorMapper2.extract(t7, q26))
                } catch (th2: Throwable) {
                    q26.complete()
                    rethrowIfFatal24(th2)
                    throw th2
                }
                // Success stores the session info through ObserverSpec kind 18. Failure leaves the
                // state alone and only sends an error event.
                if (outcome is Either.Right) {
                    viewModel.setState(viewModel, ObserverSpec(outcome.value as QrSessionInfo, 18))
                }
                if (outcome is Either.Left) {
                    viewModel.sendEvent(viewModel, ErrorMapper3.toErrorEvent(outcome.error as ErrorDetails))
                }
                return Unit
            }
            27 -> {
                val name: ValueLookup = this.receiver as ValueLookup
                // The cast makes a non-Int position fail here instead of in the caller.
                return name.positionOf(p1) as Int
            }
            28 -> {
                p1 as OptionItem
                val fragment: OptionsViewModel = this.receiver as OptionsViewModel
                fragment.setState(fragment, ObserverSpec(p1, 24))
                return Unit
            }
            else -> {
                p1 as String
                val fragment29: QueryViewModel = this.receiver as QueryViewModel
                // The text is handed to the view model's queries as is, with no check for blank
                // input.
                fragment29.queries.submit(p1)
                return Unit
            }
        }
    }
}
