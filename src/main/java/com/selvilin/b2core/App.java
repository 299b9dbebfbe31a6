package com.selvilin.b2core;

import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import cafe.adriel.voyager.core.registry.ScreenRegistry;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;
import com.datadog.android.rum.DdRumContentProvider;
import com.datadog.android.rum.internal.domain.scope.RumRawEvent;
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor;
import com.datadog.android.trace.GlobalDatadogTracer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.SetBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ObjectHolder;
import unnamed.AnalyticsTracker;
import unnamed.CoreStrategy;
import unnamed.ComponentHolder;
import unnamed.ServiceLambdas;
import unnamed.TracerBuilders;
import unnamed.ErrorEvent;
import unnamed.ClientConfig;
import unnamed.ComponentEntryPoint;
import unnamed.SetupLambdas;
import unnamed.UiAction;
import unnamed.CallbackDispatcher;
import unnamed.ClickHandlerFactory;
import unnamed.StartupLambdas;
import unnamed.ActionMapper;
import unnamed.VitalReader;
import unnamed.BrightnessSource;
import unnamed.TimeProvider;
import unnamed.TrackingStrategy;
import unnamed.ObjectAdapter;
import unnamed.MultiKindHolder;
import unnamed.MessageSupplier;
import unnamed.ViewEvent;
import unnamed.VitalsSampler;
import unnamed.CoreOptions;
import unnamed.ConfigLambdas;
import unnamed.RouteFactory;
import unnamed.EventWriter;
import unnamed.SwitchFunction;
import unnamed.ConfigurationBlock;
import unnamed.LogTag;
import unnamed.TraceClient;
import unnamed.InteractionDetector;
import unnamed.Transformer;
import unnamed.InitLambdas;
import unnamed.RouteDispatcher2;
import unnamed.RegistryLambdas;
import unnamed.InteractionHandler;
import unnamed.BindingLambdas;
import unnamed.RegisterLambdas;
import unnamed.CoreSettings;
import unnamed.SdkConfiguration;
import unnamed.RouteDispatcher3;
import unnamed.AppComponent;
import unnamed.HookLambdas;
import unnamed.TradingEvent;
import unnamed.ProviderLambdas;
import unnamed.MonitorCallbacks;
import unnamed.DefaultLogger;
import unnamed.FrameMetricsAppender;
import unnamed.SessionHandler;
import unnamed.FeatureLambdas;
import unnamed.TrackingRule;
import unnamed.SessionListener;
import unnamed.TraceFeature;
import unnamed.StartupInfo;
import unnamed.NavigationHandler;
import unnamed.SdkRegistry;
import unnamed.RouteFactoryFunction;
import unnamed.StateReducer;
import unnamed.TelemetryWriter;
import unnamed.LoggerDefaults;
import unnamed.MonitorRegistry;
import unnamed.Alignments;
import unnamed.CoreMessages;
import unnamed.ErrorLogger;
import unnamed.LogCategory;
import unnamed.CoreComponents;
import unnamed.FormattedMessage;
import unnamed.EventMapperWrapper;
import unnamed.FeatureScope;
import unnamed.EmptyExtras;
import unnamed.DefaultsHolder;
import unnamed.CacheStore;
import unnamed.FeatureFlags;
import unnamed.RumMessages;
import unnamed.SectionItem;
import unnamed.TraceErrorListener;
import unnamed.EventConsumer;
import unnamed.CompletionCallbacks;
import unnamed.UrlMapper;
import unnamed.AppWorkerFactory;
import unnamed.SdkCore;
import unnamed.SiteRegion;
import unnamed.InstallLambdas;
import unnamed.TextCharsets;
import unnamed.RumSettings;
import unnamed.ModuleLambdas;
import unnamed.ApiAdapter;

public final class App extends Application implements GeneratedComponentManager<Object> {
    public static final int INIT_STATE = 0;
    public final ApplicationComponentManager appComponent = new ApplicationComponentManager(new ObjectAdapter(this));
    public final Lazy componentLazy;
    public boolean initialized = false;
    public FeatureFlags featureFlags;
    public LocaleController localeController;
    public AppWorkerFactory workerFactory;
    public Set<Function1<ScreenRegistry, Unit>> startupActions;
    public Translations translations;

    public App() {
        this.componentLazy = LazyKt.lazy(new SectionItem(this, 4));
    }

