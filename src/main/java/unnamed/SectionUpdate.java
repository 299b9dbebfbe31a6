/*
 * Captures one SectionContainer call (row content, refresh callback, list, item loader, loading
 * field state, refreshing flag and modifier) and replays it when Compose invalidates the scope, so
 * the section redraws with the values it was first given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs ComposeHelpers.SectionContainer again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SectionUpdate implements Function2<Composer, Integer, Unit> {
    private final Function1 rowContent;
    private final Function0 onRefresh;
    private final ImmutableList fieldState;
    private final ItemLoader itemLoader;
    private final FieldState loading;
    /**
     * Stored as a primitive boolean, so the replay passes the same refresh flag even if the
     * caller's state has changed since; a new value arrives only through a new outer call.
     */
    private final boolean refreshing;
    private final Modifier modifier;
    private final int changed;

    public SectionUpdate(Function1 rowContent, Function0 onRefresh, ImmutableList fieldState, ItemLoader itemLoader, FieldState loading, boolean refreshing, Modifier modifier, int changed) {
        this.rowContent = rowContent;
        this.onRefresh = onRefresh;
        this.fieldState = fieldState;
        this.itemLoader = itemLoader;
        this.loading = loading;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Argument order follows SectionContainer's parameters; the composer comes from the
        // restart, and changed | 1 sets the forced-run bit before updateChangedFlags remaps the
        // rest.
        ComposeHelpers.SectionContainer(rowContent, onRefresh, fieldState, itemLoader, loading, refreshing, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
