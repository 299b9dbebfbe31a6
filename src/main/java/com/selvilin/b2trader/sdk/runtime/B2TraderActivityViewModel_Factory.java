/*
 * Builds B2TraderActivityViewModel for Dagger. create stores fifteen providers, and each get call
 * pulls a value from fourteen of them and passes everything to newInstance in constructor order.
 * The external bootstrap is the exception: it is wrapped with DoubleCheck.lazy, so the view model
 * receives a Lazy, and the bootstrap is obtained only on the first call to that Lazy's get and
 * then reused. Whether get hands out shared or fresh dependency objects is decided by the bindings
 * behind each provider, not by this class.
 */
package com.selvilin.b2trader.sdk.runtime;

import dagger.internal.DoubleCheck;
import com.selvilin.b2trader.sdk.auth.AuthMode;
import com.selvilin.b2trader.sdk.internal.AuthService;
import com.selvilin.b2trader.sdk.internal.AuthStateDelegate;
import com.selvilin.b2trader.sdk.internal.AppForegroundTracker;
import com.selvilin.b2trader.sdk.internal.EventDispatcher;
import com.selvilin.b2trader.sdk.internal.ExternalBootstrap;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCase;
import com.selvilin.b2trader.sdk.internal.RegisterPushToken;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal;
import com.selvilin.b2trader.sdk.internal.TerminalSessionContext;
import com.selvilin.localization.translations.Translations;
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter;

