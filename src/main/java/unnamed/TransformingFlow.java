/*
 * Flow that, on collection, collects its upstream through a wrapping collector chosen by mode;
 * only mode 11 is handled, and any other mode throws IllegalStateException when collect is called,
 * not at construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class TransformingFlow implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;

    public TransformingFlow(kotlinx.coroutines.flow.Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        int mode = this.mode;
        Object x = Unit.INSTANCE;
        Object coll = SuspendMarker.COROUTINE_SUSPENDED;
        kotlinx.coroutines.flow.Flow upstream = this.upstream;
        // Each mode wraps the downstream collector in a differently configured collector.
        switch (mode) {
            case 11:
                // A new RetryCounter for each collect call keeps the count separate for each
                // collector.
                RetryCounter ref = new RetryCounter();
                Object result12 = upstream.collect(new StateEmitter(12, collector, ref), continuation);
                // Passing COROUTINE_SUSPENDED back lets the caller's coroutine suspend; any other
                // result means upstream finished, and Unit is returned.
                if (result12 == coll) {
                    return result12;
                }
                return x;
            default:
                throw new IllegalStateException("TransformingFlow kind " + mode + " is pending (TransformingFlowPending.java)");
        }
    }
}
