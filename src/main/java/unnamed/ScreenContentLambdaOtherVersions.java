// ScreenContentLambda's kinds that nothing in the tree creates (other versions' top bars and actions): not built.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ScreenContentLambdaOtherVersions {
    /**
     * Runs the composable body chosen by caseId. action is passed to the called UI as its
     * callback, first must be the Composer and second a boxed Integer of changed bits, so other
     * argument types throw ClassCastException. Every handled case returns Unit.INSTANCE.
     */
    static Object invoke(int caseId, Function0 action, Object first, Object second) {
      Composer composer;
      int changed;
      boolean shouldRender;
      Composer composerImpl;
    // Cases 3, 10, 11, 13 and 16 follow one pattern and differ only in the key passed to
    // weblateString. Case 5 and the Composer-only cases 6 and 15 vary it as their comments note.
    switch (caseId) {
      case 3:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         // The low two bits of changed decide whether rendering is needed. changed 2 gives 2 & 3 =
         // 2, so shouldRender is false, while changed 0 or 3 gives 0 or 3, so it is true.
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         // shouldExecute takes both the parameter check and bit 0 of changed. When it returns
         // false, the header call is not made at all, so the title string is not looked up either.
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.InternalTransfer.Title", null, composerImpl, 6, 2), null, null, action, null, null, null, composerImpl, 0, 118);
         } else {
            // Skipping must still close the current group, so the composer's position matches what
            // a full run would have used.
            composerImpl.skipToGroupEnd();
         }

         // Returning Unit.INSTANCE makes the result fit the Unit-returning Function2 shape that
         // these bodies are invoked through.
         return Unit.INSTANCE;
      case 5:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // Same layout as the title cases, but the title is a literal, and the changed argument
            // is 6 rather than 0.
            TradingUiComponents.headerWithTitle("", null, null, action, null, null, null, composerImpl, 6, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 6:
         composer = (Composer)first;
         ((Integer)second).intValue();
         // Skips the changed-bit check. ScreenActions is always called, and RecomposeScopeImplKt.updateChangedFlags(1) is passed as
         // its changed value.
         ScreenActionsKt.ScreenActions(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 10:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // weblateString is called with the same composerImpl, so the title lookup happens
            // inside this group during composition.
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.SignUp.RegistrationType.Title", null, composerImpl, 6, 2), null, null, action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 11:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // Draws exactly the same header as case 10.
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.SignUp.RegistrationType.Title", null, composerImpl, 6, 2), null, null, action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 13:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Common.Empty", null, composerImpl, 6, 2), null, null, action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 15:
         composer = (Composer)first;
         ((Integer)second).intValue();
         // Like case 6, this skips the changed-bit check and always calls Content.
         CoroutineLauncher.Content(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 16:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composerImpl, 6, 2), null, null, action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         // Any caseId not listed, such as 0 or 4, has no body here and is rejected.
         throw new IllegalArgumentException();
    }
    }
}
