/*
 * Runs a FrameScheduler's queued callbacks on Choreographer frames. As a frame callback it swaps
 * the scheduler's lists under the shared lock and calls every ready callback with the frame time.
 * As a Runnable it cancels the frame request when nothing is queued. Both paths first call
 * drainPending, then read the scheduler's scheduled flag and lists while holding its lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler owner;

    public FrameCallbackDispatcher(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Removes any pending run() post of this object, since the frame is already being handled.
        this.owner.handler.removeCallbacks(this);
        FrameScheduler.drainPending(this.owner);
        FrameScheduler scheduler = this.owner;
        ArrayList ready;
        synchronized(scheduler.lock) {
            // If run() already cleared the flag and removed the frame request, there is nothing to
            // dispatch.
            if(!scheduler.scheduled) {
                return;
            }
            scheduler.scheduled = false;
            // swap the lists so callbacks posted while running go to the next frame
            ready = scheduler.callbacks;
            scheduler.callbacks = scheduler.pendingCallbacks;
            scheduler.pendingCallbacks = ready;
        }
        // Callbacks run outside the lock, so other threads can take it while they execute.
        int size = ready.size();
        for(int i = 0; i < size; ++i) {
            ((Choreographer.FrameCallback)ready.get(i)).doFrame(frameTimeNanos);
        }
        // The cleared list is the same object now held as pendingCallbacks, ready for reuse at the
        // next swap.
        ready.clear();
    }

    @Override
    public final void run() {
        FrameScheduler.drainPending(this.owner);
        FrameScheduler scheduler = this.owner;
        synchronized(scheduler.lock) {
            // The frame callback is removed only when the queue is empty; otherwise the frame
            // still fires and dispatches.
            if(scheduler.callbacks.isEmpty()) {
                scheduler.choreographer.removeFrameCallback(this);
                scheduler.scheduled = false;
            }
        }
    }
}
