package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs DepositRequisiteComposables.requisitesList again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 7.
 */
public final class RequisitesListUpdate implements Function2<Composer, Integer, Unit> {
    private final ImmutableList items;
    private final String field;
    private final Function2 onClickableClick;
    private final Function2 onButtonClick;
    private final Function1 onValueClick;
    private final Modifier modifier;
    private final int changed;

    public RequisitesListUpdate(ImmutableList items, String field, Function2 onClickableClick, Function2 onButtonClick, Function1 onValueClick, Modifier modifier, int changed, int caseIndex) {
        this.items = items;
        this.field = field;
        this.onClickableClick = onClickableClick;
        this.onButtonClick = onButtonClick;
        this.onValueClick = onValueClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DepositRequisiteComposables.requisitesList(items, field, onClickableClick, onButtonClick, onValueClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
