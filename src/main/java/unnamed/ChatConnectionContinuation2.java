package unnamed;

/**
 * Holds state for a suspended connect call. The sign bit of label marks a resume.
 */
public final class ChatConnectionContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final ChatConnection this$0;

   public ChatConnectionContinuation2(ChatConnection $receiver, Continuation2 completion) {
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
