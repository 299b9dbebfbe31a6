/*
 * Captures one call of marketItemActions, with its five arguments and its changed flags, so that a
 * caller holding only a Composer can repeat it. The constructor sets each field once and invoke
 * only reads them, so every rerun passes the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarketItemViews.marketItemActions again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class MarketItemActionsBlock implements Function2<Composer, Integer, Unit> {
    private final boolean isInFavorites;
    private final boolean isAiAssistantAvailable;
    private final Function0 onInfoClick;
    private final Function0 onFavoriteClick;
    private final Function0 onAiAssistantClick;
    /**
     * Read by invoke in place of its own Integer argument, which it ignores.
     */
    private final int changed;

    public MarketItemActionsBlock(boolean isInFavorites, boolean isAiAssistantAvailable, Function0 onInfoClick, Function0 onFavoriteClick, Function0 onAiAssistantClick, int changed) {
        this.isInFavorites = isInFavorites;
        this.isAiAssistantAvailable = isAiAssistantAvailable;
        this.onInfoClick = onInfoClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onAiAssistantClick = onAiAssistantClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags, so changed 0 is passed on as
        // updateChangedFlags(1).
        MarketItemViews.marketItemActions(isInFavorites, isAiAssistantAvailable, onInfoClick, onFavoriteClick, onAiAssistantClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
