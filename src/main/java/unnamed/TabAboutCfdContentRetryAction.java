package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TabAboutCfdContentRenderer.renderTabAboutCfdContent again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run. The caller passes the
 * index of this restart lambda among those R8 merged into one class; the program creates only index
 * 0.
 */
public final class TabAboutCfdContentRetryAction implements Function2<Composer, Integer, Unit> {
    private final MarketInfoState marketInfoState;
    private final Function2 function2;
    private final int changed;

    public TabAboutCfdContentRetryAction(MarketInfoState marketInfoState, Function2 function2, int changed, int caseIndex) {
        this.marketInfoState = marketInfoState;
        this.function2 = function2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TabAboutCfdContentRenderer.renderTabAboutCfdContent(marketInfoState, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