    /**
     * Component wiring runs at most once because of the initialized flag. super.onCreate() is
     * called here on every call, so onCreate must not call it again.
     */
    public final void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent component = (AppComponent) (ComponentEntryPoint) this.appComponent.generatedComponent();
            SetBuilder builder = SetBuilder.newSetBuilder(57);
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
            // The key must equal the worker's fully qualified class name. A worker under any other
            // name gets no factory from this map.
            Map map = Collections.singletonMap("com.selvilin.b2trader.data.push.worker.RegisterForPushesWorker", component.pushWorkerFactory);
            this.workerFactory = new AppWorkerFactory(map);
            this.localeController = (LocaleController) component.localeControllerProvider.get();
            this.translations = (Translations) component.translationsProvider.get();
            this.featureFlags = component.createFeatureFlags();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // The fields read below are assigned in initialize, so it has to run first.
        initialize();
        Translations translations = null;
        LocaleController localeController = this.localeController;
        AnalyticsTracker tracker = null;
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
        // Registered so the locale controller receives configuration callbacks for the whole
        // process.
        registerComponentCallbacks(localeController2);
        ScreenRegistry serviceRegistry = ScreenRegistry.INSTANCE;
        Set<Function1<ScreenRegistry, Unit>> s = this.startupActions;
        if (s == null) {
            s = null;
        }
        // startupActions is set on the first initialize call, which has already happened by this
        // point.
        for (Function1 invoke : s) {
            invoke.invoke(serviceRegistry);
        }
        FeatureFlags featureFlags = this.featureFlags;
        if (featureFlags == null) {
            featureFlags = null;
        }

        // The SDK core, tracing and RUM below are set up only when flag 12 is enabled. Otherwise
        // onCreate ends after the startup actions.
        if (featureFlags.isEnabled(12)) {
            // Rebuild the core settings from the defaults
            CoreSettings defaults = SdkConfiguration.DEFAULT_CORE;
            SiteRegion site = SiteRegion.EU1;
            // 0x1efe has bits 0x1 and 0x100 clear, so flag is always false and the site is always
            // EU1. Bits 0x8 and 0x10 are set, so batch size and upload frequency keep the default
            // values.
            boolean flag = (0x1efe & 1) != 0 ? defaults.flag : false;
            Map hostHeaders = defaults.hostHeaders;
            int batchSize = (0x1efe & 8) != 0 ? defaults.batchSize : 1;
            int uploadFrequency = (0x1efe & 0x10) != 0 ? defaults.uploadFrequency : 1;
            CoreOptions options = defaults.options;
            SiteRegion selectedSite = (0x1efe & 0x100) != 0 ? defaults.site : site;
            int processingLevel = defaults.processingLevel;
            CoreStrategy strategy = defaults.strategy;
            CoreSettings coreSettings = new CoreSettings(flag, hostHeaders, batchSize, uploadFrequency, options, selectedSite, processingLevel, strategy);

            SdkConfiguration sdkConfiguration = new SdkConfiguration(coreSettings, "YOUR_CLIENT_TOKEN", "release", "brandapp", "core-mobile", true, EmptyExtras.INSTANCE, null);

            ClientConfig clientConfig = SdkRegistry.REGISTRY;
            // The registry lock stops two cores being created under the same name. A second
            // attempt only logs, and the first core stays in place.
            synchronized (clientConfig) {
                if ((AnalyticsTracker) ((LinkedHashMap) clientConfig.instances).get("_dd.sdk_core.default") != null) {
                    ErrorLogger.log(DefaultLogger.INSTANCE, 4, LogCategory.USER, CoreMessages.ALREADY_INITIALIZED, null, false, 56);
                } else {
                    // The instance id is the SHA-256 digest of "null/" plus the site id, joined
                    // with no separator. The same site always yields the same id.
                    String siteKey = "null/" + coreSettings.site.siteId;
                    String s1;
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        instance.update(siteKey.getBytes(TextCharsets.DEFAULT));
                        s1 = ArraysKt.joinToString(instance.digest(), "", "", "", -1, "...", CallbackDispatcher.CALLBACK_28);
                    } catch (NoSuchAlgorithmException e) {
                        // If SHA-256 is unavailable, s1 stays null and no core is created or
                        // registered.
                        ErrorLogger.log(DefaultLogger.INSTANCE, 5, LogCategory.USER, LogTag.NO_HASH_ALGORITHM, e, false, 48);
                        s1 = null;
                    }
                    if (s1 == null) {
                        ErrorLogger.log(DefaultLogger.INSTANCE, 5, LogCategory.USER, CoreMessages.MISSING_INSTANCE_ID, null, false, 56);
                    } else {
                        SdkCore sdkBuilder = new SdkCore(this, s1, "_dd.sdk_core.default");
                        sdkBuilder.initialize(sdkConfiguration);
                        CoreComponents sdkCore2 = sdkBuilder.components;
                        if (sdkCore2 == null) {
                            sdkCore2 = null;
                        }
                        sdkCore2.lifecycle.start();
                        Map map = (LinkedHashMap) clientConfig.instances;
                        // An existing entry under this name is never replaced. In that case this
                        // core is started but not stored.
                        if (map.containsKey("_dd.sdk_core.default")) {
                            ErrorLogger.log((DefaultsHolder) clientConfig.logger, 4, LogCategory.USER, new FormattedMessage("_dd.sdk_core.default", 6), null, false, 56);
                        } else {
                            map.put("_dd.sdk_core.default", sdkBuilder);
                        }
                    }
                }
            }
            TraceErrorListener errorListener = new TraceErrorListener();
            AnalyticsTracker sdkCore3 = (AnalyticsTracker) SdkRegistry.getCore(null);
            sdkCore3.registerFeature(new TraceFeature(sdkCore3, errorListener));
            TraceClient tracer = TracerBuilders.newBuilder(SdkRegistry.getCore(null)).build();
            AtomicReference atomicReference = GlobalDatadogTracer.a;
            // Install the tracer only if none is registered yet
            while (!atomicReference.compareAndSet(null, tracer) && atomicReference.get() == null) {
            }

