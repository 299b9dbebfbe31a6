/*
 * Wraps another a40 so that each result its a method produces is handed to a new ojd together with
 * a fixed delay in milliseconds. Equality and hashing use both the delegate and the delay, so
 * wrappers around equal delegates with different delays are distinct.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedInterceptor implements a40 {
    public final a40 delegate;
    public final long delayMillis;

    public DelayedInterceptor(gg6 factory, long delayMs) {
        this.delegate = factory;
        this.delayMillis = delayMs;
    }

    @Override
    public final eif a(fve task) {
        // The delegate runs first on every call; only its result and delayMillis reach the new
        // ojd.
        return new ojd(this.delegate.a(task), this.delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DelayedInterceptor) {
            DelayedInterceptor delayedInterceptor = (DelayedInterceptor) obj;
            if (delayedInterceptor.delayMillis == this.delayMillis && Intrinsics.areEqual(delayedInterceptor.delegate, this.delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.delayMillis);
    }
}
