/*
 * Applies the stored StrokeStyle to a StyleBuilder as its stroke, takes the fill from the
 * builder's base, copies that base in, and tags the result spread.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpreadStyleLambda implements Function1 {
   public final int caseId;
   public final StrokeStyle strokeStyle;

   public SpreadStyleLambda(StrokeStyle strokeStyle, int caseId) {
      this.caseId = caseId;
      this.strokeStyle = strokeStyle;
   }

   @Override
   public final Object invoke(Object value) {
      // Both branches run identical steps, so every caseId gives the same result.
      switch(this.caseId) {
      case 0:
         StyleBuilder builder = (StyleBuilder)value;
         ConfigKeys.set(builder.stroke, this.strokeStyle, 4.0F, 4);
         // base is read once and serves as both the fill source and the copyFrom source, after the
         // stroke has been set.
         StyleSpec base = builder.base;
         ConfigKeys.set(builder.fill, base.fill, 0.0F, 6);
         StyleBuilder.copyFrom(builder, base);
         builder.tag(new StyleTag("spread"));
         return r0f.a;
      default:
         StyleBuilder target = (StyleBuilder)value;
         ConfigKeys.set(target.stroke, this.strokeStyle, 4.0F, 4);
         StyleSpec targetBase = target.base;
         ConfigKeys.set(target.fill, targetBase.fill, 0.0F, 6);
         StyleBuilder.copyFrom(target, targetBase);
         target.tag(new StyleTag("spread"));
         return r0f.a;
      }
   }
}
