package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composable lambda class shared by many screens. caseId picks the content, and action is the
 * handler passed into it.
 */
public final class ScreenContentLambda implements Function2 {
   public final int caseId;
   public final Function0 action;

   /**
    * The first int is ignored. Both constructors keep only caseId and action.
    */
   public ScreenContentLambda(int unused, int caseId, Function0 action) {
      this.caseId = caseId;
      this.action = action;
   }

   public ScreenContentLambda(int caseId, Function0 action) {
      this.caseId = caseId;
      this.action = action;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer;
      int changed;
      boolean shouldRender;
      Composer composerImpl;
      switch(this.caseId) {
      case 0:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         // skip the content when nothing changed and recomposition may be skipped
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            IdentitiesScreens.RateUnavailableMessage(this.action, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 8:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // Same shape as case 7 (in ScreenContentLambdaOtherVersions); only the item id string and the label key differ.
            TextItemState[] skipItems = new TextItemState[]{new TextItemState("SkipAction", this.action, WeblateKt.weblateString("B2Core.Android.SignUpVerification.Skip", null, composerImpl, 6, 2))};
            TradingUiComponents.headerWithTitle("", null, null, null, BarLists.of(skipItems), null, null, composerImpl, 6, 110);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      // The other kinds stand in ScreenContentLambdaPending and ScreenContentLambdaOtherVersions.
      default:
         throw new IllegalArgumentException();
      }
   }
}
