package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs DetailsComposables.OrderDetailsContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class OrderContentLambda implements Function2<Composer, Integer, Unit> {
    private final Account account;
    private final Account account2;
    private final BigDecimal bigDecimal;
    private final BigDecimal bigDecimal2;
    private final OrderCurrency currency;
    private final Percent percent;
    private final int changed;

    public OrderContentLambda(Account account, Account account2, BigDecimal bigDecimal, BigDecimal bigDecimal2, OrderCurrency currency, Percent percent, int changed, int caseIndex) {
        this.account = account;
        this.account2 = account2;
        this.bigDecimal = bigDecimal;
        this.bigDecimal2 = bigDecimal2;
        this.currency = currency;
        this.percent = percent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DetailsComposables.OrderDetailsContent(account, account2, bigDecimal, bigDecimal2, currency, percent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
