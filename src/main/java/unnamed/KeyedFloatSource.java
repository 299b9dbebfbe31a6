/*
 * A context element that reports a float and is always keyed by CoroutineKey.KEY.
 */
package unnamed;

public interface KeyedFloatSource extends ContextElement {
   @Override
   default ContextKey getKey() {
      return CoroutineKey.KEY;
   }

   float floatValue();
}
