/*
 * Each instance captures the eight values of one MarketInfoTabs call. When invoked, it ignores its
 * Integer argument and calls MarketInfoTabs again with those values and the composer it is handed.
 * Nothing in it changes after construction, so every rerun gets the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarketInfoComponents.MarketInfoTabs again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class MarketInfoTabsUpdate implements Function2<Composer, Integer, Unit> {
    private final FeeType selectedTab;
    private final boolean hasFundingTab;
    private final boolean hasLeverageTab;
    private final boolean hasFeesTab;
    private final Function1 onTabSelected;
    private final Modifier modifier;
    private final boolean isDesktop;
    private final int changed;

    public MarketInfoTabsUpdate(FeeType selectedTab, boolean hasFundingTab, boolean hasLeverageTab, boolean hasFeesTab, Function1 onTabSelected, Modifier modifier, boolean isDesktop, int changed) {
        this.selectedTab = selectedTab;
        this.hasFundingTab = hasFundingTab;
        this.hasLeverageTab = hasLeverageTab;
        this.hasFeesTab = hasFeesTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.isDesktop = isDesktop;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored flags are or-ed with 1, so 0b110 becomes 0b111. updateChangedFlags then turns
        // them into the flags this rerun is given.
        MarketInfoComponents.MarketInfoTabs(selectedTab, hasFundingTab, hasLeverageTab, hasFeesTab, onTabSelected, modifier, isDesktop, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 implemented from Java must return an object, so it returns the Unit singleton.
        return Unit.INSTANCE;
    }
}
