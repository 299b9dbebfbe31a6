/*
 * Drives the trader activity's session by turning auth state into public SDK events and activity
 * view events. On creation it sets the demo flag, starts locale loading and the auth delegate, and
 * starts watchers for session start and push registration. In external mode a host session must be
 * ensured before auth state is watched; in OIDC mode it is watched at once. An expired external
 * session is renewed once quietly, and otherwise it finishes the activity with AuthExpired. Every
 * view event goes through eventDispatcher, which also backs the EventHub methods.
 */
package com.selvilin.b2trader.sdk.runtime

import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.sdk.B2TraderAuthStatus
import com.selvilin.b2trader.sdk.B2TraderEvent
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthError
import com.selvilin.b2trader.sdk.internal.AuthService
import com.selvilin.b2trader.sdk.internal.AuthState
import com.selvilin.b2trader.sdk.internal.AuthStateDelegate
import com.selvilin.b2trader.sdk.internal.AuthorizedState
import com.selvilin.b2trader.sdk.internal.AppForegroundTracker
import com.selvilin.b2trader.sdk.internal.EventDispatcher
import com.selvilin.b2trader.sdk.internal.EventHub
import com.selvilin.b2trader.sdk.internal.ExternalBootstrap
import com.selvilin.b2trader.sdk.internal.ForegroundReturnCounter
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase
import com.selvilin.localization.locale.LocaleController
import com.selvilin.b2trader.sdk.internal.NeedsBiometricState
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCase
import com.selvilin.b2trader.sdk.internal.RegisterPushToken
import com.selvilin.b2trader.sdk.internal.SdkAuthStatus
import com.selvilin.b2trader.sdk.internal.SdkLogger
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal
import com.selvilin.b2trader.sdk.internal.TerminalSessionContext
import com.selvilin.localization.translations.Translations
import com.selvilin.b2trader.sdk.internal.UnauthorizedState
import com.selvilin.b2trader.sdk.internal.ViewEvent
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import arrow.core.Either
import dagger.Lazy
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch


/**
 * appForegroundTracker must also implement ForegroundReturnCounter, because the casts in the field
 * initializer and in onForegrounded throw ClassCastException otherwise.
 */
