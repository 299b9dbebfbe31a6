/*
 * Immutable holder that passes one DefaultDispatcher to the code that needs it.
 */
package unnamed;

public final class DispatcherHolder {
   public final DefaultDispatcher dispatcher;

   public DispatcherHolder(DefaultDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
