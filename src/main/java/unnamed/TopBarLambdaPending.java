// TopBarLambda's other kind: the restart of WalletComposables.WalletsTopBarLayout, whose host is not
// built yet; it moves back once WalletComposables builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletComposables.WalletsTopBarLayout again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
final class TopBarLambdaPending implements Function2<Composer, Integer, Unit> {
    /**
     * The fields hold the first call's arguments in the same order invoke passes them back, each
     * set once in the constructor and never reassigned, so every rerun gets the same inputs.
     */
    private final WalletsTopBarState state;
    private final Function0 onClickAdd;
    private final Function0 onClickBack;
    private final Function0 onClickCancel;
    private final Function0 onClickMore;
    private final Function1 onQueryChange;
    private final Function0 onRefresh;
    private final Function1 onSelectFilter;
    private final Function0 onSelectSort;
    private final Function1 onSelectLayout;
    private final Modifier modifier;
    /**
     * changed and changed1 are the caller's two flag words, stored as received; only changed gets
     * a bit added before it is reused.
     */
    private final int changed;
    private final int changed1;

    public TopBarLambdaPending(WalletsTopBarState state, Function0 onClickAdd, Function0 onClickBack, Function0 onClickCancel, Function0 onClickMore, Function1 onQueryChange, Function0 onRefresh, Function1 onSelectFilter, Function0 onSelectSort, Function1 onSelectLayout, Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.onClickAdd = onClickAdd;
        this.onClickBack = onClickBack;
        this.onClickCancel = onClickCancel;
        this.onClickMore = onClickMore;
        this.onQueryChange = onQueryChange;
        this.onRefresh = onRefresh;
        this.onSelectFilter = onSelectFilter;
        this.onSelectSort = onSelectSort;
        this.onSelectLayout = onSelectLayout;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The Integer argument given at restart is not read; the stored flag words are used instead,
     * so every rerun sees the first run's flags.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set only on the first word, which under Compose's calling convention makes the
        // rerun execute rather than skip; changed1 goes through updateChangedFlags as stored.
        WalletComposables.WalletsTopBarLayout(state, onClickAdd, onClickBack, onClickCancel, onClickMore, onQueryChange, onRefresh, onSelectFilter, onSelectSort, onSelectLayout, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
