/*
 * Stores every argument of one TradingUiComponents.wrappedContent call so the call can be replayed
 * later on whatever composer it is handed.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradingUiComponents.wrappedContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class WrappedRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String subtitle;
    private final String description;
    private final Quote orderInfo;
    private final ImmutableList rows;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final SheetState sheetState;
    /**
     * These are the caller's changed flags from the first call, adjusted on each replay rather
     * than stored again.
     */
    private final int changed;
    /**
     * The defaults mask is passed through unchanged on each replay.
     */
    private final int defaults;

    public WrappedRestart(String title, String subtitle, String description, Quote orderInfo, ImmutableList rows, Function0 onDismiss, Modifier modifier, SheetState sheetState, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.orderInfo = orderInfo;
        this.rows = rows;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The replay ORs 1 into the stored changed flags and passes the result through
        // updateChangedFlags before calling, while the other nine arguments go in exactly as first
        // given.
        TradingUiComponents.wrappedContent(title, subtitle, description, orderInfo, rows, onDismiss, modifier, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
