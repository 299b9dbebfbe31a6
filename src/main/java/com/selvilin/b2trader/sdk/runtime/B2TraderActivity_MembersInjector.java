/*
 * Fills the injectable fields of an already constructed B2TraderActivity. create captures eleven
 * providers, and injectMembers takes one value from each and writes it through a matching static
 * setter. Each setter assigns one activity field directly, so a single field can also be set on
 * its own. No setter reads another field, so the fixed order in injectMembers matters only for the
 * order in which providers are invoked.
 */
package com.selvilin.b2trader.sdk.runtime;

import com.selvilin.b2trader.sdk.internal.AppForegroundTracker;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.b2trader.sdk.internal.SdkInjection;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.selvilin.localization.translations.Translations;
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter;
import com.selvilin.b2trader.sdk.runtime.theme.SdkThemeProvider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ProvidedValue;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import dagger.MembersInjector;
import dagger.internal.Provider;

public final class B2TraderActivity_MembersInjector implements MembersInjector<B2TraderActivity> {
  /**
   * Supplies a set of Function1 values, typed without their argument and result types.
   */
  private final Provider<Set<Function1>> routeAppliersProvider;

  /**
   * Supplies a set of ProvidedValue entries, later assigned to the activity as a raw Set.
   */
  private final Provider<Set<ProvidedValue>> compositionLocalsProvidersProvider;

  private final Provider<LocaleController> localeControllerProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<TextResourceResolver> textResourceResolverProvider;

  /**
   * Read once per injection and stored on the activity as its componentProvider field.
   */
  private final Provider<RuntimeViewModelComponentProvider> componentProvider;

  private final Provider<SdkInjection> sdkInjectionProvider;

  private final Provider<SdkViewModelFactory> sdkViewModelFactoryProvider;

  private final Provider<SdkThemeProvider> themeProvider;

  private final Provider<SdkEventEmitter> eventEmitterProvider;

  private final Provider<AppForegroundTracker> appForegroundTrackerProvider;

