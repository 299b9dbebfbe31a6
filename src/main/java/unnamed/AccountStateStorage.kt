package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The broker the trader signed in with and the account chosen on it. Every trader request and
 * socket reads its addresses and token from here; the broker's front office address goes
 * through the environment switch, so a setting can point it at this machine.
 */
class AccountStateStorage(private val environment: EnvironmentResolver = EnvironmentResolver.instance) {

    private val current = MutableStateFlow<TraderAccountState?>(null)

    val state: StateFlow<TraderAccountState?> = current.asStateFlow()

    /** The account in use, or null before one is chosen (callers raise PlatformAuthMissingError). */
    suspend fun fetchAccountState(): Either<ErrorDetails, TraderAccountState?> = Either.Right(current.value)

    /** The front office currently in use. */
    suspend fun currentServer(): Either<ErrorDetails, TraderAccountState?> = fetchAccountState()

    fun select(broker: BrokerInfoDto, accountId: String, accessToken: String) {
        current.value = TraderAccountState(broker.id, environment.resolve(broker.frontOfficeUrl).trimEnd('/'), accountId, accessToken)
    }

    fun switchAccount(accountId: String) {
        current.value = current.value?.copy(accountId = accountId)
    }

    fun clear() {
        current.value = null
    }
}

/** The socket connectors' name for the same store: where each hub lives and the token it takes. */
typealias ServerEndpoints = AccountStateStorage
