package unnamed

import android.os.Parcelable
import arrow.core.Either
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A way to pay money in: the currencies it takes, its commission in percent, and the steps the
 * user follows to pay (shown on its choice).
 */
@Parcelize
@Serializable
data class DepositMethod(
    val id: Int,
    val name: String,
    val type: String,
    val currencies: List<Currency2>,
    val commission: Decimal,
    val steps: List<String> = emptyList(),
) : Parcelable

@Serializable
class DepositMethodsResponse(val methods: List<DepositMethod>)

/** How much of the account's currency one unit of the paid currency brings. */
@Serializable
class ExchangeRateResponse(val rate: Decimal)

@Serializable
class DepositPreviewRequest(val accountId: String, val currencyCode: Int, val methodId: Int, val amount: String)

@Serializable
class DepositPreviewResponse(val amount: Decimal, val commission: Decimal, val credited: Decimal)

@Serializable
class DepositFormRequest(val accountId: String, val currencyCode: Int)

/** The fields a method asks for before a deposit, by name. */
@Serializable
class DepositFormResponse(val fields: List<String>)

@Serializable
class CreateDepositRequest(val accountId: String, val currencyCode: Int, val methodId: Int, val amount: String? = null)

@Serializable
class SubmitDepositRequest(val accountId: String, val currencyCode: Int, val methodId: Int, val fields: Map<String, String>)

/** A deposit opened: where to pay (an address or payment details) and its status. */
@Serializable
class DepositResponse(val id: String, val status: String, val address: String, val instructions: String? = null)

/** An account money can be paid into, as its choice lists it. */
@Parcelize
data class DepositAccount(val account: Account) : Parcelable

/** A currency to pay in, as its choice lists it. */
@Parcelize
data class CurrencyModel(val currency: Currency2) : Parcelable

/** A method on the choice of methods: the method, and whether it takes the currency chosen. */
@Parcelize
data class PaymentStep(val method: DepositMethod, val available: Boolean) : Parcelable

/** The deposit opened, for its done screen. */
@Parcelize
data class DepositResult(val id: String, val status: String, val account: Account, val currency: Currency2, val method: String, val instructions: String?) : Parcelable

/** The results the deposit form takes from its choices. */
@Parcelize
data class AccountSelection(val account: Account) : Parcelable

@Parcelize
data class CurrencySelection(val currency: Currency2) : Parcelable

@Parcelize
data class PaymentSelection(val method: DepositMethod) : Parcelable

/** The verification level changed on its screen. */
@Parcelize
data class UpgradeResult(val upgraded: Boolean) : Parcelable

/** Where the deposit screens go next. */
sealed interface DepositEvent : AccountEvent {
    data class ChooseAccount(val accounts: List<Account>, val selected: Account) : DepositEvent

    data class ChooseCurrency(val currencies: List<Currency2>, val selected: Currency2) : DepositEvent

    data class ChooseMethod(val steps: List<PaymentStep>, val selected: DepositMethod?) : DepositEvent

    /** A deposit opened: address is where to pay. */
    data class Opened(val result: DepositResult, val address: String) : DepositEvent

    /** Paid in another currency than the account's: the amounts at the rate, then where to pay (the method's loaded form or why not). */
    data class Requisites(val account: Account, val currency: Currency2, val method: DepositMethod, val isConfirmRequired: Boolean, val form: Either<Parcelable, Parcelable>) : DepositEvent

    /** The support chat, about a deposit. */
    data object Support : DepositEvent

    /** The deposit flow is over: back to where it began. */
    data object Close : DepositEvent

    /** text is to be copied, and copied shown. */
    data class Copy(val text: String) : DepositEvent

    /** text is to be shared with another app. */
    data class Share(val text: String) : DepositEvent
}
