package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.productLazyColumn again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class ProductLazyColumnRestart implements Function2<Composer, Integer, Unit> {
    private final Function1 onClick;
    private final ProductCatalog catalog;
    private final int itemsToShow;
    private final int changed;

    public ProductLazyColumnRestart(Function1 onClick, ProductCatalog catalog, int itemsToShow, int changed) {
        this.onClick = onClick;
        this.catalog = catalog;
        this.itemsToShow = itemsToShow;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UiHelpers.productLazyColumn(onClick, catalog, itemsToShow, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
