package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * EmptyStateUpdate's case other than 28 (AlertsScreenComposables.EmptyState, built): the restart of
 * ComposeHelpers.EmptyStateBlock, which is left out.
 */
final class EmptyStateUpdateOtherVersions {
    static void invoke(Object arg0, Composer composer, int changed) {
        ComposeHelpers.EmptyStateBlock((FieldState) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
