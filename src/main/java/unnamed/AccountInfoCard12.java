package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommissionDialogs.CommissionDialogHost again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 7.
 */
public final class AccountInfoCard12 implements Function2<Composer, Integer, Unit> {
    private final CommissionInfo commissionInfo;
    private final Currency2 currency;
    private final Function0 clickAction;
    private final Modifier modifier2;
    private final SheetState sheetState;
    private final int changed;

    public AccountInfoCard12(CommissionInfo commissionInfo, Currency2 currency, Function0 clickAction, Modifier modifier2, SheetState sheetState, int changed, int caseIndex) {
        this.commissionInfo = commissionInfo;
        this.currency = currency;
        this.clickAction = clickAction;
        this.modifier2 = modifier2;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommissionDialogs.CommissionDialogHost(commissionInfo, currency, clickAction, modifier2, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
