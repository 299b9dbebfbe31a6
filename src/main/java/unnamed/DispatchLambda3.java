/*
 * Serves as a single Function2 callback for several composables. Each constructor stores four
 * argument objects, an int and a kind, and invoke(composer, changed) casts them back and re-calls
 * the matching composable. Kind 0 calls ClickableContent, 1 RefreshBox, 2 UpdateScope.Content, 3
 * ygg.b, and any other value ScaffoldContent (the last constructor sets 4). Constructors and
 * invoke must agree on which field holds which argument, or the casts fail.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda3 extends nl8 implements Function2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final int changedFlags;

    public DispatchLambda3(
            UpdateScope update,
            Long pageIndex,
            int position,
            FilterStateHolder pageProvider,
            Modifier modifier,
            int extras
    ) {
        super(2);
        // For this kind, changedFlags holds the position argument rather than a flag word.
        // pageIndex goes into third and modifier into second.
        this.kind = 2;

        this.first = update;
        this.third = pageIndex;
        this.changedFlags = position;
        this.fourth = pageProvider;
        this.second = modifier;
    }

    /**
     * Stores the objects in argument order, with content in fourth. The kind argument decides how
     * invoke casts them, so it must match the argument types.
     */
    public DispatchLambda3(
            Object firstArg,
            Object secondArg,
            Object thirdArg,
            qg3 content,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;

        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = content;
        this.changedFlags = changed;
    }

    /**
     * header is stored in fourth and filters in second. The default branch reads them back from
     * those fields to restore the order routes, header, filters, sheet.
     */
    public DispatchLambda3(
            RouteHost routes,
            qg3 header,
            qg3 filters,
            ValueCallback sheet,
            int changed
    ) {
        super(2);
        this.kind = 4;

        this.first = routes;
        this.second = filters;
        this.third = sheet;
        this.fourth = header;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;

        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;

        switch (kind) {
            case 0 -> {
                Function0 click = (Function0) first;
                Modifier modifier = (Modifier) second;
                ContentStyle style = (ContentStyle) third;
                qg3 content = (qg3) fourth;
                ((Number) changedArg).intValue();
                // changedFlags | 1 sets bit 0, which the skip tests in ChipListUi require to be
                // clear. The re-called composable therefore runs its body instead of skipping.
                CameraFlags.ClickableContent(
                        click, modifier, style, content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return unit;
            }
            case 1 -> {
                RefreshSource character = (RefreshSource) first;
                RefreshController controller = (RefreshController) second;
                l54 scope = (l54) third;
                qg3 content = (qg3) fourth;
                ((Number) changedArg).intValue();
                RefreshLayouts.RefreshBox(
                        character, controller, scope, content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return unit;
            }
            // The stored int becomes Content's second argument (the position). The flag word comes
            // from the fixed constant 27649, not from a stored field.
            case 2 -> {
                ((Number) changedArg).intValue();

                UpdateScope update = (UpdateScope) first;
                Long pageIndex = (Long) third;
                FilterStateHolder updater = (FilterStateHolder) fourth;
                Modifier modifier = (Modifier) second;
                int changedFlagsPrevious = this.changedFlags;
                int unchecked = 27649;

                update.Content(
                        pageIndex,
                        changedFlagsPrevious,
                        updater,
                        modifier,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(unchecked)
                );
                return unit;
            }
            case 3 -> {
                Function0 click = (Function0) first;
                PriceSource source = (PriceSource) second;
                PriceTracker tracker = (PriceTracker) third;
                qg3 content = (qg3) fourth;
                ((Number) changedArg).intValue();
                ygg.b(
                        click, source, tracker, content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return unit;
            }
            // Reached for kind 4 and for any other value outside 0-3.
            default -> {
                RouteHost routes = (RouteHost) first;
                qg3 filters = (qg3) second;
                qg3 header = (qg3) fourth;
                ValueCallback sheet = (ValueCallback) third;
                ((Number) changedArg).intValue();
                ModifierChain.ScaffoldContent(
                        routes,
                        header,
                        filters,
                        sheet,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return unit;
            }
        }
    }
}
