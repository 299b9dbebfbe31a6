package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvilin.presentation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a route's content again when its restart scope is invalidated, with the changed flags of
 * the first run.
 */
public final class RouteRestarter implements Function2<Composer, Integer, Unit> {
    private final Route route;
    private final int changed;

    public RouteRestarter(Route route, int changed) {
        this.route = route;
        this.changed = changed;
    }

    /** The same, as the merged restart lambda was built with its kind (the order book's). */
    public RouteRestarter(Route route, int changed, int kind) {
        this(route, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        route.Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
