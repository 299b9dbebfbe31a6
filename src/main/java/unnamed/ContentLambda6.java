package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs WithdrawalDialogs.LabeledValue again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 21.
 */
public final class ContentLambda6 implements Function2<Composer, Integer, Unit> {
    private final String amount;
    private final CurrencyRef currencyRef;
    private final String label;
    private final Modifier modifier;
    private final int changed;

    public ContentLambda6(String amount, CurrencyRef currencyRef, String label, Modifier modifier, int changed, int caseIndex) {
        this.amount = amount;
        this.currencyRef = currencyRef;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WithdrawalDialogs.LabeledValue(amount, currencyRef, label, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
