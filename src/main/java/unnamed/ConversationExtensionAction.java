/*
 * Wraps one of two callbacks on a ConversationExtensionView as a no-argument Kotlin function,
 * choosing between them by the action id given at construction.
 */
package unnamed;

import kotlin.Unit;

import zendesk.ui.android.conversation.conversationextension.ConversationExtensionView;
import kotlin.jvm.functions.Function0;

public final class ConversationExtensionAction
implements Function0 {
   public final int actionId;
   public final ConversationExtensionView binding;

   public ConversationExtensionAction(ConversationExtensionView view, int i) {
      this.actionId = i;
      this.binding = view;
   }

   @Override
   public final Object invoke() {
      // Id 0 runs binding.a.c, and every other id, negative ones included, runs binding.a.a;
      // either way the call returns Unit.
      switch (this.actionId) {
         case 0: {
            this.binding.a.c.invoke();
            break;
         }
         default: {
            this.binding.a.a.invoke();
         }
      }
      return Unit.INSTANCE;
   }
}
