package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The other SheetContentLambda that the unbuilt DetailsComposables creates (an 11-argument restart lambda);
// the built SheetContentLambda (TransactionDetailsLambdas.kt) is TransactionDetailsContent's sheet content.
// It moves there once DetailsComposables builds.
/**
 * Runs DetailsComposables.ContentLayout again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
final class SheetContentLambdaPending implements Function2<Composer, Integer, Unit> {
    private final Account account;
    private final Account account2;
    private final BigDecimal bigDecimal;
    private final BigDecimal bigDecimal2;
    private final OrderCurrency currency;
    private final Percent percent;
    private final Function0 clickAction;
    private final Modifier modifier2;
    private final SheetController sheetController;
    private final int changed;
    private final int i2;

    public SheetContentLambdaPending(Account account, Account account2, BigDecimal bigDecimal, BigDecimal bigDecimal2, OrderCurrency currency, Percent percent, Function0 clickAction, Modifier modifier2, SheetController sheetController, int changed, int i2) {
        this.account = account;
        this.account2 = account2;
        this.bigDecimal = bigDecimal;
        this.bigDecimal2 = bigDecimal2;
        this.currency = currency;
        this.percent = percent;
        this.clickAction = clickAction;
        this.modifier2 = modifier2;
        this.sheetController = sheetController;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DetailsComposables.ContentLayout(account, account2, bigDecimal, bigDecimal2, currency, percent, clickAction, modifier2, sheetController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
