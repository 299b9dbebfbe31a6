/*
 * Holds one StoredValue in a final field assigned only by the constructor.
 */
package unnamed;

public final class ValueHolder {
   public final StoredValue value;

   public ValueHolder(StoredValue value) {
      this.value = value;
   }
}
