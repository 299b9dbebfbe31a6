package com.selvilin.b2trader.sdk

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.webkit.WebView
import com.selvilin.b2trader.sdk.internal.SdkLogger
import java.util.Locale

/**
 * Entry point for the B2TRADER SDK.
 *
 * The runtime module registers the component factory via [setComponentFactory]
 * and the delegates below. Delegate slots start as null; while a delegate or the
 * component is missing, [clearSessionFor], [clearAllSessions], [onNewToken],
 * [onMessageReceived] and [setLocale] do nothing.
 */
object B2TraderSdk {

    /**
     * Volatile so that the unsynchronized readers below see writes made inside init() and
     * shutdown().
     */
    @Volatile
    private var componentHolder: Any? = null

    @Volatile
    private var initializedConfig: B2TraderSdkConfig? = null

    @Volatile
    private var initializedProcessName: String? = null

    /**
     * Suspend function that clears sessions on the component. Receives a platform id,
     * or null to clear every platform. Null until registered.
     */
    var clearSessionDelegate: (suspend (Any, Int?) -> Any?)? = null

    /**
     * Forwards a new token to the component. Null until registered.
     * (component, token) -> Unit
     */
    var onNewTokenDelegate: ((Any, String) -> Any?)? = null

    /**
     * Forwards a received message to the component. Null until registered.
     * (component, message) -> Unit
     */
    var onMessageDelegate: ((Any, Any) -> Any?)? = null

    /**
     * Forwards the shutdown call to the component. Null until registered.
     * (component) -> Unit
     */
    var shutdownDelegate: ((Any) -> Any?)? = null

    /** Updates the active locale. Null until registered. */
    var setLocaleDelegate: ((Any?, Locale) -> Any?)? = null

    @Volatile
    private var componentFactory: ((Context, B2TraderSdkConfig) -> Any)? = null

    @Volatile
    private var eventListener: B2TraderEventListener? = null

    @Volatile
    private var analyticsListener: B2TraderAnalyticsListener? = null

    /**
     * Registers the opaque factory that builds the internal SDK component.
     * Must be called before the first [init] call.
     */
    fun setComponentFactory(factory: (Context, B2TraderSdkConfig) -> Any) {
        componentFactory = factory
    }

    fun resolveConfig(): B2TraderSdkConfig? = initializedConfig

    fun resolveComponentOrNull(): Any? = componentHolder

    /** Sets the event listener. May be called before [init]. Pass null to clear it. */
    fun setEventListener(listener: B2TraderEventListener?) {
        eventListener = listener
    }

    fun emitEvent(event: B2TraderEvent) {
        eventListener?.onEvent(event)
    }

    fun setAnalyticsListener(listener: B2TraderAnalyticsListener?) {
        analyticsListener = listener
    }

    fun resolveAnalyticsListener(): B2TraderAnalyticsListener? = analyticsListener

    fun preInit(context: Context) {
        try {
            // Android allows this only before the process first uses WebView, so it must run
            // before anything creates one.
            WebView.setDataDirectorySuffix("b2trader_sdk")
        } catch (_: IllegalStateException) {
            // WebView already in use in this process — no-op.
        }
    }

    @Synchronized
    fun init(context: Context, config: B2TraderSdkConfig) {
        val appCtx = context.applicationContext
        val processName = currentProcessName(appCtx)
        val existing = componentHolder

        if (existing == null) {
            // The factory runs before any field is assigned, so if it throws, the SDK stays
            // uninitialized and a later init can retry.
            componentHolder = createSdkComponent(appCtx, config)
            initializedConfig = config
            initializedProcessName = processName
            return
        }

        // Data class equality compares every config field, so a config with any different field
        // takes the branches below.
        if (initializedConfig == config && initializedProcessName == processName) {
            // No-op — already initialised with the same config in this process.
            return
        }

        // A process name that differs from the stored one creates a new component and replaces the
        // old one, without calling shutdownDelegate on it.
        if (initializedProcessName != processName) {
            // A different process is initialising — re-init with its config is allowed.
            componentHolder = createSdkComponent(appCtx, config)
            initializedConfig = config
            initializedProcessName = processName
            return
        }

        // Same process with a different config always throws here. Only shutdown() clears the
        // stored config and allows a different one.
        error("B2TraderSdk already initialized with a different config. Call shutdown() first.")
    }

