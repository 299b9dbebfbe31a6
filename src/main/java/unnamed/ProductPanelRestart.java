/*
 * Keeps all five arguments of one UiHelpers.productPanel call and its changed flags, then hands
 * them back unchanged each time the composer invokes this object; the Integer the composer passes
 * is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.productPanel again when its restart scope is invalidated, with the arguments and
 * the changed flags of the first run.
 */
public final class ProductPanelRestart implements Function2<Composer, Integer, Unit> {
    private final NoArgLambda onDismiss;
    private final Function1 onClick;
    private final int itemsToShow;
    private final ProductCatalog catalog;
    private final PanelSheetState sheetState;
    private final int changed;

    /**
     * Arguments arrive in the order productPanel takes them, so invoke passes the fields straight
     * through.
     */
    public ProductPanelRestart(NoArgLambda onDismiss, Function1 onClick, int itemsToShow, ProductCatalog catalog, PanelSheetState sheetState, int changed) {
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.itemsToShow = itemsToShow;
        this.catalog = catalog;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the saved flags, and the result goes through the runtime's
        // updateChangedFlags before reaching productPanel.
        UiHelpers.productPanel(onDismiss, onClick, itemsToShow, catalog, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
