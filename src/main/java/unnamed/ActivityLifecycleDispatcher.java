/*
 * Fans each Android activity lifecycle callback out to every ActivityListener in a copy-on-write
 * list, calling them in list order. attach stores the controller, takes the Application from the
 * controller's writeKeyInfo and, only when that is present, hands a DispatchLambda2 to
 * ScreenLauncher.launch. teardown later launches a DetachLambda on the same controller. intercept
 * returns each event unchanged, so the component observes lifecycle without altering the event
 * stream.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycleDispatcher implements LifecycleComponent, android.app.Application.ActivityLifecycleCallbacks {
    /**
     * CopyOnWriteArrayList iterators walk a snapshot, so a listener added or removed during a
     * callback does not change the current loop and raises no ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<ActivityListener> listeners = new CopyOnWriteArrayList<>();
    public Application application;
    public ScreenController context;

    public final ComponentCategory getCategory() {
        return ComponentCategory.Utility;
    }

    /**
     * When writeKeyInfo is null the method returns right after storing context, leaving
     * application null and launching nothing.
     */
    public final void attach(ScreenController context) {
        this.context = context;
        WriteKeyInfo writeKeyInfo = context.writeKeyInfo;
        if (writeKeyInfo == null) {
            writeKeyInfo = null;
        }
        if (writeKeyInfo == null) {
            return;
        }
        this.application = writeKeyInfo.application;

        // Launched only after application has been set from writeKeyInfo.
        ScreenLauncher.launch(context, new DispatchLambda2(0, this, null));
    }

    @Override
    public final Event intercept(Event event) {
        return event;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        for (Iterator it = this.listeners.iterator(); it.hasNext();) {
            ((ActivityListener) it.next()).onActivityCreated(activity, bundle);
        }
    }

    public final void onActivityDestroyed(Activity activity) {
        for (ActivityListener activityListener : this.listeners) {
            activityListener.onActivityDestroyed(activity);
        }
    }

    public final void onActivityPaused(Activity activity) {
        for (ActivityListener activityListener : this.listeners) {
            activityListener.onActivityPaused(activity);
        }
    }

    public final void onActivityResumed(Activity activity) {
        for (ActivityListener activityListener : this.listeners) {
            activityListener.onActivityResumed(activity);
        }
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (ActivityListener activityListener : this.listeners) {
            activityListener.onActivitySaveInstanceState(activity, outState);
        }
    }

    public final void onActivityStarted(Activity activity) {
        for (Iterator it = this.listeners.iterator(); it.hasNext();) {
            ((ActivityListener) it.next()).onActivityStarted(activity);
        }
    }

    public final void onActivityStopped(Activity activity) {
        for (ActivityListener activityListener : this.listeners) {
            activityListener.onActivityStopped(activity);
        }
    }

    /**
     * Does nothing if attach was never called, because context is then still null.
     */
    public final void teardown() {
        ScreenController controller = this.context;
        ScreenController controller2;
        if (controller == null) {
            controller2 = null;
        } else {
            controller2 = controller;
        }
        if (controller2 != null) {
            ScreenLauncher.launch(controller2, new DetachLambda(0, this, null));
        }
    }
}
