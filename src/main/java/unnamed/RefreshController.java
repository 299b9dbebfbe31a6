/*
 * Coordinates refreshing data from a repository. refresh builds a reset callback and a refresh
 * callback bound to this controller, then launches a refresh flow for the given input mode;
 * isActive reports true while either of the two flags holder flows is true, and reset clears only
 * the mutable one.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class RefreshController {

    public final Repository repository;

    public JobHandle job;
    public final FlagsHolder flags = new FlagsHolder(Boolean.FALSE);

    public RefreshController(Repository repository) {
        this.repository = repository;
    }

    public final void reset() {
        flags.mutableFlow.setValue(Boolean.FALSE);
    }

    public final boolean isActive() {
        FlagsHolder holder = flags;
        return ((Boolean) holder.stateFlow.getValue()).booleanValue() || ((Boolean) holder.mutableFlow.getValue()).booleanValue();
    }

    public final Object refresh(UserInputMode userInputMode, SuspendLambda suspendLambdaBase) {
        ResetCallback resetCallback = new ResetCallback(8, this, null);
        RefreshCallback refreshCallback = new RefreshCallback(this, resetCallback, userInputMode, null, 8);
        Object result = Flows.launchFlow(new RefreshFlow(userInputMode, repository, refreshCallback, null, 9), suspendLambdaBase);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends as well; any other
        // outcome means the flow finished and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
