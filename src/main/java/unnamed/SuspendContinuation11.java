/*
 * Holds the state of a suspended Service.handle call: two saved objects, the resume result and the
 * label, with owner naming the Service to re-enter.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationImpl {
   public Object savedStateA;
   public Object savedStateB;
   public Object result;
   public int label;
   public final Service owner;
   public SuspendContinuation11(Service owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's sign bit before handle is re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, this);
   }
}
