package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.b2core.savings.details.my.MySavingDetailsRoute
import com.selvilin.b2core.savings.funds.AddSavingFundsRoute
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

/** Which of the user's savings the details are of. */
class MySavingDetailsArgs(@JvmField val planId: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(planId)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MySavingDetailsArgs> {
            override fun createFromParcel(source: Parcel) = MySavingDetailsArgs(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<MySavingDetailsArgs>(size)
        }
    }
}

/** The saving to add money to, and the account the money comes from. */
class AddSavingFundsArgs(@JvmField val planId: String, @JvmField val accountId: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(planId)
        dest.writeString(accountId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddSavingFundsArgs> {
            override fun createFromParcel(source: Parcel) = AddSavingFundsArgs(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<AddSavingFundsArgs>(size)
        }
    }
}

/** The tabs of a saving's details: its terms, and the payments that went in. */
enum class MySavingDetailsTab(@JvmField val title: TextResource) {
    DETAILS(TextResource("B2Core.Android.Savings.MySavingDetails.Details")),
    PAYMENTS(TextResource("B2Core.Android.Savings.MySavingDetails.Payments")),
}

/** Money was added to a saving on its own screen: the details load again. */
@Parcelize
data class DialogResult(val planId: String) : Parcelable

/** Where a saving's screens go next. */
sealed interface MySavingEvent : AccountEvent {
    data class Open(val args: MySavingDetailsArgs) : MySavingEvent

    data class AddFunds(val args: AddSavingFundsArgs) : MySavingEvent

    /** The saving was redeemed (or money added): its screen closes and the screen below hears of it ([name] the saving's, for the list's message). */
    data class Done(val planId: String, val name: String = "") : MySavingEvent
}

/** The saving details screen's state (SavingsComponents.scaffoldWithContent): loading, failed, or the saving. */
sealed interface MySavingDetailsState

object SavingsLoading : MySavingDetailsState

object SavingsError : MySavingDetailsState

/** Whether the early redeem is on its way (the confirmation's button waits meanwhile). */
data class RedeemProgress(@JvmField val value: Boolean)

/**
 * One of the user's savings as its details draw it: its card (amount, currency, status, the interest it
 * earned and the next payment), the tab shown, its terms ([entry]) and payments ([secondTab]); whether
 * the early redeem is offered ([withdrawalSection]), the redeem penalty's sheet ([showReasonSheet]) and
 * the redeem's confirmation ([showDateTimePicker], of the saving named [dateTime]) are shown.
 */
data class SavingsContent(
    @JvmField val plan: SavingPlan,
    @JvmField val status: SavingsStatus,
    @JvmField val selectedTab: MySavingDetailsTab,
    @JvmField val entry: SavingDetails,
    @JvmField val accrualText: TextResource?,
    @JvmField val lifetimeText: TextResource?,
    @JvmField val secondTab: List<SavingPayment>,
    @JvmField val withdrawalSection: Boolean,
    @JvmField val showReasonSheet: Boolean = false,
    @JvmField val showDateTimePicker: Boolean = false,
    @JvmField val dateTime: String = plan.name,
    @JvmField val dateTimeModel: RedeemProgress = RedeemProgress(false),
) : MySavingDetailsState {
    /** Money is added to flexible savings only, and only while they run. */
    val canAddFunds: Boolean get() = entry is ActiveSavingsEntry && status == SavingsStatus.ACTIVE

    val canRedeem: Boolean get() = status == SavingsStatus.ACTIVE && !dateTimeModel.value

    companion object {
        /** The saving's content from its plan, its offer (when still listed) and its payments. */
        fun of(plan: SavingPlan, preset: SavingPreset?, payments: List<SavingPayment>, tab: MySavingDetailsTab): SavingsContent {
            val terms = preset ?: SavingPreset(plan.presetId, plan.name, plan.currencyCode, plan.interestRate,
                if (plan.planLengthDays == null) SavingType.FLEXIBLE else SavingType.FIXED, BigDecimal.ZERO, plan.planLengthDays)
            val earned = payments.filter { it.type == INTEREST }.fold(BigDecimal.ZERO) { sum, it -> sum + it.amount }
            // A fixed saving pays out at the end of its term.
            val maturity = plan.planLengthDays?.takeIf { plan.status == SavingsStatus.ACTIVE }
                ?.let { LocalDate.parse(plan.startAt).plusDays(it.toLong()).toString() }
            return SavingsContent(
                plan, plan.status, tab, SavingDetails.of(terms, plan.investmentAmount), maturity?.let { TextResource.Companion.invoke(it) },
                TextResource.Companion.invoke("${DecimalFormatter.format(earned, false)} ${plan.currencyCode}"), payments,
                plan.status == SavingsStatus.ACTIVE,
            )
        }

        /** The type of the payments that pay out interest. */
        const val INTEREST = "INTEREST"
    }
}

class MySavingDetailsViewModel(
    private val args: MySavingDetailsArgs,
    private val savingsApi: SavingsApi,
) : StatefulViewModel<MySavingDetailsState>(SavingsLoading) {

    init {
        onReload()
    }

    private fun updateContent(change: (SavingsContent) -> SavingsContent) =
        updateState { state -> if (state is SavingsContent) change(state) else state }

    fun onReload() {
        val tab = (currentState as? SavingsContent)?.selectedTab ?: MySavingDetailsTab.DETAILS
        updateState { SavingsLoading }
        launch {
            val plans = savingsApi.getPlans()
            val presets = savingsApi.getPresets()
            val payments = savingsApi.getPlanPayments(args.planId)
            val plan = plans.getOrNull()?.plans?.firstOrNull { it.id == args.planId }
            updateState {
                if (plan == null || payments.isLeft()) SavingsError
                else SavingsContent.of(plan, presets.getOrNull()?.presets?.firstOrNull { it.id == plan.presetId }, payments.getOrNull()!!.payments, tab)
            }
        }
    }

    fun onBackClick() = send(SavingsEvent.Back)

    fun onSelectTab(tab: MySavingDetailsTab) = updateContent { it.copy(selectedTab = tab) }

    fun addFunds() {
        val content = (currentState as? SavingsContent)?.takeIf { it.canAddFunds } ?: return
        send(MySavingEvent.AddFunds(AddSavingFundsArgs(content.plan.id, content.plan.accountId)))
    }

    /** Money added on the add-funds screen. */
    fun onDialogResult(result: DialogResult) = onReload()

    fun showRedeemPenaltyInfo() = updateContent { it.copy(showReasonSheet = true) }

    fun closeRedeemPenaltyInfo() = updateContent { it.copy(showReasonSheet = false) }

    fun showRedeemDialog() = updateContent { it.copy(showDateTimePicker = true) }

    fun closeRedeemDialog() = updateContent { it.copy(showDateTimePicker = false) }

    /** The saving ends now: what was put in goes back to its account. */
    fun redeemEarly() {
        if ((currentState as? SavingsContent)?.canRedeem != true) return
        updateContent { it.copy(dateTimeModel = RedeemProgress(true)) }
        launch {
            savingsApi.getPlan(args.planId).fold(
                { error ->
                    updateContent { it.copy(showDateTimePicker = false, dateTimeModel = RedeemProgress(false)) }
                    send(ErrorEvents.from(error))
                },
                {
                    updateContent { it.copy(showDateTimePicker = false, dateTimeModel = RedeemProgress(false)) }
                    send(MySavingEvent.Done(args.planId, (currentState as SavingsContent).plan.name))
                },
            )
        }
    }

    fun interface Factory {
        fun create(args: MySavingDetailsArgs): MySavingDetailsViewModel
    }
}

/** Money added to a flexible saving from its account; an empty account can be funded first. */
data class AddSavingFundsState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val account: Account? = null,
    val amount: String = "",
    val amountError: TextResource? = null,
    val isSubmitting: Boolean = false,
    val showFundDialog: Boolean = false,
) {
    val canAdd: Boolean
        get() = account != null && !isSubmitting && AmountRules.error(AmountRules.parse(amount), account.balance, account.currency) == null
}

