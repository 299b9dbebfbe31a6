/*
 * Captures one broker row's data, three booleans and a click action at construction, then replays
 * them on each invoke, ignoring the incoming flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * BrokersScreenComposables.renderTenantItem's restart: runs it again, with the row's broker, flags and click, when its scope
 * is invalidated.
 */
public final class BonusSheetInvoker implements Function2 {
    public final boolean isDismissible;
    public final boolean showFooter;
    public final boolean showHeader;
    public final Function0 onDismiss;
    public final BrokerInfoDto sheetState;

    /**
     * The booleans are stored in argument order (z to showHeader, z2 to showFooter, z3 to
     * isDismissible), and invoke passes them back in that same order, so renderTenantItem gets
     * exactly what the caller gave.
     */
    public BonusSheetInvoker(BrokerInfoDto uiState, boolean z, boolean z2, boolean z3, Function0 clickAction, int i) {
        this.sheetState = uiState;
        this.showHeader = z;
        this.showFooter = z2;
        this.isDismissible = z3;
        this.onDismiss = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags(1) sets the force bit, so the restarted call runs its body instead of
        // skipping on unchanged arguments.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        BrokersScreenComposables.renderTenantItem(this.sheetState, this.showHeader, this.showFooter, this.isDismissible, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
