package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AlertsScreenComposables.TraderCreateAccountFields again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run. The caller passes the
 * index of this restart lambda among those R8 merged into one class; the program creates only index
 * 16.
 */
public final class ComposableLambdaHolder implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final TraderCreateAccountState state;
    private final Function2 onFieldChange;
    private final Function0 onFieldsReload;
    private final Modifier modifier;

    public ComposableLambdaHolder(int changed, int caseIndex, TraderCreateAccountState state, Function2 onFieldChange, Function0 onFieldsReload, Modifier modifier) {
        this.changed = changed;
        this.state = state;
        this.onFieldChange = onFieldChange;
        this.onFieldsReload = onFieldsReload;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AlertsScreenComposables.TraderCreateAccountFields(state, onFieldChange, onFieldsReload, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
