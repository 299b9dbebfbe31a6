/*
 * Replays CommissionDialogs.DepositCommissionDetails from a restart scope. The constructor stores
 * the six arguments and both flag words of the first call. invoke passes them back unchanged,
 * except that the change flags get bit 0 before updateChangedFlags, so the rerun is not skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommissionDialogs.DepositCommissionDetails again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class CommissionDetailsUpdate implements Function2<Composer, Integer, Unit> {
    private final CommissionInfo commissionInfo;
    private final Currency2 currency;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final Modifier modifier2;
    private final boolean z;
    private final int changed;
    /**
     * The second flag word goes back as given, untouched by updateChangedFlags.
     */
    private final int i2;

    public CommissionDetailsUpdate(CommissionInfo commissionInfo, Currency2 currency, Function0 clickAction, Function0 clickAction2, Modifier modifier2, boolean z, int changed, int i2) {
        this.commissionInfo = commissionInfo;
        this.currency = currency;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.modifier2 = modifier2;
        this.z = z;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer is the one invoke receives, not one saved from the first call.
        CommissionDialogs.DepositCommissionDetails(commissionInfo, currency, clickAction, clickAction2, modifier2, z, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
