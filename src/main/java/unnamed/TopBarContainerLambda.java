/*
 * Keeps WalletsTopBarContainer's six arguments and its changed flags in final fields, so that each
 * rerun calls the composable with the same values, both heights included as plain floats. invoke
 * supplies only the composer, which its caller passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletComposables.WalletsTopBarContainer again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class TopBarContainerLambda implements Function2<Composer, Integer, Unit> {
    private final WalletsTopBarState state;
    private final float collapsedHeight;
    private final float expandedHeight;
    private final Function0 onClickAdd;
    private final Function0 onClickHide;
    private final Modifier modifier;
    /**
     * Each rerun derives its flags from this first-call value, never from an earlier rerun's
     * flags, because the field is final.
     */
    private final int changed;

    public TopBarContainerLambda(WalletsTopBarState state, float collapsedHeight, float expandedHeight, Function0 onClickAdd, Function0 onClickHide, Modifier modifier, int changed) {
        this.state = state;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.onClickAdd = onClickAdd;
        this.onClickHide = onClickHide;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 to mark the rerun as forced.
        WalletComposables.WalletsTopBarContainer(state, collapsedHeight, expandedHeight, onClickAdd, onClickHide, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