  /**
   * Private, so instances come only from create. Providers are stored as given, with no null
   * checks.
   */
  private B2TraderActivity_MembersInjector(
      Provider<Set<Function1>> routeAppliersProvider,
      Provider<Set<ProvidedValue>> compositionLocalsProvidersProvider,
      Provider<LocaleController> localeControllerProvider,
      Provider<Translations> translationsProvider,
      Provider<TextResourceResolver> textResourceResolverProvider,
      Provider<RuntimeViewModelComponentProvider> componentProvider,
      Provider<SdkInjection> sdkInjectionProvider,
      Provider<SdkViewModelFactory> sdkViewModelFactoryProvider,
      Provider<SdkThemeProvider> themeProvider,
      Provider<SdkEventEmitter> eventEmitterProvider,
      Provider<AppForegroundTracker> appForegroundTrackerProvider) {
    this.routeAppliersProvider = routeAppliersProvider;
    this.compositionLocalsProvidersProvider = compositionLocalsProvidersProvider;
    this.localeControllerProvider = localeControllerProvider;
    this.translationsProvider = translationsProvider;
    this.textResourceResolverProvider = textResourceResolverProvider;
    this.componentProvider = componentProvider;
    this.sdkInjectionProvider = sdkInjectionProvider;
    this.sdkViewModelFactoryProvider = sdkViewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.eventEmitterProvider = eventEmitterProvider;
    this.appForegroundTrackerProvider = appForegroundTrackerProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<B2TraderActivity> create(
      Provider<Set<Function1>> routeAppliersProvider,
      Provider<Set<ProvidedValue>> compositionLocalsProvidersProvider,
      Provider<LocaleController> localeControllerProvider,
      Provider<Translations> translationsProvider,
      Provider<TextResourceResolver> textResourceResolverProvider,
      Provider<RuntimeViewModelComponentProvider> componentProvider,
      Provider<SdkInjection> sdkInjectionProvider,
      Provider<SdkViewModelFactory> sdkViewModelFactoryProvider,
      Provider<SdkThemeProvider> themeProvider, Provider<SdkEventEmitter> eventEmitterProvider,
      Provider<AppForegroundTracker> appForegroundTrackerProvider) {
    return new B2TraderActivity_MembersInjector(routeAppliersProvider, compositionLocalsProvidersProvider, localeControllerProvider, translationsProvider, textResourceResolverProvider, componentProvider, sdkInjectionProvider, sdkViewModelFactoryProvider, themeProvider, eventEmitterProvider, appForegroundTrackerProvider);
  }

  @Override
  public void injectMembers(B2TraderActivity instance) {
    // Each provider's get is called exactly once per injection. If one throws, fields written
    // before it stay set and later ones stay unset.
    injectRouteAppliers(instance, routeAppliersProvider.get());
    injectCompositionLocalsProviders(instance, compositionLocalsProvidersProvider.get());
    injectLocaleController(instance, localeControllerProvider.get());
    injectTranslations(instance, translationsProvider.get());
    injectTextResourceResolver(instance, textResourceResolverProvider.get());
    injectComponentProvider(instance, componentProvider.get());
    injectSdkInjection(instance, sdkInjectionProvider.get());
    injectSdkViewModelFactory(instance, sdkViewModelFactoryProvider.get());
    injectThemeProvider(instance, themeProvider.get());
    injectEventEmitter(instance, eventEmitterProvider.get());
    injectAppForegroundTracker(instance, appForegroundTrackerProvider.get());
  }

  public static void injectRouteAppliers(B2TraderActivity instance, Set<Function1> routeAppliers) {
    // The value is cast to a raw Set so it can be assigned to the field whatever element type the
    // field declares. Generic casts are not checked at runtime.
    instance.routeAppliers = (Set) routeAppliers;
  }

  public static void injectCompositionLocalsProviders(B2TraderActivity instance,
      Set<ProvidedValue> compositionLocalsProviders) {
    // Raw cast as for routeAppliers: element types are not checked on assignment.
    instance.compositionLocalsProviders = (Set) compositionLocalsProviders;
  }

  public static void injectLocaleController(B2TraderActivity instance,
      LocaleController localeController) {
    // Direct field writes require these fields to be visible from this class. Making any of them
    // private would stop these setters from compiling.
    instance.localeController = localeController;
  }

  public static void injectTranslations(B2TraderActivity instance, Translations translations) {
    // Overwrites any value already in the field. Calling injectMembers twice replaces every field
    // with fresh provider results.
    instance.translations = translations;
  }

  public static void injectTextResourceResolver(B2TraderActivity instance,
      TextResourceResolver textResourceResolver) {
    // Assigned as given, with no null check.
    instance.textResourceResolver = textResourceResolver;
  }

  public static void injectComponentProvider(B2TraderActivity instance,
      RuntimeViewModelComponentProvider componentProvider) {
    // Assigned as given, with no null check.
    instance.componentProvider = componentProvider;
  }

  public static void injectSdkInjection(B2TraderActivity instance, SdkInjection sdkInjection) {
    // Assigned as given, with no null check.
    instance.sdkInjection = sdkInjection;
  }

  public static void injectSdkViewModelFactory(B2TraderActivity instance,
      SdkViewModelFactory sdkViewModelFactory) {
    // Assigned as given, with no null check.
    instance.sdkViewModelFactory = sdkViewModelFactory;
  }

  public static void injectThemeProvider(B2TraderActivity instance, SdkThemeProvider themeProvider) {
    // Assigned as given, with no null check.
    instance.themeProvider = themeProvider;
  }

  public static void injectEventEmitter(B2TraderActivity instance, SdkEventEmitter eventEmitter) {
    // Assigned as given, with no null check.
    instance.eventEmitter = eventEmitter;
  }

  public static void injectAppForegroundTracker(B2TraderActivity instance,
      AppForegroundTracker appForegroundTracker) {
    // Last field written by injectMembers, so it is still unset if any earlier provider throws.
    instance.appForegroundTracker = appForegroundTracker;
  }
}
