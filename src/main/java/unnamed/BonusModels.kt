package unnamed

import com.selvilin.b2core.model.bonus.MyBonusStatus
import kotlinx.serialization.Serializable

/** One of the user's bonuses: what was credited to which account, and where it stands. */
@Serializable
data class MyBonus(
    val id: Long,
    val name: String,
    val status: MyBonusStatus,
    val amount: Decimal,
    val currencyCode: String,
    val accountId: String,
    val expireTime: String? = null,
)

/**
 * A bonus on offer until expireTime, to be claimed into an account of its currency; it asks for
 * requiredLots traded within periodDays of the claim.
 */
@Serializable
data class TemporaryBonus(
    val id: Long,
    val name: String,
    val amount: Decimal,
    val currencyCode: String,
    val expireTime: String,
    val requiredLots: Decimal,
    val periodDays: Int,
)

@Serializable
class BonusesResponse(val bonuses: List<MyBonus>)

@Serializable
class TemporaryBonusesResponse(val bonuses: List<TemporaryBonus>)

/** The account a claimed bonus is credited to. */
@Serializable
class ClaimBonusRequest(val accountId: String)
