/*
 * A coroutine lambda that takes a long value and writes it, boxed, into a Compose MutableState.
 * create builds a fresh instance with the same holder and state and stores the incoming number.
 * invoke then runs that instance's body straight away and returns Unit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ValueUpdateContinuation extends SuspendLambda implements Function2 {

    /**
     * Set by create before invokeSuspend runs, and read once at the start of the body.
     */
    public long latestValue;
    public final ErrorHolder holder;
    public final MutableState target;

    public ValueUpdateContinuation(ErrorHolder holder, MutableState target, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ValueUpdateContinuation continuation = new ValueUpdateContinuation(this.holder, this.target, completion);
        // Accepts any Number and narrows it with longValue. For example, an Integer 5 becomes 5L.
        continuation.latestValue = ((Number) value).longValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion2) {
        long longValue = ((Number) value).longValue();
        Continuation completion = (Continuation) completion2;
        ValueUpdateContinuation continuation = (ValueUpdateContinuation) create(Long.valueOf(longValue), completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final long latestValue = this.latestValue;
        ComposeHelpers4.throwIfFailure(result);
        Long boxed = new Long(latestValue);
        // Stores a Long object, so readers of the state get a boxed value.
        this.target.setValue(boxed);
        final ErrorHolder errorHolder = this.holder;
        errorHolder.error = errorHolder.error;
        return Unit.INSTANCE;
    }
}
