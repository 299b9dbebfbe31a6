/*
 * Runs one of two deferred jobs chosen by kind, casting its three untyped operands to the types
 * that branch needs, and returns that branch's result from call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public CallableTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      // Wraps the callable together with mkHolder and returns whatever the holder's executor
      // returns from submit, without waiting for the task.
      case 0:
         ExecutorHolder holder = (ExecutorHolder)first;
         Callable callable = (Callable)second;
         MultiKindHolder mkHolder = (MultiKindHolder)third;
         WrappedTask task = new WrappedTask(16, callable, mkHolder);
         return holder.executor.submit(task);
      // Blocks on a query for name, appends its results to the caller's workIds list, then returns
      // db.B().b(name).
      default:
         WorkSpecHolder specHolder = (WorkSpecHolder)first;
         ArrayList workIds = (ArrayList)second;
         String name = (String)third;
         WorkDatabase db = specHolder.workDatabase;
         List found = (List)DbUtils.performBlocking(db.C().a, true, false, new QueryCallback(name, 15));
         workIds.addAll(found);
         return db.B().b(name);
      }
   }
}
