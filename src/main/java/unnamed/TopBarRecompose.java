/*
 * Holds one call's arguments to ItemComposables.ItemTopBar and replays them when Compose invokes
 * it as a restart lambda with a Composer. The constructor stores the eleven arguments and one
 * flags word, and invoke passes them back in the same order with the given composer, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ItemComposables.ItemTopBar again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class TopBarRecompose implements Function2<Composer, Integer, Unit> {
    private final ContentTypeLabel title;
    private final Function0 onBackNavigationIconClick;
    private final Function0 onExitClick;
    private final Function1 loadState;
    private final Function0 onMoreVertMenuClick;
    private final Function0 onRemove;
    private final Function0 onMarkAsSpam;
    private final Function0 onReport;
    private final Function0 onShareClick;
    private final Function0 onRestore;
    private final Modifier modifier;
    /**
     * The single flags word from the first call, the only flag value this class keeps.
     */
    private final int changed;

    public TopBarRecompose(ContentTypeLabel title, Function0 onBackNavigationIconClick, Function0 onExitClick, Function1 loadState, Function0 onMoreVertMenuClick, Function0 onRemove, Function0 onMarkAsSpam, Function0 onReport, Function0 onShareClick, Function0 onRestore, Modifier modifier, int changed) {
        this.title = title;
        this.onBackNavigationIconClick = onBackNavigationIconClick;
        this.onExitClick = onExitClick;
        this.loadState = loadState;
        this.onMoreVertMenuClick = onMoreVertMenuClick;
        this.onRemove = onRemove;
        this.onMarkAsSpam = onMarkAsSpam;
        this.onReport = onReport;
        this.onShareClick = onShareClick;
        this.onRestore = onRestore;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The Integer argument is ignored; the rerun uses the stored word with bit 0 set, which under
     * Compose's calling convention forces the body to run instead of skipping.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ItemComposables.ItemTopBar(title, onBackNavigationIconClick, onExitClick, loadState, onMoreVertMenuClick, onRemove, onMarkAsSpam, onReport, onShareClick, onRestore, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
