package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A transfer of amount from one account to another. calc tells which side amount is: 1 (the
 * default) the amount that leaves source, 2 the amount that reaches destination. With pretend the
 * backend only works out the transfer (rate, amounts, fee) and moves nothing. clientId, for a
 * transfer to another client, names the client the destination account must belong to.
 */
@Serializable
class InternalTransferRequest(
    val amount: String,
    @SerialName("source_id") val sourceId: String,
    @SerialName("destination_id") val destinationId: String,
    val calc: Int = 1,
    val pretend: Boolean = false,
    /** For a transfer to another client: whose the destination account must be. */
    @SerialName("client_id") val clientId: String? = null,
)

typealias TransferRequest = InternalTransferRequest

/** A transfer as the backend worked it out (a quote: its quoteId, until expiresAt), or made it (then with its id and status). */
@Parcelize
@Serializable
data class TransferResponse(
    val id: String? = null,
    val status: String,
    val sourceAmount: Decimal,
    val destinationAmount: Decimal,
    val fee: Decimal,
    val rate: Decimal,
    val expiresAt: Long? = null,
    val quoteId: String? = null,
) : Parcelable
