/*
 * Builds a new PreferenceFlowHolder on every get by pulling one object from each of eight injected
 * providers and casting it to the type the holder's constructor needs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DependencyProvider implements Provider {
    public final Provider settingsProvider;
    public final Provider sessionProvider;
    public final Provider localeProvider;
    public final Provider featureProvider;
    public final Provider userProvider;
    public final Provider iconProvider;
    public final Provider themeProvider;
    public final Provider balanceProvider;

    /**
     * The third provider must be a LocaleProviderImpl; the rest are plain Providers, stored in the
     * order given.
     */
    public DependencyProvider(Provider provider, Provider provider2, LocaleProviderImpl localeProviderImpl, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.settingsProvider = provider;
        this.sessionProvider = provider2;
        this.localeProvider = localeProviderImpl;
        this.featureProvider = provider3;
        this.userProvider = provider4;
        this.iconProvider = provider5;
        this.themeProvider = provider6;
        this.balanceProvider = provider7;
    }

    @Override
    public final Object get() {
        // All eight gets run on each call, in field order. The holder is built from six of the
        // results, and a provider yielding an unexpected type throws ClassCastException at its
        // cast.
        VisibilityObserver visibilityObserver = (VisibilityObserver) this.settingsProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) this.sessionProvider.get();
        LocaleRepository localeRepository = (LocaleRepository) this.localeProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) this.featureProvider.get();
        WorkerDelegate workerDelegate = (WorkerDelegate) this.userProvider.get();
        IconLoader iconLoader = (IconLoader) this.iconProvider.get();
        // The themeProvider supplies a Function0 and the balanceProvider a ThemeHolder; the holder
        // takes them as its fifth and sixth arguments.
        Function0 clickAction = (Function0) this.themeProvider.get();
        ThemeHolder themeHolder = (ThemeHolder) this.balanceProvider.get();
        return new PreferenceFlowHolder(visibilityObserver, coroutineScope, workerDelegate, iconLoader, clickAction, themeHolder);
    }
}
