/*
 * Keeps one run's arguments so the alerts tab screen can be drawn again. The constructor stores
 * the screen's twelve arguments and its two changed-flag words. On each restart, invoke hands them
 * unchanged to AlertsScreenComposables.AllAlertsTabScreen with the Composer it is given. Nothing
 * changes the fields after construction, so every rerun sees the same references.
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
 * Runs AlertsScreenComposables.AllAlertsTabScreen again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class AllAlertsTabScreenUpdate implements Function2<Composer, Integer, Unit> {
    private final PriceAlertState state;
    private final int tabState;
    private final ImmutableList alerts;
    private final Function0 onLoadMore;
    private final Function1 onListScrolled;
    private final Function1 onAlertClick;
    private final Function1 onToggleAlert;
    private final Function0 onCreateAlert;
    private final Function1 onEditAlert;
    private final Function1 onDeleteAlert;
    private final Function0 onRetry;
    private final Function1 onShowDetails;
    /**
     * The first run's flags need two words because the screen takes more parameters than one flags
     * word covers.
     */
    private final int changed;
    private final int changed1;

    public AllAlertsTabScreenUpdate(PriceAlertState state, int tabState, ImmutableList alerts, Function0 onLoadMore, Function1 onListScrolled, Function1 onAlertClick, Function1 onToggleAlert, Function0 onCreateAlert, Function1 onEditAlert, Function1 onDeleteAlert, Function0 onRetry, Function1 onShowDetails, int changed, int changed1) {
        this.state = state;
        this.tabState = tabState;
        this.alerts = alerts;
        this.onLoadMore = onLoadMore;
        this.onListScrolled = onListScrolled;
        this.onAlertClick = onAlertClick;
        this.onToggleAlert = onToggleAlert;
        this.onCreateAlert = onCreateAlert;
        this.onEditAlert = onEditAlert;
        this.onDeleteAlert = onDeleteAlert;
        this.onRetry = onRetry;
        this.onShowDetails = onShowDetails;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The Integer that Compose passes is ignored; the flags come from the fields captured at the
     * first run.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first word has bit 0 set, Compose's force flag, so the rerun is not skipped;
        // the second word only passes through updateChangedFlags.
        AlertsScreenComposables.AllAlertsTabScreen(state, tabState, alerts, onLoadMore, onListScrolled, onAlertClick, onToggleAlert, onCreateAlert, onEditAlert, onDeleteAlert, onRetry, onShowDetails, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
