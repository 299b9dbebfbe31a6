/*
 * Routes a view click to a captured no-argument action, with the kind choosing how it runs: kind 0
 * invokes the action directly, while kinds 1 and 2 and every other value hand the action and the
 * clicked view to three separate static helpers.
 */
package unnamed;

import android.view.View;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMutilselectFieldView;

import zendesk.ui.android.conversation.header.ConversationHeaderView;
import kotlin.jvm.functions.Function0;

public final class ClickDispatcher implements View.OnClickListener {
   public final int kind;
   public final Function0 action;

   public ClickDispatcher(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Function0 action = this.action;
      switch (kind) {
         case 0: {
            int headerValue = ConversationHeaderView.d;
            action.invoke();
            break;
         }
         case 2:
            SNSApplicantDataMutilselectFieldView.f(action, view);
            break;
         case 1:
            SNSApplicantDataMutilselectFieldView.e(action, view);
            break;
         default:
            com.ixrevan.sns.internal.core.common.j.a(action, view);
      }

   }
}
