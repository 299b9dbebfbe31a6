/*
 * Passes an AbstractListener's start, stop and cancel callbacks straight to a ListenerDelegate,
 * and copies move events into a ListenerPayload before forwarding them.
 */
package unnamed;

public final class ForwardingListener extends AbstractListener {
   public final ListenerDelegate delegate;
   public boolean enabled;

   public ForwardingListener(ListenerDelegate proxy, ListenerConfig config) {
      super(config, proxy.available);
      this.delegate = proxy;
      this.enabled = true;
   }

   @Override
   public final void onStart() {
      this.delegate.start();
   }

   @Override
   public final void onStop() {
      this.delegate.stop();
   }

   @Override
   public final void onMove(ListenerEvent event) {
      // Only position, timestamp, pointer id and pressure are copied into the payload.
      ListenerPayload payload = new ListenerPayload(event.x, event.y, event.timestamp, event.pointerId, event.pressure);
      this.delegate.move(payload);
   }

   @Override
   public final void onCancel(ListenerEvent event) {
      this.delegate.cancel();
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      // The listener is active only if it is enabled and the delegate is available; for example,
      // enabled with an unavailable delegate stays inactive.
      this.setActive(enabled && this.delegate.available);
   }
}
