/*
 * Implements each phase callback as an empty method, so subclasses override only the events they
 * use.
 */
package unnamed;

public abstract class NoOpListener implements PhaseListener {
   @Override
   public void onStart(PhaseSource source) {
   }

   @Override
   public void onEnd() {
   }

   @Override
   public void onCancel(PhaseSource source) {
   }

   @Override
   public void onPause() {
   }

   @Override
   public void onResume(PhaseSource source) {
   }
}
