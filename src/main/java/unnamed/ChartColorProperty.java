/*
 * Maps each chart color setting to the dotted property path that addresses it in a nested settings
 * tree, for example BackgroundColor to paneProperties.background. The path is fixed per constant
 * by the constructor and read through the public final field.
 */
package unnamed;

public enum ChartColorProperty {
   BackgroundColor("paneProperties.background"),
   TextColor("scalesProperties.textColor"),
   VertGridColor("paneProperties.vertGridProperties.color"),
   HorzGridColor("paneProperties.horzGridProperties.color"),
   CandleBodyPositiveColor("mainSeriesProperties.candleStyle.upColor"),
   CandleBodyNegativeColor("mainSeriesProperties.candleStyle.downColor"),
   CandleBorderPositiveColor("mainSeriesProperties.candleStyle.borderUpColor"),
   CandleBorderNegativeColor("mainSeriesProperties.candleStyle.borderDownColor"),
   CandleWickPositiveColor("mainSeriesProperties.candleStyle.wickUpColor"),
   CandleWickNegativeColor("mainSeriesProperties.candleStyle.wickDownColor"),
   AreaLineColor("mainSeriesProperties.areaStyle.linecolor"),
   AreaLineTopColor("mainSeriesProperties.areaStyle.color1"),
   AreaLineBottomColor("mainSeriesProperties.areaStyle.color2"),
   SeparatorColor("paneProperties.separatorColor");

   /**
    * Dot-separated key; the first segment groups the entry under pane, scales or main series
    * settings, and later segments go one level deeper each.
    */
   public final String path;

   private ChartColorProperty(String path) {
      this.path = path;
   }
}
