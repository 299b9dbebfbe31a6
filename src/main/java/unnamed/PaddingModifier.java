/*
 * Measures a child inside padding by shrinking the constraints by the padded sizes, measuring the
 * child, and then growing the result back within the original constraints.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements MeasuringNode {
   public float start;
   public float top;
   public float end;
   public float bottom;
   public boolean rtl;

   @Override
   public final MeasureOutput measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
      int left = scope.roundToPx(this.start);
      // Start plus end gives the horizontal inset; for example, 4px and 6px give 10, so the
      // child's constraints shrink by 10.
      int horizontal = scope.roundToPx(this.end) + left;
      int upper = scope.roundToPx(this.top);
      int vertical = scope.roundToPx(this.bottom) + upper;
      MeasuredItem placeable = measurable.measure(ConstraintMath.offset(-horizontal, constraints, -vertical));
      // The padded size is clamped to the incoming constraints, so padding cannot push it past
      // their maximum.
      int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
      SwitchFunction3 placement = new SwitchFunction3(13, this, placeable);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
