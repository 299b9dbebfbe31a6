/*
 * Pairs a runnable with a delay handed to DelayedBase. Running it runs the wrapped runnable, and
 * toString appends that runnable's text.
 */
package unnamed;

public final class DelayedRunnable extends DelayedBase {
   public final Runnable runnable;

   public DelayedRunnable(Runnable runnable, long delayMillis) {
      super(delayMillis);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   @Override
   public final String toString() {
      return super.toString() + this.runnable;
   }
}
