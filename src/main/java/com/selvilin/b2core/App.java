/*
 * Sets up the application process. On first use it pulls services from the Hilt application
 * component and wires localization. It then runs a set of startup actions against the screen
 * registry and, behind a feature flag, turns on Datadog crash reporting, tracing and RUM.
 * initialize() is the one place that fills the shared fields startupActions, workerFactory,
 * localeController, translations and featureFlags. Both onCreate and WorkManager's configuration
 * request call it, so whichever comes first does the set-up, and onCreate then reads those fields.
 */
package com.selvilin.b2core;

import kotlin.collections.SetsKt;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import com.datadog.android.Datadog;
import com.datadog.android.DatadogSite;
import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.privacy.TrackingConsent;
import com.datadog.android.rum.Rum;
import com.datadog.android.rum.RumConfiguration;
import com.datadog.android.rum.internal.tracking.NoOpInteractionPredicate;
import com.datadog.android.rum.tracking.ViewAttributesProvider;
import com.datadog.android.trace.DatadogTracing;
import com.datadog.android.trace.GlobalDatadogTracer;
import com.datadog.android.trace.Trace;
import com.datadog.android.trace.TraceConfiguration;

import android.app.Application;

import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.SetBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ServiceLambdas;
import unnamed.ErrorEvent;
import unnamed.ComponentEntryPoint;
import unnamed.SetupLambdas;
import unnamed.UiAction;
import unnamed.ClickHandlerFactory;
import unnamed.StartupLambdas;
import unnamed.ActionMapper;
import unnamed.ObjectAdapter;
import unnamed.ViewEvent;
import unnamed.ConfigLambdas;
import unnamed.RouteFactory;
import unnamed.SwitchFunction;
import unnamed.ConfigurationBlock;
import unnamed.Transformer;
import unnamed.InitLambdas;
import unnamed.RouteDispatcher2;
import unnamed.RegistryLambdas;
import unnamed.BindingLambdas;
import unnamed.RegisterLambdas;
import unnamed.RouteDispatcher3;
import unnamed.AppComponent;
import unnamed.HookLambdas;
import unnamed.TradingEvent;
import unnamed.ProviderLambdas;
import unnamed.FeatureLambdas;
import unnamed.RouteFactoryFunction;
import unnamed.StateReducer;
import unnamed.FeatureFlags;
import unnamed.SectionItem;
import unnamed.AppWorkerFactory;
import unnamed.InstallLambdas;
import unnamed.ModuleLambdas;
import unnamed.EnvironmentResolver;

/**
 * Serves as Hilt's component holder for the process and as WorkManager's configuration provider,
 * so WorkManager takes its worker factory from this class.
 */
public final class App extends Application implements GeneratedComponentManager<Object>, androidx.work.Configuration.Provider {
    public static final int INIT_STATE = 0;
    /**
     * Hilt's manager creates the application component on its first generatedComponent() call and
     * returns that same instance afterwards.
     */
    public final ApplicationComponentManager appComponent = new ApplicationComponentManager(new ObjectAdapter(this));
    public final Lazy componentLazy;
    /**
     * Set on the first initialize() call. Later calls skip the guarded block, so the component is
     * queried and the startup set is built only once per process.
     */
    public boolean initialized = false;
    public FeatureFlags featureFlags;
    public LocaleController localeController;
    public AppWorkerFactory workerFactory;
    /**
     * Functions that each take the screen registry; the field stays null until initialize() builds
     * the set.
     */
    public Set<Function1<ScreenRegistry, Unit>> startupActions;
    public Translations translations;

    public App() {
        this.componentLazy = LazyKt.lazy(new SectionItem(this, 4));
    }

