/*
 * Holds the suspended state of AlertFilterCollector.emit: the collector, the last resumption value
 * in result and a label; when resumed it sets the label's sign bit and calls emit again with a
 * null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AlertFilterEmitContinuation extends ContinuationBase {
    public Object result;
    public int resumeLabel;
    public final AlertFilterCollector source;

    public AlertFilterEmitContinuation(AlertFilterCollector alertFilterCollector, Continuation continuation) {
        super(continuation);
        this.source = alertFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter emit.
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
