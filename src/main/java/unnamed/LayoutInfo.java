/*
 * Supplies minimum sizes, density, scale, bounds and a suspending per-position value lookup.
 */
package unnamed;

public interface LayoutInfo {
   int getMinWidth();

   float getDensity();

   int getMinHeight();

   float getScale();

   Object getValueAt(int position, kotlin.coroutines.Continuation continuation);

   LayoutBounds getBounds();
}
