/*
 * Function2 that Compose can call to render TransferConfirmContent with the captured UI state and
 * modifier; invoke casts the composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollEffectLauncher implements Function2 {

    /**
     * Read only by the switch in invoke.
     */
    public final int kind;
    public final TransferConfirmUiState state;
    public final Modifier scope;

    public ScrollEffectLauncher(TransferConfirmUiState state, Modifier scope, int changedFlags, int kind) {
        this.kind = kind;

        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Modifier scope = this.scope;
        TransferConfirmUiState state = this.state;
        Composer composerHandle = (Composer) composer;
        ((Integer) changed).getClass();

        // Kind 0 and every other kind make the same call with the same flags, so kind does not
        // change the output.
        switch (kind) {

            case 0:
                TransferConfirmContent.render(state, scope, composerHandle, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;

            default:
                TransferConfirmContent.render(state, scope, composerHandle, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
        }
    }
}
