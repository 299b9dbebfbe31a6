/*
 * Holds the resumption state for CacheHolder.load. It stores the result, flags label, then calls
 * load again, passing itself.
 */
package unnamed;

public final class SuspendContinuation3 extends CoroutineFrame {
   public RequestSource continuation;
   public Object result;
   public int label;
   public final CacheHolder this$0;

   public SuspendContinuation3(CacheHolder obj, CoroutineFrame uCont) {
      super(uCont);
      this.this$0 = obj;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // -2147483648 is Integer.MIN_VALUE, so this sets only the sign bit and keeps the other bits
      // of label.
      this.label |= -2147483648;
      return this.this$0.load(null, this);
   }
}
