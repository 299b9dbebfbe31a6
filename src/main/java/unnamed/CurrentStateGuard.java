/*
 * Passes a from/to UI-state change to the updater only while this guard is the one held in the
 * holder's activeGuard reference, so calls through a replaced guard do nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentStateGuard {
    public final StateHolder3 stateRef;
    public final StateUpdater updater;

    public CurrentStateGuard(StateHolder3 stateHolder3, StateUpdater stateUpdater) {
        this.stateRef = stateHolder3;
        this.updater = stateUpdater;
    }

    public final void applyIfCurrent(UiState from, UiState to) {
        if (Intrinsics.areEqual((CurrentStateGuard) stateRef.activeGuard.get(), this)) {
            updater.update(from, to);
        }
    }
}
