/*
 * Hosts the app's Compose UI in an activity. setupContent installs the splash screen and
 * edge-to-edge bars and runs the AppCompat delegate and the activity's own creation. It then
 * attaches translations to the locale controller, places the composable content and, for a
 * launcher start, fires the launch task once. Two view models are created lazily through Hilt's
 * view-model factory, and onStart and onStop tell the main one about foreground state. The Hilt
 * activity component is built on first need under a lock, and its saved-state holder is filled in
 * onCreate and cleared in onDestroy.
 */
package com.selvilin.b2core;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.ixrevan.sns.internal.core.domain.f;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import java.util.Set;

import unnamed.DelegatingEventsViewModel;
import unnamed.ContextListener;
import unnamed.KeyFlagProvider;
import unnamed.UserIdUseCase;
import unnamed.AppLaunchTask;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ScreenViewModel;
import unnamed.MainContent;
import unnamed.MainActivityProducers;

/**
 * The app's activity. It extends FragmentActivity (whose fragments the fingerprint prompt shows in), where the app had AppCompatActivity: AppCompat's
 * window decor inflates its library layouts and theme, which this build can't link (README, "Build
 * and test"); of AppCompat it keeps the delegate alone (see appCompatDelegate).
 */
public final class MainActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
    /**
     * Created on the first getValue(). The view-model store, factory and creation extras come from
     * the MainActivityProducers passed in the constructor.
     */
    public final ViewModelLazy viewModel;
    public final ViewModelLazy secondaryViewModel;
    /**
     * Monitor for the double-checked creation of activityComponent. Because activityComponent is
     * volatile, a thread that sees it non-null outside the lock also sees it fully built.
     */
    public final Object lock;
    public volatile ActivityComponentManager activityComponent;
    /** AppCompatActivity's delegate, through which AppCompatDelegate's app locales (CompatLocaleController) reach the platform. */
    public AppCompatDelegate appCompatDelegate;
    /**
     * True once the launch task has been started. It is saved under KEY_APP_LAUNCHED so that a
     * recreated activity does not start the task again.
     */
    public boolean appLaunched;
    public boolean initialized;
    public LocaleController localeController;
    public Set observers;
    public TextResourceResolver textResourceResolver;
    public Translations translations;

    /**
     * Only wires the lazy view models and a context-available listener; nothing is created yet.
     * ComponentActivity dispatches that listener from its onCreate, so it has run by the time
     * setupContent reads localeController and translations after super.onCreate.
     */
    public MainActivity() {
        MainActivityProducers factoryProducer = new MainActivityProducers(this, 0);
        // ViewModelLazy takes the view-model class, then the store, factory and extras producers.
        // So index 0 supplies this view model's factory, and index 3 supplies the second one's.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), new MainActivityProducers(this, 1), factoryProducer, new MainActivityProducers(this, 2));
        MainActivityProducers secondaryFactoryProducer = new MainActivityProducers(this, 3);
        this.secondaryViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DelegatingEventsViewModel.class), new MainActivityProducers(this, 4), secondaryFactoryProducer, new MainActivityProducers(this, 5));
        this.lock = new Object();
        this.initialized = false;
        addOnContextAvailableListener(new ContextListener(this, 1));
    }

    /**
     * Wraps the superclass's default factory in HiltViewModelFactory. View models listed in the
     * key map go to the delegate built from the application and retained components, and the rest
     * go to the default factory. requireNonNull throws if the superclass returns no factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        KeyFlagProvider component = (KeyFlagProvider) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
        Map viewModelKeys = KeyFlagProvider.keyFlags();
        UserIdUseCase delegateFactory = new UserIdUseCase(14, component.appComponent, component.retainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), delegateFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setupContent calls super.onCreate itself, so the activity is already created when the
        // holder is checked below.
        setupContent(savedInstanceState);
        // The retained component's holder gets the activity's creation extras while it has none.
        SavedStateHandleHolder retainedLifecycle = getActivityComponent().getSavedStateHandleHolder();
        if (retainedLifecycle.isInvalid()) {
            retainedLifecycle.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The delegate is created in setupContent, so this relies on onCreate having run. The
        // delegate is told of destruction after the activity itself.
        this.appCompatDelegate.onDestroy();
        // Clears the holder that onCreate filled, once the activity is destroyed.
        getActivityComponent().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in setupContent when the activity is recreated from this bundle.
        outState.putBoolean("KEY_APP_LAUNCHED", this.appLaunched);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Every start refreshes the main view model and sets the foreground flag true. onStop sets
        // it false, so the flag is true exactly between onStart and onStop.
        ScreenViewModel viewModel2 = (ScreenViewModel) this.viewModel.getValue();
        viewModel2.refresh();
        viewModel2.foregroundFlag.execute(true);
    }

    @Override
    public final void onStop() {
        super.onStop();
        ((ScreenViewModel) this.viewModel.getValue()).foregroundFlag.execute(false);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    /**
     * The unlocked check skips the lock once the manager exists. The second check inside the lock
     * keeps two threads from each creating a manager.
     */
    public final ActivityComponentManager getActivityComponent() {
        if (this.activityComponent == null) {
            Object object2 = this.lock;
            synchronized (object2) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponent;
    }

    /**
     * Performs the whole creation sequence in the order the libraries need: splash screen and
     * edge-to-edge before super.onCreate, locale wiring after it, then the content and the
     * one-time launch task.
     */
    public final void setupContent(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate further down, and stays while the
        // keep condition holds.
        SplashScreen.Companion.installSplashScreen(this).setKeepOnScreenCondition(new f(this, 9));
        // Both bars take the library's own dark-mode detector (the night bits of uiMode).
        SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(0, 0);
        // A scrim of 0 is a fully transparent ARGB colour, so neither bar is tinted in light or
        // dark mode.
        SystemBarStyle statusBarStyle = SystemBarStyle.Companion.auto(0, 0);
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        // Registered as AppCompatActivity's is; the window keeps this activity's own callback (the delegate's key handling builds AppCompat's decor).
        this.appCompatDelegate = AppCompatDelegate.create(this, null);
        this.appCompatDelegate.onCreate(savedInstanceState);
        getWindow().setCallback(this);
        super.onCreate(savedInstanceState);
        LocaleController localeController = this.localeController;
        if (localeController == null) {
            localeController = null;
        }
        Translations translations = this.translations;
        if (translations == null) {
            translations = null;
        }
        // Repeats for this activity the attach-and-register pair that App.onCreate performs, using
        // the controller and translations held here.
        localeController.attach(translations);
        LocaleController localeController2 = this.localeController;
        if (localeController2 == null) {
            localeController2 = null;
        }
        registerComponentCallbacks(localeController2);
        MainContent content = new MainContent(this, 0);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1243226223, true, content);
        // Activity content of Compose wraps its content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Mirrors Compose's setContent for activities: if a ComposeView is already first in the
        // content frame, as after an earlier setContent, it gets the new content instead of a
        // second view being stacked on top.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView hostView;
        if (existingChild instanceof ComposeView) {
            hostView = (ComposeView) existingChild;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            // With a null parent composition context, the view starts its own composition from its
            // window.
            hostView.setParentCompositionContext(null);
            hostView.setContent((Function2) composable);
        } else {
            ComposeView newHostView = new ComposeView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent((Function2) composable);
            View windowDecorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so the attached
            // ComposeView can find a lifecycle, view-model store and saved-state registry without
            // replacing owners set earlier.
            if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
                ViewTreeLifecycleOwner.set(windowDecorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
                ViewTreeViewModelStoreOwner.set(windowDecorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(windowDecorView, this);
            }
            setContentView(newHostView, layoutParams);
        }
        if (savedInstanceState != null) {
            // Only a recreated activity reads the flag back; a fresh start keeps the field's
            // default of false.
            this.appLaunched = savedInstanceState.getBoolean("KEY_APP_LAUNCHED", false);
        }
        Intent intent = getIntent();
        // Example: a cold start from the launcher has action MAIN, category LAUNCHER and no saved
        // flag, so the task launches and appLaunched becomes true. After a rotation the restored
        // true skips it, and an intent with any other action never starts it.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN")
                && intent.hasCategory("android.intent.category.LAUNCHER") && !this.appLaunched) {
            ScreenViewModel value = (ScreenViewModel) this.viewModel.getValue();
            // The task runs in the view model's scope, so it continues across activity recreation
            // and is cancelled when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(value), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppLaunchTask(value, null, 2));
            this.appLaunched = true;
        }
    }
}
