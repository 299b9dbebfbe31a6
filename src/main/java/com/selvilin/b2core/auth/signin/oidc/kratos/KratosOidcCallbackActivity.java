/*
 * Receives the sign-in redirect. On create, and on every new intent, it reads the "code" query
 * parameter from the intent's data URI. A non-empty code is passed to a CallbackCodeExchange
 * coroutine on the activity's lifecycle scope. A missing or empty code is logged, and the app is
 * relaunched in a fresh task marked as a failed login. A lazily built ActivityComponentManager
 * supplies the Hilt component and the saved-state holder, which onCreate fills and onDestroy
 * clears.
 */
package com.selvilin.b2core.auth.signin.oidc.kratos;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.CallbackCodeExchange;
import unnamed.ContextListener;
import unnamed.Logger;
import unnamed.LoggerFactories;

public final class KratosOidcCallbackActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so a manager published by one thread in componentManager is fully visible to
     * another thread's unlocked first check.
     */
    public volatile ActivityComponentManager activityComponent;

    /**
     * Guards only the first creation of the component manager.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Static, so all instances of this activity share one logger.
     */
    public static final Logger callbackLogger = LoggerFactories.loggers.getLoggerByName("KratosOidcCallback");

    public ViewModelProvider.Factory viewModelFactory;

    public KratosOidcCallbackActivity() {
        super();
        // Registered in the constructor so the listener is in place before the activity receives
        // its context.
        this.addOnContextAvailableListener(new ContextListener(this, 1));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform default factory in Hilt's activity factory, so view models requested
        // through this activity go through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // performOnCreate runs super.onCreate first, so the intent is handled only after the
        // activity is created and its lifecycle scope is usable.
        this.performOnCreate(savedInstanceState);
        this.handleCallbackIntent(this.getIntent());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the retained holder's extras keeps the component manager from holding a
        // destroyed activity's.
        this.componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed in directly; getIntent still returns the original one, so the
        // redirect must not be read from getIntent here.
        this.handleCallbackIntent(intent);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Double-checked locking. After the first creation, calls skip the lock. The second null check
     * stops two racing threads from each building a manager.
     */
    public final ActivityComponentManager componentManager() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponent;
    }

    /**
     * Example: a data URI whose query holds code=abc yields "abc" and starts an exchange. A URI
     * with code= or no code parameter, or an intent with no data, yields null or "" and takes the
     * failure path.
     */
    public final void handleCallbackIntent(Intent intent) {
        String code = null;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                code = data.getQueryParameter("code");
            }
        }

        if (code == null || code.length() == 0) {
            callbackLogger.warn("Kratos OIDC callback received without a return_to code", new Object[0]);
            this.relaunchApp(true);
        } else {
            // Default start schedules the exchange immediately. The lifecycle scope cancels it if
            // the activity is destroyed first.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallbackCodeExchange(this, code, null, 10));
        }
    }

    public final void performOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SavedStateHandleHolder holder = this.componentManager().getSavedStateHandleHolder();
        // Extras are set only when the holder reports them invalid, so a holder that already has
        // valid extras keeps them.
        if (holder.isInvalid()) {
            holder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    // Restarts the app in a fresh task, optionally marking the OIDC login as failed.
    public final void relaunchApp(boolean loginFailed) {
        Intent intent = null;
        PackageManager packageManager = this.getPackageManager();
        String packageName = this.getPackageName();
        // May return null when the package has no launch activity. In that case nothing is
        // started, but the activity still finishes.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            // NEW_TASK with CLEAR_TASK discards the existing task, so the relaunched entry
            // activity becomes the root of a new one.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (loginFailed) {
                launchIntent.putExtra("com.selvilin.b2core.auth.KRATOS_OIDC_LOGIN_FAILED", true);
            }
            intent = launchIntent;
        }

        if (intent != null) {
            this.startActivity(intent);
        }
        // Runs on both paths, so this activity never stays on the back stack.
        this.finish();
    }
}
