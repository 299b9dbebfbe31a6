package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarketInfoComponents.MarketInfoTabRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 4.
 */
public final class MarketInfoTabRowUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final ImmutableList tabs;
    private final FeeType selectedTab;
    private final Modifier modifier;
    private final ComposableLambda tabContent;
    private final boolean scrollable;

    public MarketInfoTabRowUpdate(int changed, int caseIndex, ImmutableList tabs, FeeType selectedTab, Modifier modifier, ComposableLambda tabContent, boolean scrollable) {
        this.changed = changed;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.tabContent = tabContent;
        this.scrollable = scrollable;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MarketInfoComponents.MarketInfoTabRow(scrollable, tabs, selectedTab, modifier, tabContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