import androidx.lifecycle.SavedStateHandle;
import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class B2TraderActivityViewModel_Factory implements Factory<B2TraderActivityViewModel> {
  /**
   * Each provider field is read on every get call, not once when the factory is built.
   */
  private final Provider<EventDispatcher> eventDispatcherProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<AuthMode> authModeProvider;

  /**
   * The only provider not invoked inside get. It is read later, through the Lazy built from it.
   */
  private final Provider<ExternalBootstrap> externalBootstrapProvider;

  private final Provider<SubscriptionWakeSignal> subscriptionWakeSignalProvider;

  private final Provider<AppForegroundTracker> appForegroundTrackerProvider;

  private final Provider<LocaleController> localeControllerProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<SdkEventEmitter> eventEmitterProvider;

  private final Provider<ObserveCurrentB2TraderPlatformIdUseCase>
      observeCurrentPlatformIdProvider;

  private final Provider<RegisterPushToken> registerPushTokenProvider;

  private final Provider<GetStartTradeModeUseCase> getStartTradeModeProvider;

  private final Provider<AuthStateDelegate> authStateDelegateProvider;

  private final Provider<TerminalSessionContext> terminalSessionContextProvider;

  /**
   * Resolved on each get like the others, so every view model built here receives whatever handle
   * this provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Private, so instances come only from create. Each argument is stored as is, with no null
   * checks.
   */
  private B2TraderActivityViewModel_Factory(Provider<EventDispatcher> eventDispatcherProvider,
      Provider<AuthService> authServiceProvider, Provider<AuthMode> authModeProvider,
      Provider<ExternalBootstrap> externalBootstrapProvider,
      Provider<SubscriptionWakeSignal> subscriptionWakeSignalProvider,
      Provider<AppForegroundTracker> appForegroundTrackerProvider,
      Provider<LocaleController> localeControllerProvider,
      Provider<Translations> translationsProvider, Provider<SdkEventEmitter> eventEmitterProvider,
      Provider<ObserveCurrentB2TraderPlatformIdUseCase> observeCurrentPlatformIdProvider,
      Provider<RegisterPushToken> registerPushTokenProvider,
      Provider<GetStartTradeModeUseCase> getStartTradeModeProvider,
      Provider<AuthStateDelegate> authStateDelegateProvider,
      Provider<TerminalSessionContext> terminalSessionContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.authServiceProvider = authServiceProvider;
    this.authModeProvider = authModeProvider;
    this.externalBootstrapProvider = externalBootstrapProvider;
    this.subscriptionWakeSignalProvider = subscriptionWakeSignalProvider;
    this.appForegroundTrackerProvider = appForegroundTrackerProvider;
    this.localeControllerProvider = localeControllerProvider;
    this.translationsProvider = translationsProvider;
    this.eventEmitterProvider = eventEmitterProvider;
    this.observeCurrentPlatformIdProvider = observeCurrentPlatformIdProvider;
    this.registerPushTokenProvider = registerPushTokenProvider;
    this.getStartTradeModeProvider = getStartTradeModeProvider;
    this.authStateDelegateProvider = authStateDelegateProvider;
    this.terminalSessionContextProvider = terminalSessionContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public B2TraderActivityViewModel get() {
    // Arguments follow newInstance's parameter order exactly; reordering them would pass values to
    // the wrong parameters. Providers run left to right, and if any provider throws, no view model
    // is built. A new DoubleCheck.lazy is made per call, so two view models never share one cached
    // bootstrap.
    return newInstance(eventDispatcherProvider.get(), authServiceProvider.get(), authModeProvider.get(), DoubleCheck.lazy(externalBootstrapProvider), subscriptionWakeSignalProvider.get(), appForegroundTrackerProvider.get(), localeControllerProvider.get(), translationsProvider.get(), eventEmitterProvider.get(), observeCurrentPlatformIdProvider.get(), registerPushTokenProvider.get(), getStartTradeModeProvider.get(), authStateDelegateProvider.get(), terminalSessionContextProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point. It forwards the fifteen providers unchanged and in the same order the
   * constructor expects.
   */
  public static B2TraderActivityViewModel_Factory create(
      Provider<EventDispatcher> eventDispatcherProvider, Provider<AuthService> authServiceProvider,
      Provider<AuthMode> authModeProvider,
      Provider<ExternalBootstrap> externalBootstrapProvider,
      Provider<SubscriptionWakeSignal> subscriptionWakeSignalProvider,
      Provider<AppForegroundTracker> appForegroundTrackerProvider,
      Provider<LocaleController> localeControllerProvider,
      Provider<Translations> translationsProvider, Provider<SdkEventEmitter> eventEmitterProvider,
      Provider<ObserveCurrentB2TraderPlatformIdUseCase> observeCurrentPlatformIdProvider,
      Provider<RegisterPushToken> registerPushTokenProvider,
      Provider<GetStartTradeModeUseCase> getStartTradeModeProvider,
      Provider<AuthStateDelegate> authStateDelegateProvider,
      Provider<TerminalSessionContext> terminalSessionContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new B2TraderActivityViewModel_Factory(eventDispatcherProvider, authServiceProvider, authModeProvider, externalBootstrapProvider, subscriptionWakeSignalProvider, appForegroundTrackerProvider, localeControllerProvider, translationsProvider, eventEmitterProvider, observeCurrentPlatformIdProvider, registerPushTokenProvider, getStartTradeModeProvider, authStateDelegateProvider, terminalSessionContextProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold resolved values build the view model directly. Only
   * externalBootstrap must be supplied as a Lazy, not as a plain value.
   */
  public static B2TraderActivityViewModel newInstance(EventDispatcher eventDispatcher,
      AuthService authService, AuthMode authMode, Lazy externalBootstrap,
      SubscriptionWakeSignal subscriptionWakeSignal,
      AppForegroundTracker appForegroundTracker, LocaleController localeController,
      Translations translations, SdkEventEmitter eventEmitter,
      ObserveCurrentB2TraderPlatformIdUseCase observeCurrentPlatformId,
      RegisterPushToken registerPushToken, GetStartTradeModeUseCase getStartTradeMode,
      AuthStateDelegate authStateDelegate, TerminalSessionContext terminalSessionContext,
      SavedStateHandle savedStateHandle) {
    // Pure pass-through. The parameter order here is the contract that get and the view model
    // constructor both depend on.
    return new B2TraderActivityViewModel(eventDispatcher, authService, authMode, externalBootstrap, subscriptionWakeSignal, appForegroundTracker, localeController, translations, eventEmitter, observeCurrentPlatformId, registerPushToken, getStartTradeMode, authStateDelegate, terminalSessionContext, savedStateHandle);
  }
}
