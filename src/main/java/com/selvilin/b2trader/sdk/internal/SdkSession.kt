package com.selvilin.b2trader.sdk.internal

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvilin.b2trader.data.push.worker.RegisterForPushesWorker
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import arrow.core.Either
import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto
import com.selvilin.b2trader.network.ws.model.TraderNotificationEventDto
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthError
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AccountStateStorage
import unnamed.EnvironmentResolver
import unnamed.NotificationsRepository
import unnamed.SocketRegistry

/** Where the SDK's session stands. */
sealed interface AuthState

object AuthorizedState : AuthState

object UnauthorizedState : AuthState

/** A stored session that the user must unlock with biometrics first. */
object NeedsBiometricState : AuthState

/** Whether the user turned biometric unlock on, and whether this launch has been unlocked. */
data class BiometryState(val enabled: Boolean, val unlocked: Boolean)

/** The biometric unlock's state, as the host or the SDK's settings keep it. */
interface AuthStateHolder {
    fun biometryStateFlow(): Flow<BiometryState>
}

/** The SDK's own errors. */
interface SdkError {
    val message: String
}

data class DefaultError(override val message: String) : SdkError

/** The OpenID Connect client settings of the OIDC sign-in. */
data class OidcAuthConfig(
    val discoveryUrl: String,
    val clientId: String,
    val scopes: String,
    val prompt: String,
    val redirectUrl: String,
    val postLogoutRedirectUrl: String,
    val additionalAuthParams: Map<String, String>,
)

/** Gives the OIDC sign-in its client settings. */
interface AppCoroutineScope {
    suspend fun getOidcAuthConfig(): Either<SdkError, OidcAuthConfig>
}

/** The session's state: signed in once the trader's storage holds a session, unless still locked. */
class AuthService(private val storage: AccountStateStorage, private val biometry: AuthStateHolder) {
    fun authStateFlow(): Flow<AuthState> = combine(storage.state, biometry.biometryStateFlow()) { session, lock ->
        when {
            session == null -> UnauthorizedState
            lock.enabled && !lock.unlocked -> NeedsBiometricState
            else -> AuthorizedState
        }
    }
}

/**
 * The session of [AuthMode.External]: the host's bridge gives the tokens, which go into the
 * trader's storage for the front office the host names. A session is asked for again once its
 * token has expired.
 */
class ExternalBootstrap(private val authMode: AuthMode, private val storage: AccountStateStorage, private val brokers: BrokerApi, private val kept: BrokerStorage) {
    private var refreshToken = ""
    private var expiresAt = 0L

    /** A session for the platform: the stored one, or a new one from the bridge. */
    suspend fun ensureSession(): Either<HostAuthError, Unit> =
        if (storage.state.value != null) Either.Right(Unit) else requestTokens()

    /** Asks the bridge for new tokens when the stored ones have expired (or there are none). */
    suspend fun refreshExpiredSession(): Either<HostAuthError, Unit> =
        if (storage.state.value != null && System.currentTimeMillis() < expiresAt) Either.Right(Unit) else requestTokens()

    private suspend fun requestTokens(): Either<HostAuthError, Unit> {
        val mode = authMode as AuthMode.External
        val tokens = when (val result = mode.bridge.provideTokens(mode.platformId, refreshToken)) {
            is Either.Left -> return result
            is Either.Right -> result.value
        }
        val host = URI(tokens.host).host
        if (mode.allowedHosts.isNotEmpty() && host !in mode.allowedHosts) {
            return Either.Left(HostAuthError.InvalidHost("Host $host is not allowed"))
        }
        refreshToken = tokens.refreshToken
        expiresAt = tokens.expiresAt
        // The session's broker is the listed one whose front office the host named, the one kept by the brokers' switch where several are (the platform's own when none is).
        val listed = runCatching { brokers.getBrokers() }.getOrDefault(emptyList()).filter { EnvironmentResolver.instance.resolve(it.frontOfficeUrl).trimEnd('/') == tokens.host.trimEnd('/') }
        val broker = listed.firstOrNull { it.id == kept.brokerId } ?: listed.firstOrNull()
            ?: BrokerInfoDto(mode.platformId.toString(), host, "", "", tokens.host, tokens.host, "", "")
        storage.select(broker, storage.state.value?.accountId.orEmpty(), tokens.accessToken)
        return Either.Right(Unit)
    }
}

/** A trading notification (order filled, stop loss hit, …) that arrived while signed in. */
data class TradingNotificationEvent(val notification: TraderNotificationEventDto) : ViewEvent

