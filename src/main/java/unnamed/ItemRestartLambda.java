/*
 * Reruns one of four composables when its restart scope asks for it, using the arguments stored at
 * construction. The constructor used decides which argument slots are filled; unused slots stay
 * null, and invoke casts each slot to the type its case needs. The seven-argument constructor sets
 * index 22 itself and stores its two booleans boxed, which is the form case 22 unboxes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: SearchComposables.searchScreenItem, SkeletonPlaceholders.MarketPickerItem,
 * TabFundingKt.FundingTableRow, TabFundingKt.TabFundingContent.
 */
public final class ItemRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final int changed;
    private final int caseIndex;

    /**
     * Fits case 7, whose call reads only arg0 to arg2.
     */
    public ItemRestartLambda(int changed, int caseIndex, Object arg0, Object arg1, Object arg2) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
    }

    public ItemRestartLambda(Object arg0, Object arg1, boolean arg2, Object arg3, boolean arg4, Object arg5, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.caseIndex = 22;
    }

    /**
     * Fits the two-argument composables, case 21 and the default; every slot from arg2 on stays
     * null.
     */
    public ItemRestartLambda(Object arg0, Object arg1, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg2 = null;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any index other than 7, 21 or 22 falls to FundingTableRow, so an unexpected index is not
        // rejected but runs that row.
        switch (caseIndex) {
            case 7:
                // Each call ORs 1 into the stored flags and passes the result through
                // updateChangedFlags, so every rerun uses the first run's flags with that bit set.
                SearchComposables.searchScreenItem((LazyItemScope) arg0, (SearchItem) arg1, (String) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 22:
                SkeletonPlaceholders.MarketPickerItem((MarketItem) arg0, (String) arg1, ((Boolean) arg2), (Function1) arg3, ((Boolean) arg4), (Modifier) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 21:
                TabFundingKt.TabFundingContent((FundingViewModel) arg0, (Modifier) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                TabFundingKt.FundingTableRow((FundingTableItem) arg0, (Modifier) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
