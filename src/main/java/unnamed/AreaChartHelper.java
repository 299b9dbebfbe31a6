/*
 * Draws a lightweight-charts area chart inside Compose and keeps it in step with the data map, the
 * price format and the theme. AreaChartContent turns seriesData into AreaData points on every run.
 * Once the SeriesApi held in remembered state is non-null, it pushes those points and a price
 * format into it. It hosts the chart through a remembered SeriesUpdateLambda that receives the
 * tooltip, series and view states. When the tooltip state holds a value, the point at its index is
 * formatted and shown as a ScrollingLabel, while configureChart styles a ChartsView from
 * AppColors, subscribes to crosshair moves and adds the area series.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.tradingview.lightweightcharts.api.chart.models.color.IntColor;
import com.tradingview.lightweightcharts.api.chart.models.color.IntColorKt;
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate;
import com.tradingview.lightweightcharts.api.interfaces.SeriesApi;
import com.tradingview.lightweightcharts.api.options.models.AreaSeriesOptions;
import com.tradingview.lightweightcharts.api.series.models.AreaData;
import com.tradingview.lightweightcharts.api.series.models.PriceFormat;
import com.tradingview.lightweightcharts.api.series.models.Time;
import com.tradingview.lightweightcharts.view.ChartsView;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Abstract holder of two static functions, so it cannot be instantiated itself.
 */