            RumSettings defaultConfig = ComponentHolder.DEFAULT_CONFIG;
            TrackingRule[] noMatchesFound = new TrackingRule[0];
            InteractionDetector interactionDetector = new InteractionDetector();
            RumSettings baseConfig = RumSettings.copy(defaultConfig, 0.0F, ArraysKt.asList(noMatchesFound), interactionDetector, null, -97);
            Alignments cookieInjector = new Alignments(15);
            RumSettings rumConfig = RumSettings.copy(baseConfig, 0.0F, null, null, new EventMapperWrapper(cookieInjector), -129);

            // The override counts only when the extra is a Number. It is converted with
            // floatValue, so an Integer 50 becomes 50.0f. Values of any other type leave the rate
            // unchanged.
            Object configurationSampleRate = rumConfig.additionalConfig.get("_dd.telemetry.configuration_sample_rate");
            Float sampleRateOverride;
            if (configurationSampleRate != null && configurationSampleRate instanceof Number) {
                sampleRateOverride = ((Number) configurationSampleRate).floatValue();
            } else {
                sampleRateOverride = null;
            }
            if (sampleRateOverride != null) {
                rumConfig = RumSettings.copy(rumConfig, sampleRateOverride, null, null, null, -9);
            }

            AnalyticsTracker rumCore = SdkRegistry.getCore(null);
            // rumCore is typed AnalyticsTracker, so this test is false only when getCore returned
            // null. In that branch tracker stays null, and the warning goes to
            // LoggerDefaults.NONE.
            boolean isTracker = rumCore instanceof AnalyticsTracker;
            if (!isTracker) {
                if (isTracker) {
                    tracker = (AnalyticsTracker) rumCore;
                }
                DefaultsHolder logger;
                if (tracker == null || (logger = tracker.getInternalLogger()) == null) {
                    logger = LoggerDefaults.NONE;
                }
                ErrorLogger.log(logger, 5, LogCategory.USER, RumMessages.NO_CORE, null, false, 56);
                return;
            }
            if (StringsKt.isBlank("YOUR_RUM_APPLICATION_ID")) {
                ErrorLogger.log(((AnalyticsTracker) rumCore).getInternalLogger(), 5, LogCategory.USER, RumMessages.BLANK_APPLICATION_ID, null, false, 56);
                return;
            }

            AnalyticsTracker tracker2 = (AnalyticsTracker) rumCore;
            // A repeated run finds "rum" already registered and returns before any monitor is
            // built.
            if (tracker2.getFeature("rum") != null) {
                ErrorLogger.log(tracker2.getInternalLogger(), 4, LogCategory.USER, RumMessages.ALREADY_ENABLED, null, false, 56);
                return;
            }

            ComponentHolder rumFeature = new ComponentHolder(tracker2, rumConfig);
            tracker2.registerFeature(rumFeature);

            // Connects the feature's data writer to the user-action consumer. This is skipped if
            // the feature cannot be found under its name after registration.
            FeatureScope rumFeatureScope = tracker2.getFeature(rumFeature.featureName);
            if (rumFeatureScope != null) {
                EventWriter eventsWriter = rumFeatureScope.dataWriter;
                UrlMapper rumUserActionEventDeserializer = new UrlMapper(15);
                EventConsumer consumer = new EventConsumer(rumUserActionEventDeserializer, eventsWriter, tracker2);
                eventsWriter.subscribe(new MultiKindHolder(consumer, 5), new CompletionCallbacks(15));
            }

