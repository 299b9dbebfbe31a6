package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposablesPending.renderConditionalPanel again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run. The caller passes the index of this
 * restart lambda among those R8 merged into one class; the program creates only index 13.
 */
public final class ChartPanelRestart implements Function2<Composer, Integer, Unit> {
    private final SeriesDataHolder seriesDataHolder;
    private final ValueFormatter valueFormatter;
    private final Modifier modifier2;
    private final ChartState chartState;
    private final PriceFormatSpec priceFormatSpec;
    private final int changed;
    private final int i2;

    public ChartPanelRestart(SeriesDataHolder seriesDataHolder, ValueFormatter valueFormatter, Modifier modifier2, ChartState chartState, PriceFormatSpec priceFormatSpec, int changed, int i2, int caseIndex) {
        this.seriesDataHolder = seriesDataHolder;
        this.valueFormatter = valueFormatter;
        this.modifier2 = modifier2;
        this.chartState = chartState;
        this.priceFormatSpec = priceFormatSpec;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BrokersScreenComposablesPending.renderConditionalPanel(seriesDataHolder, valueFormatter, modifier2, chartState, priceFormatSpec, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
