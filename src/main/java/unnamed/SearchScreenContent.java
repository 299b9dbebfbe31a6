/*
 * A two-argument composable lambda that draws the search results list with snap flinging. On each
 * non-skipped call it builds a decay spec and remembers two things: a SnapFling tied to the list
 * state, and a SearchResultsContent item builder tied to the nine captured inputs. It passes both
 * to TradingAccountsUi.lazyListWithFling. When the flags and composer allow skipping, it skips the
 * group instead.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final ItemLoader listState;
    public final CurrencyFormatter formatter;
    public final QueryHandler queryHandler;
    public final QueryOptions queryOptions;
    public final Function1 onResult;
    public final FilterState filterState;
    public final Long selectedId;
    public final SortOrder sortOrder;
    public final SelectionTracker selectionTracker;
    public final PaginationHelper paginationHelper;

    public SearchScreenContent(ItemLoader listState, CurrencyFormatter formatter, QueryHandler queryHandler,
                               QueryOptions queryOptions, Function1 onResult, FilterState filterState,
                               Long selectedId, SortOrder sortOrder, SelectionTracker selectionTracker,
                               PaginationHelper paginationHelper) {
        super(2);
        this.listState = listState;
        this.formatter = formatter;
        this.queryHandler = queryHandler;
        this.queryOptions = queryOptions;
        this.onResult = onResult;
        this.filterState = filterState;
        this.selectedId = selectedId;
        this.sortOrder = sortOrder;
        this.selectionTracker = selectionTracker;
        this.paginationHelper = paginationHelper;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // The body runs unless the low two flag bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            ScrollSetting scrollSetting = ScrollSetting.standard;

            Modifier modifier = ModifierFactory.apply(
                    Modifier.Companion,
                    false,
                    scrollSetting
            );

            Orientation orientation = Orientation.Vertical;
            // 3 & 2 is 2, so this always picks 0.1f.
            float velocityThreshold = (3 & 2) != 0 ? 0.1f : 20.0f;

            // Exponential decay parameters: velocity threshold and friction
            DecayParams decayParams = new DecayParams(0);
            // Clamping keeps the threshold at least 1e-7 and the friction multiplier at least
            // 1e-4; with these inputs the results are 0.1 and -4.2.
            decayParams.absVelocityThreshold = Math.max(1.0E-7f, Math.abs(velocityThreshold));
            decayParams.friction = Math.max(1.0E-4f, 1.0f) * -4.2f;
            DecaySpec decaySpec = new DecaySpec(decayParams);

            Composer impl = (Composer) composer;
            // Both checks run before the remembered slot is read. The SnapFling is rebuilt when
            // the decay spec or list state differs from the last composition, or on first
            // composition when the slot is empty.
            boolean changed = impl.changed(decaySpec);
            boolean loaderChanged = impl.changed(this.listState);

            Object rememberedValue1 = impl.rememberedValue();
            if (changed || loaderChanged || rememberedValue1 == Composer.Companion.getEmpty()) {
                Alignment center = Alignment.Companion.getCenter();
                // The layout provider pairs the list state with center alignment, and the snap
                // provider wraps it.
                LayoutInfoProvider layoutInfo = new LayoutInfoProvider(2, this.listState, center);
                SnapProvider snapProvider = new SnapProvider(layoutInfo, 18);
                AnimSpec snapSpec = AnimSpecs.withDefaults(5, null);

                rememberedValue1 = new SnapFling(snapProvider, decaySpec, snapSpec);
                impl.updateRememberedValue(rememberedValue1);
            }
            SnapFling snapFling = (SnapFling) rememberedValue1;

            // Non-short-circuit | makes every changed call run on each composition. Each call
            // reads its own remembered slot, so skipping some would shift the slots that later
            // calls and rememberedValue read.
            boolean hasChanged = impl.changedInstance(this.formatter)
                    | impl.changedInstance(this.queryHandler)
                    | impl.changed(this.queryOptions)
                    | impl.changed(this.onResult)
                    | impl.changed(this.filterState)
                    | impl.changed(this.selectedId)
                    | impl.changedInstance(this.sortOrder)
                    | impl.changed(this.selectionTracker)
                    | impl.changed(this.paginationHelper);

            Object rememberedValue2 = impl.rememberedValue();
            // A new SearchResultsContent is built only when one of the nine inputs changed, so
            // otherwise the list keeps the same item builder across recompositions.
            if (hasChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                SearchResultsContent onSelect = new SearchResultsContent(
                        this.formatter,
                        this.queryHandler,
                        this.queryOptions,
                        this.onResult,
                        this.filterState,
                        this.selectedId,
                        this.sortOrder,
                        this.selectionTracker,
                        this.paginationHelper
                );

                impl.updateRememberedValue(onSelect);
                rememberedValue2 = onSelect;
            }

            TradingAccountsUi.lazyListWithFling(
                    modifier,
                    this.listState,
                    null,
                    null,
                    null,
                    snapFling,
                    false,
                    (Function1) rememberedValue2,
                    impl,
                    0
            );
        } else {
            ((Composer) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
