package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A savings offer (preset): its currency, yearly interest rate in percent, the least amount it
 * takes, and for a fixed term its length in days (FLEXIBLE ones have none).
 */
@Parcelize
@Serializable
data class SavingPreset(
    val id: String,
    val name: String,
    val currencyCode: String,
    val interestRate: Decimal,
    @JvmField val type: SavingType,
    val minAmount: Decimal,
    val planLengthDays: Int? = null,
    val description: String? = null,
) : Parcelable {
    val isFlexible: Boolean get() = type == SavingType.FLEXIBLE
}

/** One of the user's savings: what was put in, from which account, on which preset. */
@Serializable
data class SavingPlan(
    val id: String,
    val presetId: String,
    val name: String,
    val accountId: String,
    val currencyCode: String,
    val investmentAmount: Decimal,
    val interestRate: Decimal,
    val status: SavingsStatus,
    val startAt: String,
    val planLengthDays: Int? = null,
)

@Serializable
class PresetsResponse(val presets: List<SavingPreset>)

@Serializable
class PlansResponse(val plans: List<SavingPlan>)

@Serializable
class PlanResponse(val plan: SavingPlan)

@Serializable
class CreatePlanRequest(val presetId: String, val accountId: String, val amount: String)

@Serializable
class AddFundsRequest(val accountId: String, val amount: String)

@Serializable
class SavingPayment(val id: String, val type: String, val amount: Decimal, val createdAt: String)

@Serializable
class PaymentsResponse(val payments: List<SavingPayment>)

/** What a preset would pay: its rate and term as the backend works them out now. */
@Serializable
class CalculationResponse(val presetId: String, val interestRate: Decimal, val planLengthDays: Int? = null)

/**
 * A saving's terms as its details show them: an offer, or one of the user's savings ([amount] what was
 * put in, null for an offer). A flexible one takes more money (ActiveSavingsEntry); a fixed one runs its
 * term (SavingsItemWithInfo).
 */
sealed class SavingDetails : Parcelable {
    abstract val preset: SavingPreset
    abstract val amount: BigDecimal?
    /** For an offer, what the account its money would come from holds (null: none yet). */
    abstract val availableAmount: BigDecimal?

    val title: String get() = preset.name
    val currency: String get() = preset.currencyCode
    val description: String? get() = preset.description
    val minAmount: BigDecimal get() = preset.minAmount

    companion object {
        fun of(preset: SavingPreset, amount: BigDecimal? = null, availableAmount: BigDecimal? = null): SavingDetails =
            if (preset.isFlexible) ActiveSavingsEntry(preset, amount, availableAmount) else SavingsItemWithInfo(preset, amount, availableAmount)
    }
}

@Parcelize
data class ActiveSavingsEntry(override val preset: SavingPreset, override val amount: BigDecimal? = null, override val availableAmount: BigDecimal? = null) : SavingDetails()

@Parcelize
data class SavingsItemWithInfo(override val preset: SavingPreset, override val amount: BigDecimal? = null, override val availableAmount: BigDecimal? = null) : SavingDetails() {
    /** Its rate, the rate's label and its term, as an offer's info row shows them. */
    val percentLabel: String get() = preset.interestRate.percent
    val interestLabel: TextResource get() = TextResource("B2Core.Android.Savings.APR")
    val timeLabel: TextResource? get() = preset.planLengthDays?.let { TextResource("B2Core.Android.Savings.FormatDays [count]", it, null, null, listOf("count".replaceWith(it))) }
}

/** Where an offer's details were opened from: the savings list or elsewhere. */
@Parcelize
enum class AvailableSource : Parcelable { LIST, OTHER }

/** An account money can come from, as an account choice lists it. */
@Parcelize
data class AccountSettings(val account: Account) : Parcelable

/**
 * What the savings list hears back (SavingsRoute's listeners, handled by the first commit's SavingsEventHandler):
 * a saving of the user's redeemed on its details (RedeemEvent), a dismissal (DismissEvent), a saving made on an
 * offer's details (SubscribeEvent); [name] is the saving's, for the list's message.
 */
@Parcelize
data class ModuleEvent(val name: String) : Parcelable

@Parcelize
data object FilterEvent : Parcelable

@Parcelize
data class DetailEvent(val name: String) : Parcelable

typealias SubscribeEvent = DetailEvent
typealias DismissEvent = FilterEvent
typealias RedeemEvent = ModuleEvent
typealias MessageEvents = ErrorSnackbar

/** Where the savings screens go next. */
sealed interface SavingsEvent : AccountEvent {
    data object Back : SavingsEvent

    data class OpenAvailable(val details: SavingDetails) : SavingsEvent

    /** The savings that ended. */
    data object OpenHistory : SavingsEvent

    data class SelectAccount(val accounts: List<Account>, val selectedIndex: Int) : SavingsEvent

    /** A saving was made: the screen closes and the list hears of it. */
    data class Subscribed(val plan: SavingPlan) : SavingsEvent

    /** Money for the saving into account, by way of a deposit, a transfer or an exchange. */
    data class Fund(val account: Account, val way: String) : SavingsEvent {
        companion object {
            const val DEPOSIT = "deposit"
            const val TRANSFER = "transfer"
            const val EXCHANGE = "exchange"
        }
    }
}
