package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers6.AuthButtons again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 14.
 */
public final class AuthButtonsRenderer implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final StartUiState authUiState;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final Modifier modifier;

    public AuthButtonsRenderer(int changed, int caseIndex, StartUiState authUiState, Function0 clickAction, Function0 clickAction2, Modifier modifier) {
        this.changed = changed;
        this.authUiState = authUiState;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers6.AuthButtons(authUiState, clickAction, clickAction2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
