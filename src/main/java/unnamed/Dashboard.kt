package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.funds.deposit.DepositRoute
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.b2core.ib.join.IbProgramJoinRoute
import com.selvilin.b2core.ib.room.IbProgramRoomRoute
import com.selvilin.b2core.profile.ProfileRoute
import com.selvilin.b2core.qrscan.QrScanRoute
import com.selvilin.b2core.verification.verification.VerificationRoute
import com.selvilin.b2core.wallets.addwallet.AddWalletRoute
import com.selvilin.b2core.wallets.details.WalletDetailsRoute
import com.selvilin.localization.translations.textresource.TextResource
import arrow.core.getOrElse
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * One of the user's operations as the dashboard lists it (FinanceComposables.transactionListItem; TransactionDetailsBuilder reads
 * it as Transaction): the wallet it went through and its currency, its type, status (a TransactionStatus code) and method.
 */
data class TransactionItem(val walletId: Long, val currency: Currency, val operation: WalletTransaction) {
    @JvmField val type: TransactionType = TransactionType.of(operation.type)
    @JvmField val status: Int = TransactionStatus.of(operation.status).code
    @JvmField val method: TransactionMethod? = operation.method?.let(::TransactionMethod)

    /** An exchange's side paid, which TransactionDetailsBuilder shows first: in the wallet paid from its own amount, else the other wallet's. */
    val exchangeInfo: TransactionLeg? get() = operation.exchange?.let { if (paid) TransactionLeg(null, operation.amount.toBigDecimal().abs(), currency, null) else TransactionLeg(null, it.amount.toBigDecimal(), it.currency, null) }

    /** The wallet paid for the exchange: its side got (TransactionMapper.toMainInfo) is the other wallet's. */
    val paid: Boolean get() = operation.amount.startsWith("-")
}

typealias Transaction = TransactionItem

/** A partner's referral link in a programme they have joined. */
data class IbLink(val programId: String, val url: String)

/** A programme on the dashboard: the user's standing in it, and their link and clients once they are a partner. */
data class IbDashboardProgram(val program: IbProgram, val link: IbLink? = null, val clients: Int? = null)

/** The verification widget's state (the dashboard's and the profile's): the level reached among the levels, what is next, or why it can't show. */
fun UserVerification?.toVerificationState(loading: Boolean): VerificationState {
    val verification = this ?: return if (loading) VerificationState.Loading else VerificationState.Error
    if (verification.levels.isEmpty()) return VerificationState.Unavailable
    val items = verification.levels.map { ListItemData(it.title) }.toImmutableList()
    val level = verification.levels.count { it.status == "verified" } - 1
    return when {
        verification.levels.any { it.status == "pending" } -> VerificationState.PendingState(level, items)
        verification.status == "verified" -> VerificationState.MaxLevelState(level, items)
        else -> VerificationState.UpgradeAvailableState(level, items)
    }
}

/** The dashboard's widgets, in the order the user gave them. */
enum class DashboardWidget { TOTAL_BALANCE, VERIFICATION, WALLETS, TRANSACTIONS, BANNERS, IB_PROGRAM }

/**
 * The dashboard: the user, their wallets and latest operations, their verification, the banners
 * and the partner programmes, with the widgets in the user's order.
 */
data class DepositUiState(
    val loadState: LoadState = LoadState.LOADING,
    val isRefreshing: Boolean = false,
    val profile: UserProfile? = null,
    val accounts: List<Account> = emptyList(),
    val transactions: List<Transaction> = emptyList(),
    val verification: UserVerification? = null,
    val banners: List<Banner> = emptyList(),
    /** The partner programmes; null when they could not be had. */
    val ibPrograms: List<IbDashboardProgram>? = emptyList(),
    val widgets: List<DashboardWidget> = DashboardWidget.entries,
) {
    /** The verification widget: the level reached among the levels, what is next, or why it can't show. */
    val verificationState: VerificationState get() = verification.toVerificationState(loadState == LoadState.LOADING)

    /** The partner widget: the programmes the user is in, else whether one is open to them. */
    val ibState: IbState
        get() = when {
            loadState == LoadState.LOADING -> IbState.LoadingState
            ibPrograms == null -> IbState.ErrorState
            ibPrograms.isEmpty() -> IbState.JoinUnavailableState
            ibPrograms.all { it.program.status == "NONE" } -> IbState.JoinEmptyState
            else -> IbState.IbClientsState(
                ibPrograms.filter { it.program.status != "NONE" }.map { IbClient(TradingAccountType(it.program.id, it.program.name), it.program.status, it.clients) }.toImmutableList(),
                isJoinTileVisible = ibPrograms.any { it.program.status == "NONE" },
            )
        }
}

