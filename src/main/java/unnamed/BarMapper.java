/*
 * Static helpers: a delete icon that is built on first use and then cached, plus small converters
 * for maps, builder strings and chart bars. The icon is drawn once from three filled paths and
 * reused on later calls.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BarMapper {
   public static xr7 cachedDeleteIcon;
   public static final int zeroFirst = 0;
   public static final int zeroSecond = 0;
   public static final Object lock = new Object();

   /**
    * Returns the cached icon when one is present. Otherwise it builds the icon, stores it in
    * cachedDeleteIcon and returns it, so later calls get that same object.
    */
   public static final xr7 getDeleteIcon() {
      xr7 cached = cachedDeleteIcon;
      if (cached != null) {
         return cached;
      } else {
         wr7 icon = new wr7("B2Icons.Default.Size16.Delete", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         long color = ChartSettings.colorBlack;
         SolidBrush brush = new SolidBrush(color);
         // First path is a bar from x 5 to 7 and y 7 to 12 with round ends. 0.552 is the control
         // offset for a radius-1 quarter circle, so (5,8) curves to (6,7) through (5,7.448) and
         // (5.448,7), since 8 - 0.552 = 7.448.
         ArrayList path = new ArrayList(32);
         path.add(new PathMoveTo(5.0F, 8.0F));
         path.add(new PathCurveTo(5.0F, 7.448F, 5.448F, 7.0F, 6.0F, 7.0F));
         path.add(new PathCurveTo(6.552F, 7.0F, 7.0F, 7.448F, 7.0F, 8.0F));
         path.add(new PathLineTo(11.0F));
         path.add(new PathCurveTo(7.0F, 11.552F, 6.552F, 12.0F, 6.0F, 12.0F));
         path.add(new PathCurveTo(5.448F, 12.0F, 5.0F, 11.552F, 5.0F, 11.0F));
         path.add(new PathLineTo(8.0F));
         path.add(ClosePath.INSTANCE);
         wr7.a(icon, path, 0, brush, null, 0.0F, 0, 4.0F);
         brush = new SolidBrush(color);
         // Second path is the same round-ended bar moved 4 units right, spanning x 9 to 11.
         path = new ArrayList(32);
         path.add(new PathMoveTo(10.0F, 7.0F));
         path.add(new PathCurveTo(9.448F, 7.0F, 9.0F, 7.448F, 9.0F, 8.0F));
         path.add(new PathLineTo(11.0F));
         path.add(new PathCurveTo(9.0F, 11.552F, 9.448F, 12.0F, 10.0F, 12.0F));
         path.add(new PathCurveTo(10.552F, 12.0F, 11.0F, 11.552F, 11.0F, 11.0F));
         path.add(new PathLineTo(8.0F));
         path.add(new PathCurveTo(11.0F, 7.448F, 10.552F, 7.0F, 10.0F, 7.0F));
         path.add(ClosePath.INSTANCE);
         wr7.a(icon, path, 0, brush, null, 0.0F, 0, 4.0F);
         brush = new SolidBrush(color);
         // Third path is an outer outline: a top tab from x 3 to 13, a ledge across the full width
         // at y 3 to 5, and a body from about x 2 to 14 down to y 16. It is followed by two inner
         // subpaths, a slot at y 2 to 3 and the rectangle x 4 to 12, y 5 to 14.
         NodeData builder = ComposeUtils.startPath(4.0F, 0.0F);
         builder.curveTo(3.5F, 0.0F, 3.0F, 0.5F, 3.0F, 1.0F);
         builder.verticalLineTo(2.994F);
         builder.lineTo(3.0F, 3.006F);
         builder.lineTo(1.0F, 3.006F);
         builder.curveTo(0.448F, 3.006F, 0.0F, 3.454F, 0.0F, 4.006F);
         builder.curveTo(0.0F, 4.558F, 0.448F, 5.005F, 1.0F, 5.005F);
         builder.horizontalLineTo(1.998F);
         builder.verticalLineTo(15.0F);
         builder.curveTo(2.0F, 15.5F, 2.5F, 16.0F, 3.0F, 16.0F);
         builder.horizontalLineTo(13.0F);
         builder.curveTo(13.5F, 16.0F, 14.0F, 15.5F, 14.002F, 15.0F);
         builder.verticalLineTo(5.005F);
         builder.horizontalLineTo(15.0F);
         builder.curveTo(15.552F, 5.005F, 16.0F, 4.558F, 16.0F, 4.006F);
         builder.curveTo(16.0F, 3.454F, 15.552F, 3.006F, 15.0F, 3.006F);
         builder.lineTo(13.0F, 3.006F);
         builder.lineTo(13.0F, 2.994F);
         builder.lineTo(13.0F, 1.0F);
         builder.curveTo(13.0F, 0.501F, 12.5F, 0.0F, 12.0F, 0.0F);
         builder.horizontalLineTo(4.0F);
         builder.close();
         builder.moveTo(11.0F, 1.999F);
         builder.horizontalLineTo(5.0F);
         builder.verticalLineTo(2.994F);
         builder.horizontalLineTo(11.0F);
         builder.verticalLineTo(1.999F);
         builder.close();
         builder.moveTo(4.0F, 5.005F);
         builder.horizontalLineTo(12.0F);
         builder.verticalLineTo(14.001F);
         builder.lineTo(4.0F, 14.001F);
         builder.verticalLineTo(5.005F);
         builder.close();
         wr7.a(icon, builder.nodes, 1, brush, null, 0.0F, 0, 4.0F);
         cachedDeleteIcon = cached = icon.b();
         return cached;
      }
   }

   public static final MapValue merge(MapValue $this$merge, MapValue other) {
      return new MapValue(MapUtils.plus(MapUtils.toMap($this$merge), MapUtils.toMap(other)));
   }

   public static final void putIfNotEmpty(TargetBuilder $this$putIfNotEmpty, String key, CharSequence value) {
      // A null or zero-length value writes nothing, so the key is left unset rather than given an
      // empty string.
      if (value != null && value.length() != 0) {
         TargetBuilderUtils.putString($this$putIfNotEmpty, key, value.toString());
      }
   }

   public static final ChartBarData toChartBarData(Bar $this$toChartBarData) {
      // Time is scaled by 1000 before it is stored, e.g. 60 becomes 60000. The constructor takes
      // close, open, low, high and then time, not the order the fields are read here.
      long time = $this$toChartBarData.time * 1000L;
      float low = $this$toChartBarData.low.floatValue();
      float high = $this$toChartBarData.high.floatValue();
      float open = $this$toChartBarData.open.floatValue();
      float close = $this$toChartBarData.close.floatValue();
      return new ChartBarData(close, open, low, high, time);
   }
}
