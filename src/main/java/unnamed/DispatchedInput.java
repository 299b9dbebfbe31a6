/*
 * An input that registers with an InputDispatcher and can remove itself. Removal also clears the
 * dispatcher's active-input state when this input holds it, and moves the shared state flow back
 * to IDLE. onFlagChanged does nothing here and is left for subclasses to override.
 */
package unnamed;

public abstract class DispatchedInput {

    public InputDispatcher dispatcher;
    public boolean queued;

    /**
     * Calling this before dispatcher is set ends in CoroutineErrors.illegalState instead of a
     * removal.
     */
    public final void removeFromDispatcher() {
        InputDispatcher dispatcher = this.dispatcher;
        com.ixrevan.sns.internal.core.domain.f core;
        if (dispatcher != null) {
            // Only inputs that are not queued are detached. Queued ones skip detach but are still
            // marked unqueued at the end.
            if (!this.queued) {
                dispatcher.detach(this, null);
            }

            DispatcherState gestureState = dispatcher.state;
            core = dispatcher.callbacks;
            // Reset the state when this input owns the active event
            if (this.equals(gestureState.activeInput) && -1 == gestureState.activePriority) {

                DispatchEvent event = gestureState.pendingEvent;
                if (event == null) {
                    // With no pending event, the event registered under priority -1 is looked up
                    // instead.
                    event = gestureState.findEvent(-1);
                }
                gestureState.pendingEvent = null;
                gestureState.activePriority = 0;
                gestureState.activeInput = null;
                // When neither lookup finds an event, the dispatcher callbacks' runnable runs in
                // place of completing one.
                if (event == null) {
                    ((RunnableHolder) core.b).runnable.run();
                } else {
                    event.complete();
                }
                MutableStateFlow flow = gestureState.stateFlow;
                flow.getClass();
                flow.updateState(null, DispatchStatus.IDLE);
            }

            this.queued = false;
            return;
        }
        CoroutineErrors.illegalState("This input is not added to any dispatcher.");
    }

    public void onFlagChanged(boolean isEnable) {
    }
}
