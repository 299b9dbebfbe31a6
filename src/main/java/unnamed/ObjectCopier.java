/*
 * Acts as a Kotlin function whose mode picks a transform. Mode 9 takes a ProfileUiState and
 * returns a copy in which the verification state's flag is set to the stored enabled value. Any
 * other mode throws IllegalStateException.
 */
package unnamed;

import com.selvilin.b2core.profile.ProfileUiState;
import kotlin.jvm.functions.Function1;

public final class ObjectCopier implements Function1 {
    public final int mode;
    public final boolean enabled;

    public ObjectCopier(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object transform) {
        boolean enabled = this.enabled;
        // Mode 9 is the profile's level expander (ActionDispatcher3 23); the others stand in
        // ObjectCopierPending. A mismatched argument throws ClassCastException at its cast.
        return switch (this.mode) {
            case 9 -> {
                // Only the levels' states with text carry the flag; any other state is returned unchanged
                ProfileUiState messageState2 = (ProfileUiState) transform;
                VerificationState mc2 = messageState2.getVerification();
                // For example, with enabled true and a MaxLevelState of level 3 whose flag is
                // false, the result is a copy holding a new MaxLevelState with the same level,
                // items and body and the flag set to true.
                if (mc2 instanceof VerificationState.MaxLevelState) {
                    VerificationState.MaxLevelState textContent2 = (VerificationState.MaxLevelState) mc2;
                    // The new state keeps level, items and body from the old one; the nulls, the
                    // falses and 111 are the fixed values this call passes to ProfileUiState.copy
                    // for its other parameters.
                    yield ProfileUiState.copy(
                            messageState2, false, false, null, null,
                            new VerificationState.MaxLevelState(
                                    textContent2.getLevel(), textContent2.getItems(), textContent2.getBody(),
                                    enabled
                            ),
                            null, false, 111
                    );
                } else if (mc2 instanceof VerificationState.UpgradeAvailableState) {
                    // This is the same rebuild as in the MaxLevelState branch, using the
                    // UpgradeAvailableState constructor.
                    VerificationState.UpgradeAvailableState richContent2 = (VerificationState.UpgradeAvailableState) mc2;
                    yield ProfileUiState.copy(
                            messageState2, false, false, null, null,
                            new VerificationState.UpgradeAvailableState(
                                    richContent2.getLevel(), richContent2.getItems(), richContent2.getBody(),
                                    enabled
                            ),
                            null, false, 111
                    );
                } else {
                    yield messageState2;
                }
            }
            default -> throw new IllegalStateException("ObjectCopier mode " + this.mode + " stands in ObjectCopierPending");
        };
    }
}