/** Hands the trading notifications to the activity's view model while the session is signed in. */
class AuthStateDelegate(private val notifications: NotificationsRepository) {
    private lateinit var scope: CoroutineScope
    private lateinit var hub: EventHub
    private var job: Job? = null

    fun initialize(scope: CoroutineScope, hub: EventHub) {
        this.scope = scope
        this.hub = hub
    }

    fun observeTradingNotifications() {
        if (job?.isActive == true) return
        job = scope.launch {
            notifications.observeEvents().collect { with(hub) { hub.dispatch(TradingNotificationEvent(it)) } }
        }
    }

    fun stopTradingNotifications() {
        job?.cancel()
        job = null
    }
}

/** Counts the SDK's returns to the foreground after it went to the background. */
interface ForegroundReturnCounter {
    val foregroundReturnCount: Int

    fun trackForeground(owner: LifecycleOwner)
}

/** Tracks the SDK's screens going to the background and coming back. */
class AppForegroundTracker : ForegroundReturnCounter {
    override var foregroundReturnCount = 0
        private set
    private var stopped = false

    override fun trackForeground(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                if (stopped) foregroundReturnCount++
                stopped = false
            }

            override fun onStop(owner: LifecycleOwner) {
                stopped = true
            }
        })
    }
}

/** Tells the live subscriptions that the app is back from the background, so that they can catch up. */
class SubscriptionWakeSignal {
    private val wakes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val signals: SharedFlow<Unit> = wakes

    fun wake() {
        wakes.tryEmit(Unit)
    }
}

/** The terminal's session settings that the launch gives. */
class TerminalSessionContext {
    private val demoPlatform = MutableStateFlow(false)

    val isDemoPlatform: StateFlow<Boolean> = demoPlatform

    fun setDemoPlatform(demo: Boolean) {
        demoPlatform.value = demo
    }
}

/** The screen a signed-in session starts on: the one the user chose last time, the full terminal by default. */
class GetStartTradeModeUseCase(context: Context) {
    private val preferences = context.getSharedPreferences("b2trader_sdk", Context.MODE_PRIVATE)

    operator fun invoke(preselectedAccountId: String?): StartTradeModeResult =
        if (preferences.getString("trade_mode", null) == StartTradeModeResult.LITE.name) StartTradeModeResult.LITE else StartTradeModeResult.PRO
}

/** The platform the session is signed in to, null while signed out. */
class ObserveCurrentB2TraderPlatformIdUseCase(private val authMode: AuthMode, private val storage: AccountStateStorage) {
    operator fun invoke(): Flow<Int?> = storage.state.map { session ->
        session?.let { (authMode as? AuthMode.External)?.platformId ?: it.brokerId.toIntOrNull() }
    }
}

/** Registers the device's push token with the trader's back end. */
interface PushTokenRegistrar {
    suspend operator fun invoke()
}

/**
 * Asks for the device's push token to be registered for the signed-in platform: each request
 * enqueues [RegisterForPushesWorker] (one at a time, a newer request replacing a waiting one),
 * which runs once the network is up and is retried by WorkManager while it fails.
 */
class B2TraderPushTokenRegistrar(private val context: Context) : PushTokenRegistrar {
    override suspend operator fun invoke() {
        val request = OneTimeWorkRequest.Builder(RegisterForPushesWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("RegisterForPushesWorker", ExistingWorkPolicy.REPLACE, request)
    }
}

/** Registers the push token for the platform the session has just signed in to. */
class RegisterPushToken(private val registrar: PushTokenRegistrar) {
    suspend operator fun invoke() = registrar()
}

/** Forwards the SDK's analytics events (name and properties) to the host. */
fun interface AnalyticsForwarder {
    fun forward(name: String, properties: Map<String, Any?>)
}

/** Where the SDK's analytics events go; the runtime's bootstrap sets it. */
object AnalyticsForwarding {
    @Volatile
    var forwarder: AnalyticsForwarder? = null
}

/** Clears the trader's stored sessions (the host's sign-out). */
interface TokenSessionClearer {
    suspend fun clear(userId: Int)

    suspend fun clearAll()
}

/** Signs the storage's session out when it belongs to the platform cleared, and closes its hubs. */
class DefaultTokenSessionClearer(private val storage: AccountStateStorage, private val sockets: SocketRegistry, private val platformId: ObserveCurrentB2TraderPlatformIdUseCase) : TokenSessionClearer {
    override suspend fun clear(userId: Int) {
        if (platformId().first() == userId) clearAll()
    }

    override suspend fun clearAll() {
        sockets.closeAll()
        storage.clear()
    }
}

/** Which app the SDK's pushes are registered for. */
enum class AccountSettingsProvider { B2CORE, STANDALONE }