class AddSavingFundsViewModel(
    private val args: AddSavingFundsArgs,
    private val savingsApi: SavingsApi,
    private val accountsApi: TransferAccountsApi,
) : StatefulViewModel<AddSavingFundsState>(AddSavingFundsState()) {

    init {
        launch {
            accountsApi.getWallets().fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { list -> updateState { it.copy(isLoading = false, account = list.wallets.firstOrNull { a -> a.id == args.accountId }) } },
            )
        }
    }

    fun onBackClick() = send(SavingsEvent.Back)

    fun onAmountValueChange(amount: String) {
        if (AmountRules.accept(amount, currentState.account?.currency?.precision)) updateState { it.copy(amount = amount, amountError = null) }
    }

    fun showWalletFundDialog() = updateState { it.copy(showFundDialog = true) }

    fun closeWalletFundDialog() = updateState { it.copy(showFundDialog = false) }

    fun deposit() = fund(SavingsEvent.Fund.DEPOSIT)

    fun transfer() = fund(SavingsEvent.Fund.TRANSFER)

    fun exchange() = fund(SavingsEvent.Fund.EXCHANGE)

    private fun fund(way: String) {
        val account = currentState.account ?: return
        updateState { it.copy(showFundDialog = false) }
        send(SavingsEvent.Fund(account, way))
    }

    fun addSavingFunds() {
        val state = currentState
        val account = state.account ?: return
        val amount = AmountRules.parse(state.amount)
        AmountRules.error(amount, account.balance, account.currency)?.let { error ->
            updateState { it.copy(amountError = error) }
            return
        }
        updateState { it.copy(isSubmitting = true) }
        launch {
            savingsApi.addFundsToPlan(args.planId, AddFundsRequest(account.id, amount!!.toPlainString())).fold(
                { error -> updateState { it.copy(isSubmitting = false, amountError = ErrorEvents.textOf(error)) } },
                {
                    updateState { it.copy(isSubmitting = false, account = account.copy(balance = account.balance - amount)) }
                    send(MySavingEvent.Done(args.planId))
                },
            )
        }
    }

    fun interface Factory {
        fun create(args: AddSavingFundsArgs): AddSavingFundsViewModel
    }
}

