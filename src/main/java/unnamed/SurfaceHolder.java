/*
 * Mutable state for a surface source: the current surface, one listener with its executor, and a
 * set of further listeners. Owner, lock object and set are fixed at construction; the other fields
 * start null.
 */
package unnamed;

import android.view.Surface;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class SurfaceHolder implements SurfaceSource {
   public final Object lock;
   public final SurfaceOwner owner;
   public final HashSet listeners;
   public SurfaceListener listener;
   public Executor executor;
   public Surface surface;

   public SurfaceHolder(SurfaceOwner owner) {
      this.owner = owner;
      this.lock = new Object();
      this.listeners = new HashSet<>();
   }
}
