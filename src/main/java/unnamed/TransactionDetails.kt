package unnamed

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.model.transaction.TransactionType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.time.Instant

/** The operation a details screen shows: its wallet and its id. */
@Parcelize
data class TransactionData(val walletId: Long, val id: Long) : Parcelable

typealias TransactionTypeData = TransactionType

/** An operation as the backend gives it; explorerUrl shows a crypto transfer on its network. */
@Serializable
data class TransactionResponse(
    val id: Long,
    val type: String,
    val amount: String,
    val status: String,
    val createdAt: String,
    val currency: String,
    val explorerUrl: String? = null,
    val method: String? = null,
    val fee: String? = null,
    val address: String? = null,
    val memo: String? = null,
    val resolution: String? = null,
    val exchange: ExchangeSide? = null,
)

/**
 * An operation's state. The details hold its [code], the int the shrinker made of the enum (ordinal + 1,
 * 0 for none), which TransactionDetailsContent.TransactionStatus reads.
 */
enum class TransactionStatus(val apiName: String, val color: Long) {
    PENDING("pending", 0xFFF0A020), DONE("done", 0xFF2E9E5B), REJECTED("rejected", 0xFFD64545);

    val code: Int get() = ordinal + 1

    companion object {
        fun of(apiName: String) = entries.first { it.apiName == apiName }

        fun of(code: Int) = entries[code - 1]
    }
}

/** One side of an operation: the account the money left or reached, the amount and its fee. */
data class TransactionLeg(@JvmField val account: Account?, @JvmField val amount: BigDecimal, @JvmField val currency: Currency, @JvmField val fee: BigDecimal?)

class TransactionMethod(@JvmField val name: String)

/** The address a crypto operation went to or came from, and its memo (destination tag). */
class WalletInfo(@JvmField val address: String, @JvmField val memo: String?)

/** Why the operation ended as it did. */
class TransactionResolution(@JvmField val text: String)

/**
 * An operation as the details screen (TransactionDetailsContent) reads it: money left the [source] leg
 * (a withdrawal) or reached the [target] one (a deposit); status is a [TransactionStatus] code.
 */
data class TransactionDetails(
    @JvmField val id: Long,
    @JvmField val type: TransactionType,
    @JvmField val status: Int,
    @JvmField val dateTime: Instant?,
    @JvmField val method: TransactionMethod?,
    @JvmField val source: TransactionLeg?,
    @JvmField val target: TransactionLeg?,
    @JvmField val wallet: WalletInfo?,
    @JvmField val resolution: TransactionResolution?,
    @JvmField val explorerUrl: String?,
) {
    /**
     * The first state's sample operation (ActionDispatcher kind 24), whose rows the body shows while the operation loads: its
     * [number], [amount], [fee] and [account] fill none.
     */
    constructor(
        id: Long, number: String, status: Int, type: TransactionType, amount: BigDecimal, fee: BigDecimal, account: TransactionAccount,
        dateTime: Instant?, method: TransactionMethod?, wallet: WalletInfo?,
    ) : this(id, type, status, dateTime, method, null, null, wallet, null, null)

    companion object {
        /** The backend's operation of [wallet]: a negative amount left it, any other reached it. */
        fun of(response: TransactionResponse, wallet: Wallet): TransactionDetails {
            val amount = response.amount.toBigDecimal()
            val account = Account(wallet.number, Currency2(wallet.currency.code, 0, wallet.currency.name, wallet.currency.precision), wallet.balance, label = wallet.number)
            val leg = TransactionLeg(account, amount.abs(), wallet.currency, response.fee?.toBigDecimal())
            // An exchange's other side, in the other account: what was given for it, or got for it in the wallet paid from.
            val other = response.exchange?.let { side ->
                val account = side.account?.let { Account(it, Currency2(side.currency.code, 0, side.currency.name, side.currency.precision), BigDecimal.ZERO, label = it) }
                TransactionLeg(account, side.amount.toBigDecimal().abs(), side.currency, null)
            }
            return TransactionDetails(
                response.id, TransactionType.of(response.type), TransactionStatus.of(response.status).code,
                Instant.parse(response.createdAt), response.method?.let(::TransactionMethod),
                leg.takeIf { amount.signum() < 0 } ?: other, leg.takeIf { amount.signum() >= 0 } ?: other,
                response.address?.let { WalletInfo(it, response.memo) }, response.resolution?.let(::TransactionResolution),
                response.explorerUrl,
            )
        }
    }
}

/**
 * The details' state (ActionDispatcher kinds 24-26, ScreenContentLambda2 kind 22): the operation, whether it still loads (the
 * first state's sample operation stands until it has), whether its explorer link shows, and the cancel's confirmation, shown and
 * under way.
 */
