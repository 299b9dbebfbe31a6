package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.flow.update.UpdateRoute
import com.selvilin.localization.locale.LocaleController
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class ScreenViewModel(
    private val eventSource: EventSource,
    private val stateHolder: StateDelegate<MainScreenState>,
    scopeCloseable: ScopeCloseable,
    private val settingsStore: AppSettingsStore,
    private val router: ScreenRouter,
    private val tracker: ScreenTracker,
    settingsCache: AppSettingsStore,
    private val displaySettings: AppSettingsStore,
    private val subscriptions: SubscriptionRegistry,
    private val localeController: LocaleController,
    private val apkWriter: AuthHandler,
    private val modeSession: ModeSession,
    private val logger: ScreenLogger,
    private val notificationData: SupportNotifications,
    modeSource: ModeSource,
    private val modeRegistry: ModeRegistry,
    /** Whether the kept session has a fingerprint sign-in stored. */
    val fingerprintSignIn: suspend () -> Boolean = { false },
) : ViewModel(scopeCloseable),
    ScopeCloseable by scopeCloseable,
    StateDelegate<MainScreenState> by stateHolder,
    EventSource by eventSource {
    private var modeJob: Job? = null

    /** Whether the activity is started (MainActivity sets it in onStart and clears it in onStop). */
    @JvmField
    val foregroundFlag = ForegroundFlag()

    init {
        viewModelScope.launch { tracker.trackOpened() }
        // The translations start at the app's kept locale, as the trader activity's view model starts its controller.
        viewModelScope.launch { localeController.init() }
        // Repeated equal settings are dropped. State updates before router, tracker and logger see
        // the value.
        settingsStore.observe()
            .distinctUntilChanged()
            .onEach { settings -> updateState { it.copy(settings = settings) } }
            .onEach { router.onSettingsChanged(it) }
            .onEach { tracker.onSettingsChanged(it) }
            .onEach { logger.onSettingsChanged(it) }
            .launchIn(viewModelScope)
        (settingsCache.cache as SettingsCache).state
            .onEach { notificationData.onCacheChanged(it) }
            .launchIn(viewModelScope)
        modeSource.repository.observe(ModeKey)
            .filterNotNull()
            .map { modeSource.toMode(it) }
            .distinctUntilChanged()
            .onEach { onModeChanged(it) }
            .launchIn(viewModelScope)
        // Back in the app: the fingerprint sign-in's session is locked until a scan opens it.
        foregroundFlag.returnCount
            .drop(1)
            .onEach { if (fingerprintSignIn()) (eventSource as MainEvents).send(LockApp) }
            .launchIn(viewModelScope)
    }

    /** Whether the launch task is still picking the first route; the splash screen stays meanwhile. */
    @Volatile
    var launching = false

    /** Opens route as the navigator's first. */
    fun openFirstRoute(route: Screen) {
        (eventSource as MainEvents).send(OpenRootRoute(route))
    }

    /** The update the config offers at launch, if any (a failed check offers none). */
    suspend fun checkForUpdate(): Update? = apkWriter.checkForUpdate().getOrNull()

    /** Opens the update route over the first route. */
    fun openUpdate(update: Update) {
        (eventSource as MainEvents).send(PushRoute(UpdateRoute(update, screenId())))
    }

    /** The support notifications are fetched again each time the activity starts. */
    fun refresh() {
        viewModelScope.launch { notificationData.refresh() }
    }

    /**
     * Order: record the new mode, release the old one, then start the session and re-bind
     * settings.
     */
    private suspend fun onModeChanged(mode: SupportMode) {
        val previous = stateHolder.currentState.mode
        updateState { it.copy(mode = mode) }
        // The previously active mode is released before switching
        if (previous != null && previous != mode && previous != SupportMode.NO_SUPPORT) {
            notificationData.disable(previous)
            modeRegistry.stop(previous)
        }
        // NO_SUPPORT starts no session and only stops applying settings.
        if (mode == SupportMode.NO_SUPPORT) {
            modeJob?.cancel(null)
            return
        }
        modeSession.start()
        // The old job is cancelled first so settings are only applied for the current mode.
        modeJob?.cancel(null)
        modeJob = settingsStore.observe()
            .distinctUntilChanged()
            .onEach { displaySettings.apply(mode, it) }
            .launchIn(viewModelScope)
    }

    /**
     * Every subscription is cancelled and the registry emptied before the base class clears.
     */
    override fun onCleared() {
        val subscriptions = subscriptions.subscriptions
        for (subscription in subscriptions.values) {
            subscription.cancel()
        }
        subscriptions.clear()
        super.onCleared()
    }
}
