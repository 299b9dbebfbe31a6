/*
 * Hosts the SDK's Compose UI in an activity and turns its terminal outcome into a result Intent
 * for the caller. onCreate checks that the SDK component exists, injects the fields, applies
 * screen routes once per process and attaches the locale controller. It then shows an empty themed
 * container until translations are ready, and after that a Voyager Navigator. In the navigator,
 * view-model events reach B2TraderActivityEventHandler, which ends the activity through
 * finishWithResult. The companion's counter and weak reference let other SDK code ask whether an
 * instance is running and dismiss it from any thread.
 */
package com.selvilin.b2trader.sdk.runtime

import dagger.hilt.internal.GeneratedComponentManager
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkActivityComponent
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selvilin.b2trader.sdk.B2TraderColors
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.internal.AppForegroundTracker
import com.selvilin.b2trader.sdk.internal.ForegroundReturnCounter
import com.selvilin.b2trader.sdk.internal.Handle
import com.selvilin.b2trader.sdk.internal.LocalSdkInjection
import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.compose.Localize
import com.selvilin.b2trader.sdk.internal.NavigationBreadcrumb
import com.selvilin.b2trader.sdk.internal.SdkInjection
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import com.selvilin.b2trader.sdk.internal.TradeModeSwitchOverlayHost
import com.selvilin.localization.translations.Translations
import com.selvilin.b2trader.sdk.internal.rememberEventHandler
import com.selvilin.b2trader.sdk.runtime.di.SdkComponent
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter
import com.selvilin.b2trader.sdk.runtime.theme.SdkThemeProvider
import com.selvilin.b2trader.sdk.runtime.theme.provideB2ColorPalette
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.selvilin.designsystem2.component.B2Spinner
import com.selvilin.designsystem2.component.B2SpinnerSize as SpinnerSize
import com.selvilin.designsystem2.theme.B2Theme2
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import unnamed.LocalScreenNavigator
import unnamed.RunnerLocals
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Hosts the SDK's Compose UI and reports its terminal result to the caller
 * through the result Intent.
 */
