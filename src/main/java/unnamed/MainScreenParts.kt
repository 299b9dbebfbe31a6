package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.CoroutineContext
import android.app.Activity
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.auth.lock.LockRoute
import kotlinx.coroutines.flow.receiveAsFlow

// What MainActivity's view model (ScreenViewModel) is built on: its state, the app's settings
// ("settings_bbp" preferences) and the support chat's mode stored there.

/** The main activity's state: the settings last read and the support chat's mode. */
data class MainScreenState(val settings: Preferences? = null, val mode: SupportMode? = null)

/** Which support chat the app offers; NO_SUPPORT offers none. */
enum class SupportMode { NO_SUPPORT, ZENDESK, INTERCOM }

/** The settings key of the support chat's mode. */
val ModeKey: Preferences.Key<String> = stringPreferencesKey("support_mode")

/** The stored values of the app's settings, one key at a time. */
class ModePreferences(private val dataStore: DataStore<Preferences>) {
    fun observe(key: Preferences.Key<String>): Flow<String?> = dataStore.data.map { it[key] }
}

/** The support mode as stored: its name, any other value meaning none. */
class ModeSource(val repository: ModePreferences) {
    fun toMode(value: String): SupportMode = SupportMode.entries.firstOrNull { it.name == value } ?: SupportMode.NO_SUPPORT
}

/**
 * The app's settings: observed as stored, and the ones last applied to a support mode, kept in
 * [cache].
 */
class AppSettingsStore(private val dataStore: DataStore<Preferences>) {
    val cache: Any = SettingsCache()

    fun observe(): Flow<Preferences> = dataStore.data

    fun apply(mode: SupportMode, settings: Preferences) {
        (cache as SettingsCache).applied.value = mode to settings
    }
}

/** The settings last applied, with the mode they were applied to. */
class SettingsCache {
    val applied = MutableStateFlow<Pair<SupportMode, Preferences>?>(null)
    val state: StateFlow<Pair<SupportMode, Preferences>?> get() = applied
}

/** The view model's own scope, closed with it. */
interface ScopeCloseable : AutoCloseable

class CloseableScope(override val coroutineContext: CoroutineContext) : ScopeCloseable, CoroutineScope {
    override fun close() = coroutineContext.cancel()
}

/** The support chat's parts the main view model drives (the chat library is not in the tree). */
interface ScreenRouter {
    fun onSettingsChanged(settings: Preferences)
}

interface ScreenTracker {
    suspend fun trackOpened()
    fun onSettingsChanged(settings: Preferences)
}

interface ScreenLogger {
    fun onSettingsChanged(settings: Preferences)
}

interface ModeSession {
    suspend fun start()
}

interface ModeRegistry {
    fun stop(mode: SupportMode)
}

interface SupportNotifications {
    suspend fun refresh()
    fun onCacheChanged(applied: Pair<SupportMode, Preferences>?)
    fun disable(mode: SupportMode)
}

/** The support chat's conversations. */
interface ConversationRepositoryHolder {
    fun updates(): Flow<Any>
}

/** The chat's part of a view model: the scope it runs in. */
interface ViewModelDelegate {
    fun setScope(scope: CoroutineScope)
}

/** The subscriptions the main view model holds, cancelled when it is cleared. */
class SubscriptionRegistry {
    val subscriptions: MutableMap<String, Job> = LinkedHashMap()
}

/** Whether the activity is in the foreground, and how often it came back there after it was stopped. */
class ForegroundFlag {
    private val foreground = MutableStateFlow(false)
    val state: StateFlow<Boolean> get() = foreground
    private val returns = MutableStateFlow(0)
    val returnCount: StateFlow<Int> get() = returns
    private var started = false

    fun execute(value: Boolean) {
        if (value && started && !foreground.value) returns.value++
        if (value) started = true
        foreground.value = value
    }
}

/** The main activity's events, sent by its view model. */
class MainEvents : EventSource {
    private val channel = kotlinx.coroutines.channels.Channel<AccountEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()

    fun send(event: AccountEvent) {
        channel.trySend(event)
    }
}

/** Replace the navigator's routes with route. */
data class OpenRootRoute(val route: Screen) : AccountEvent

/** Open route over the current one. */
data class PushRoute(val route: Screen) : AccountEvent

/** Lock the app (the lock route over the current one, unless it shows already). */
data object LockApp : AccountEvent

/**
 * The main activity's link of the event chain: it opens the first route on the screen navigator.
 */
class MainEffectHandler(private val navigator: Navigator, private val activity: Activity?) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is OpenRootRoute -> navigator.replaceAll(event.route)
            is PushRoute -> navigator.push(event.route)
            LockApp -> if (navigator.lastItem !is LockRoute) navigator.push(LockRoute(screenId()))
            else -> super.handleEvent(event)
        }
    }
}

/**
 * Builds the main activity's link over its navigator; kinds 17 to 20, the trading terminal's links
 * of its order history, orders, stop orders and chart, open the routes they ask for on it too.
 */
class PopAction(private val navigator: Navigator, private val activity: Activity?) : () -> EffectHandler2 {
    private var kind = 0

    /** Kind 23: the biometric sign-in's link, the sign-in's. */
    constructor(navigator: Navigator, kind: Int) : this(navigator, null as Activity?) {
        check(kind in 17..20 || kind == 23) { "PopAction kind $kind stands nowhere" }
        this.kind = kind
    }

    override fun invoke(): EffectHandler2 = if (kind == 23) SignInEventHandler(navigator) else MainEffectHandler(navigator, activity)
}

/**
 * The launch task (kind 2, the only one written): picks the first route, the start key's (the
 * fingerprint sign-in's when one is stored for the kept session), and opens it, with the update
 * route over it when the config offers an update.
 */
internal class AppLaunchTask(private val viewModel: ScreenViewModel, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "AppLaunchTask kind $kind stands nowhere" }
        viewModel.launching = true
        try {
            val update = viewModel.checkForUpdate()
            viewModel.openFirstRoute(ScreenRegistry.get(if (viewModel.fingerprintSignIn()) BiometryAuthArgs else StartRequest))
            update?.let { viewModel.openUpdate(it) }
        } finally {
            viewModel.launching = false
        }
    }
}
