/*
 * Wraps a Typeface as state that getValue returns unchanged, with resolved always set to true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements SeriesApiState {
   public final Object typeface;
   public final boolean resolved;

   public TypefaceHolder(Typeface typeface) {
      this.typeface = typeface;
      this.resolved = true;
   }

   @Override
   public final Object getValue() {
      return this.typeface;
   }
}