public class B2TraderActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    /** Hilt's view-model factory (asked by routes such as the date filter) reaches the SDK's view models here. */
    override fun generatedComponent(): Any =
        SdkActivityComponent((B2TraderSdk.resolveComponentOrNull() as SdkComponent).viewModelSubcomponentFactory())


    @Inject
    public lateinit var componentProvider: RuntimeViewModelComponentProvider

    /** Route appliers, invoked once per process on the screen registry. */
    @Inject
    public lateinit var routeAppliers: Set<@JvmSuppressWildcards (ScreenRegistry) -> Unit>

    /** Composition locals provided to the SDK UI. */
    @Inject
    public lateinit var compositionLocalsProviders: Set<@JvmSuppressWildcards ProvidedValue<*>>

    /** Creates the factory for [activityViewModel]. */
    @Inject
    public lateinit var sdkViewModelFactory: SdkViewModelFactory

    /**
     * Attached to the translations and registered as component callbacks in onCreate, so it sees
     * configuration changes; it also wraps the whole UI through Localize.
     */
    @Inject
    public lateinit var localeController: LocaleController

    @Inject
    public lateinit var translations: Translations

    @Inject
    public lateinit var themeProvider: SdkThemeProvider

    /**
     * onCreate casts this to ForegroundReturnCounter, so any other implementation throws
     * ClassCastException there.
     */
    @Inject
    public lateinit var appForegroundTracker: AppForegroundTracker

    /**
     * Handed to each B2TraderActivityEventHandler built in the navigator content.
     */
    @Inject
    public lateinit var eventEmitter: SdkEventEmitter

    @Inject
    public lateinit var textResourceResolver: TextResourceResolver

    /** Provided to the SDK UI as [LocalSdkInjection]. */
    @Inject
    public lateinit var sdkInjection: SdkInjection

    /**
     * The factory lambda runs on first access, which comes after component.inject: in the onStart
     * observer or in composition. That order means sdkViewModelFactory is already set.
     * intent.extras is null when the caller passed no extras.
     */
    private val activityViewModel: B2TraderActivityViewModel by viewModels {
        sdkViewModelFactory.create(this, intent.extras)
    }

    /**
     * The counter and current reference are updated before the early return, so onDestroy's
     * decrement stays balanced even on the not-initialized path.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        liveInstances.incrementAndGet()
        current.set(WeakReference(this))

        // SDK not initialized: report the error to the caller and close.
        val component = B2TraderSdk.resolveComponentOrNull() as? SdkComponent
        // super.onCreate must still run, because the framework requires it. No injection happens
        // on this path, so the lateinit fields stay unset; onDestroy does not read them.
        if (component == null) {
            super.onCreate(savedInstanceState)
            finishNotInitialized()
            return
        }

        // Install the splash screen before super.onCreate().
        installSplashScreen()
        // Edge-to-edge window.
        enableEdgeToEdge(SystemBarStyle.auto(0, 0))
        // Runs after the splash screen and edge-to-edge setup, which the window must have before
        // the superclass creates it.
        super.onCreate(savedInstanceState)

        // Fills every @Inject field. It must precede any use of them, including the lazy
        // activityViewModel factory.
        component.inject(this)
        // Null when the caller did not supply the extra; it is passed unchanged to the event
        // handler.
        val preselectedAccountId = intent.getStringExtra("com.selvilin.b2trader.sdk.PRESELECTED_ACCOUNT_ID")
        // ScreenRegistry is process-wide, so only the first instance to flip the flag applies the
        // routes. Later instances, such as ones recreated after rotation, skip this so routes are
        // not registered again.
        if (screenRegistryInitialized.compareAndSet(false, true)) {
            routeAppliers.forEach { applyRoutes -> applyRoutes(ScreenRegistry) }
        }
        // Keep the locale controller attached to the translations and to
        // configuration changes for the Activity lifetime.
        localeController.attach(translations)
        // Makes the controller receive configuration callbacks, such as a locale change, while the
        // activity lives.
        registerComponentCallbacks(localeController)
        (appForegroundTracker as ForegroundReturnCounter).trackForeground(this)

        // onStart fires on every start, both right after creation and on each return from the
        // background. The view model is therefore notified every time.
        lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                /** Notifies the view model each time the activity is started. */
                override fun onStart(owner: LifecycleOwner) {
                    activityViewModel.onForegrounded()
                }
            },
        )

        setContent {
            Localize(localeController, translations, textResourceResolver) {
                CompositionLocalProvider(
                    *compositionLocalsProviders.toTypedArray(),
                    LocalSdkInjection provides sdkInjection,
                ) {
                    val colors by themeProvider.colors().collectAsState()
                    val translationsState by activityViewModel.translationsState.collectAsState()
                    // Any state other than NotReady builds the navigator. If the state returns to
                    // NotReady, the navigator leaves composition and only the bare container
                    // remains.
                    if (translationsState is Translations.State.NotReady) {
                        // No navigation is built until the translations are loaded.
                        ScreenContainer(colors) {}
                    } else {
                        // Navigation starts from BlankRoute. With disposeNestedNavigators = false,
                        // nested navigators are not disposed along with this one.
                        Navigator(BlankRoute(), NavigatorDisposeBehavior(disposeNestedNavigators = false)) { navigator ->
                            ScreenContainer(colors) { snackbarState ->
                                Screen()
                                TradeModeSwitchOverlayHost()
                                SnackbarHost(snackbarState)
                                NavigationBreadcrumb()
                                // The handler gets the navigator, a reference to finishWithResult
                                // and the preselected account id, so events can navigate or end
                                // the activity.
                                val eventHandler = rememberEventHandler {
                                    B2TraderActivityEventHandler(
                                        navigator,
                                        ::finishWithResult,
                                        eventEmitter,
                                        preselectedAccountId,
                                    )
                                }
                                // Connects the view model's event source to the remembered handler
                                // inside the navigator's composition.
                                Handle(activityViewModel.getEvents(), eventHandler)
                            }
                        }
                    }
                }
            }
        }
    }

    /** Sets the result Intent for [result] and finishes. */
    private fun finishWithResult(result: B2TraderActivityResult) {
        // Example: a Failure with errorKind "X" and a message gives RESULT_OK with both extras.
        // AuthExpired gives RESULT_OK with only the kind "Auth". Cancelled gives RESULT_CANCELED
        // with an empty Intent.
        val data = Intent()
        when (result) {
            is B2TraderActivityResult.Success -> {
                data.putExtra("com.selvilin.b2trader.sdk.RESULT_REASON", result.reason.name)
            }

            is B2TraderActivityResult.Failure -> {
                data.putExtra("com.selvilin.b2trader.sdk.RESULT_ERROR_KIND", result.errorKind)
                data.putExtra("com.selvilin.b2trader.sdk.RESULT_ERROR_MESSAGE", result.message)
            }

            B2TraderActivityResult.AuthExpired -> {
                data.putExtra("com.selvilin.b2trader.sdk.RESULT_ERROR_KIND", "Auth")
            }

            // Bridge failures are reported as a Network error.
            is B2TraderActivityResult.BridgeFailed -> {
                data.putExtra("com.selvilin.b2trader.sdk.RESULT_ERROR_KIND", "Network")
                data.putExtra("com.selvilin.b2trader.sdk.RESULT_ERROR_MESSAGE", result.message)
            }

            B2TraderActivityResult.Cancelled -> {
                // No extras: the result code carries the cancellation.
            }
        }
        // Only Cancelled maps to RESULT_CANCELED. Successes and every error kind share RESULT_OK,
        // so the caller tells them apart by the RESULT_REASON and RESULT_ERROR_KIND extras.
        setResult(
            if (result is B2TraderActivityResult.Cancelled) RESULT_CANCELED else RESULT_OK,
            data,
        )
        finish()
    }

    /** Reports a NotInitialized error to the caller and finishes. */
    private fun finishNotInitialized() {
        // Same channel as other errors: RESULT_OK plus an error kind, here with no message extra.
        val data = Intent()
        data.putExtra("com.selvilin.b2trader.sdk.RESULT_ERROR_KIND", "NotInitialized")
        setResult(RESULT_OK, data)
        finish()
    }

    public companion object {
        /**
         * Counts instances between onCreate and onDestroy. During recreation the new instance can
         * be created before the old one is destroyed, so the count briefly reaches 2.
         */
        private val liveInstances = AtomicInteger(0)

        /** The live instance, used by [dismiss]. */
        private val current = AtomicReference<WeakReference<B2TraderActivity>?>(null)

        /** Route appliers are applied only once per process. */
        private val screenRegistryInitialized = AtomicBoolean(false)

        /**
         * True while at least one instance has run onCreate and not yet onDestroy, including one
         * already finishing.
         */
        internal fun isRunning(): Boolean = liveInstances.get() > 0

        /** Finishes the running activity on its UI thread; no-op when none is running. */
        internal fun dismiss() {
            // Does nothing if no instance was recorded or the weak reference was cleared.
            // Otherwise the finish is posted to that activity's UI thread, so callers on any
            // thread may use it.
            current.get()?.get()?.let { activity ->
                activity.runOnUiThread { finishActivity(activity) }
            }
        }

        private fun finishActivity(activity: B2TraderActivity) {
            // Skips a second finish when the activity is already finishing, for example after
            // finishWithResult.
            if (activity.isFinishing) return
            activity.finish()
        }
    }

    override fun onDestroy() {
        // The compare-and-set clears the reference only if it still points at this instance. A
        // newer instance that already replaced it during recreation keeps its entry.
        liveInstances.decrementAndGet()
        current.get()?.let { ref ->
            if (ref.get() === this) current.compareAndSet(ref, null)
        }
        super.onDestroy()
    }
}

