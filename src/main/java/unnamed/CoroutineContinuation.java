/*
 * Keeps renderDelegating's suspended state between resumptions: the session, the block,
 * intermediate values and the label that says where to continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineContinuation extends ContinuationImpl {
   public RenderSession session;
   public Function2 block;
   public Object value;
   public Object result;
   public int label;

   public CoroutineContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume, so renderDelegating works from the state in this object
      // rather than from the null arguments.
      this.label |= Integer.MIN_VALUE;
      return RendererImplKt.renderDelegating(null, null, null, null, this);
   }
}
