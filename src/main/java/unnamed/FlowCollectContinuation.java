/*
 * Holds the suspended state of FlowOwner0.collect: the public fields keep values across a
 * suspension, and invokeSuspend records the resumed value, sets the sign bit of flags and
 * re-enters collect with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {

   public FlowSource owner;
   public ErrorHolder holder1;
   public ErrorHolder holder2;
   public ErrorHolder holder3;
   public ErrorHolder holder4;
   public Object payload;
   public Object initialRef;
   public int flags;
   public Object result;
   public final FlowOwner0 owner0;

   public FlowCollectContinuation(FlowOwner0 owner0, Continuation completion) {
      super(completion);
      this.owner0 = owner0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR keeps whatever collect stored in the lower 31 bits of flags and only adds the sign
      // bit.
      this.flags = this.flags | Integer.MIN_VALUE;
      return FlowOwner0.collect(this.owner0, null, null, null, null, this);
   }
}
