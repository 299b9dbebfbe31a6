/*
 * Ties work to a View's window attachment. relaunch cancels any running job and starts a new
 * AttachCoroutine on the app scope, using the immediate main dispatcher. On attach, the listener
 * calls the observer's host with its argument and marks itself attached. On detach, it cancels the
 * observer's job and removes the observer, and any extra observer, from its lifecycle. Both
 * callbacks do nothing while no observer is set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.view.View;
import kotlinx.coroutines.Job;

public final class ViewAttachStateListener implements View.OnAttachStateChangeListener {

    public PendingState lastState;
    public Job job;
    public AttachObserver observer;
    public boolean attached;
    public final View view;

    public ViewAttachStateListener(View view) {
        this.view = view;
    }

    /**
     * Synchronized, so two concurrent calls cannot both cancel the same old job and leave two new
     * ones running. lastState is cleared after each launch.
     */
    public final synchronized void relaunch() {
        Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        AppScope scope = AppScope.INSTANCE;
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        this.job = BuildersKt.launch(scope, MainDispatch.INSTANCE.immediate, CoroutineStart.DEFAULT, new AttachCoroutine(0, this, null));
        this.lastState = null;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        AttachObserver observer = this.observer;
        if (observer == null) {
            return;
        }
        this.attached = true;
        observer.host.attach(observer.argument);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        AttachObserver observer = this.observer;
        if (observer != null) {
            LifecycleHandle lifecycle = observer.lifecycle;
            observer.job.cancel(null);
            ObserverHandle extraObserver = observer.extraObserver;
            // The extra observer is optional and removed only when present. The main observer is
            // always removed.
            if (extraObserver != null) {
                lifecycle.removeObserver(extraObserver);
            }
            lifecycle.removeObserver(observer);
        }
    }

}