public abstract class AreaChartHelper {
    /**
     * Composable entry point: composer and changed come from the Compose runtime, and the body
     * sits in a restart group so the runtime can rerun just this function with the same arguments
     * through the scope registered at the end.
     */
    public static final void AreaChartContent(final SeriesDataHolder seriesData, final PriceFormatSpec priceFormatSpec, final ValueFormatter valueFormatter, final Modifier modifier, final ChartState chartState, Composer composer, final int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1339575586);
        // Build the change mask for each parameter that the caller did not mark as known
        int dirty3 = changed;
        // Each parameter owns a three-bit slot: seriesData uses bits 2/4 (mask 6), priceFormatSpec
        // 16/32 (mask 48), then 128/256, 1024/2048 and 8192/16384; the higher bit of a pair marks
        // a changed argument, the lower one an unchanged one.
        if ((dirty3 & 6) == 0) {
            dirty3 |= $composer.changed(seriesData) ? 4 : 2;
        }
        int dirty2 = dirty3;
        if ((changed & 48) == 0) {
            dirty2 |= $composer.changed(priceFormatSpec) ? 32 : 16;
        }
        int dirty12 = dirty2;
        if ((changed & 384) == 0) {
            dirty12 |= $composer.changedInstance(valueFormatter) ? 256 : 128;
        }
        int dirty22 = dirty12;
        if ((changed & 3072) == 0) {
            dirty22 |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty13 = dirty22;
        if ((changed & 24576) == 0) {
            dirty13 |= $composer.changedInstance(chartState) ? 16384 : 8192;
        }
        int dirty = dirty13;
        // If all five arguments compare unchanged, the slots sum to 2+16+128+1024+8192 = 9362, and
        // with bit 0 clear the masked value equals 9362, so the body may be skipped; any changed
        // slot or bit 0 makes it differ and forces a run.
        if ($composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            LocalProvider appColorsLocal = ThemeLocal.appColors;
            final AppColors appColors = (AppColors) $composer.consume(appColorsLocal);
            long background = ((AppColors) $composer.consume(appColorsLocal)).accentColor();
            // Faded copies of the accent colour at 60 % and 0.1 % alpha become the fourth and
            // fifth ChartColors arguments below.
            long axisVariant = ChartSettings.withAlpha(appColors.accentColor(), 0.6f);
            long windowVariant = ChartSettings.withAlpha(appColors.accentColor(), 0.001f);
            Object it$iv$iv = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // ChartColors is built only on the first composition of this call site; later runs
            // reuse the stored object instead of rebuilding it.
            if (it$iv$iv == empty) {
                IntColor intColorBackground = IntColorKt.toIntColor(ComposeValues.toArgb(appColors.backgroundVariant()));
                IntColor intColorAxis = IntColorKt.toIntColor(ComposeValues.toArgb(appColors.axisColor()));
                IntColor intColorAxis2 = IntColorKt.toIntColor(ComposeValues.toArgb(axisVariant));
                IntColor intColorWindow = IntColorKt.toIntColor(ComposeValues.toArgb(windowVariant));
                IntColor intColorLine = IntColorKt.toIntColor(ComposeValues.toArgb(background));
                Object value$iv = new ChartColors(intColorBackground, intColorAxis, intColorLine, intColorAxis2, intColorWindow);
                $composer.updateRememberedValue(value$iv);
                it$iv$iv = value$iv;
            }
            final ChartColors colors = (ChartColors) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == empty) {
                // Three remembered states start as null: tooltipState holding a TooltipState,
                // seriesState holding the SeriesApi and, further down, chartsViewState holding the
                // ChartsView; all three are handed to SeriesUpdateLambda.
                Object value$iv2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv2);
                it$iv$iv2 = value$iv2;
            }
            final State tooltipState = (MutableValueState) it$iv$iv2;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == empty) {
                Object value$iv3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv3);
                it$iv$iv3 = value$iv3;
            }
            final State seriesState = (MutableValueState) it$iv$iv3;
            AbstractMapBase seriesMap = (AbstractMapBase) seriesData;
            // Rebuilt on every run: each key becomes a Time.Utc and each BigDecimal a float, so an
            // entry 60 → 12.50 yields a point at Time.Utc(60) with value 12.5f, and digits beyond
            // float precision are lost.
            ArrayList initialData = new ArrayList<>(seriesMap.getSize());
            for (Map.Entry pair2 : (Set<Map.Entry>) seriesMap.getEntries()) {
                long first = ((Number) pair2.getKey()).longValue();
                BigDecimal value = (BigDecimal) pair2.getValue();
                initialData.add(new AreaData(null, null, null, new Time.Utc(first), value.floatValue(), 7, null));
            }
            // While seriesState is null both the data push and the option update are skipped, so
            // nothing reaches the chart until a SeriesApi is stored there; each later run resends
            // the whole list.
            SeriesApi seriesApi = (SeriesApi) seriesState.getValue();
            if (seriesApi != null) {
                seriesApi.setData(initialData);
            }
            SeriesApi seriesApi2 = (SeriesApi) seriesState.getValue();
            if (seriesApi2 != null) {
                AreaSeriesOptions series = new AreaSeriesOptions(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435455, null);
                PriceFormat priceFormat;
                // Index 0 selects a plain price with zero decimals and a minimum move of 1, index
                // 1 a percentage with two decimals; lastValueVisible is turned off for both.
                switch (ComposeUtils.priceFormatTypeIndex(priceFormatSpec.type)) {
                    case 0:
                        priceFormat = PriceFormat.Companion.priceFormatBuiltIn(PriceFormat.Type.PRICE, 0, 1.0f);
                        break;
                    case 1:
                        priceFormat = PriceFormat.Companion.priceFormatBuiltIn(PriceFormat.Type.PERCENT, 2, 1.0f);
                        break;
                    // Any other index ends the function here through Assertions.fail without
                    // applying options.
                    default:
                        Assertions.fail();
                        return;
                }
                series.setPriceFormat(priceFormat);
                series.setLastValueVisible(false);
                seriesApi2.applyOptions(series);
            }
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv4 == empty) {
                Object value$iv4 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv4);
                it$iv$iv4 = value$iv4;
            }
            final MutableValueState chartsViewState = (MutableValueState) it$iv$iv4;
            ChartDensity density = (ChartDensity) $composer.consume(Core.chartDensityLocal);
            // The series lambda is rebuilt when chartState, the chart density, appColors or
            // priceFormatSpec change; (dirty & 112) == 32 is true when priceFormatSpec's slot
            // holds its changed bit.
            boolean invalid$iv = $composer.changedInstance(chartState) | $composer.changedInstance(density) | (dirty & 112) == 32 | $composer.changed(appColors);
            Object it$iv$iv5 = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv5 == empty) {
                Object value$iv5 = new SeriesUpdateLambda(chartState, density, priceFormatSpec, appColors, colors, tooltipState, seriesState, chartsViewState, 1);
                $composer.updateRememberedValue(value$iv5);
                it$iv$iv5 = value$iv5;
            }
            // Shifting dirty right by six moves modifier's slot (bits 1024/2048) down to 16/32,
            // and mask 112 keeps just that slot, telling the view host whether its second argument
            // changed.
            androidx.compose.ui.viewinterop.a.a((Function1) it$iv$iv5, modifier, null, $composer, dirty >> 6 & 112);
            TooltipState tooltip = (TooltipState) tooltipState.getValue();
            if (tooltip == null) {
                $composer.startReplaceableGroup(-1536884115);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-1536884114);
                // getOrNull yields null for an index outside initialData, so such a tooltip draws
                // nothing; the replaceable groups with distinct keys keep the slot table
                // consistent between the shown and hidden branches.
                AreaData primaryItem = (AreaData) CollectionUtils.getOrNull(tooltip.index, initialData);
                if (primaryItem == null) {
                    $composer.startReplaceableGroup(-469119100);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceableGroup(-469119099);
                    Instant instant = primaryItem.getTime().getDate().toInstant();
                    // The float goes back through its decimal string, so 0.1f becomes BigDecimal
                    // 0.1 rather than the long binary expansion new BigDecimal(0.1f) gives; dirty
                    // & 896 forwards valueFormatter's slot, and a null result shows no label.
                    String str2 = (String) valueFormatter.invoke(new kotlinx.datetime.Instant(instant), new BigDecimal(String.valueOf(primaryItem.getValue())), $composer, dirty & 896);
                    if (str2 == null) {
                        $composer.endReplaceGroup();
                    } else {
                        ComposeHelpers7.ScrollingLabel(tooltip, str2, $composer, 0);
                        $composer.endReplaceGroup();
                    }
                }
                $composer.endReplaceGroup();
            }
            // The current ChartsView, null until one is stored, is passed as the key with a
            // ChartHostLambda remembered once that captures chartsViewState.
            ChartsView it = (ChartsView) chartsViewState.getValue();
            Object it$iv$iv7 = $composer.rememberedValue();
            if (it$iv$iv7 == empty) {
                Object value$iv6 = new ChartHostLambda(chartsViewState, null, 1);
                $composer.updateRememberedValue(value$iv6);
                it$iv$iv7 = value$iv6;
            }
            TradingRoomComposablesKt.rememberCoroutineForKey($composer, it, (Function2) it$iv$iv7);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the same five arguments and the original changed
            // flags so the runtime can recompose this function alone.
            endRestartGroup.updateScope(new ComposableLambdaInvoker(seriesData, priceFormatSpec, valueFormatter, modifier, chartState, changed, 19));
        }
    }

    /**
     * Hides the view's first child, paints the background, applies layout options built from
     * priceFormatSpec and theme colours, forwards crosshair moves to a CapturedLambda holding
     * clickAction and tooltipState, then adds an area series whose callback wraps dragState.
     */
    public static final void configureChart(final ChartsView $this$configureChart, final PriceFormatSpec priceFormatSpec, AppColors appColors, ChartColors chartColors, Function0 clickAction, Function1 tooltipState, Function1 dragState) {
        $this$configureChart.getChildAt(0).setAlpha(0.0f);
        IntColor intColorFontColor = IntColorKt.toIntColor(ComposeValues.toArgb(appColors.fontColor()));
        int backgroundColor = ComposeValues.toArgb(appColors.backgroundColor());
        // The last-price colour is panelColor at 60 % alpha.
        IntColor intColorLastPriceFaded = IntColorKt.toIntColor(ComposeValues.toArgb(ChartSettings.withAlpha(appColors.panelColor(), 0.6f)));
        $this$configureChart.setBackgroundColor(backgroundColor);
        $this$configureChart.getApi().applyOptions(new ChartLayoutOptions(priceFormatSpec, backgroundColor, intColorFontColor, intColorLastPriceFaded));
        ChartApiDelegate api = $this$configureChart.getApi();
        api.subscribeCrosshairMove(new CapturedLambda($this$configureChart, clickAction, api, tooltipState, 24));
        ChartApiDelegate chartApi = $this$configureChart.getApi();
        // Price line and base line are hidden; line, top and bottom colours come from the
        // remembered ChartColors.
        AreaSeriesOptions options = new AreaSeriesOptions(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435455, null);
        Boolean hidden = Boolean.FALSE;
        options.setPriceLineVisible(hidden);
        options.setBaseLineVisible(hidden);
        options.setLineColor(chartColors.lineColor);
        options.setTopColor(chartColors.topColor);
        options.setBottomColor(chartColors.bottomColor);
        chartApi.addAreaSeries(options, new CallbackWrapper(6, dragState));
    }
}
