package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/** A transfer the user chose: amount (as source pays it) from source to target. */
@Parcelize
data class TransferDetails(val amount: BigDecimal, val source: Account, val target: Account) : Parcelable {
    val from: Account get() = source
    val to: Account get() = target

    /** The amount's trailing text's arguments: the amount cut to the source's decimals, and its currency. */
    fun amountValue(text: WeblateStringRequestBuilder) {
        text.replaceWith("value", source.currency.floor(amount).toPlainString())
        text.replaceWith("currency", source.currency.code)
    }
}

typealias TransferConfirmDetails = TransferDetails

/** The transfer as ScreenComposables.TransferDetails shows it (from its source to its target). */
typealias TransferModel = TransferDetails

/** Which account a choice of accounts is for: the one money leaves or the one it reaches. */
@Parcelize
data class TransferAccount(val isSource: Boolean, val selectedId: String?) : Parcelable

/** The account picked for one side of a transfer. */
@Parcelize
data class TransferResult(val isSource: Boolean, val account: Account) : Parcelable

/** How a transfer ended, for its result sheet. */
@Parcelize
data class ResultStyle(val isSuccess: Boolean, val message: String? = null) : Parcelable

/** The transfer the confirm screen shows: what was chosen and what the backend worked out. */
class TransferData(@JvmField val details: TransferDetails?, @JvmField val quote: TransferResponse?)

/** A screen state with a progress flag that a step can turn on and off. */
interface Cold {
    fun withProgress(inProgress: Boolean): Any
}
