/*
 * Continuation for ChatConnection.connect. On resume it stores the result, sets label's sign bit
 * to mark a resumption, and re-enters connect with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChatConnectionContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatConnection this$0;

   public ChatConnectionContinuation2(ChatConnection $receiver, Continuation completion) {
      super(completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.connect(this);
   }
}
