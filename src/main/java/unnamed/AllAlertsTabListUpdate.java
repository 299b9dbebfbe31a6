/*
 * Holds the nine arguments of one AllAlertsTabList call and its changed mask, all fixed at
 * construction and never reassigned. Each invoke replays that same call with the composer the
 * runtime supplies and ignores the Integer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs AlertsScreenComposables.AllAlertsTabList again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class AllAlertsTabListUpdate implements Function2<Composer, Integer, Unit> {
    private final PriceAlertState state;
    private final ImmutableList alerts;
    private final LazyListState listState;
    private final Function0 onLoadMore;
    private final Function1 onAlertClick;
    private final Function1 onToggleAlert;
    private final Function1 onEditAlert;
    private final Function1 onDeleteAlert;
    private final Function1 onShowDetails;
    /**
     * The caller's changed mask, stored unaltered; bit 0 is only added at replay time.
     */
    private final int changed;

    /**
     * Only stores references, with no checks, so nulls pass through to the replayed call.
     */
    public AllAlertsTabListUpdate(PriceAlertState state, ImmutableList alerts, LazyListState listState, Function0 onLoadMore, Function1 onAlertClick, Function1 onToggleAlert, Function1 onEditAlert, Function1 onDeleteAlert, Function1 onShowDetails, int changed) {
        this.state = state;
        this.alerts = alerts;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.onAlertClick = onAlertClick;
        this.onToggleAlert = onToggleAlert;
        this.onEditAlert = onEditAlert;
        this.onDeleteAlert = onDeleteAlert;
        this.onShowDetails = onShowDetails;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets bit 0 of the stored mask, and updateChangedFlags then adapts the flags
        // for the restart before AllAlertsTabList reads them.
        AlertsScreenComposables.AllAlertsTabList(state, alerts, listState, onLoadMore, onAlertClick, onToggleAlert, onEditAlert, onDeleteAlert, onShowDetails, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
