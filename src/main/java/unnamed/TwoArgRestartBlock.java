package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: PositionItemUi.PositionDetailItem, PositionItemUi.PositionPrice,
 * PositionItemUi.PositionRowItem, PositionItemUi.PositionSimpleItem.
 */
public final class TwoArgRestartBlock implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final int changed;
    private final int caseIndex;

    public TwoArgRestartBlock(Object arg0, Object arg1, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 14:
                PositionItemUi.PositionPrice((BigDecimal) arg0, (Currency2) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 13:
                PositionItemUi.PositionSimpleItem((Currency2) arg0, (Deal) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 11:
                PositionItemUi.PositionRowItem((Currency2) arg0, (PositionDetails) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                PositionItemUi.PositionDetailItem((Currency2) arg0, (OrderDetails3) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
