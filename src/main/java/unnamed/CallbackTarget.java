/*
 * Image-load callback whose reaction depends on kind. Kind 0 runs an optional function on success
 * and another on error; other kinds post a task to an ImageView on success and ignore errors.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import kotlin.jvm.functions.Function0;

public final class CallbackTarget extends BaseTarget {
   public final int kind;
   public final Object first;
   public final Object second;

   public CallbackTarget(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onSuccess(Drawable bitmap) {
      int kind = this.kind;
      Object second = this.second;
      switch(kind) {
      // Success uses second while onError uses first, so kind 0 can carry separate handlers. A
      // null handler is skipped.
      case 0:
         Function0 action = (Function0)second;
         if (action != null) {
            action.invoke();
         }
         break;
      default:
         ImageView view = (ImageView)this.first;
         TaskProvider provider = (TaskProvider)second;
         view.post(new TaskRunnable(provider, 8));
      }
   }

   @Override
   public void onError(Drawable drawable) {
      switch(kind) {
      case 0:
         Function0 action = (Function0)this.first;
         if (action != null) {
            action.invoke();
         }
      default:
      }
   }
}
