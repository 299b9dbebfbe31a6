/*
 * Hands out the next job scheduler ID from a counter kept in the WorkDatabase preferences, with
 * maxId as the highest ID allowed. Each call stores the counter plus one before returning the
 * current value. An out-of-range value yields 0 and resets the stored counter to 1.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdAllocator implements Callable {
   public final DatabaseHolder holder;
   public final int maxId;

   public NextJobIdAllocator(DatabaseHolder holder, int maxId) {
      this.holder = holder;
      this.maxId = maxId;
   }

   @Override
   public final Object call() {
      WorkDatabase database = (WorkDatabase) this.holder.database;
      Long stored = database.preferenceDao().getLongValue("next_job_scheduler_id");
      int id = 0;
      int current;
      if (stored != null) {
         current = (int) stored.longValue();
      } else {
         current = 0;
      }
      // Wrapping Integer.MAX_VALUE to 0 keeps the increment from overflowing to a negative number.
      int next = current == Integer.MAX_VALUE ? 0 : current + 1;
      PreferenceStore store = database.preferenceDao();
      PreferenceEntry entry = new PreferenceEntry("next_job_scheduler_id", (long) next);
      // The incremented value is written before the range check; the check may then overwrite it.
      DbUtils.performBlocking(store.database, false, true, new DaoCall(18, store, entry));
      // With maxId 10, a stored 5 returns 5 and leaves 6 stored. A stored 11 returns 0, and the
      // stored 12 becomes 1.
      if (current >= 0 && current <= maxId) {
         id = current;
      } else {
         // Out of range: hand out 0 and restart the sequence at 1.
         PreferenceStore resetStore = database.preferenceDao();
         PreferenceEntry resetEntry = new PreferenceEntry("next_job_scheduler_id", 1L);
         DbUtils.performBlocking(resetStore.database, false, true, new DaoCall(18, resetStore, resetEntry));
      }
      return id;
   }
}
