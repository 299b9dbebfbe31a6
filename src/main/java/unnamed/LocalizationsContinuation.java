/*
 * Continuation for the repository's getLocalizations. On resume it keeps the result and sets the
 * sign bit of label so the re-entered call knows it is resuming. It then calls getLocalizations
 * with itself to continue from the saved point.
 */
package unnamed;

import com.selvilin.localization.data.WeblateAppLanguageRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalizationsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WeblateAppLanguageRepository this$0;

   public LocalizationsContinuation(WeblateAppLanguageRepository $receiver, Continuation completion) {
      super(completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getLocalizations(this);
   }
}
