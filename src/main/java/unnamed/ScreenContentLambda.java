/*
 * One Function2 class serves many composable screen fragments, chosen by caseId at construction.
 * invoke takes the Composer and its change flags and decides through shouldExecute whether to
 * draw. It then renders a header, or a rate-unavailable message for case 0, with the stored action
 * wired in. Most cases show a localized title with the action as headerWithTitle's fourth
 * argument, while cases 7 and 8 show an empty title with one text item that carries the action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ScreenContentLambda implements Function2 {
   /**
    * Selects the branch taken in invoke and stays fixed for the object's lifetime.
    */
   public final int caseId;
   /**
    * Callback passed on to whatever the branch draws; this class never invokes it itself.
    */
   public final Function0 action;

   /**
    * The first int is ignored, so this constructor and the two-argument one build identical
    * objects.
    */
   public ScreenContentLambda(int unused, int caseId, Function0 action) {
      this.caseId = caseId;
      this.action = action;
   }

   public ScreenContentLambda(int caseId, Function0 action) {
      this.caseId = caseId;
      this.action = action;
   }

   /**
    * first must be a Composer and second a boxed Integer of change flags, since the casts throw
    * ClassCastException on other types.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer;
      int changed;
      boolean shouldRender;
      Composer composerImpl;
      // caseId only chooses what is drawn. Every branch reads the same two arguments and returns
      // Unit.INSTANCE.
      switch(this.caseId) {
      case 0:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         // skip the content when nothing changed and recomposition may be skipped
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         // Example: changed 2 gives (2 & 3) == 2, so shouldRender is false and bit 0 is 0, while
         // changed 0 or 3 gives shouldRender true. When shouldExecute returns false,
         // skipToGroupEnd skips the group so its earlier content stays in place.
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // Unlike every other case, this draws a message rather than a header, passing the
            // action and 0 as change flags.
            IdentitiesScreens.RateUnavailableMessage(this.action, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // Title-with-action form: the localized title goes first, the action fourth, and the
            // remaining arguments stay null. Cases 2, 4, 9, 12, 14, 17, 18 and default repeat it
            // and differ only in the title key.
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.StaticDeposit.NameEdit", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.CropImage.Title", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 4:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Savings.MyHistory.Title", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 7:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // Here the fourth argument is null and the action instead goes inside one
            // TextItemState, along with the literal Skip action and a localized label. That
            // one-item list becomes the fifth argument beside an empty title.
            TextItemState[] laterItems = new TextItemState[]{new TextItemState("Skip action", this.action, WeblateKt.weblateString("B2Core.Android.Auth.SignIn.BiometryStep.Later", null, composerImpl, 6, 2))};
            TradingUiComponents.headerWithTitle("", null, null, null, ExtensionsKt.persistentListOf(laterItems), null, null, composerImpl, 6, 110);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 8:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TextItemState[] skipItems = new TextItemState[]{new TextItemState("SkipAction", this.action, WeblateKt.weblateString("B2Core.Android.SignUpVerification.Skip", null, composerImpl, 6, 2))};
            // Same as case 7, except the literal is SkipAction, the label key differs, and the
            // list comes from BarLists.of instead of persistentListOf.
            TradingUiComponents.headerWithTitle("", null, null, null, BarLists.of(skipItems), null, null, composerImpl, 6, 110);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 14:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Trader.CreateAccountTitle", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 9:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.ProfileInfo.Title", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 12:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Deposit.PaymentTitle", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 17:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Transfer.Title", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 18:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Verification.Title", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      // The withdrawal's top bar. Any caseId outside 0 to 18 lands here as well, so an unexpected id
      // still draws this header. The kinds that nothing in the tree creates stand in
      // ScreenContentLambdaOtherVersions.
      default:
         // Ids 3, 5, 6, 10, 11, 13, 15 and 16 have no case either, so they too reach this branch.
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Withdrawal.Title", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
