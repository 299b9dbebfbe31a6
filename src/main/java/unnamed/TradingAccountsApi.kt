package unnamed

import android.os.Parcelable
import arrow.core.Either
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The user's accounts on the trading platforms, under api/v2/my/. Amounts travel as decimal strings. */
interface TradingAccountsApi {

    @GET("trading/accounts")
    suspend fun accounts(@Query("platform") platform: PlatformType): Either<ApiError, List<TradingAccount>>

    @GET("trading/accounts/{id}")
    suspend fun account(@Path("id") id: String): Either<ApiError, TradingAccount>

    /** What a new account on the platform may be opened with. */
    @GET("trading/options")
    suspend fun options(@Query("platform") platform: PlatformType): Either<ApiError, AccountOptions>

    @POST("trading/accounts")
    suspend fun create(@Body request: CreateTradingAccountRequest): Either<ApiError, TradingAccount>

    @PUT("trading/accounts/{id}")
    suspend fun rename(@Path("id") id: String, @Body request: RenameAccountRequest): Either<ApiError, TradingAccount>

    @PUT("trading/accounts/{id}/favorite")
    suspend fun setFavorite(@Path("id") id: String, @Body request: FavoriteRequest): Either<ApiError, TradingAccount>

    /** Archives the account; its money goes to the fallback account. */
    @POST("trading/accounts/{id}/archive")
    suspend fun archive(@Path("id") id: String, @Body request: ArchiveRequest): Either<ApiError, TradingAccount>

    /** A page of the account's deals, open or closed (closed ones within the period, newest first). */
    @GET("trading/accounts/{id}/deals")
    suspend fun deals(@Path("id") id: String, @Query("status") status: DealStatus, @Query("page") page: Int, @Query("period") period: StatisticPeriod = StatisticPeriod.ALL): Either<ApiError, DealsPage>

    /** The account's results over the deals closed within the period. */
    @GET("trading/accounts/{id}/statistics")
    suspend fun statistics(@Path("id") id: String, @Query("period") period: StatisticPeriod): Either<ApiError, AccountStatistics>

    /** Starts the change of the account's password on its platform: the first step of the wizard. */
    @POST("trading/accounts/{id}/password")
    suspend fun changePassword(@Path("id") id: String, @Body request: AccountPasswordRequest): Either<ApiError, PasswordWizard>

    /** Answers the wizard's step (code, method or password); the next step comes back. */
    @POST("trading/password/{uuid}/{step}")
    suspend fun passwordStep(@Path("uuid") uuid: String, @Path("step") step: String, @Body request: PasswordStepRequest): Either<ApiError, PasswordWizard>
}

/** A platform the user may trade on (PlatformApi, under api/v2/), with its web terminals. */
@Serializable
@Parcelize
data class PlatformDescriptor(val id: Int, val type: PlatformType, val name: String, val demoUrl: String? = null, val liveUrl: String? = null) : Parcelable

typealias Platform = PlatformDescriptor

/** The platforms; flag is the feature flag (FeatureFlags' number) that offers the platform, if any. */
enum class PlatformType(val flag: Int?) {
    MT4(6), MT5(5), CTrader(7), B2Trader(null);

    /** What the platform's mark shows (AccountIcon). */
    @JvmField val icon: String = name

    companion object {
        /** B2Trader under the name the services' menu matches it by. */
        @JvmField val B2TraderBrokeragePlatform = B2Trader
    }
}

/** A trading account's mode. */
enum class AccountRole { LIVE, DEMO }

/** Which of a platform's accounts a list shows: the live (trade) ones or the demo ones. */
enum class AccountType(val role: AccountRole) { TRADE(AccountRole.LIVE), DEMO(AccountRole.DEMO) }

@Serializable
@Parcelize
data class TradingAccount(
    @JvmField val id: String,
    val number: String,
    @JvmField val platform: PlatformType,
    val role: AccountRole,
    val currency: String,
    val balance: String,
    val equity: String = balance,
    val leverage: Int = 1,
    val name: String? = null,
    val isFavorite: Boolean = false,
    val isArchived: Boolean = false,
    val webTerminalUrl: String? = null,
) : AccountDetailsArgs {
    @Transient @IgnoredOnParcel @JvmField val title: String = name ?: number

    /** A demo account (the archive field's subhead). */
    @Transient @IgnoredOnParcel @JvmField val isDemo: Boolean = role == AccountRole.DEMO
}

@Serializable
data class AccountOptions(
    val currencies: List<String>,
    val leverages: List<Int>,
    val demoAmounts: List<String> = emptyList(),
    val agreementUrl: String? = null,
    val hedgingAllowed: Boolean = false,
)

@Serializable
data class CreateTradingAccountRequest(
    val platform: PlatformType,
    val role: AccountRole,
    val currency: String,
    val leverage: Int,
    val startAmount: String? = null,
    val hedging: Boolean? = null,
)

@Serializable
class RenameAccountRequest(val name: String)

@Serializable
class ArchiveRequest(val fallbackAccountId: String?)

/** A position of the account: open, or closed with its result. */
@Serializable
data class DealDto(
    val id: Long,
    val symbol: String,
    val side: String,
    val volume: String,
    val openPrice: String,
    val openTime: String,
    val closePrice: String? = null,
    val closeTime: String? = null,
    val profit: String,
)

enum class DealStatus { OPEN, CLOSED }

/** The platform's passwords of an account: the one that trades, and the one that only views. */
enum class PasswordType { MASTER, INVESTOR }

/** How the new password comes: made by the platform and e-mailed, or chosen by the user through the wizard. */
enum class PasswordChangeMethod { RANDOM, OWN }

@Serializable
data class AccountPasswordRequest(val type: PasswordType, val method: PasswordChangeMethod)

/** How far back the closed deals count (the statistics' domain filter). */
enum class StatisticPeriod : Filter { WEEK, MONTH, ALL }

@Serializable
data class DealsPage(val deals: List<DealDto>, val hasMore: Boolean)

/** The deals closed within the period, and the account's result after each (oldest first). */
@Serializable
data class AccountStatistics(val deals: Int, val profitable: Int, val profit: String, val points: List<StatisticPoint> = emptyList())

/** A deal's closing time and the sum of the period's profits up to it. */
@Serializable
data class StatisticPoint(val time: String, val value: String)

/** Where the password change stands: its id and the step it waits for (workflow ordinal). */
@Serializable
data class PasswordWizard(val uuid: String, val workflow: PasswordWorkflow, val phone: String? = null) : AccountEvent

/** The steps of a password change, in the order PasswordWorkflowHandler numbers them. */
enum class PasswordWorkflow { EMAIL_CODE, SELECT_2FA, AUTHENTICATOR_CODE, SMS_CODE, NEW_PASSWORD, UNSUPPORTED, DONE, UNKNOWN }

@Serializable
data class PasswordStepRequest(val code: String? = null, val method: String? = null, val password: String? = null)
