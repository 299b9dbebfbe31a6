package unnamed

import android.os.Parcelable
import arrow.core.Either
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Amounts travel as decimal strings, so no digit is lost on the way. */
object BigDecimalAsString : KSerializer<BigDecimal> {
    override val descriptor = PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())
    override fun deserialize(decoder: Decoder): BigDecimal = BigDecimal(decoder.decodeString())
}

typealias Decimal = @Serializable(with = BigDecimalAsString::class) BigDecimal

/** A currency: its letter code, the number the payment endpoints know it by, its name and decimals. */
@Parcelize
@Serializable
data class Currency2(@JvmField val code: String, val id: Int, @JvmField val name: String, @JvmField val precision: Int) : Parcelable {
    /** amount cut to this currency's decimals, towards zero. */
    fun floor(amount: BigDecimal): BigDecimal = amount.setScale(precision, RoundingMode.DOWN)
}

/** One of the user's accounts that hold money: a wallet or a trading account. */
@Parcelize
@Serializable
data class Account(
    val id: String,
    @JvmField val currency: Currency2,
    val balance: Decimal,
    val type: String = "wallet",
    val label: String = "",
    val accountId: Long = 0,
) : Parcelable {
    val title: String get() = label.ifEmpty { "${currency.code} $type" }
    val displayName: String get() = title
}

@Serializable
class WalletList(val wallets: List<Account>)

/**
 * The user's accounts that money can move between, with their balances (api/v2/my). The wallets
 * themselves are WalletApi's (the wallet screens').
 */
interface TransferAccountsApi {
    @GET("transfer/accounts")
    suspend fun getWallets(): Either<ApiError, WalletList>
}
