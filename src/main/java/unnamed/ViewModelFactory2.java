/*
 * Creates view models for a ViewModelProvider in one of two modes, chosen by factoryKind. Kind 0
 * treats source as the main activity and reaches the application component through Hilt entry
 * points. It returns a view model that owns a new retained component and a saved-state holder
 * built from the creation extras. Any other kind treats source as a component builder and builds a
 * view-model component for the single request. It then fills two maps keyed by class name, one of
 * providers and one of assisted factories, and picks from them by the requested class's name. It
 * checks that only one path applies and that a creation callback is present exactly when the
 * assisted path needs it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewModelProvider;
import com.selvilin.b2core.MainActivity;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    /**
     * Selects the branch in create: 0 takes the activity path, and every other value takes the
     * component-builder path. It also fixes the type that source must have.
     */
    public final int factoryKind;
    /**
     * Either a MainActivity, for kind 0, or a ViewModelComponentBuilder, for other kinds. create
     * casts it without a check, so a mismatch throws ClassCastException on the first call.
     */
    public final Object source;

    /**
     * Stores both values as given, with source first. Nothing here ties source's type to
     * factoryKind, so a mismatch shows up only when create runs.
     */
    public ViewModelFactory2(Object source, int factoryKind) {
        this.factoryKind = factoryKind;
        this.source = source;
    }

    /**
     * Returns the view model for requestedViewModel, or null after reporting through
     * FailureReporter when the bindings for that class are inconsistent. Each call builds a fresh
     * component and both lookup maps, so nothing carries over between calls.
     */
    @Override
    public final ViewModel create(Class requestedViewModel, ViewModelCreationExtras creationExtras) {
        // The case 0 label matches before default is considered, so kind 0 never enters the
        // default block even though it comes first.
        switch (this.factoryKind) {
            default: {
                // Created first so the returned view model can be tied to it at the end. Its
                // dispatchCleared is registered as a closeable, which ViewModel closes when the
                // model is cleared.
                ClearedLifecycle lifecycle = new ClearedLifecycle();
                Class<ViewModelMapsEntryPoint> entryPointClass = ViewModelMapsEntryPoint.class;
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.source;
                // Derived from the creation extras, so the new component sees the saved state of
                // the request in progress.
                StateHandle stateHandle = StateHandleSupport.fromExtras(creationExtras);
                // A new component for this single request, combining the builder's application and
                // retained components with that state handle. Both entry-point lookups below read
                // from it.
                ViewModelComponentImpl component = new ViewModelComponentImpl((AppComponent) builder.appComponent,
                        (RetainedComponent) builder.retainedComponent, stateHandle);
                // The entry point is fetched from the new component and cast straight to
                // ViewModelComponentImpl, whose fields expose the providers registered next.
                ViewModelComponentImpl keyedComponent = (ViewModelComponentImpl) (ViewModelMapsEntryPoint) EntryPointLookup
                        .fetch(entryPointClass, component);
                // Providers of the view models that need no assisted factory, keyed by class name
                ClassKeyMapBuilder keyedProviders = new ClassKeyMapBuilder(50);
                // Each put passes the provider itself, not the value it yields, so a view model is
                // built only for the one key that is looked up.
                keyedProviders.put(keyedComponent.viewModelProvider1, "w8");
                keyedProviders.put(keyedComponent.viewModelProvider2, "si");
                keyedProviders.put(keyedComponent.viewModelProvider3, "nk");
                keyedProviders.put(keyedComponent.viewModelProvider4, "gc0");
                keyedProviders.put(keyedComponent.viewModelProvider5, "yh0");
                keyedProviders.put(keyedComponent.viewModelProvider6, "kg1");
                keyedProviders.put(keyedComponent.viewModelProvider7, "gi1");
                keyedProviders.put(keyedComponent.viewModelProvider8, "mk1");
                keyedProviders.put(keyedComponent.viewModelProvider9, "np1");
                keyedProviders.put(keyedComponent.viewModelProvider10, "cs1");
                keyedProviders.put(keyedComponent.viewModelProvider11, "ft1");
                keyedProviders.put(keyedComponent.viewModelProvider12, "rt1");
                keyedProviders.put(keyedComponent.viewModelProvider13, "wu1");
                keyedProviders.put(keyedComponent.viewModelProvider14, "dx1");
                keyedProviders.put(keyedComponent.viewModelProvider15, "b02");
                keyedProviders.put(keyedComponent.viewModelProvider16, "b22");
                keyedProviders.put(keyedComponent.viewModelProvider17, "xc2");
                keyedProviders.put(keyedComponent.viewModelProvider18, "ue2");
                keyedProviders.put(keyedComponent.viewModelProvider19, "lh4");
                keyedProviders.put(keyedComponent.viewModelProvider20, "hr4");
                keyedProviders.put(keyedComponent.viewModelProvider21, "gs4");
                keyedProviders.put(keyedComponent.viewModelProvider22, "c15");
                keyedProviders.put(keyedComponent.viewModelProvider23, "mb5");
                keyedProviders.put(keyedComponent.viewModelProvider24, "nd5");
                keyedProviders.put(keyedComponent.viewModelProvider25, "rd5");
                keyedProviders.put(keyedComponent.viewModelProvider26, "uo5");
                keyedProviders.put(keyedComponent.viewModelProvider27, "it5");
                keyedProviders.put(keyedComponent.viewModelProvider28, "rt5");
                keyedProviders.put(keyedComponent.viewModelProvider29, "gk7");
                keyedProviders.put(keyedComponent.viewModelProvider30, "o19");
                keyedProviders.put(keyedComponent.viewModelProvider31, "s59");
                keyedProviders.put(keyedComponent.viewModelProvider32, "c69");
                keyedProviders.put(keyedComponent.viewModelProvider33, "y79");
                keyedProviders.put(keyedComponent.viewModelProvider34, "e0a");
                keyedProviders.put(keyedComponent.viewModelProvider35, "oga");
                keyedProviders.put(keyedComponent.viewModelProvider36, "nia");
                keyedProviders.put(keyedComponent.viewModelProvider37, "wia");
                keyedProviders.put(keyedComponent.viewModelProvider38, "t3b");
                keyedProviders.put(keyedComponent.viewModelProvider39, "wfb");
                keyedProviders.put(keyedComponent.viewModelProvider40, "nhb");
                keyedProviders.put(keyedComponent.viewModelProvider41, "xnb");
                keyedProviders.put(keyedComponent.viewModelProvider42, "bnc");
                keyedProviders.put(keyedComponent.viewModelProvider43, "frc");
                keyedProviders.put(keyedComponent.viewModelProvider44, "mzc");
                keyedProviders.put(keyedComponent.viewModelProvider45, "o6d");
                keyedProviders.put(keyedComponent.viewModelProvider46, "e7d");
                keyedProviders.put(keyedComponent.viewModelProvider47, "akd");
                keyedProviders.put(keyedComponent.viewModelProvider48, "qxf");
                keyedProviders.put(keyedComponent.viewModelProvider49, "a1g");
                keyedProviders.put(keyedComponent.viewModelProvider50, "s6g");
                // The map is looked up by requestedViewModel.getName(), the binary class name, so
                // a key matches only when it equals that name exactly.
                Map providerMap = keyedProviders.entries;
                // Both branches of the empty check return null for an absent name, so provider
                // stays null when the class has no plain binding.
                InstanceProvider provider = (InstanceProvider) (providerMap.isEmpty() ? Collections.EMPTY_MAP
                        : Collections.unmodifiableMap(providerMap)).get(requestedViewModel.getName());
                // Read from the extras under Hilt's creation-callback key. It is null when the
                // caller supplied none, and that null decides two of the error branches below.
                Function1 creationCallback = (Function1) creationExtras.lookup(HiltViewModelFactory.CREATION_CALLBACK_KEY);
                // A second fetch from the same component gives the holder of the assisted factory
                // providers.
                ViewModelComponentImpl assistedComponent = (ViewModelComponentImpl) (ViewModelMapsEntryPoint) EntryPointLookup
                        .fetch(ViewModelMapsEntryPoint.class, component);
                // Assisted factories of the view models built through a creation callback, keyed by class name
                ClassKeyMapBuilder assistedFactories = new ClassKeyMapBuilder(97);
                // Unlike the plain map, this one calls each assisted provider's get() right away.
                // So all 97 factories are obtained on every create call, whichever class is
                // wanted.
                assistedFactories.put(assistedComponent.assistedFactoryProvider1.get(), "m9");
                assistedFactories.put(assistedComponent.assistedFactoryProvider2.get(), "ak");
                assistedFactories.put(assistedComponent.assistedFactoryProvider3.get(), "uk");
                assistedFactories.put(assistedComponent.assistedFactoryProvider4.get(), "vn");
                assistedFactories.put(assistedComponent.assistedFactoryProvider5.get(), "m60");
                assistedFactories.put(assistedComponent.assistedFactoryProvider6.get(), "i70");
                assistedFactories.put(assistedComponent.assistedFactoryProvider7.get(), "k70");
                assistedFactories.put(assistedComponent.assistedFactoryProvider8.get(), "n70");
                assistedFactories.put(assistedComponent.assistedFactoryProvider9.get(), "ke0");
                assistedFactories.put(assistedComponent.assistedFactoryProvider10.get(), "rq0");
                assistedFactories.put(assistedComponent.assistedFactoryProvider11.get(), "es0");
                assistedFactories.put(assistedComponent.assistedFactoryProvider12.get(), "ff1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider13.get(), "dj1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider14.get(), "sj1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider15.get(), "dl1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider16.get(), "il1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider17.get(), "un1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider18.get(), "wo1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider19.get(), "mq1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider20.get(), "pr1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider21.get(), "xs1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider22.get(), "jt1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider23.get(), "zt1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider24.get(), "nu1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider25.get(), "lw1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider26.get(), "ey1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider27.get(), "ry1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider28.get(), "gz1");
                assistedFactories.put(assistedComponent.assistedFactoryProvider29.get(), "u12");
                assistedFactories.put(assistedComponent.assistedFactoryProvider30.get(), "c32");
                assistedFactories.put(assistedComponent.assistedFactoryProvider31.get(), "hn2");
                assistedFactories.put(assistedComponent.assistedFactoryProvider32.get(), "kn2");
                assistedFactories.put(assistedComponent.assistedFactoryProvider33.get(), "nn2");
                assistedFactories.put(assistedComponent.assistedFactoryProvider34.get(), "qn2");
                assistedFactories.put(assistedComponent.assistedFactoryProvider35.get(), "sn2");
                assistedFactories.put(assistedComponent.assistedFactoryProvider36.get(), "c23");
                assistedFactories.put(assistedComponent.assistedFactoryProvider37.get(), "t23");
                assistedFactories.put(assistedComponent.assistedFactoryProvider38.get(), "d93");
                assistedFactories.put(assistedComponent.assistedFactoryProvider39.get(), "t64");
                assistedFactories.put(assistedComponent.assistedFactoryProvider40.get(), "t05");
                assistedFactories.put(assistedComponent.assistedFactoryProvider41.get(), "d35");
                assistedFactories.put(assistedComponent.assistedFactoryProvider42.get(), "i55");
                assistedFactories.put(assistedComponent.assistedFactoryProvider43.get(), "q65");
                assistedFactories.put(assistedComponent.assistedFactoryProvider44.get(), "qo5");
                assistedFactories.put(assistedComponent.assistedFactoryProvider45.get(), "cr5");
                assistedFactories.put(assistedComponent.assistedFactoryProvider46.get(), "a26");
                assistedFactories.put(assistedComponent.assistedFactoryProvider47.get(), "v26");
                assistedFactories.put(assistedComponent.assistedFactoryProvider48.get(), "i36");
                assistedFactories.put(assistedComponent.assistedFactoryProvider49.get(), "d86");
                assistedFactories.put(assistedComponent.assistedFactoryProvider50.get(), "jo6");
                assistedFactories.put(assistedComponent.assistedFactoryProvider51.get(), "oo6");
                assistedFactories.put(assistedComponent.assistedFactoryProvider52.get(), "ri7");
                assistedFactories.put(assistedComponent.assistedFactoryProvider53.get(), "qk7");
                assistedFactories.put(assistedComponent.assistedFactoryProvider54.get(), "il7");
                assistedFactories.put(assistedComponent.assistedFactoryProvider55.get(), "jn7");
                assistedFactories.put(assistedComponent.assistedFactoryProvider56.get(), "eo7");
                assistedFactories.put(assistedComponent.assistedFactoryProvider57.get(), "so7");
                assistedFactories.put(assistedComponent.assistedFactoryProvider58.get(), "gq7");
                assistedFactories.put(assistedComponent.assistedFactoryProvider59.get(), "n48");
                assistedFactories.put(assistedComponent.assistedFactoryProvider60.get(), "f58");
                assistedFactories.put(assistedComponent.assistedFactoryProvider61.get(), "fv9");
                assistedFactories.put(assistedComponent.assistedFactoryProvider62.get(), "rz9");
                assistedFactories.put(assistedComponent.assistedFactoryProvider63.get(), "gnb");
                assistedFactories.put(assistedComponent.assistedFactoryProvider64.get(), "jzb");
                assistedFactories.put(assistedComponent.assistedFactoryProvider65.get(), "mzb");
                assistedFactories.put(assistedComponent.assistedFactoryProvider66.get(), "a4c");
                assistedFactories.put(assistedComponent.assistedFactoryProvider67.get(), "i4c");
                assistedFactories.put(assistedComponent.assistedFactoryProvider68.get(), "krc");
                assistedFactories.put(assistedComponent.assistedFactoryProvider69.get(), "ssc");
                assistedFactories.put(assistedComponent.assistedFactoryProvider70.get(), "xsc");
                assistedFactories.put(assistedComponent.assistedFactoryProvider71.get(), "ftc");
                assistedFactories.put(assistedComponent.assistedFactoryProvider72.get(), "qtc");
                assistedFactories.put(assistedComponent.assistedFactoryProvider73.get(), "utc");
                assistedFactories.put(assistedComponent.assistedFactoryProvider74.get(), "a7d");
                assistedFactories.put(assistedComponent.assistedFactoryProvider75.get(), "t7d");
                assistedFactories.put(assistedComponent.assistedFactoryProvider76.get(), "a8d");
                assistedFactories.put(assistedComponent.assistedFactoryProvider77.get(), "k8e");
                assistedFactories.put(assistedComponent.assistedFactoryProvider78.get(), "n8e");
                assistedFactories.put(assistedComponent.assistedFactoryProvider79.get(), "r8e");
                assistedFactories.put(assistedComponent.assistedFactoryProvider80.get(), "zhe");
                assistedFactories.put(assistedComponent.assistedFactoryProvider81.get(), "kie");
                assistedFactories.put(assistedComponent.assistedFactoryProvider82.get(), "pje");
                assistedFactories.put(assistedComponent.assistedFactoryProvider83.get(), "fke");
                assistedFactories.put(assistedComponent.assistedFactoryProvider84.get(), "hle");
                assistedFactories.put(assistedComponent.assistedFactoryProvider85.get(), "kme");
                assistedFactories.put(assistedComponent.assistedFactoryProvider86.get(), "doe");
                assistedFactories.put(assistedComponent.assistedFactoryProvider87.get(), "zoe");
                assistedFactories.put(assistedComponent.assistedFactoryProvider88.get(), "kpe");
                assistedFactories.put(assistedComponent.assistedFactoryProvider89.get(), "o4f");
                assistedFactories.put(assistedComponent.assistedFactoryProvider90.get(), "ckf");
                assistedFactories.put(assistedComponent.assistedFactoryProvider91.get(), "gkf");
                assistedFactories.put(assistedComponent.assistedFactoryProvider92.get(), "yvf");
                assistedFactories.put(assistedComponent.assistedFactoryProvider93.get(), "l0g");
                assistedFactories.put(assistedComponent.assistedFactoryProvider94.get(), "u0g");
                assistedFactories.put(assistedComponent.assistedFactoryProvider95.get(), "v4g");
                assistedFactories.put(assistedComponent.assistedFactoryProvider96.get(), "w5g");
                assistedFactories.put(assistedComponent.assistedFactoryProvider97.get(), "d7g");
                Map assistedMap = assistedFactories.entries;
                // The same lookup by class name as for the plain providers; assistedFactory is
                // null when the class has no assisted factory.
                Object assistedFactory = (assistedMap.isEmpty() ? Collections.EMPTY_MAP
                        : Collections.unmodifiableMap(assistedMap)).get(requestedViewModel.getName());
                // Starts as null and stays null on every error path, so each of those paths
                // returns null after reporting.
                ViewModel res2 = null;
                // With no assisted factory, the class must come from the plain map. A creation
                // callback is then an error, and so is a missing provider. Example: a class found
                // only in the plain map, with no callback in the extras, reaches provider.get().
                if (assistedFactory == null) {
                    // The callback is only ever applied to an assisted factory, and this class has
                    // none.
                    if (creationCallback != null) {
                        FailureReporter.reportError(MessageText.withClassName(requestedViewModel,
                                new StringBuilder("Found creation callback but class "),
                                " does not have an assisted factory specified in @HiltViewModel."));
                        return res2;
                    }
                    if (provider == null) {
                        FailureReporter.reportError(MessageText.withClassName(requestedViewModel,
                                new StringBuilder("Expected the @HiltViewModel-annotated class "),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found."));
                        return res2;
                    }
                    // The provider builds the instance only now, for the requested class alone.
                    res2 = (ViewModel) provider.get();
                } else {
                    // The class has an assisted factory, so also finding it in the plain map is an
                    // error. This case is reported through reportFailure, while the other three
                    // error cases use reportError.
                    if (provider != null) {
                        FailureReporter.reportFailure(MessageText.withClassName(requestedViewModel,
                                new StringBuilder("Found the @HiltViewModel-annotated class "),
                                " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."));
                        return res2;
                    }
                    // An assisted factory is only used through the callback from the extras, so
                    // without that callback nothing can build the model.
                    if (creationCallback == null) {
                        FailureReporter.reportError(MessageText.withClassName(requestedViewModel,
                                new StringBuilder("Found @HiltViewModel-annotated class "),
                                " using @AssistedInject but no creation callback was provided in CreationExtras."));
                        return res2;
                    }
                    // The callback receives the factory object and returns the built view model;
                    // this code never calls the factory directly.
                    res2 = (ViewModel) creationCallback.invoke(assistedFactory);
                }
                // Reached only after res2 is assigned. It ties the component lifecycle's cleared
                // signal to the model's own clearing.
                res2.addCloseable((Closeable) lifecycle::dispatchCleared);
                return res2;
            }
            case 0: {
                // Wraps the creation extras so the new view model's saved state comes from this
                // request.
                final StateHandleHolder savedStateHandle = new StateHandleHolder(creationExtras);
                // Goes from the activity to its application context, then through Hilt's
                // EntryPoints to the builder entry point, and takes that entry point's application
                // component. source must be a MainActivity here, or the cast throws.
                AppComponent appComponent = ((AppComponent) (RetainedBuilderEntryPoint) EntryPoints.get(ApplicationComponents.fromContext(((MainActivity) this.source).getApplicationContext()), RetainedBuilderEntryPoint.class)).appComponent;
                // A new retained component on each call, so two calls give models that share the
                // application component but not retained state.
                RetainedComponent retainedComponent = new RetainedComponent(appComponent);
                // The returned model owns the retained component and the saved-state holder;
                // ViewModelProvider stores it under its key, so later requests for that key get
                // the stored model without calling create.
                return new RetainedComponentViewModel(retainedComponent, savedStateHandle);
            }
        }
    }
}