/** Where the dashboard goes on a tap. */
sealed interface DashboardEvent : AccountEvent {
    data object OpenProfile : DashboardEvent
    data object OpenScan : DashboardEvent
    /** The deposit into the wallet of this number. */
    data class OpenDeposit(val accountId: String) : DashboardEvent
    data object OpenAddWallet : DashboardEvent
    data object OpenVerification : DashboardEvent
    data class OpenWallet(val walletId: Long) : DashboardEvent
    data class OpenTransaction(val transaction: Transaction) : DashboardEvent
    data class OpenIbProgram(val program: IbProgram) : DashboardEvent
}

/**
 * The dashboard's view model (the name the code gives it). The screen loads it each time it shows
 * (cache first: once loaded, the dashboard shows what it has while it reads everything again, so an
 * operation made meanwhile shows); a refresh reads everything again too.
 */
class DepositViewModel(
    private val walletApi: WalletApi,
    private val profileApi: ProfileApi,
    private val verificationApi: VerificationApi,
    private val ibApi: IbApi,
    private val bannersApi: BannersApi,
    private val clipboardManager: ClipboardManager?,
) : StatefulViewModel<DepositUiState>(DepositUiState()) {

    fun load(strategy: FetchStrategy) {
        launch {
            coroutineScope {
                val profile = async { profileApi.getProfile().getOrNull()?.toUserProfile() }
                val verification = async { verificationApi.getVerification().getOrNull() }
                val programs = async { ibPrograms() }
                val banners = async { bannersApi.getBanners().getOrNull()?.banners.orEmpty() }
                val wallets = walletApi.wallets().getOrElse { error ->
                    val refreshing = currentState.isRefreshing
                    updateState { it.copy(isRefreshing = false, loadState = if (it.loadState == LoadState.COMPLETED) it.loadState else LoadState.ERROR) }
                    if (refreshing) send(ErrorEvents.from(error))
                    return@coroutineScope
                }
                val transactions = wallets.flatMap { wallet ->
                    walletApi.transactions(wallet.id, RECENT).getOrNull().orEmpty().map { Transaction(wallet.id, wallet.currency, it) }
                }.sortedByDescending { it.operation.createdAt }.take(RECENT)
                val accounts = wallets.map { Account(it.id.toString(), Currency2(it.currency.code, 0, it.currency.name, it.currency.precision), it.balance, label = it.number) }
                val user = profile.await()
                val level = verification.await()
                val ib = programs.await()
                val offers = banners.await()
                updateState {
                    it.copy(
                        loadState = LoadState.COMPLETED, isRefreshing = false, profile = user, accounts = accounts,
                        transactions = transactions, verification = level, banners = offers, ibPrograms = ib,
                    )
                }
            }
        }
    }

    /** The programmes, each joined one with its partner link from its room. */
    private suspend fun ibPrograms(): List<IbDashboardProgram>? = ibApi.programs().getOrNull()?.map { program ->
        val room = if (program.status == "JOINED") ibApi.room(program.id).getOrNull() else null
        IbDashboardProgram(program, room?.let { IbLink(program.id, it.partnerLink) }, room?.clients)
    }

    /** Reads everything again, unless a refresh is running already. */
    fun onRefresh() {
        if (currentState.isRefreshing) return
        updateState { it.copy(isRefreshing = true) }
        load(FetchStrategy.REFRESH)
    }

    fun onProfileClick() = send(DashboardEvent.OpenProfile)

    fun onScanClick() = send(DashboardEvent.OpenScan)

    fun onDepositClick(account: Account) = send(DashboardEvent.OpenDeposit(account.label))

    fun onAddWalletClick() = send(DashboardEvent.OpenAddWallet)

    /** All wallets are the wallets tab's. */
    fun onSeeAllWallets() = send(RouterResultEvent(RouterResult(MainParams.WALLETS)))

    /** Every operation is a wallet's: they are listed on the wallets tab. */
    fun onSeeAllTransactions() = send(RouterResultEvent(RouterResult(MainParams.WALLETS)))

    fun onVerificationWidgetClick() = send(DashboardEvent.OpenVerification)

    fun onBannerClick(banner: Banner) = send(OpenUrl(banner.url))

    fun onWalletClick(account: Account) = send(DashboardEvent.OpenWallet(account.id.toLong()))

    fun onTransactionClick(transaction: Transaction) = send(DashboardEvent.OpenTransaction(transaction))

    fun copyIbReferralLink(link: IbLink) {
        val manager = clipboardManager ?: return
        manager.setPrimaryClip(ClipData.newPlainText(null, link.url))
        send(SnackbarMessage(TextResource("B2Core.Android.Dashboard.IbCopiedDescription")))
    }

    fun openIbProgram(program: IbDashboardProgram) = send(DashboardEvent.OpenIbProgram(program.program))

    /** Joining goes to the first programme the user has not applied to. */
    fun joinToIbProgram() {
        val program = currentState.ibPrograms?.firstOrNull { it.program.status == "NONE" } ?: return
        send(DashboardEvent.OpenIbProgram(program.program))
    }

    /** The widget at index from moves to index to; the order stays over refreshes. */
    fun onWidgetReorder(from: Int, to: Int) = updateState { state ->
        if (from !in state.widgets.indices || to !in state.widgets.indices) return@updateState state
        val widgets = state.widgets.toMutableList()
        widgets.add(to, widgets.removeAt(from))
        state.copy(widgets = widgets)
    }

    private companion object {
        /** How many of the latest operations the dashboard shows. */
        const val RECENT = 5
    }
}

