package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradeUiHelpers.priceAndAmountRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class StringPairRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String amount;
    private final int changed;
    private final String price;

    public StringPairRestartLambda(String amount, int changed, int caseIndex, String price) {
        this.amount = amount;
        this.changed = changed;
        this.price = price;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TradeUiHelpers.priceAndAmountRow(amount, price, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
