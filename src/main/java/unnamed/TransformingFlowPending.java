/*
 * Hands an upstream flow source to a downstream collector through a wrapper. Each call to collect
 * wraps the given collector in an EmitSource or a ModeCollector, picked by the mode fixed at
 * construction, and collects the upstream into that wrapper. Modes 0 to 7 pick an EmitSource and
 * modes 8 to 17 a ModeCollector, each with its own number. Every other mode falls to ModeCollector
 * 20. The return value follows the suspend-function convention: a suspended upstream's marker goes
 * straight back to the caller, and otherwise Unit comes back once the upstream has finished.
 */
package unnamed;

// TransformingFlow's kinds other than 11 (the tab filter's changes after the first, built in TransformingFlow.java):
// their collectors (EmitSource, ModeCollector) stand nowhere, so no line shows what they do. The bodies are
// unchanged; they move back once their names are built.

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Apart from its two final fields it keeps no state, and each collect call builds a new wrapper,
 * so separate collections never share a wrapper.
 */
final class TransformingFlowPending implements FlowCollector3 {
    /**
     * Picks both the wrapper kind and the number passed to it. Any value outside the listed cases,
     * 11 included, behaves like the default.
     */
    public final int mode;
    /**
     * Every wrapper is fed from this source. Nothing here checks it for null, so a null upstream
     * fails with a NullPointerException only when collect runs.
     */
    public final FlowCollector3 upstream;

    /**
     * The parameter order is upstream first, then mode, which is the reverse of the field order.
     */
    public TransformingFlowPending(FlowCollector3 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The fields are read once into locals. x is what a collection that ran to completion
        // returns, and coll is the marker a suspended one passes back.
        int mode = this.mode;
        Object x = Unit.INSTANCE;
        SuspendMarker coll = SuspendMarker.COROUTINE_SUSPENDED;
        FlowCollector3 upstream = this.upstream;
        // Each mode wraps the downstream collector in a differently configured collector.
        switch (mode) {
            // A mode is not the wrapper number: mode 0 hands EmitSource 0, but mode 1 hands it 19
            // and mode 7 hands it 29.
            case 0:
                Object result = upstream.collect(new EmitSource(collector, 0), continuation);
                // This is an identity check against the marker. If the upstream suspended, the
                // same marker must go back up unchanged so the caller waits on the continuation;
                // returning Unit instead would report the collection as finished while it is still
                // running.
                if (result == coll) {
                    return result;
                }
                return x;
            case 1:
                Object result19 = upstream.collect(new EmitSource(collector, 19), continuation);
                if (result19 == coll) {
                    return result19;
                }
                return x;
            case 2:
                Object result21 = upstream.collect(new EmitSource(collector, 21), continuation);
                if (result21 == coll) {
                    return result21;
                }
                return x;
            case 3:
                Object result22 = upstream.collect(new EmitSource(collector, 22), continuation);
                if (result22 == coll) {
                    return result22;
                }
                return x;
            case 4:
                Object result23 = upstream.collect(new EmitSource(collector, 23), continuation);
                if (result23 == coll) {
                    return result23;
                }
                return x;
            case 5:
                Object result26 = upstream.collect(new EmitSource(collector, 26), continuation);
                if (result26 == coll) {
                    return result26;
                }
                return x;
            case 6:
                Object result27 = upstream.collect(new EmitSource(collector, 27), continuation);
                if (result27 == coll) {
                    return result27;
                }
                return x;
            case 7:
                Object result29 = upstream.collect(new EmitSource(collector, 29), continuation);
                if (result29 == coll) {
                    return result29;
                }
                return x;
            // From mode 8 on, the wrapper is a ModeCollector, and modes 8, 9 and 10 map to its
            // numbers 1, 2 and 3.
            case 8:
                Object result1 = upstream.collect(new ModeCollector(collector, 1), continuation);
                if (result1 == coll) {
                    return result1;
                }
                return x;
            case 9:
                Object result2 = upstream.collect(new ModeCollector(collector, 2), continuation);
                if (result2 == coll) {
                    return result2;
                }
                return x;
            case 10:
                Object result3 = upstream.collect(new ModeCollector(collector, 3), continuation);
                if (result3 == coll) {
                    return result3;
                }
                return x;
            // No case stands for 11, so mode 11 reaches the default and gets ModeCollector 20, the
            // same as an unknown mode.
            case 12:
                Object result5 = upstream.collect(new ModeCollector(collector, 5), continuation);
                if (result5 == coll) {
                    return result5;
                }
                return x;
            case 13:
                Object result9 = upstream.collect(new ModeCollector(collector, 9), continuation);
                if (result9 == coll) {
                    return result9;
                }
                return x;
            case 14:
                Object result10 = upstream.collect(new ModeCollector(collector, 10), continuation);
                if (result10 == coll) {
                    return result10;
                }
                return x;
            case 15:
                Object result11 = upstream.collect(new ModeCollector(collector, 11), continuation);
                if (result11 == coll) {
                    return result11;
                }
                return x;
            case 16:
                Object result14 = upstream.collect(new ModeCollector(collector, 14), continuation);
                if (result14 == coll) {
                    return result14;
                }
                return x;
            case 17:
                Object result16 = upstream.collect(new ModeCollector(collector, 16), continuation);
                if (result16 == coll) {
                    return result16;
                }
                return x;
            // This catches 11, negative modes and anything above 17. For example, mode 42 collects
            // the upstream into ModeCollector(collector, 20).
            default:
                Object result20 = upstream.collect(new ModeCollector(collector, 20), continuation);
                if (result20 == coll) {
                    return result20;
                }
                return x;
        }
    }
}
