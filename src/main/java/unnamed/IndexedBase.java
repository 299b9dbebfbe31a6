/*
 * Base class that fixes an int index at construction for its subclasses.
 */
package unnamed;

public abstract class IndexedBase {
   public final int index;

   public IndexedBase(int index) {
      this.index = index;
   }
}
