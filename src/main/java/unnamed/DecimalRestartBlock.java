package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs PositionItemUi.PositionRelativeResult again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class DecimalRestartBlock implements Function2<Composer, Integer, Unit> {
    private final BigDecimal absoluteResult;
    private final BigDecimal relativeResult;
    private final int changed;

    public DecimalRestartBlock(BigDecimal absoluteResult, BigDecimal relativeResult, int changed, int caseIndex) {
        this.absoluteResult = absoluteResult;
        this.relativeResult = relativeResult;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PositionItemUi.PositionRelativeResult(absoluteResult, relativeResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