/**
 * Renders the navigator's top screen. LocalScreenNavigator must be provided above this call, or
 * currentOrThrow throws.
 */
@Composable
internal fun Screen() {
    // The cast throws ClassCastException if the provided navigator is not a Navigator.
    val navigator = LocalScreenNavigator.currentOrThrow
    // Wraps the top screen in the navigator's saveable state under the key "currentScreen", so its
    // saved UI state belongs to the navigator.
    navigator.saveableState("currentScreen") {
        navigator.lastItem.Content()
    }
}

@Composable
internal fun ScreenContainer(
    colors: B2TraderColors?,
    content: @Composable BoxScope.(SnackbarHostState) -> Unit,
) {
    // Remembered so recomposition keeps the same host state. The one instance goes both to content
    // and to RunnerLocals.LOCAL, so messages from either path appear in one snackbar.
    val snackbarState = remember { SnackbarHostState() }
    // The palette follows the system dark-mode setting. colors is nullable, for example before the
    // theme provider supplies any.
    B2Theme2(
        provideB2ColorPalette(
            isSystemInDarkTheme(),
            colors,
        )
    ) {
        Surface {
            // The screens' messages (the event chains' ResolverEffectHandler) go to this snackbar.
            CompositionLocalProvider(RunnerLocals.LOCAL provides snackbarState) {
                Box {
                    content(snackbarState)
                }
            }
        }
    }
}

/**
 * A full-size box with a large spinner centred in it.
 */
@Composable
internal fun TranslationsSplash() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        B2Spinner(
            size = SpinnerSize.L,
        )
    }
}