    fun launch(activity: Activity, input: B2TraderLaunchInput = B2TraderLaunchInput()) {
        // The activity is addressed by class name, so this module needs no compile-time dependency
        // on the runtime module.
        val intent = Intent().setClassName(activity, "com.selvilin.b2trader.sdk.runtime.B2TraderActivity")
        input.preselectedAccountId?.let {
            intent.putExtra("com.selvilin.b2trader.sdk.PRESELECTED_ACCOUNT_ID", it)
        }
        // The extra is omitted when the flag is false.
        if (input.isDemoPlatform) {
            intent.putExtra("com.selvilin.b2trader.sdk.IS_DEMO_PLATFORM", true)
        }
        activity.startActivity(intent)
    }

    /**
     * Clears the session for the platform identified by [platformId].
     *
     * No-ops when the SDK is not initialized or no delegate is registered yet.
     */
    suspend fun clearSessionFor(platformId: Int) {
        // These reads happen outside the lock, so the volatile field is copied to a local once. A
        // concurrent shutdown() then cannot null it between the check and the call.
        val key = componentHolder ?: return
        val fn = clearSessionDelegate ?: return
        fn.invoke(key, platformId)
    }

    /**
     * Clears the session for every platform.
     *
     * No-ops when the SDK is not initialized or no delegate is registered yet.
     */
    suspend fun clearAllSessions() {
        val key = componentHolder ?: return
        val fn = clearSessionDelegate ?: return
        // A null platform id tells the delegate to clear every platform.
        fn.invoke(key, null)
    }

    /**
     * Forwards a renewed token to the SDK.
     *
     * No-ops if the SDK is not initialized or the delegate is not yet registered.
     */
    fun onNewToken(token: String) {
        val key = componentHolder ?: return
        val fn = onNewTokenDelegate ?: return
        fn.invoke(key, token)
    }

    /**
     * Forwards a received message to the SDK.
     *
     * No-ops if the SDK is not initialized or the delegate is not yet registered.
     */
    fun onMessageReceived(remoteMessage: Any) {
        val key = componentHolder ?: return
        val fn = onMessageDelegate ?: return
        fn.invoke(key, remoteMessage)
    }

    /**
     * Clears all SDK state and the component. After shutdown() completes,
     * [isInitialized] returns false. To resume: call [init] again.
     *
     * No-ops if the component was never initialised.
     */
    @Synchronized
    fun shutdown() {
        // The delegate runs before the fields are cleared. If it throws, the SDK stays
        // initialized. With no delegate registered, the state is still cleared.
        val key = componentHolder ?: return
        shutdownDelegate?.invoke(key)
        componentHolder = null
        initializedConfig = null
        initializedProcessName = null
    }

    /** Returns true once [init] has been called successfully and [shutdown] has not followed it. */
    fun isInitialized(): Boolean = componentHolder != null

    fun setLocale(locale: Locale) {
        val key = componentHolder
        val fn = setLocaleDelegate
        if (key == null || fn == null) {
            SdkLogger.tag(TAG).d("setLocale($locale) called before init() — ignored")
            return
        }
        fn.invoke(key, locale)
    }

    fun resolveComponent(): Any {
        return componentHolder ?: error("B2TraderSdk.init(...) must be called before the first launch().")
    }

    private fun createSdkComponent(context: Context, config: B2TraderSdkConfig): Any {
        val factory = componentFactory
        return if (factory != null) {
            factory(context, config)
        } else {
            error("B2TraderSdk component factory not registered. The :sdk:runtime module must call B2TraderSdk.setComponentFactory(...) at class load time.")
        }
    }

    private fun currentProcessName(context: Context): String {
        val myPid = Process.myPid()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Falls back to the package name when the process list is null or lacks this pid. The
        // package name is the default process name.
        return am.runningAppProcesses
            ?.firstOrNull { it.pid == myPid }
            ?.processName
            ?: context.packageName
    }

    private const val TAG = "B2TraderSdk"
}