class B2TraderActivityViewModel(
    internal val eventDispatcher: EventDispatcher,
    private val authService: AuthService,
    internal val authMode: AuthMode,
    internal val externalBootstrap: Lazy<ExternalBootstrap>,
    internal val subscriptionWakeSignal: SubscriptionWakeSignal,
    private val appForegroundTracker: AppForegroundTracker,
    internal val localeController: LocaleController,
    translations: Translations,
    internal val eventEmitter: SdkEventEmitter,
    private val observeCurrentPlatformId: ObserveCurrentB2TraderPlatformIdUseCase,
    internal val registerPushToken: RegisterPushToken,
    internal val getStartTradeMode: GetStartTradeModeUseCase,
    internal val authStateDelegate: AuthStateDelegate,
    terminalSessionContext: TerminalSessionContext,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), EventHub {

    /**
     * Null when the saved state has no preselected account; it is only read when building the
     * start trade mode for an authorized state.
     */
    internal val preselectedAccountId: String? =
        savedStateHandle.get<String>("com.selvilin.b2trader.sdk.PRESELECTED_ACCOUNT_ID")

    val translationsState: StateFlow<Translations.State> = translations.state

    /**
     * Snapshot taken at construction. For example, if the count is 3 here, a later onForegrounded
     * that still reads 3 returns early, and one that reads 4 proceeds and stores 4.
     */
    private var lastForegroundReturnCount =
        (appForegroundTracker as ForegroundReturnCounter).foregroundReturnCount

    init {
        // A missing flag defaults to false.
        terminalSessionContext.setDemoPlatform(
            savedStateHandle.get<Boolean>("com.selvilin.b2trader.sdk.IS_DEMO_PLATFORM") ?: false
        )
        viewModelScope.launch { localeController.init() }
        // Initialized before any auth-state collection starts, because that collection calls the
        // delegate's observe and stop methods.
        authStateDelegate.initialize(viewModelScope, this)
        observeSessionStart()
        observeCurrentPlatformAndRegisterPush()
        // In external mode a failed ensureSession goes to handleBridgeError, and auth state is
        // then never observed by this ViewModel.
        when (authMode) {
            is AuthMode.External -> bootstrapExternalSession()
            is AuthMode.Oidc -> observeAuthState()
        }
    }

    private fun bootstrapExternalSession() {
        viewModelScope.launch {
            when (val bootstrap = externalBootstrap.get().ensureSession()) {
                is Either.Left -> handleBridgeError(bootstrap.value)
                is Either.Right -> observeAuthState()
            }
        }
    }

    /**
     * Maps a bridge-level failure to the activity's finish result. Transient and
     * invalid-host failures are also reported as SDK error events.
     */
    internal fun handleBridgeError(error: HostAuthError) {
        // Cancelled and Unauthorized map straight to a result and emit no SDK error event.
        val result = when (error) {
            HostAuthError.Cancelled -> B2TraderActivityResult.Cancelled
            is HostAuthError.Unauthorized -> B2TraderActivityResult.AuthExpired
            is HostAuthError.Transient -> {
                eventEmitter.emit(B2TraderEvent.Error("bridge/transient", error.cause.message))
                // Without a cause message the event carries null, while the result uses the
                // fallback text.
                B2TraderActivityResult.BridgeFailed(error.cause.message ?: "transient failure")
            }
            is HostAuthError.InvalidHost -> {
                eventEmitter.emit(B2TraderEvent.Error("auth/invalid_host", error.reason))
                B2TraderActivityResult.BridgeFailed(error.reason)
            }
        }
        // Dispatched for every error kind, so each bridge failure ends in a finish event.
        eventDispatcher.dispatch(B2TraderFinishWithResultEvent(result))
    }

    internal fun observeAuthState() {
        // distinctUntilChanged drops repeats, so Authorized followed by Authorized is handled
        // once.
        authService.authStateFlow()
            .distinctUntilChanged()
            .onEach { state ->
                // An expired external session gets one renewal attempt; if it
                // succeeds, this state change is not forwarded.
                if (state == UnauthorizedState && authMode is AuthMode.External) {
                    // This suspends the collector, so later states wait until the renewal returns.
                    val renewal = externalBootstrap.get().refreshExpiredSession()
                    if (renewal is Either.Right) return@onEach
                }
                // The public event is emitted before the notifications toggle and the view event.
                eventEmitter.emit(B2TraderEvent.AuthStateChanged(state.toPublicStatus()))
                val isAuthorized = state == AuthorizedState
                if (isAuthorized) {
                    authStateDelegate.observeTradingNotifications()
                } else {
                    authStateDelegate.stopTradingNotifications()
                }
                // Reached in external mode only when the renewal above failed; the activity
                // finishes and no SdkAuthStatus event is sent.
                if (state == UnauthorizedState && authMode is AuthMode.External) {
                    eventDispatcher.dispatch(
                        B2TraderFinishWithResultEvent(B2TraderActivityResult.AuthExpired)
                    )
                    return@onEach
                }
                // The when has no else branch, so a new AuthState subtype must be added here and
                // in toPublicStatus.
                val status = when (state) {
                    AuthorizedState -> SdkAuthStatus.Authorized
                    UnauthorizedState -> SdkAuthStatus.Unauthorized
                    NeedsBiometricState -> SdkAuthStatus.NeedBioAuthenticate
                }
                eventDispatcher.dispatch(
                    B2TraderSdkAuthStateEvent(
                        authState = status,
                        startTradeMode = if (state == AuthorizedState) {
                            // Computed only for the authorized state, with the preselected account
                            // id that may be null.
                            getStartTradeMode(preselectedAccountId)
                        } else {
                            null
                        },
                    )
                )
            }
            .launchIn(viewModelScope)
    }

    private fun observeCurrentPlatformAndRegisterPush() {
        // This reads authStateFlow on its own, so push registration does not wait for external
        // bootstrap. combine re-evaluates on either flow, and takeIf turns non-authorized pairs
        // into null, which is filtered out. For example, authorizing on platform A registers once.
        // Logging out and back in on A registers nothing more, because the last value that passed
        // the filter is still A.
        combine(
            authService.authStateFlow(),
            observeCurrentPlatformId(),
        ) { authState, currentPlatformId ->
            currentPlatformId.takeIf { authState == AuthorizedState }
        }.filterNotNull()
            .distinctUntilChanged()
            .onEach {
                registerPushToken()
            }
            .launchIn(viewModelScope)
    }

    private fun observeSessionStart() {
        // take(1) emits SessionStarted once per ViewModel, at the first translations state other
        // than NotReady.
        translationsState
            .filter { it !is Translations.State.NotReady }
            .take(1)
            .onEach {
                eventEmitter.emit(B2TraderEvent.SessionStarted)
            }
            .launchIn(viewModelScope)
    }

    internal fun AuthState.toPublicStatus(): B2TraderAuthStatus = when (this) {
        AuthorizedState -> B2TraderAuthStatus.AUTHORIZED
        UnauthorizedState -> B2TraderAuthStatus.UNAUTHORIZED
        NeedsBiometricState -> B2TraderAuthStatus.NEEDS_BIOMETRIC
    }

    /**
     * Forwards to the dispatcher's dispatch extension, keeping this hub as the receiver.
     */
    override fun EventHub.dispatch(event: ViewEvent) =
        with(eventDispatcher) { this@dispatch.dispatch(event) }

    /**
     * The events come from the same dispatcher that every dispatch call feeds.
     */
    override fun getEvents() = eventDispatcher.getEvents()

    /**
     * Wakes subscriptions when the foreground return counter has changed since
     * the last call. In external auth mode the session is renewed first.
     */
    fun onForegrounded() {
        val counter = (appForegroundTracker as ForegroundReturnCounter).foregroundReturnCount
        // Equal counts mean no foreground return was seen since the last check, so no renewal or
        // wake happens.
        if (counter == lastForegroundReturnCount) return
        lastForegroundReturnCount = counter
        // The counter is stored before the coroutine starts, so a second call with the same count
        // returns early even while this renewal is still running.
        viewModelScope.launch {
            if (authMode is AuthMode.External) {
                // A failed renewal is only logged; subscriptions are woken either way.
                when (val renewal = externalBootstrap.get().refreshExpiredSession()) {
                    is Either.Left ->
                        SdkLogger.d("Foreground session refresh failed: ${renewal.value}")
                    is Either.Right -> Unit
                }
            }
            // Runs after the renewal has finished, whether it succeeded or not.
            subscriptionWakeSignal.wake()
        }
    }
}
