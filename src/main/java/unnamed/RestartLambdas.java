package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs LeverageUiKt.LeverageIcon again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 1.
 */
public final class RestartLambdas implements Function2<Composer, Integer, Unit> {
    private final ImmutableList leverageFlow;
    private final Function1 leverageDialog;
    private final Modifier modifier;
    private final int changed;

    public RestartLambdas(ImmutableList leverageFlow, Function1 leverageDialog, Modifier modifier, int changed, int caseIndex) {
        this.leverageFlow = leverageFlow;
        this.leverageDialog = leverageDialog;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LeverageUiKt.LeverageIcon(leverageFlow, leverageDialog, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
