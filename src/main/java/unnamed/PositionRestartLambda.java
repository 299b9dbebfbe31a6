package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradeUiHelpers.positionDetailsCard again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 20.
 */
public final class PositionRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final PositionModel position;
    private final Function0 onLeverageClick;
    private final Function0 onRequiredLeverageClick;
    private final Modifier modifier;

    public PositionRestartLambda(int changed, int caseIndex, PositionModel position, Function0 onLeverageClick, Function0 onRequiredLeverageClick, Modifier modifier) {
        this.changed = changed;
        this.position = position;
        this.onLeverageClick = onLeverageClick;
        this.onRequiredLeverageClick = onRequiredLeverageClick;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TradeUiHelpers.positionDetailsCard(position, onLeverageClick, onRequiredLeverageClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
