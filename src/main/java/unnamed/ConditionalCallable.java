/*
 * Runs one of two deferred table queries, and each runs only while the tracker's owner is still
 * open; otherwise it returns null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

public final class ConditionalCallable implements Callable {
   public final int kind;
   public final QueryTracker tracker;
   public final Set tables;

   public ConditionalCallable(QueryTracker tracker, Set tables, int kind) {
      this.kind = kind;
      this.tracker = tracker;
      this.tables = tables;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      Object result = null;
      Set tables = this.tables;
      QueryTracker tracker = this.tracker;
      // Kind 0 pairs the collected snapshot with the mapper built from that snapshot, and any
      // other kind returns only the snapshot.
      switch(kind) {
      case 0:
         if (tracker.owner.open.get()) {
            TableSnapshot snapshot = tracker.observer.collect(tables);
            Function1 mapper = tracker.mapper.map(snapshot);
            result = new ResultPair(snapshot, mapper);
         }
         return result;
      default:
         return tracker.owner.open.get() ? tracker.observer.collect(tables) : result;
      }
   }
}
