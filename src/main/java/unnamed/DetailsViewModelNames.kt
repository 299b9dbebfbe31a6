package unnamed

import arrow.core.Either
import arrow.core.flatMap
import java.math.BigDecimal
import javax.inject.Provider

// What ActionDispatcher kinds 24 and 27 (the transaction details' and the transfer confirm's view models for their
// routes) read and build, written from their calls: the factories Hilt hands the routes' creation callbacks, the graph
// members they read (frameworkProvider, FrameworkConfig: AccountDetailsNames.kt's), and the collaborators they build the
// view models over.

/** The transaction details' view-model factory in Hilt's map: the view-model component whose graph kind 24 reads. */
class TransactionDetailsViewModelFactory(val component: ViewModelComponentImpl)

/** The transfer confirm's view-model factory in Hilt's map: the view-model component whose graph kind 27 reads. */
class TransferConfirmViewModelFactory(val component: ViewModelComponentImpl)

/** Makes the backend's APIs under api/v2/my, with the session's token: the graph's signed-in client (33). */
class ApiFactory(private val appComponent: AppComponent) {
    fun create(type: Class<*>): Any = appComponent.signedInApi(type, "my/")
}

val AppComponent.apiFactoryProvider: Provider<Any> get() = Provider { ApiFactory(this) }

/** The wallets' operations: the wallets' API. */
fun AppComponent.transferHistoryApi() = (apiFactoryProvider.get() as ApiFactory).create(WalletApi::class.java) as WalletApi

/** The requests' body format (no line shows it read past OperationFactory). */
fun AppComponent.Companion.apiConfig() = converterFactory()

/** An operation of a wallet, over the wallets' API: its details, with the wallet's account, and the cancel of a waiting withdrawal. */
class TransactionRepository(private val api: WalletApi) {
    suspend fun details(transaction: TransactionData): Either<ApiError, TransactionDetails> =
        api.wallet(transaction.walletId).flatMap { wallet -> api.transaction(transaction.walletId, transaction.id).map { TransactionDetails.of(it, wallet) } }

    /** Cancels the withdrawal [id]; its details then show the wallet as it is after. */
    suspend fun reject(transaction: TransactionData, id: Long): Either<ApiError, TransactionDetails> =
        api.rejectTransaction(transaction.walletId, id).flatMap { response -> api.wallet(transaction.walletId).map { TransactionDetails.of(response, it) } }

    companion object
}

/** The amounts of the first state's sample operation (kind: R8's merged-class selector); none stands for nothing. */
object AmountFactory {
    fun create(kind: Int, value: BigDecimal?): BigDecimal = value ?: BigDecimal.ZERO
}

/** The sample operation's account. */
class TransactionAccount(val id: Long, val name: String)

typealias TransferConfirmState = TransferConfirmUiState

/** The confirm has been pressed and the transfer is under way. */
val TransferConfirmUiState.confirmed: Boolean get() = isInProgress

/** The confirm step's rows and its result: what was chosen, with what the backend made of it, and how it ended. */
class TransferConfirmMapper(val config: FrameworkConfig) {
    fun map(details: TransferDetails, quote: TransferResponse? = null) = TransferData(details, quote)

    fun result(details: TransferDetails, result: Either<ApiError, TransferResponse>) =
        FundsEvent.OpenTransferResult(details, result.fold({ ResultStyle(false, ErrorEvents.descriptionOf(it)) }, { ResultStyle(true) }))
}

/** Makes a transfer the user confirmed (kind: R8's merged-class selector). */
class TransferConfirmer(private val operations: TransferOperation, kind: Int) {
    suspend fun confirm(details: TransferDetails) = operations.transfer(TransferRequest(details.amount.toPlainString(), details.source.id, details.target.id))

    companion object
}

/**
 * OperationFactory's transfer kind (kind: R8's merged-class selector; its deal kind, the class, is DealsHistoryNames.kt's):
 * the transfer's request to the backend.
 */
fun OperationFactory(config: Any, api: TransferApi, retryPolicy: RetryPolicy, kind: Int) = TransferOperation(config, api, retryPolicy)

class TransferOperation(val config: Any, private val api: TransferApi, val retryPolicy: RetryPolicy) {
    suspend fun transfer(request: TransferRequest) = api.transfer(request)
}

/** How often a failed request is made again (kind: R8's merged-class selector); no line shows one repeated, a transfer is made once. */
class RetryPolicy(kind: Int)
