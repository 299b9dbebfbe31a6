package unnamed

import arrow.core.Either
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The user's wallets, under api/v2/my/. Amounts travel as decimal strings. */
interface WalletApi {

    @GET("wallets")
    suspend fun wallets(): Either<ApiError, List<Wallet>>

    @GET("wallets/{id}")
    suspend fun wallet(@Path("id") id: Long): Either<ApiError, Wallet>

    @GET("wallets/{id}/transactions")
    suspend fun transactions(@Path("id") id: Long, @Query("limit") limit: Int): Either<ApiError, List<WalletTransaction>>

    @GET("wallets/{walletId}/transactions/{id}")
    suspend fun transaction(@Path("walletId") walletId: Long, @Path("id") id: Long): Either<ApiError, TransactionResponse>

    /** Cancels a withdrawal the backend has not yet carried out; its money is free again. */
    @POST("wallets/{walletId}/transactions/{id}/reject")
    suspend fun rejectTransaction(@Path("walletId") walletId: Long, @Path("id") id: Long): Either<ApiError, TransactionResponse>

    @PUT("wallets/{id}/favorite")
    suspend fun setFavorite(@Path("id") id: Long, @Body request: FavoriteRequest): Either<ApiError, Wallet>

    /** The currencies a new wallet may be opened in. */
    @GET("wallets/currencies")
    suspend fun currencies(): Either<ApiError, List<Currency>>

    @POST("wallets")
    suspend fun addWallet(@Body request: AddWalletRequest): Either<ApiError, Wallet>
}

@Serializable
data class Currency(@JvmField val code: String, val name: String = code, val precision: Int = 2)

/** A wallet: its balance (available plus on hold) in its currency; group is "fiat" or "crypto". */
@Serializable
data class Wallet(
    val id: Long,
    val number: String,
    val currency: Currency,
    val available: String,
    val onHold: String = "0",
    val group: String,
    val isFavorite: Boolean = false,
) {
    val balance get() = available.toBigDecimal() + onHold.toBigDecimal()
}

/** One operation of a wallet: type is the operation's name (deposit, withdraw, transfer, exchange, internal). */
@Serializable
data class WalletTransaction(
    val id: Long, val type: String, val amount: String, val status: String, val createdAt: String,
    val method: String? = null, val exchange: ExchangeSide? = null,
)

/** An exchange's side in the other account: the amount, its currency and the account's number. */
@Serializable
data class ExchangeSide(val amount: String, val currency: Currency, val account: String? = null)

@Serializable
class FavoriteRequest(val favorite: Boolean)

@Serializable
class AddWalletRequest(val currency: String)
