/*
 * Captures one call of marketItem, with its nine arguments and its changed flags, so that a caller
 * holding only a Composer can repeat it. Every field is final and set once by the constructor;
 * invoke forwards them in the constructor's order, with the composer and the adjusted flags last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarketItemViews.marketItem again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class MarketItemBlock implements Function2<Composer, Integer, Unit> {
    /**
     * The first five fields are values and the next four are Function0 handlers, each handed to
     * marketItem unchanged.
     */
    private final String name;
    private final InstrumentType type;
    private final boolean isLoading;
    private final boolean isInFavorites;
    private final boolean isAiAssistantAvailable;
    private final Function0 onClick;
    private final Function0 onInfoClick;
    private final Function0 onFavoriteClick;
    private final Function0 onAiAssistantClick;
    /**
     * Invoke takes its flags from here and ignores its Integer argument.
     */
    private final int changed;

    public MarketItemBlock(String name, InstrumentType type, boolean isLoading, boolean isInFavorites, boolean isAiAssistantAvailable, Function0 onClick, Function0 onInfoClick, Function0 onFavoriteClick, Function0 onAiAssistantClick, int changed) {
        this.name = name;
        this.type = type;
        this.isLoading = isLoading;
        this.isInFavorites = isInFavorites;
        this.isAiAssistantAvailable = isAiAssistantAvailable;
        this.onClick = onClick;
        this.onInfoClick = onInfoClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onAiAssistantClick = onAiAssistantClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // With changed 2, the call gets updateChangedFlags(3), since bit 0 is ORed in first.
        MarketItemViews.marketItem(name, type, isLoading, isInFavorites, isAiAssistantAvailable, onClick, onInfoClick, onFavoriteClick, onAiAssistantClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
