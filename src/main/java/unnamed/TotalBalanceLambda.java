/*
 * Replays one of two composables with stored arguments when Compose restarts it. The constructor
 * chosen fixes caseIndex, and invoke switches on it to cast the Object fields back to that
 * composable's parameter types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: Google2faScreens.totalBalanceCard, WalletComposables.WalletsTotalBalance.
 */
public final class TotalBalanceLambda implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final int changed;
    /**
     * 17 selects totalBalanceCard; every other value falls through to WalletsTotalBalance.
     */
    private final int caseIndex;

    /**
     * The two boolean arguments are boxed into Object fields here and unboxed again by the casts
     * in case 17.
     */
    public TotalBalanceLambda(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, boolean arg5, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.caseIndex = 17;
    }

    /**
     * Only the first three slots are filled; with a caseIndex other than 17 they are read back as
     * WalletSummary, Function0 and Modifier.
     */
    public TotalBalanceLambda(int changed, int caseIndex, Object arg0, Object arg1, Object arg2) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Both branches add bit 0 to the stored flags before updateChangedFlags, so the rerun is
        // forced the same way in each case.
        switch (caseIndex) {
            case 17:
                Google2faScreens.totalBalanceCard((String) arg0, (String) arg1, (Function0) arg2, ((Boolean) arg3), (Modifier) arg4, ((Boolean) arg5), composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                WalletComposables.WalletsTotalBalance((WalletSummary) arg0, (Function0) arg1, (Modifier) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
