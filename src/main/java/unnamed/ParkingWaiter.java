package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Waiter bound to the creating thread; done once it is unparked, interrupted or out of time.
 */
public final class ParkingWaiter extends WaiterBase {
    /**
     * Volatile, so clearing it from an unparking thread is seen by the waiting thread through
     * isWaiting.
     */
    public volatile Thread waiterThread;
    public boolean interrupted;
    public final boolean interruptible;
    public long deadlineNanos;
    public final long timeoutNanos;

    public ParkingWaiter(long deadlineNanos, long timeoutNanos) {
        this.waiterThread = Thread.currentThread();

        this.interruptible = true;
        this.deadlineNanos = deadlineNanos;
        this.timeoutNanos = timeoutNanos;
    }


    @Override
    public final boolean isWaiting() {
        return waiterThread != null;
    }

    /** Unparks waiting thread */
    @Override
    public final WaitResult unpark(int state) {
        // It is read once into a local and cleared before unparking, so a second unpark call does
        // nothing.
        final Thread wt = waiterThread;
        if (wt != null) {
            waiterThread = null;
            LockSupport.unpark(wt);
        }
        return null;
    }

    public final boolean isDone() {
        // we are interrupted?
        if (Thread.interrupted()) {
            interrupted = true;
        }
        if (interrupted && interruptible) return true;
        // we are timed out?
        if (timeoutNanos != 0L) {
            if (deadlineNanos <= 0) return true;
            deadlineNanos = timeoutNanos - System.nanoTime();
            if (deadlineNanos <= 0) return true;
        }
        // still waiting?
        return !isWaiting();
    }
}
