/*
 * Groups view animations so they start or cancel together, and applies the shared delay,
 * interpolator and listener when they start. The started flag lets start and cancel act only on a
 * change of state, so repeated calls do nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimator {
   public Interpolator interpolator;
   public AnimatorSetListener listener;
   /**
    * A negative value means no shared delay, because start() applies it only when it is zero or
    * more.
    */
   public long startDelay = -1L;
   public boolean started;
   /**
    * Attached to each animation in place of the listener itself, and only when a listener is set.
    */
   public final ProxyListener updateListener = new ProxyListener(this);
   public final ArrayList targets = new ArrayList();

   public final void cancel() {
      if (this.started) {
         Iterator iterator = this.targets.iterator();

         while(iterator.hasNext()) {
            ((ViewAnimation)iterator.next()).cancel();
         }

         // Cleared so that a later start() runs again.
         this.started = false;
      }
   }

   public final void start() {
      if (!this.started) {
         Iterator iterator = this.targets.iterator();

         while(iterator.hasNext()) {
            ViewAnimation animation = (ViewAnimation)iterator.next();
            long delay = this.startDelay;
            if (delay >= 0L) {
               animation.setStartDelay(delay);
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
               // A view reference that yields null is skipped both for the interpolator and for
               // starting.
               View view = (View)animation.viewRef.get();
               if (view != null) {
                  view.animate().setInterpolator(interpolator);
               }
            }

            if (this.listener != null) {
               animation.setListener(this.updateListener);
            }

            View view = (View)animation.viewRef.get();
            if (view != null) {
               view.animate().start();
            }
         }

         this.started = true;
      }
   }
}
