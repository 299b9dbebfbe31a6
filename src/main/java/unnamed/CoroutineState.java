/*
 * Continuation state for a suspending call: resuming stores the result, sets the sign bit of label
 * and re-enters CoroutineStateHelper.run with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends ContinuationImpl {
   public Resumer resumer;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Only the sign bit is set, so the low bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return CoroutineStateHelper.run(null, this);
   }

   public CoroutineState(Continuation continuation) {
      super(continuation);
   }
}