    /**
     * The first call builds the startup set and fetches the worker factory, locale controller,
     * translations and feature flags from the Hilt component. Later calls skip straight past the
     * guarded block to super.onCreate.
     */
    public final void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            // The generated component is cast to the app's component type, which supplies every
            // service fetched below.
            AppComponent component = (AppComponent) (ComponentEntryPoint) this.appComponent.generatedComponent();
            // 57 is only the builder's size estimate. The adds below contribute 68 functions, and
            // the builder grows past the estimate.
            SetBuilder builder = SetBuilder.newSetBuilder(57);
            // The order of these adds does not fix the order in which onCreate invokes the
            // actions, because the loop follows the built Set's own iteration order.
            builder.add(new RouteFactoryFunction(24));
            builder.add(new RegistryLambdas(27));
            builder.add(new StateReducer(2));
            builder.addAll(Collections.singleton(new SetupLambdas(8)));
            builder.add(new ViewEvent(0));
            builder.add(new Transformer(12));
            builder.add(new Transformer(22));
            builder.add(new ActionMapper(6));
            builder.add(new ActionMapper(24));
            builder.add(new ActionMapper(23));
            builder.add(new RouteFactoryFunction(28));
            builder.add(new UiAction(26));
            builder.add(new UiAction(29));
            builder.add(new RouteDispatcher3(3));
            builder.add(new RouteDispatcher3(26));
            builder.add(new RegistryLambdas(3));
            builder.addAll(SetsKt.setOf(new Function1[]{new RegistryLambdas(8), new RegistryLambdas(11), new RegistryLambdas(12), new RegistryLambdas(13), new RegistryLambdas(14), new RegistryLambdas(15)}));
            builder.add(new RegistryLambdas(20));
            builder.add(new InitLambdas(10));
            builder.add(new ConfigLambdas(14));
            builder.add(new ConfigLambdas(25));
            builder.add(new ConfigurationBlock(7));
            builder.add(new ConfigurationBlock(9));
            builder.add(new ModuleLambdas(29));
            builder.add(new SetupLambdas(12));
            builder.add(new SetupLambdas(26));
            builder.add(new ErrorEvent(14));
            builder.add(new ErrorEvent(20));
            builder.add(new ErrorEvent(22));
            builder.add(new BindingLambdas(0));
            builder.add(new BindingLambdas(14));
            builder.addAll(SetsKt.setOf(new Function1[]{new HookLambdas(3), new HookLambdas(4)}));
            builder.add(new HookLambdas(19));
            builder.add(new StartupLambdas(4));
            builder.add(new StartupLambdas(27));
            builder.add(new RouteDispatcher2(2));
            builder.add(new RouteDispatcher2(8));
            builder.add(new RouteDispatcher2(22));
            builder.add(new TradingEvent(6));
            builder.add(new TradingEvent(5));
            builder.add(new TradingEvent(7));
            builder.add(new TradingEvent(12));
            builder.add(new TradingEvent(19));
            builder.add(new TradingEvent(22));
            builder.add(new RegisterLambdas(9));
            builder.add(new RegisterLambdas(20));
            builder.add(new RegisterLambdas(22));
            builder.add(new ClickHandlerFactory(5));
            builder.add(new ClickHandlerFactory(18));
            builder.addAll(SetsKt.setOf(new Function1[]{new SwitchFunction(27), new SwitchFunction(28), new SwitchFunction(29)}));
            builder.add(new RouteFactory(20));
            builder.add(new RouteFactory(27));
            builder.add(new InstallLambdas(9));
            builder.addAll(SetsKt.setOf(new Function1[]{new ProviderLambdas(2), new ProviderLambdas(3)}));
            builder.addAll(SetsKt.setOf(new Function1[]{new ProviderLambdas(18), new ProviderLambdas(19), new ProviderLambdas(20)}));
            builder.add(new FeatureLambdas(16));
            builder.addAll(Collections.singleton(new ServiceLambdas(1)));
            // Each action in this set is invoked once with ScreenRegistry.INSTANCE from onCreate.
            // The set must be built before that loop runs.
            this.startupActions = builder.build();
            // Maps a worker's fully qualified class name to the factory that builds it. With this
            // single entry, RegisterForPushesWorker is the only worker class given a mapped
            // factory here.
            Map map = Collections.singletonMap("com.selvilin.b2trader.data.push.worker.RegisterForPushesWorker", component.getPushWorkerFactory());
            this.workerFactory = new AppWorkerFactory(map);
            // Each provider's get() is called once here and the result is kept, so onCreate
            // attaches and registers the very objects fetched now.
            this.localeController = (LocaleController) component.getLocaleControllerProvider().get();
            this.translations = (Translations) component.getTranslationsProvider().get();
            this.featureFlags = component.createFeatureFlags();
        }
        super.onCreate();
    }

    /**
     * Runs initialize() first because every field dereferenced below is filled there, and a field
     * left null would throw at its first use. Flag 12 decides whether any Datadog call is made;
     * when it is off, onCreate ends after the startup actions.
     */
    @Override
    public final void onCreate() {
        initialize();
        Translations translations = null;
        LocaleController localeController = this.localeController;
        if (localeController == null) {
            localeController = null;
        }
        Translations translations2 = this.translations;
        if (translations2 != null) {
            translations = translations2;
        }
        localeController.attach(translations);
        LocaleController localeController2 = this.localeController;
        if (localeController2 == null) {
            localeController2 = null;
        }
        // Registering as component callbacks lets the locale controller receive configuration
        // changes for the rest of the process.
        registerComponentCallbacks(localeController2);
        ScreenRegistry serviceRegistry = ScreenRegistry.INSTANCE;
        Set<Function1<ScreenRegistry, Unit>> s = this.startupActions;
        if (s == null) {
            s = null;
        }
        // Every action gets the same registry instance. An action that throws aborts onCreate
        // before the remaining actions and the Datadog set-up run.
        for (Function1 invoke : s) {
            invoke.invoke(serviceRegistry);
        }
        FeatureFlags featureFlags = this.featureFlags;
        if (featureFlags == null) {
            featureFlags = null;
        }

        if (featureFlags.isEnabled(12)) {
            // Datadog's core: EU1 site, default batch size and upload frequency, crash reports on,
            // no extra configuration. A second core under the default name is refused by the SDK,
            // which only logs, and the first stays in place.
            Configuration configuration = new Configuration.Builder("YOUR_CLIENT_TOKEN", "release", "brandapp", "core-mobile")
                    .useSite(DatadogSite.EU1)
                    .setCrashReportsEnabled(true)
                    .build();
            // The core must exist before Trace and Rum are enabled, since both attach as features
            // to the default core created here. GRANTED consent lets collected data be uploaded
            // from the start.
            Datadog.initialize(this, configuration, TrackingConsent.GRANTED);
            // Tracing, and its tracer installed only if none is registered yet.
            // The intake's address goes through the environment switch (in production it is the site's own).
            String intake = EnvironmentResolver.instance.resolve("https://browser-intake-datadoghq.eu");
            // The one resolved intake address serves as the custom endpoint for both traces and
            // RUM events.
            Trace.enable(new TraceConfiguration.Builder().useCustomEndpoint(intake).build());
            // The tracer is built on the core returned by Datadog.getInstance(), so this line
            // depends on the initialize call above having run.
            GlobalDatadogTracer.registerIfAbsent(DatadogTracing.newTracerBuilder(Datadog.getInstance()).build());
            // RUM with user interactions tracked (no extra touch-target attributes). The SDK
            // refuses a blank application id or a second RUM feature on the same core, and only
            // logs.
            RumConfiguration rumConfig = new RumConfiguration.Builder("YOUR_RUM_APPLICATION_ID")
                    .trackUserInteractions(new ViewAttributesProvider[0], new NoOpInteractionPredicate())
                    .useCustomEndpoint(intake)
                    .build();
            Rum.enable(rumConfig);
            return;
        }
    }

    /** WorkManager's set-up: its workers are built by the app's worker factory. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // initialize() runs here too, so workerFactory is set even if WorkManager asks for its
        // configuration before onCreate. The initialized flag keeps the guarded set-up to a single
        // pass.
        initialize();
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to appComponent, so callers get the same component instance that initialize()
        // reads its services from.
        return this.appComponent.generatedComponent();
    }
}
