// ScreenContentLambda's kinds that unbuilt files create (1 ComposeScreens' rename bar, 14 AlertsScreenComposables'): not built; they
// move back once their hosts build. Kinds 0 and 8 (the static deposit's rate notice, the onboarding's skip bar) are built there.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScreenContentLambdaPending {
    static Object invoke(int caseId, Function0 action, Object first, Object second) {
      Composer composer;
      int changed;
      boolean shouldRender;
      Composer composerImpl;
    switch (this.caseId) {
      case 1:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            // The last argument is a Kotlin default-argument mask: 118 = 64 + 32 + 16 + 4 + 2.
            // Parameters 1, 2, 4, 5 and 6 take their defaults, and only the title (0) and action
            // (3) are supplied. Every header call built this way depends on that mask matching the
            // nulls passed.
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.StaticDeposit.NameEdit", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 14:
         composer = (Composer)first;
         changed = ((Integer)second).intValue();
         shouldRender = (changed & 3) != 2;
         composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
            TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Trader.CreateAccountTitle", null, composerImpl, 6, 2), null, null, this.action, null, null, null, composerImpl, 0, 118);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException();
    }
    }
}
