package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A way to take money out: the currencies it pays in, its commission in percent of the amount,
 * and the details it asks for (e.g. the address or the bank account to pay to).
 */
@Parcelize
@Serializable
data class WithdrawalMethod(
    val id: Int,
    val name: String,
    val type: String,
    val currencies: List<Currency2>,
    val commission: Decimal,
    val fields: List<FormFieldDto> = emptyList(),
) : Parcelable

@Serializable
class WithdrawalMethodListResponse(val methods: List<WithdrawalMethod>)

/** amount is in the account's currency and leaves the account; the rest reaches currencyCode. */
@Serializable
class PreviewWithdrawalRequest(val accountId: String, val currencyCode: Int, val methodId: Int, val amount: String)

@Serializable
class PreviewWithdrawalResponse(val amount: Decimal, val commission: Decimal, val received: Decimal)

@Serializable
class WithdrawalRequest(val methodId: Int, val accountId: String, val currencyCode: Int, val amount: String)

/** A withdrawal with the method's details filled in (e.g. the address to pay to). */
@Serializable
class SubmitWithdrawalRequest(val accountId: String, val currencyCode: Int, val methodId: Int, val amount: String, val fields: Map<String, String>)

/**
 * A withdrawal: CONFIRMATION_REQUIRED until the emailed code confirms it, then COMPLETED; a method
 * with a payment session gives the page where it goes on.
 */
@Serializable
class WithdrawalResponse(val id: String, val status: String, val amount: Decimal, val commission: Decimal, val received: Decimal, val paymentUrl: String? = null)

@Serializable
class MethodFormRequest(val accountId: String, val currencyCode: Int)

/** The details a method asks for: its form's fields. */
@Serializable
class MethodFormResponse(val fields: List<FormFieldDto>)

@Serializable
class ResendCodeRequest(val withdrawalId: String)

@Serializable
class ConfirmWithdrawalRequest(val withdrawalId: String, val code: String)

/**
 * A method's commission, in percent of the amount, when it pays out in currency (its code); a fixed
 * part and the total's limits where the method gives them (the commission sheet, CommissionDialogs).
 */
@Parcelize
data class CommissionInfo(
    val currency: String,
    val method: String,
    val percent: Decimal,
    @JvmField val fixed: Decimal? = null,
    @JvmField val minTotal: Decimal? = null,
    @JvmField val maxTotal: Decimal? = null,
) : Parcelable {
    @IgnoredOnParcel @JvmField val percentage: Decimal = percent
}

/** The commissions of method, one for each currency it pays out in. */
@Parcelize
data class WithdrawalCommission(val method: WithdrawalMethod) : Parcelable {
    val commissions: List<CommissionInfo> get() = method.currencies.map { CommissionInfo(it.code, method.name, method.commission) }
}

/** The accounts of the user's platform that money can leave. */
class TradingPlatform(val accounts: List<Account>)

/** A withdrawal being made: where it leaves, the currency and method, and the details the method asks for. */
data class WithdrawalSession(val account: Account, val currency: Currency2, val method: WithdrawalMethod, val fields: List<FormFieldDto>)

/** The withdrawal form: the account money leaves, the currency it is paid out in and the method. */
data class WithdrawalState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isSubmitting: Boolean = false,
    val error: TextResource? = null,
    val account: Account? = null,
    val methods: List<WithdrawalMethod> = emptyList(),
    val selectedCurrency: Currency2? = null,
    /** The commission of each method that pays the currency chosen. */
    val items: List<CommissionInfo> = emptyList(),
    val commission: WithdrawalCommission? = null,
    /** The chosen method's commission in the account's currency, when it pays that currency. */
    val commissionInfo: CommissionInfo? = null,
    val showCommission: Boolean = false,
) : LoadingFlags<WithdrawalState> {
    override fun loaded(error: TextResource?) =
        copy(isLoading = false, isRefreshing = false, isSubmitting = false, error = error)
}

/** Where the withdrawal form goes next. */
sealed interface WithdrawalEvent : AccountEvent {
    data class ChooseAccount(val accounts: List<Account>, val selected: Account) : WithdrawalEvent

    data class ChooseCurrency(val currencies: List<Currency2>, val selected: Currency2?) : WithdrawalEvent

    data class ChooseMethod(val methods: List<WithdrawalMethod>, val selected: WithdrawalMethod?) : WithdrawalEvent

    /** The details the method asks for, then the amount, come next. */
    data class OpenDetails(val session: WithdrawalSession) : WithdrawalEvent

    /** The support chat, about a withdrawal. */
    data object Support : WithdrawalEvent
}

/** The results the withdrawal form takes from its choices. */
@Parcelize
data class AccountPickedResult(val account: Account) : Parcelable

@Parcelize
data class CurrencyPickedResult(val currency: Currency2) : Parcelable

@Parcelize
data class PaymentMethodPickedResult(val method: WithdrawalMethod) : Parcelable

/** The commission's sheet was closed. */
@Parcelize
data object CommissionInfoResult : Parcelable

/** An account a withdrawal can leave, as its choice lists it. */
@Parcelize
data class WithdrawalAccountData(val account: Account) : Parcelable

/** A currency a withdrawal can be paid out in, as its choice lists it. */
@Parcelize
data class WithdrawalCurrencyData(val currency: Currency2) : Parcelable

/** The method chosen, as the choice of methods marks it (null before one is). */
@Parcelize
data class PaymentMethod(val method: WithdrawalMethod?) : Parcelable

/** A method on the choice of methods. */
class PaymentItem(val method: WithdrawalMethod) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeParcelable(method, flags)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentItem> {
            override fun createFromParcel(p: Parcel) = PaymentItem(p.readParcelable<WithdrawalMethod>(WithdrawalMethod::class.java.classLoader)!!)

            override fun newArray(size: Int) = arrayOfNulls<PaymentItem>(size)
        }
    }
}
