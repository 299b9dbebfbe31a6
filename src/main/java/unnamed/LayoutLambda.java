/*
 * A one-argument function that places chart series, with kind choosing which of two placement
 * routines invoke runs. Kind 0 places one Series through LayoutHelpers.place, using the scope's
 * layout direction and the config's calculator. Kind 1 walks an array of series, computing each x
 * from a label formatter or the policy fallback and taking y from the matching slot of yPositions.
 * Fields are typed Object so either constructor's arguments fit, and invoke casts them back by
 * kind before returning Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    /**
     * 0 from the single-series constructor, 1 from the array constructor; any value other than 0
     * takes the array branch.
     */
    public final int kind;
    public final MeasuringScope scope;
    public final Object series;
    public final Object policy;
    public final int crossAxisSize;
    public final int alignmentLine;
    public final Object payload;

    public LayoutLambda(Series[] seriesArray, PlacementPolicy policy, int crossAxisSize, int alignmentLine, MeasuringScope scope, int[] yPositions) {
        this.kind = 1;
        this.series = seriesArray;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.alignmentLine = alignmentLine;
        this.scope = scope;
        // Must hold at least as many entries as seriesArray, since invoke reads it by each series'
        // position.
        this.payload = yPositions;
    }

    public LayoutLambda(Series series, LayoutSizer sizer, MeasuringScope scope, int crossAxisSize, int alignmentLine, MeasureConfig config) {
        this.kind = 0;
        this.series = series;
        this.policy = sizer;
        this.scope = scope;
        this.crossAxisSize = crossAxisSize;
        this.alignmentLine = alignmentLine;
        this.payload = config;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Series series = (Series) this.series;
                LayoutSizer layoutSizer = (LayoutSizer) this.policy;
                MeasuringScope measureScope = this.scope;
                MeasureConfig measureConfig = (MeasureConfig) this.payload;
                Chart chart = (Chart) obj;
                LayoutHelpers.place(chart, series, layoutSizer, measureScope.getLayoutDirection(), crossAxisSize, alignmentLine, measureConfig.calculator);
                return Unit.INSTANCE;
            }
            default: {
                Series[] seriesArr = (Series[]) this.series;
                PlacementPolicy placementPolicy = (PlacementPolicy) this.policy;
                int[] yPositions = (int[]) this.payload;
                Chart chart = (Chart) obj;
                // Position of the current series, used to pick its y from yPositions.
                int i = 0;
                for (Series series : seriesArr) {
                    int i2 = i + 1;
                    Object data = series.getData();
                    SeriesLabel seriesLabel = data instanceof SeriesLabel ? (SeriesLabel) data : null;
                    ReadingDirection layoutDirection = this.scope.getLayoutDirection();
                    LabelFormatter formatter = seriesLabel != null ? seriesLabel.formatter : null;
                    int xPosition = 0;
                    // Free cross-axis space beside the series; for example crossAxisSize 100 and
                    // size 30 give 70, which is then turned into an x offset.
                    int seriesWidth = crossAxisSize - series.size;
                    // A formatter exists only when the series data is a SeriesLabel; otherwise the
                    // policy fallback measures from 0 across the free width.
                    if (formatter != null) {
                        xPosition = formatter.format(seriesWidth, layoutDirection, series, alignmentLine);
                    } else {
                        xPosition = placementPolicy.fallback.measure(0, seriesWidth, layoutDirection);
                    }
                    Chart.placeSeries(chart, series, xPosition, yPositions[i]);
                    i = i2;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
