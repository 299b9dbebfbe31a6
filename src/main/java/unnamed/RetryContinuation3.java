/*
 * Continuation for RetrySource.execute: on resume it saves the result, sets the sign bit of label
 * and re-enters execute with itself.
 */
package unnamed;

public final class RetryContinuation3 extends Continuation3 {
   public Object result;
   public int label;
   public final RetrySource this$0;

   public RetryContinuation3(RetrySource source, Continuation3 continuation) {
      super(continuation);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(this);
   }
}
