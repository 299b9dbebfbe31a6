/*
 * Funnels submitted tasks into one shared queue and hands a single QueueWorker to the delegate
 * executor. The queue also serves as the lock for runState and sequence. Unless runState is
 * already 3 or 4, execute queues the task, submits the worker and sets runState to 2. It then
 * advances runState to 3 if nothing changed in the meantime.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
   public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
   public final Executor delegate;
   public final ArrayDeque queue = new ArrayDeque();
   public int runState = 1;
   public long sequence = 0L;
   public final QueueWorker runnable = new QueueWorker(this);

   public SequentialExecutor(Executor executor) {
      Checks.checkNotNull(executor);
      this.delegate = executor;
   }

   @Override
   public final void execute(Runnable task) {
      Checks.checkNotNull(task);
      long submittedSequence;
      RunnableWrapper wrapper;
      synchronized (this.queue) {
         int state = this.runState;
         // In states 3 and 4, the raw task is only queued and nothing new is submitted to the
         // delegate.
         if (state == 4 || state == 3) {
            this.queue.add(task);
            return;
         }
         submittedSequence = this.sequence;
         // In other states, the task is wrapped so that this exact wrapper can be withdrawn with
         // removeLastOccurrence if submission fails.
         wrapper = new RunnableWrapper(task, 2);
         this.queue.add(wrapper);
         this.runState = 2;
      }
      try {
         this.delegate.execute(this.runnable);
      } catch (RuntimeException | Error e) {
         synchronized (this.queue) {
            int state = this.runState;
            // The wrapper is withdrawn only while runState is 1 or 2. The error is rethrown unless
            // it is a RejectedExecutionException whose wrapper was not withdrawn; in that case
            // execute returns quietly.
            boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(wrapper);
            if (!(e instanceof RejectedExecutionException) || removed) {
               throw e;
            }
            return;
         }
      }
      if (this.runState == 2) {
         synchronized (this.queue) {
            // The sequence snapshot prevents a move to state 3 if the sequence has changed since
            // this submission.
            if (this.sequence == submittedSequence && this.runState == 2) {
               this.runState = 3;
            }
         }
      }
   }

   @Override
   public final String toString() {
      return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
   }
}
