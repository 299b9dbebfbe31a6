/*
 * Runs one piece of background work and tracks its lifecycle in an AtomicReference holding a
 * StateSnapshot: a TaskState plus two flags, replaced by compare-and-set loops. tryStart, tryRetry
 * and markFailure queue TaskRunnable jobs in modes 1, 0 and 2, on the executor or on a
 * SerialExecutor that wraps it. setState, cancel, markSuccess, fail and deliverResult move the
 * status, and a TerminalState is never replaced. Each real change goes to dispatchState, which
 * queues an ActionRunner and posts a notifier for every registered observer on the handler.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;
import android.os.Handler;

import java.io.IOException;
import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public abstract class WorkerTask implements ManagedTask {
    public final Context context;
    public final UUID workId;
    public final DownloadContext scheduler;
    public final WorkerFactory workerFactory;
    public final Executor executor;
    public final Handler handler;
    public final Function1 errorMapper;
    public final int notificationId;
    public final CountingSemaphore inputData;
    public final CancellationSignal cancellationSignal;
    /**
     * Wraps the same executor. Every ActionRunner and markFailure's follow-up task go through it.
     */
    public final SerialExecutor serialExecutor;
    public final ObserverRegistry listenerMap;
    /**
     * True only while a cancel is in progress: cancel sets it and its finally block clears it.
     * tryStart and tryRetry return false while it is set.
     */
    public final AtomicBoolean cancelled;
    public final AtomicReference state;

    public abstract void doWork() throws IOException, InterruptedException;

    /**
     * Hook for subclasses: deliverResult stores a result only when this returns true. The default
     * accepts every result.
     */
    public boolean shouldDeliver(ResultState result) {
        return true;
    }

    public abstract void runTask() throws PackageManager.NameNotFoundException, IOException, InterruptedException;

    public final Subscription addObserver(SubscriptionOwner owner, TaskObserver observer) {
        ObserverEntry entry = new ObserverEntry(observer);
        // putIfAbsent keeps the first entry for an observer. Adding the same observer again
        // returns EmptySubscription and posts nothing.
        if (this.listenerMap.observers.putIfAbsent(observer, entry) != null) {
            entry = null;
        }
        if (entry == null) {
            return EmptySubscription.INSTANCE;
        }
        // A new observer gets a mode 3 notifier posted at the front of the handler queue, ahead of
        // posts already pending. The WeakPairDisposable is added to owner and also returned.
        ObserverNotifier task = new ObserverNotifier(this, entry, observer, 3);
        this.handler.postAtFrontOfQueue(task);
        WeakPairDisposable weakPairDisposable = new WeakPairDisposable(this.listenerMap, entry);
        owner.add(weakPairDisposable);
        return weakPairDisposable;
    }

    public final void cancel() {
        // Does nothing once the status is terminal. The compareAndSet on cancelled lets only one
        // caller through at a time.
        if (!(currentState() instanceof TerminalState) && this.cancelled.compareAndSet(false, true)) {
            try {
                this.cancellationSignal.cancel();
                setState(CancelledState.INSTANCE);
            } catch (Exception e) {
                // A failure while cancelling the signal or setting the state goes to fail, which
                // maps it with errorMapper into a failure state.
                fail(e);
            } finally {
                this.cancelled.set(false);
            }
        }
    }

    public final void dismissNotification() {
        // Removing the listener first means a later cancel of the signal no longer calls it.
        // onCancelled then runs.
        this.cancellationSignal.setOnCancelListener((CancellationSignal.OnCancelListener) null);
        onCancelled();
        // getSystemService can return null. The notification is cancelled by the tag
        // workId.toString() together with notificationId.
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            UUID uuid = this.workId;
            notificationManager.cancel(uuid.toString(), this.notificationId);
        }
    }

    public final boolean tryStart() {
        update:
        while (true) {
            AtomicReference ref = this.state;
            StateSnapshot current = (StateSnapshot) ref.get();
            // Refuses while a cancel is running or a start is already flagged. The status must
            // also be SuccessState or FailureState.
            if (this.cancelled.get() || current.starting) {
                return false;
            }
            TaskState status = current.status;
            if (!(status instanceof SuccessState) && !(status instanceof FailureState)) {
                return false;
            }
            // the mask tells which arguments keep the values of the current snapshot
            StateSnapshot updated = StateSnapshot.copy(current, null, false, true, 3);
            // When the copy equals the current snapshot, no swap is needed and the method goes on
            // to run the task as if the swap had succeeded.
            if (updated.equals(current)) {
                break;
            }
            // retry the swap only while the reference still holds the snapshot that was read
            do {
                if (ref.compareAndSet(current, updated)) {
                    break update;
                }
            } while (ref.get() == current);
        }
        // Mode 1 task, run on the plain executor.
        TaskRunnable task = new TaskRunnable(this, 1);
        this.executor.execute(task);
        return true;
    }

    public final void deliverResult(ResultState result) {
        if (shouldDeliver(result)) {
            setState(result);
        }
    }

    public final void fail(Exception exc) {
        // errorMapper turns the exception into an InstallFailureBase wrapped in Event2. It is
        // stored through setState, so a terminal state already present is kept.
        setState(new Event2((InstallFailureBase) this.errorMapper.invoke(exc)));
    }

    public void onCancelled() {
    }

    public final TaskState currentState() {
        return ((StateSnapshot) this.state.get()).status;
    }

    public final boolean tryRetry() {
        RetryingState next;
        boolean wasRetrying;
        update:
        while (true) {
            AtomicReference ref = this.state;
            StateSnapshot current = (StateSnapshot) ref.get();
            TaskState status = current.status;
            // Retry is allowed only from RetryableState or RetryingState, and not while cancelling
            // or when the retrying flag is already set.
            if (this.cancelled.get() || current.retrying || !(status instanceof RetryableState) && !(status instanceof RetryingState)) {
                return false;
            }
            next = RetryingState.INSTANCE;
            StateSnapshot updated = StateSnapshot.copy(current, next, true, false, 4);
            wasRetrying = status instanceof RetryingState;
            if (updated.equals(current)) {
                break;
            }
            do {
                if (ref.compareAndSet(current, updated)) {
                    break update;
                }
            } while (ref.get() == current);
        }
        // Observers get RetryingState only when the status was something else before, so repeated
        // retries send no duplicate event. A mode 0 task then runs on the executor.
        if (!wasRetrying) {
            dispatchState(next);
        }
        TaskRunnable task = new TaskRunnable(this, 0);
        this.executor.execute(task);
        return true;
    }

    public final void markSuccess() {
        setState(SuccessState.INSTANCE);
    }

    public final void markFailure() {
        FailureState failed;
        boolean changed;
        update:
        while (true) {
            AtomicReference ref = this.state;
            StateSnapshot current = (StateSnapshot) ref.get();
            TaskState status = current.status;
            boolean terminal = status instanceof TerminalState;
            failed = FailureState.INSTANCE;
            changed = false;
            // A terminal status is kept as it is; any other status becomes FailureState. For
            // example, from RetryingState changed becomes true, while from FailureState or a
            // terminal state it stays false.
            StateSnapshot updated = StateSnapshot.copy(current, terminal ? status : failed, false, true, 2);
            if (!(status instanceof FailureState) && !terminal) {
                changed = true;
            }
            if (updated.equals(current)) {
                break;
            }
            do {
                if (ref.compareAndSet(current, updated)) {
                    break update;
                }
            } while (ref.get() == current);
        }
        // onStopped and the FailureState event happen only on a real move into failure. The mode 2
        // task is queued on the serial executor every time.
        if (changed) {
            onStopped();
            dispatchState(failed);
        }
        TaskRunnable task = new TaskRunnable(this, 2);
        this.serialExecutor.execute(task);
    }

    public final void dispatchState(TaskState newState) {
        // The ActionRunner is queued on the serial executor first. Each observer registered at
        // that moment then gets its own notifier posted to the handler.
        ActionRunner runner = new ActionRunner(1, this, newState);
        this.serialExecutor.execute(runner);
        for (ObserverEntry entry : (Collection<ObserverEntry>) this.listenerMap.observers.values()) {
            ObserverNotifier notifier = new ObserverNotifier(this, entry, newState, 2);
            this.handler.post(notifier);
        }
    }

    public void onStopped() {
    }

    public final void setState(TaskState newState) {
        boolean unchanged;
        update:
        while (true) {
            AtomicReference ref = this.state;
            StateSnapshot current = (StateSnapshot) ref.get();
            TaskState status = current.status;
            TaskState next;
            // a terminal state is never replaced
            if (status instanceof TerminalState) {
                next = status;
            } else {
                next = newState;
            }
            // The new snapshot always clears both flags, even when only the status is being set.
            StateSnapshot updated = new StateSnapshot(next, false, false);
            // Only statuses are compared. With a terminal status, next equals status, so no event
            // is sent; otherwise next is newState, which is what gets dispatched.
            unchanged = status.equals(next);
            if (updated.equals(current)) {
                break;
            }
            do {
                if (ref.compareAndSet(current, updated)) {
                    break update;
                }
            } while (ref.get() == current);
        }
        if (!unchanged) {
            dispatchState(newState);
        }
    }

    public WorkerTask(Context context, UUID workId, TaskState initialState, DownloadContext scheduler, WorkerFactory workerFactory, Executor executor, Handler handler, Function1 errorMapper, int notificationId, CountingSemaphore inputData) {
        this.context = context;
        this.workId = workId;
        this.scheduler = scheduler;
        this.workerFactory = workerFactory;
        this.executor = executor;
        this.handler = handler;
        this.errorMapper = errorMapper;
        this.notificationId = notificationId;
        this.inputData = inputData;
        // Shared by cancel, which cancels it, and dismissNotification, which clears its listener.
        this.cancellationSignal = new CancellationSignal();
        this.serialExecutor = new SerialExecutor(executor);
        this.listenerMap = new ObserverRegistry();
        this.cancelled = new AtomicBoolean(false);
        // The snapshot starts with initialState and both flags false.
        this.state = new AtomicReference<>(new StateSnapshot(initialState, false, false));
    }
}
