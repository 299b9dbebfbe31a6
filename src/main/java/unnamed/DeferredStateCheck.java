/*
 * Deferred computation over a Session where index picks the result: 0 yields a Boolean built from
 * the session's state fields, and any other index returns computeValue().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class DeferredStateCheck implements Function0 {
    public final int index;
    public final Session state;

    public DeferredStateCheck(Session session, int index) {
        this.index = index;
        this.state = session;
    }

    @Override
    public final Object invoke() {
        int index = this.index;

        Session state = this.state;

        switch (index) {
            case 0:
                // True when the current state differs from the target, when startTime holds
                // anything but Long.MIN_VALUE, or when seeking is set; the checks short-circuit
                // left to right.
                return !Intrinsics.areEqual(state.currentState.getValue(), state.targetState()) || (state.startTime.longValue() != Long.MIN_VALUE) || (Boolean) state.seeking.getValue();

            default:
                return state.computeValue();
        }
    }
}