data class TransactionDetailsState(
    @JvmField val details: TransactionDetails,
    @JvmField val isLoading: Boolean,
    @JvmField val showActions: Boolean = false,
    @JvmField val showConfirmation: Boolean = false,
    @JvmField val isConfirming: Boolean = false,
) {
    /** Only a withdrawal still waiting may be cancelled. */
    val canReject: Boolean get() = details.type == TransactionType.WITHDRAWAL && details.status == TransactionStatus.PENDING.code && !isConfirming

    companion object {
        /** The lowered copy with defaults: a field whose bit is set in [mask] keeps its value. */
        @JvmStatic
        fun copyWith(
            state: TransactionDetailsState, details: TransactionDetails?, isLoading: Boolean, showActions: Boolean, showConfirmation: Boolean,
            isConfirming: Boolean, mask: Int,
        ) = state.copy(
            details = if (mask and 1 != 0) state.details else details!!,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            showActions = if (mask and 4 != 0) state.showActions else showActions,
            showConfirmation = if (mask and 8 != 0) state.showConfirmation else showConfirmation,
            isConfirming = if (mask and 16 != 0) state.isConfirming else isConfirming,
        )
    }
}

/** The operation, under the names ScreenContentLambda2 kind 22 and ActionDispatcher kind 25 read it by. */
val TransactionDetailsState.info: TransactionDetails get() = details
val TransactionDetailsState.transaction: TransactionDetails get() = details

sealed interface TransactionDetailsEvent : AccountEvent {
    /** The operation changed: the wallet below shows it again. */
    data class Changed(val result: WalletDetailsResult) : TransactionDetailsEvent
}

/**
 * An operation of a wallet (made by ActionDispatcher kind 24); a withdrawal still waiting may be cancelled, after a
 * confirmation. Its events go out on its own channel, as the 2FA view models' do.
 */
class TransactionDetailsViewModel(
    private val commonInfo: CommonInfo,
    state: DefaultStateDelegate<TransactionDetailsState>,
    private val transaction: TransactionData,
    private val repository: TransactionRepository,
) : StatefulViewModel<TransactionDetailsState>(state.currentState) {

    init {
        load()
    }

    /** Loads the operation; a failure leaves the first state as it is and says why. */
    fun load() {
        launch {
            repository.details(transaction).fold(
                { send(ErrorEvents.from(it)) },
                { details -> updateState { it.copy(details = details, isLoading = false, showActions = details.explorerUrl != null) } },
            )
        }
    }

    fun onBackClick() = send(NavigateBack)

    /** The explorer link's click, which hands over no address of its own (""): the operation's link opens. */
    fun onLinkClick(url: String) {
        url.ifEmpty { currentState.details.explorerUrl }?.let { send(OpenUrl(it)) }
    }

    fun onShowConfirmationBottomSheet() {
        if (currentState.canReject) updateState { it.copy(showConfirmation = true) }
    }

    fun hideConfirmationBottomSheet() = updateState { it.copy(showConfirmation = false) }

    /** The confirmation's yes: the sheet stays, its yes loading, until the backend has answered. */
    fun rejectTransaction(id: Long, type: TransactionType) {
        if (!currentState.canReject || type != TransactionType.WITHDRAWAL) return
        updateState { it.copy(isConfirming = true) }
        launch {
            val result = repository.reject(transaction, id)
            updateState { it.copy(showConfirmation = false, isConfirming = false) }
            result.fold(
                { send(ErrorEvents.from(it)) },
                { details ->
                    updateState { ActionDispatcher(details, 26).invoke(it) as TransactionDetailsState }
                    send(TransactionDetailsEvent.Changed(WalletDetailsResult(transaction.walletId)))
                },
            )
        }
    }
}

/** The details' link: a changed operation is handed to the wallet below, which stays open under it. */
class TransactionDetailsEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is TransactionDetailsEvent.Changed) {
            NavigationResults.of(navigator).send(navigator.items[navigator.items.size - 2].key, event.result)
        } else {
            super.handleEvent(event)
        }
    }
}

object TransactionDetailsScreenKt {
    /** The first commit's screen (TransactionDetailsContent.AccountDetailsScreen): the operation's top bar, rows and accounts, its link, and the cancel of a waiting withdrawal with its confirmation sheet. */
    @Composable
    fun TransactionDetailsScreen(
        state: TransactionDetailsState,
        onBackClick: () -> Unit,
        onLinkClick: (String) -> Unit,
        onShowConfirmationBottomSheet: () -> Unit,
        hideConfirmationBottomSheet: () -> Unit,
        rejectTransaction: (Long, TransactionType) -> Unit,
        modifier: Modifier = Modifier,
    ) = TransactionDetailsContent.AccountDetailsScreen(
        state, onBackClick, onLinkClick, onShowConfirmationBottomSheet, hideConfirmationBottomSheet, rejectTransaction, modifier, currentComposer, 0,
    )

    /** The same, called with its composer as the route's lowered body calls it. */
    @JvmStatic
    fun TransactionDetailsScreen(
        state: TransactionDetailsState, onBackClick: () -> Unit, onLinkClick: Function1<*, *>, onShowConfirmationBottomSheet: () -> Unit,
        hideConfirmationBottomSheet: () -> Unit, rejectTransaction: Function2<*, *, *>, modifier: Modifier, composer: Composer, changed: Int,
    ) = TransactionDetailsContent.AccountDetailsScreen(
        state, onBackClick, onLinkClick, onShowConfirmationBottomSheet, hideConfirmationBottomSheet, rejectTransaction, modifier, composer, changed,
    )
}