/** A tab of the main screen the dashboard asks for. */
data class RouterResultEvent(val result: RouterResult) : AccountEvent

/** The dashboard's links: its routes open over the main tabs, a tab is switched by the app's router. */
class RouteEffectHandler(private val navigator: Navigator, private val router: AppRouter) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        val root = Navigators.root(navigator)
        when (event) {
            DashboardEvent.OpenProfile -> root.push(ProfileRoute(screenId()))
            DashboardEvent.OpenScan -> root.push(QrScanRoute(screenId()))
            is DashboardEvent.OpenDeposit -> root.push(DepositRoute(screenId(), event.accountId))
            DashboardEvent.OpenAddWallet -> root.push(AddWalletRoute(AddWalletParams(root.lastItem.key), screenId()))
            DashboardEvent.OpenVerification -> root.push(VerificationRoute(screenId(), "dashboard"))
            is DashboardEvent.OpenWallet -> root.push(WalletDetailsRoute(WalletDetailsParams(event.walletId), screenId()))
            is DashboardEvent.OpenTransaction -> {
                val transaction = event.transaction
                root.push(TransactionDetailsRoute(TransactionData(transaction.walletId, transaction.operation.id), TransactionType.of(transaction.operation.type), screenId()))
            }
            is DashboardEvent.OpenIbProgram -> {
                val program = event.program
                root.push(if (program.status == "JOINED") IbProgramRoomRoute(screenId(), program.id) else IbProgramJoinRoute(ProgramRef(program.id, program.name), screenId()))
            }
            is RouterResultEvent -> router.onResult(event.result)
            else -> super.handleEvent(event)
        }
    }
}
