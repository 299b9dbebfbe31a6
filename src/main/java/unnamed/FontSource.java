/*
 * Names a font either by resource id or by Typeface, leaving the unused form as 0 or null.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSource {
   public final int resourceId;
   public final Typeface typeface;

   public FontSource(int resourceId) {
      this.typeface = null;
      this.resourceId = resourceId;
   }

   public FontSource(Typeface typeface) {
      this.typeface = typeface;
      this.resourceId = 0;
   }
}
