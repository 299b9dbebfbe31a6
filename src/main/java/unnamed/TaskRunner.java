/*
 * Runs one of many small jobs, chosen by kind when run() is called, against a single target that
 * is cast to the type that kind expects. The jobs include handing a holder's pending value to
 * setValue, releasing a latch, timing out Adjust read listeners, re-dispatching touches, and
 * stepping fling-scroll frames. Others drive socket connect, reconnect, ping and upgrade steps, a
 * packet worker loop, a time-sync pass over servers and a task-dispatcher drain loop. Some kinds
 * post or submit this same instance again, through postOnAnimation or the executor, so one object
 * can drive repeated frames or loops. Kind and target are paired at construction, and a mismatched
 * pair fails with ClassCastException only when run() executes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.adjust.sdk.AdjustTimeoutCallback;
import com.adjust.sdk.InstallReferrer;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.SdkClickHandler;
import com.fxbiti.tradingroom.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run(): values 0 to 28 have their own case, and any other value falls
     * to the default, which treats target as a TextInputLayout.
     */
    public final int kind;
    /**
     * The one object each kind works on, cast in run() to the type that kind expects.
     */
    public final Object target;

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LiveDataHolder liveDataHolder = (LiveDataHolder) target;
                Object pendingData;
                // The pending value is read and reset to NOT_SET under the same lock, so a value
                // stored concurrently after this point waits for a later run instead of being
                // lost; setValue then runs outside the lock.
                synchronized (liveDataHolder.mDataLock) {
                    pendingData = liveDataHolder.mPendingData;
                    liveDataHolder.mPendingData = LiveDataHolder.NOT_SET;
                }
                liveDataHolder.setValue(pendingData);
                return;
            // Releases one count of the latch target; threads waiting on it proceed once its count
            // reaches zero.
            case 1:
                ((CountDownLatch) target).countDown();
                return;
            // Times out an adid read: the listener, if any, receives null and is then cleared, so
            // running this again on the same callback finds no listener and does nothing.
            case 2:
                AdjustTimeoutCallback adjustTimeoutCallback = ((TimeoutHolder) target).callback;
                OnAdidReadListener onAdidReadListener = adjustTimeoutCallback.getOnAdidReadListener();
                if (onAdidReadListener != null) {
                    onAdidReadListener.onAdidRead(null);
                }
                adjustTimeoutCallback.setOnAdidReadListener(null);
                return;
            // Same timeout handling as kind 2, applied to the attribution listener.
            case 3:
                AdjustTimeoutCallback adjustTimeoutCallback2 = ((TimeoutHolder) target).callback;
                OnAttributionReadListener onAttributionReadListener = adjustTimeoutCallback2.getOnAttributionReadListener();
                if (onAttributionReadListener != null) {
                    onAttributionReadListener.onAttributionRead(null);
                }
                adjustTimeoutCallback2.setOnAttributionReadListener(null);
                return;
            case 4:
                TouchView touchView = (TouchView) target;
                // Removes any other pending post of this runnable on the view, so the resend
                // happens once per run.
                touchView.removeCallbacks(this);
                MotionEvent motionEvent = touchView.lastEvent;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. A mouse gesture also ends on
                    // ACTION_HOVER_EXIT (10), and any pointer ends on ACTION_UP (1); an ended
                    // gesture is not resent.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    boolean shouldResend;
                    if (isMouse) {
                        shouldResend = actionMasked != 10 && actionMasked != 1;
                    } else {
                        shouldResend = actionMasked != 1;
                    }
                    if (shouldResend) {
                        // The last event is dispatched again, passing 7 when it was a hover move
                        // (7) or hover enter (9) and 2 otherwise, with the stored touch info.
                        touchView.dispatchTouch(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, touchView.lastTouchInfo, false);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                FlingAnimator flingAnimator = (FlingAnimator) target;
                StyledView styledView = flingAnimator.view;
                ScrollerState scrollerState = flingAnimator.scroller;
                if (flingAnimator.running) {
                    // First frame only: starts the scroller clock at the current animation time,
                    // with no end time (-1) and a scale of 0.5.
                    if (flingAnimator.needsStart) {
                        flingAnimator.needsStart = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scrollerState.startTime = currentAnimationTimeMillis;
                        scrollerState.endTime = -1;
                        scrollerState.lastTime = currentAnimationTimeMillis;
                        scrollerState.scale = (float) 0.5d;
                    }
                    // Frames continue while no end time is set (endTime <= 0), or until durationMs
                    // has passed after endTime; past that, running is cleared and no frame is
                    // posted.
                    if (scrollerState.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollerState.endTime + scrollerState.durationMs) {
                        if (flingAnimator.canScroll()) {
                            // Before scrolling, the view is sent one ACTION_CANCEL (action 3)
                            // event so that a gesture in progress on it ends; the obtained event
                            // is recycled right after use.
                            if (flingAnimator.needsCancel) {
                                flingAnimator.needsCancel = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, (float) 0.0d, (float) 0.0d, 0);
                                styledView.onTouchEvent(obtain);
                                obtain.recycle();
                            }
                            // lastTime is nonzero once the start block above has run; zero means
                            // the scroller was never started, so no delta is computed.
                            if (scrollerState.lastTime != 0) {
                                long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                                float interpolate = scrollerState.interpolate(currentAnimationTimeMillis2);
                                StyledListView styledListView = flingAnimator.listView;
                                long elapsedMs = currentAnimationTimeMillis2 - scrollerState.lastTime;
                                scrollerState.lastTime = currentAnimationTimeMillis2;
                                // The delta is elapsed ms times (4i - 4i²) times deltaScale, where
                                // i is the interpolated value. The factor is 0 at i = 0 and i = 1
                                // and peaks at 1 when i = 0.5. For example, 16 ms at i = 0.25
                                // gives a factor of 0.75, so the scroll is 12 × deltaScale,
                                // truncated to an int.
                                styledListView.scrollListBy((int) (elapsedMs * (interpolate * 4.0f + -4.0f * interpolate * interpolate) * scrollerState.deltaScale));
                                WeakHashMap weakHashMap = ViewUtils.viewTags;
                                // Posts this same runnable for the next animation frame; the fling
                                // ends only through one of the running = false exits.
                                styledView.postOnAnimation(this);
                                return;
                            }
                            com.adjust.sdk.sig.f.c("Cannot compute scroll delta before calling start()");
                            return;
                        }
                        // When canScroll() is false, the fling stops without posting another
                        // frame.
                        flingAnimator.running = false;
                        return;
                    }
                    flingAnimator.running = false;
                    return;
                }
                return;
            case 6:
                ScrollHelper scrollHelper = ((ScrollHost) target).helper;
                // The delegate is created on first use and reused by later runs.
                if (scrollHelper.delegate == null) {
                    scrollHelper.delegate = new ScrollDelegate();
                }
                scrollHelper.delegate.start();
                return;
            case 7:
                androidx.fragment.app.i dialogFragment = (androidx.fragment.app.i) target;
                // Calls the target's mOnDismissListener with its mDialog, so the listener must
                // already be set when this runs.
                dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
                return;
            case 8:
                StyledView styledView2 = (StyledView) target;
                // pressedState is cleared first, so that drawableStateChanged() recomputes the
                // drawable state without it.
                styledView2.pressedState = null;
                styledView2.drawableStateChanged();
                return;
            case 9:
                AnimatedIndicator animatedIndicator = (AnimatedIndicator) target;
                ValueAnimator valueAnimator = animatedIndicator.animator;
                int status = animatedIndicator.state;
                // State 1 cancels the running animator before fading, state 2 fades without
                // cancelling, and any other state leaves the indicator unchanged.
                if (status != 1) {
                    if (status != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                animatedIndicator.state = 3;
                // Animates from the current value down to 0 over 500 ms, so the fade starts where
                // the animation stands; the animated value must be a Float or the cast throws.
                valueAnimator.setFloatValues((float) ((Float) valueAnimator.getAnimatedValue()).floatValue(), (float) 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            case 10:
                FingerprintDialog fingerprintDialog = (FingerprintDialog) target;
                Context context = fingerprintDialog.getContext();
                // Icon and text are only set while getContext() returns a context; with none, the
                // dialog is left unchanged.
                if (context != null) {
                    fingerprintDialog.statusView.setIconState(1);
                    fingerprintDialog.statusView.setStatusText(context.getString(R.string.fingerprint_dialog_touch_sensor));
                    return;
                }
                return;
            case 11:
                androidx.fragment.app.h queueOwner = (androidx.fragment.app.h) target;
                // e() is called only when b is not empty.
                if (!queueOwner.b.isEmpty()) {
                    queueOwner.e();
                    return;
                }
                return;
            case 12:
                ((androidx.fragment.app.y) target).z(true);
                return;
            case 13:
                ((InstallReferrer) target).startConnection();
                return;
            case 14:
                Logger connectionLog = SocketConnection.LOG;
                connectionLog.fine(String.format("connect attempt timed out after %d", new Object[]{Long.valueOf(((DelayedTimerTask) target).periodMs)}));
                ((DelayedTimerTask) target).scope.destroy();
                EngineSocket engineSocket = ((DelayedTimerTask) target).listener;
                // getClass() here fails fast with NullPointerException when listener is null,
                // before anything is scheduled.
                engineSocket.getClass();
                Dispatcher.execute(new RunnableTask(engineSocket, 5));
                // The error event carries a ConnectionException with the message timeout, and
                // connect_timeout follows with the same periodMs that was logged.
                engineSocket.emit("error", new ConnectionException("timeout"));
                ((DelayedTimerTask) target).reporter.emitEvent("connect_timeout", new Object[]{Long.valueOf(((DelayedTimerTask) target).periodMs)});
                return;
            case 15:
                SocketConnection socketConnection2 = (SocketConnection) ((SocketHolder) target).socket;
                // Nothing happens once the connection is closed. The reconnect_attempt and
                // reconnecting events both carry the current backoff attempt count.
                if (!socketConnection2.closed) {
                    SocketConnection.LOG.fine("attempting reconnect");
                    int attempts = socketConnection2.backoff.attempts;
                    socketConnection2.emitEvent("reconnect_attempt", new Object[]{Integer.valueOf(attempts)});
                    socketConnection2.emitEvent("reconnecting", new Object[]{Integer.valueOf(attempts)});
                    // closed is checked again after the events, so a close that happens while they
                    // are emitted stops the attempt before any work is scheduled.
                    if (!socketConnection2.closed) {
                        // The callback wraps this runner and is passed, together with the
                        // connection, to IndexedTask kind 23 on the Dispatcher.
                        ReconnectCallback reconnectCallback = new ReconnectCallback(this);
                        Dispatcher.execute(new IndexedTask(23, socketConnection2, reconnectCallback));
                        return;
                    }
                    return;
                }
                return;
            case 16:
                // Both stopped and the interrupt flag are checked before each packet is taken.
                while (!((PacketWorker) target).stopped && !Thread.currentThread().isInterrupted()) {
                    try {
                        boolean shouldWait = ((PacketWorker) target).shouldWait();
                        PacketBuffer packetBuffer = ((PacketWorker) target).queue;
                        QueuedPacket queuedPacket;
                        // In waiting mode the poll gives up after one second so that stopped is
                        // checked again, and the current time is recorded in stats even when
                        // nothing arrived. Otherwise take() blocks until a packet is queued.
                        if (shouldWait) {
                            queuedPacket = (QueuedPacket) packetBuffer.poll(1, TimeUnit.SECONDS);
                            PacketStats packetStats = ((PacketWorker) target).stats;
                            ((PacketWorker) target).clock.getClass();
                            packetStats.recordTime(System.currentTimeMillis());
                            if (queuedPacket == null) {
                                continue;
                            }
                        } else {
                            queuedPacket = (QueuedPacket) packetBuffer.take();
                        }
                        // A PoisonPacket empties the queue through a no-op consumer and increments
                        // droppedCount once; the loop then moves to the next packet.
                        if (queuedPacket instanceof PoisonPacket) {
                            ((PacketWorker) target).queue.drain(Utils.NOOP);
                            ((PacketWorker) target).droppedCount.incrementAndGet();
                            continue;
                        }
                        // The queued mark is cleared as soon as the packet leaves the queue.
                        queuedPacket.markQueued(false);
                        if (((PacketWorker) target).shouldWait()) {
                            PacketStats packetStats2 = ((PacketWorker) target).stats;
                            packetStats2.getClass();
                            if (queuedPacket instanceof TimedPacket) {
                                TimedPacket timedPacket = (TimedPacket) queuedPacket;
                                // Only the pass that moves a TimedPacket from state 1 to state 2
                                // handles it here, and such a packet is neither requeued nor
                                // dropped, whether or not it is kept. A packet not in state 1
                                // falls through to the deadline check.
                                if (TimedPacket.STATE.compareAndSet(timedPacket, 1, 2)) {
                                    ArrayList pending = packetStats2.pending;
                                    int useCount = TimedPacket.USE_COUNT.get(timedPacket);
                                    // only packets still referenced are kept, up to the stats capacity
                                    if (TimedPacket.REF_COUNT.get(timedPacket) + useCount > 0 && pending.size() != packetStats2.capacity) {
                                        pending.add(timedPacket);
                                    }
                                    continue;
                                }
                            }
                        }
                        // deadline() is in nanoseconds and is divided down to milliseconds. With
                        // the clock at 20,000 ms, a deadline of 14,000 ms is at or before 15,000
                        // and is dropped, while a deadline of 16,000 ms is requeued.
                        long deadlineMs = queuedPacket.deadline() / 1000000;
                        ((PacketWorker) target).clock.getClass();
                        if (deadlineMs <= System.currentTimeMillis() - 5000 || queuedPacket.isExpired()) {
                            queuedPacket.drop();
                            continue;
                        }
                        ((PacketWorker) target).requeue(queuedPacket);
                        // The 100 ms pause after each requeue keeps the loop from spinning on the
                        // same packet.
                        Thread.sleep((long) 100);
                    } catch (InterruptedException interrupted) {
                        // Restores the interrupt flag and ends the worker.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                return;
            case 17:
                // Rethrows the target exception, wrapped in a RuntimeException, on whichever
                // thread runs this task.
                throw new RuntimeException((Exception) target);
            case 18:
                EngineHolder engineHolder = (EngineHolder) target;
                // closing is set before drain is emitted, so handlers of that event already see
                // the holder as closing.
                engineHolder.closing = true;
                engineHolder.emit("drain");
                return;
            // Delegates to the wrapped task, which must itself be a TaskRunner or the cast throws.
            case 19:
                ((TaskRunner) ((TaskHolder) target).task).run();
                return;
            case 20:
                ((SdkClickHandler) target).sendNextSdkClickI();
                return;
            case 21:
                SearchView$SearchAutoComplete searchAutoComplete = (SearchView$SearchAutoComplete) target;
                // Acts only while b is true, and b is cleared after the keyboard is shown, so a
                // repeated run does nothing.
                if (searchAutoComplete.b) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.b = false;
                    return;
                }
                return;
            case 22:
                SyncTask syncTask = (SyncTask) target;
                syncTask.prepare();
                // Servers are tried in list order until one yields a usable snapshot.
                for (String server : (List<String>) syncTask.servers) {
                    long maxLatencyMs = syncTask.maxLatencyMs;
                    AtomicLong atomicLong = syncTask.lastSync;
                    SyncState syncState = SyncState.IDLE;
                    AtomicReference atomicReference = syncTask.stateRef;
                    SyncState syncState2 = SyncState.SYNCING;
                    // getAndSet marks the sync as running. When the previous state was already
                    // SYNCING, this server is skipped, and so is every later one while that state
                    // holds.
                    if (((SyncState) atomicReference.getAndSet(syncState2)) != syncState2) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        try {
                            TimeClient timeClient = syncTask.timeSource;
                            TimeSnapshot snapshot = timeClient.getSnapshot(server, syncTask.requestTimeout);
                            // The corrected time is serverTime plus latency plus the time elapsed
                            // since receivedAt; a negative result is rejected as invalid.
                            if (snapshot.serverTime + snapshot.latency + (SystemClock.elapsedRealtime() - snapshot.receivedAt) < 0) {
                                throw new UnsupportedOperation("Invalid time " + (snapshot.serverTime + snapshot.latency + (SystemClock.elapsedRealtime() - snapshot.receivedAt)) + " received from " + server, 0);
                            }
                            // Round trip measured from before the request. For example, with
                            // maxLatencyMs at 1000, a response that took 1,200 ms is rejected and
                            // the next server is tried.
                            long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
                            if (elapsedRealtime2 > maxLatencyMs) {
                                throw new UnsupportedOperation("Ignoring response from " + server + " because the network latency (" + elapsedRealtime2 + " ms) is longer than the required value (" + maxLatencyMs + " ms", 0);
                            }
                            syncTask.applier.apply(snapshot);
                        } catch (Throwable e) {
                            try {
                                // Any failure, including the two rejections above, is reported.
                                // The finally block then returns the state to IDLE and stamps
                                // lastSync, so the reset happens even if reporting throws.
                                ErrorLogger.report((FrameworkManager) syncTask.errorSource.manager, 5, LogCategory.MAINTAINER, new SyncReport(server, 23), e, false, 48);
                            } finally {
                                atomicReference.set(syncState);
                                atomicLong.set(SystemClock.elapsedRealtime());
                            }
                            continue;
                        }
                        // the first server that answers in time ends the sync
                        atomicReference.set(syncState);
                        atomicLong.set(SystemClock.elapsedRealtime());
                        return;
                    }
                }
                return;
            case 23:
                EngineSocket engineSocket2 = ((RunnableTask) target).owner;
                // A ping timeout closes the socket unless readyState is already 4.
                if (engineSocket2.readyState != 4) {
                    engineSocket2.closeWithReason("ping timeout", null);
                    return;
                }
                return;
            case 24:
                EngineSocket engineSocket3 = ((RunnableTask) target).owner;
                Logger engineLog = EngineSocket.LOG;
                // The log message is only built when FINE logging is enabled.
                if (engineLog.isLoggable(Level.FINE)) {
                    StringBuilder sb = new StringBuilder("writing ping packet - expecting pong within ");
                    sb.append(engineSocket3.pingIntervalMs);
                    sb.append("ms");
                    engineLog.fine(sb.toString());
                }
                Dispatcher.execute(new RunnableTask(engineSocket3, 2));
                EngineSocket.resetPingTimer(engineSocket3, engineSocket3.pingIntervalMs);
                return;
            case 25:
                ((RunnableTask) target).owner.emit("ping");
                return;
            case 26:
                TaskHolder taskHolder = (TaskHolder) target;
                UpgradeState upgradeState = (UpgradeState) taskHolder.task;
                // The upgrade proceeds only while upgraded[0] is false and readyState is not 4.
                if (!upgradeState.upgraded[0] && 4 != upgradeState.engine.readyState) {
                    EngineSocket.LOG.fine("changing transport and sending upgrade packet");
                    // cleanups[0] runs before the switch. The new transport is then read from
                    // transports[0], sent an upgrade packet through TaskWithArgs kind 17 on the
                    // Dispatcher, and announced in the upgrade event.
                    upgradeState.cleanups[0].run();
                    EngineSocket.switchTransport(((UpgradeState) taskHolder.task).engine, ((UpgradeState) taskHolder.task).transports[0]);
                    EngineTransport engineTransport = ((UpgradeState) taskHolder.task).transports[0];
                    Packet[] packetArr = new Packet[1];
                    packetArr[0] = new Packet(null, "upgrade");
                    engineTransport.getClass();
                    Dispatcher.execute(new TaskWithArgs(17, engineTransport, packetArr));
                    ((UpgradeState) taskHolder.task).engine.emit("upgrade", ((UpgradeState) taskHolder.task).transports[0]);
                    ((UpgradeState) taskHolder.task).transports[0] = null;
                    // transports[0] is cleared only after the upgrade event that reads it, and
                    // upgrading is reset before flush() is called.
                    EngineSocket engineSocket4 = ((UpgradeState) taskHolder.task).engine;
                    engineSocket4.upgrading = false;
                    engineSocket4.flush();
                    return;
                }
                return;
            case 27:
                ((StaggeredGridLayoutManager) target).E0();
                return;
            case 28:
                // Drains the dispatcher: each pass polls one task under the dispatcher's lock, and
                // the loop returns when pollTask() gives null.
                while (true) {
                    TaskDispatcher taskDispatcher = (TaskDispatcher) target;
                    BaseTask pollTask;
                    synchronized (taskDispatcher) {
                        pollTask = taskDispatcher.pollTask();
                    }
                    if (pollTask == null) {
                        return;
                    }
                    TaskOwner ownerOrNull = pollTask.owner;
                    TaskDispatcher taskDispatcher2 = (TaskDispatcher) target;
                    // Timing starts only when FINE logging is on; otherwise nanoTime stays -1 and
                    // is never read.
                    boolean loggable = TaskDispatcher.LOG.isLoggable(Level.FINE);
                    long nanoTime;
                    if (loggable) {
                        nanoTime = System.nanoTime();
                        PlaceOrderScreenContent.logOrderEvent(pollTask, ownerOrNull, "starting");
                    } else {
                        nanoTime = -1;
                    }
                    try {
                        // The dispatcher's lock is not held while the task runs.
                        TaskDispatcher.dispatch(taskDispatcher2, pollTask);
                    } catch (Throwable error) {
                        try {
                            // hand the remaining work to a fresh run before rethrowing
                            ((ThreadPoolExecutor) taskDispatcher2.pool.executor).execute(this);
                            throw error;
                        } finally {
                            // The failure is logged with its duration before the throwable leaves
                            // run().
                            if (loggable) {
                                PlaceOrderScreenContent.logOrderEvent(pollTask, ownerOrNull, "failed a run in ".concat(PlaceOrderScreenContent.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (loggable) {
                        PlaceOrderScreenContent.logOrderEvent(pollTask, ownerOrNull, "finished run in ".concat(PlaceOrderScreenContent.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            default:
                // Clicks endLayout.g and then jumps its drawables to their current state, so the
                // change is shown without a transition animation.
                View appCompatImageButton = ((TextInputLayout) target).endLayout.g;
                appCompatImageButton.performClick();
                appCompatImageButton.jumpDrawablesToCurrentState();
                return;
        }
    }
}