            DefaultsHolder coreLogger = tracker2.getInternalLogger();
            ObjectHolder eventTimeProvider = new ObjectHolder(coreLogger);
            BrightnessSource primaryMonitor = rumFeature.primaryMonitor;
            BrightnessSource secondaryMonitor = rumFeature.secondaryMonitor;
            float samplerRate = rumFeature.sampleRate;
            DefaultsHolder samplerLogger = tracker2.getInternalLogger();
            VitalsSampler vitalsSampler = new VitalsSampler(primaryMonitor, secondaryMonitor, samplerRate, samplerLogger);
            DefaultsHolder startupLogger = tracker2.getInternalLogger();
            long startTime = tracker2.getStartTimeNs();
            long providerStartTime = DdRumContentProvider.b;
            int processImportance = DdRumContentProvider.a;
            StartupInfo rumContextProvider = new StartupInfo(startupLogger, startTime, providerStartTime, processImportance);
            String applicationId = rumFeature.applicationId;
            float sampleRate = rumFeature.sampleRate;
            SessionHandler sessionHandler = rumFeature.sessionHandler;
            Looper mainLooper = Looper.getMainLooper();
            new Handler(mainLooper);
            float telemetrySampleRate = rumFeature.telemetrySampleRate;
            CacheStore telemetrySampler = new CacheStore(telemetrySampleRate);
            float configurationRate = rumFeature.configurationSampleRate;
            CacheStore configurationSampler = new CacheStore(configurationRate);
            TelemetryWriter telemetryWriter = new TelemetryWriter(tracker2, telemetrySampler, configurationSampler, eventTimeProvider);
            TimeProvider timeProvider = tracker2.getTimeProvider();
            VitalReader cpuReader = rumFeature.cpuReader;
            VitalReader memoryReader = rumFeature.memoryReader;
            VitalReader frameRateReader = rumFeature.frameRateReader;
            boolean backgroundTracking = rumFeature.backgroundTrackingEnabled;
            SessionListener sessionListener = rumFeature.sessionListener;
            // This executor is shared by the monitor and, from API 30 on, by vitals
            // initialization.
            ExecutorService executor = tracker2.createExecutor("rum-pipeline");
            InteractionHandler interactionHandler = rumFeature.interactionHandler;
            FrameMetricsAppender rumFrameMetricsAppender = rumFeature.frameMetricsAppender;
            TrackingStrategy trackingStrategy = rumFeature.trackingStrategy;
            NavigationHandler navigationHandler = rumFeature.navigationHandler;
            BrightnessSource primaryMonitor2 = rumFeature.primaryMonitor;
            BrightnessSource secondaryMonitor2 = rumFeature.secondaryMonitor;
            ApiAdapter apiAdapter = rumFeature.apiAdapter;
            MonitorCallbacks initialResourceIdentifier = new MonitorCallbacks(vitalsSampler, tracker2, rumContextProvider, 7);
            DatadogRumMonitor monitor = new DatadogRumMonitor(applicationId, tracker2, sampleRate, backgroundTracking, sessionHandler, telemetryWriter, eventTimeProvider, timeProvider, cpuReader, memoryReader, frameRateReader, sessionListener, executor, interactionHandler, rumFrameMetricsAppender, trackingStrategy, navigationHandler, primaryMonitor2, secondaryMonitor2, initialResourceIdentifier, apiAdapter);
            // Vitals initialization runs only on API level 30 or higher.
            if (Build.VERSION.SDK_INT >= 30) {
                rumFeature.initializeVitals(executor);
            }
            Map monitors = MonitorRegistry.MONITORS;
            // Only one monitor is kept per core. If one is already registered, it stays, and this
            // one is not stored.
            synchronized (monitors) {
                if (monitors.containsKey(rumCore)) {
                    ErrorLogger.log(((AnalyticsTracker) rumCore).getInternalLogger(), 4, LogCategory.USER, MessageSupplier.MONITOR_EXISTS, null, false, 56);
                } else {
                    monitors.put(rumCore, monitor);
                }
            }
            // True only when the importance recorded by DdRumContentProvider equals 100, which is
            // Android's foreground importance value.
            boolean isMainProcess = DdRumContentProvider.a == 100;
            // The init event goes to the monitor built just above.
            monitor.A(new RumRawEvent.SdkInit(isMainProcess));
            return;
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.appComponent.generatedComponent();
    }
}
