/*
 * Keeps one ItemBackScaffold call's arguments from construction and replays them on each invoke,
 * with the composer the runtime passes in; the Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs ItemComposables.ItemBackScaffold again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class BackScaffoldRecompose implements Function2<Composer, Integer, Unit> {
    private final Function0 onBackNavigationIconClick;
    private final Function1 loadState;
    private final String typeLabel;
    private final ImmutableList lastSuccess;
    private final ScrollBehavior scrollBehavior;
    /**
     * The first call's changed flags, kept as given so every replay starts from the same word.
     */
    private final int changed;

    public BackScaffoldRecompose(Function0 onBackNavigationIconClick, Function1 loadState, String typeLabel, ImmutableList lastSuccess, ScrollBehavior scrollBehavior, int changed) {
        this.onBackNavigationIconClick = onBackNavigationIconClick;
        this.loadState = loadState;
        this.typeLabel = typeLabel;
        this.lastSuccess = lastSuccess;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags, marking the call as a restart; for example, a
        // first-run changed of 6 goes in as 7.
        ItemComposables.ItemBackScaffold(onBackNavigationIconClick, loadState, typeLabel, lastSuccess, scrollBehavior, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