/**
 * The links of a saving's screens (kind 14 the details', 2 the add funds'): back closes the
 * screen, money added or the saving redeemed closes it and tells the screen below, add funds opens
 * its screen; ways to fund the account open the transfer or the exchange.
 */
class SavingDetailsEventLambda(private val kind: Int, private val navigator: Navigator, private val route: Any) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = object : EffectHandler2() {
        override fun handleEvent(event: AccountEvent) {
            when (event) {
                SavingsEvent.Back -> Navigators.remove(navigator, route as cafe.adriel.voyager.core.screen.Screen)
                is MySavingEvent.AddFunds -> navigator.push(AddSavingFundsRoute(screenId(), event.args))
                is MySavingEvent.Done -> {
                    Navigators.remove(navigator, route as cafe.adriel.voyager.core.screen.Screen)
                    val root = Navigators.root(navigator)
                    val result: Any = if (kind == 2) DialogResult(event.planId) else ModuleEvent(event.name)
                    NavigationResults.of(root).send(root.lastItem.key, result)
                    // Money added changes the saving in the savings list below too: it loads again once shown.
                    if (kind == 2) root.items.filterIsInstance<com.selvilin.b2core.savings.list.SavingsRoute>().forEach { NavigationResults.of(root).send(it.key, FilterEvent) }
                }
                is SavingsEvent.Fund -> fundSaving(navigator, event)
                else -> super.handleEvent(event)
            }
        }
    }
}

typealias AddFundsEventLambda = SavingDetailsEventLambda

/** The creation callbacks of a saving's view models (kind 2 the details', 11 the add funds'). */
class SavingDetailsCallbackLambda(private val route: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        2 -> (factory as MySavingDetailsViewModel.Factory).create((route as MySavingDetailsRoute).savingDetails)
        else -> (factory as AddSavingFundsViewModel.Factory).create((route as AddSavingFundsRoute).fundsArgs)
    }
}

typealias AddFundsCallbackLambda = SavingDetailsCallbackLambda

/** Hands the details' view model what the add-funds screen sent back. */
class SavingDetailsResultLambda(private val viewModel: MySavingDetailsViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = viewModel.onDialogResult(result as DialogResult)
}
