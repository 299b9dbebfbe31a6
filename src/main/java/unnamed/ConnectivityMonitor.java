/*
 * Analytics utility plugin that registers a default-network callback once started and writes into
 * the shared networkAvailability flow. start must run before registerNetworkCallback, because
 * registration reads the context from the stored subscriber. The lazily built callback is held, so
 * teardown unregisters the exact object that was registered.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityMonitor implements AnalyticsPlugin {
    public ScreenController subscriber;
    public final SynchronizedLazy networkCallback;
    public ConnectivityManager connectivityManager;
    public final ConfigStateFlow networkAvailability;

    public ConnectivityMonitor(ConfigStateFlow configStateFlow) {
        this.networkAvailability = configStateFlow;
        ConnectivityInitializer callbackInitializer = new ConnectivityInitializer(this, 1);
        // Lazy, so the callback is built once on first use and the same instance serves both
        // register and unregister.
        this.networkCallback = new SynchronizedLazy(callbackInitializer);
        ConnectivityInitializer otherInitializer = new ConnectivityInitializer(this, 0);
        new SynchronizedLazy(otherInitializer);
    }

    @Override
    public final PluginType getCategory() {
        return PluginType.Utility;
    }

    @Override
    public final void start(ScreenController screenController) {
        this.subscriber = screenController;
        try {
            // Any exception here, for example from the system service, is caught and does not
            // propagate out of start.
            registerNetworkCallback();
        } catch (Exception e) {
            AppLogger.logError("Failed to register connectivity subscriber. Setting network availability to true. Exception:", e);
            ConfigStateFlow configStateFlow;
            Object value;
            // Falls back to reporting the network as available.
            do {
                configStateFlow = this.networkAvailability;
                value = configStateFlow.state.getValue();
            } while (!configStateFlow.state.compareAndSet(value, Boolean.TRUE));
        }
    }

    @Override
    public final AnalyticsEvent transform(AnalyticsEvent analyticsEvent) {
        // Events pass through unchanged; the plugin only observes connectivity.
        return analyticsEvent;
    }

    public final void registerNetworkCallback() {
        AndroidContextProvider androidContextProvider = this.subscriber.contextProvider;
        // getSystemService may return null; then nothing is registered and connectivityManager
        // stays null.
        ConnectivityManager connectivityManager2 = androidContextProvider.context.getSystemService(ConnectivityManager.class);
        this.connectivityManager = connectivityManager2;
        if (connectivityManager2 != null) {
            connectivityManager2.registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) this.networkCallback.getValue());
        }
    }

    @Override
    public final void teardown() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // Skips unregistering when no manager was obtained, so teardown without a successful start
        // does nothing.
        if (connectivityManager != null) {
            connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.networkCallback.getValue());
        }
    }
}
