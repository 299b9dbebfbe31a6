// Other-version code the shrinker merged into ActionMapper; not built: nothing in the tree creates these kinds.
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.applanguage.AppLanguageRoute;
import com.selvilin.b2core.auth.signin.SignInMediatorRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import kotlin.jvm.functions.Function1;

/** ActionMapper's kinds 0, 1, 4, 5, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 27: lambdas of other versions of the screens, which nothing in the tree creates. */
final class ActionMapperOtherVersions {
    /**
     * Maps a kind number to one small function body applied to obj and returns its boxed result.
     * Each cast throws ClassCastException when obj has another type. Kinds with no case here fall
     * out of the switch and get null.
     */
    static Object invoke(int kind, Object obj) {
        // Kinds 0, 1 and 5 are the same predicate, true only for an AccountSecurityRoute; kind 4
        // tests for AntiPhishingCodeRoute instead. A null obj gives false.
        switch (kind) {
            case 0:
                return Boolean.valueOf(obj instanceof AccountSecurityRoute);
            case 1:
                return Boolean.valueOf(obj instanceof AccountSecurityRoute);
            case 4:
                return Boolean.valueOf(obj instanceof AntiPhishingCodeRoute);
            case 5:
                return Boolean.valueOf(obj instanceof AccountSecurityRoute);
            case 8:
                // Kinds 8 and 9 return a copy of the given AppSettings through copy$default and
                // differ only in the int argument, 1 here and 3 in kind 9. The trailing mask
                // argument is the same in both.
                return AppSettings.copy$default((AppSettings) obj, null, false, 1, null, null, false, 59);
            case 9:
                return AppSettings.copy$default((AppSettings) obj, null, false, 3, null, null, false, 59);
            // Kinds 10 and 17 accept a title and always answer false, whatever the string. Reading
            // PreviewStubs.marker has no effect on the result.
            case 10: {
                String title = (String) obj;
                int marker = PreviewStubs.marker;
                return Boolean.FALSE;
            }
            // Kinds 11 to 16 and 18 only check the argument's type through the cast and then
            // return Unit, so their sole effect is a ClassCastException on a wrong type.
            case 11: {
                LanguageState newState = (LanguageState) obj;
                int marker = PreviewStubs.marker;
                return Unit.INSTANCE;
            }
            case 12: {
                PaymentState state2 = (PaymentState) obj;
                int marker = PreviewStubs.marker;
                return Unit.INSTANCE;
            }
            case 13: {
                VerificationState state3 = (VerificationState) obj;
                int marker = PreviewStubs.marker;
                return Unit.INSTANCE;
            }
            case 14: {
                NavigationAction2 action = (NavigationAction2) obj;
                int marker = PreviewStubs.marker;
                return Unit.INSTANCE;
            }
            case 15: {
                VerificationState state4 = (VerificationState) obj;
                int marker = PreviewStubs.marker;
                return Unit.INSTANCE;
            }
            case 16: {
                NavigationAction2 action2 = (NavigationAction2) obj;
                int marker = PreviewStubs.marker;
                return Unit.INSTANCE;
            }
            case 17: {
                String title2 = (String) obj;
                int marker = PreviewStubs.marker;
                return Boolean.FALSE;
            }
            case 18: {
                PaymentState state5 = (PaymentState) obj;
                int marker = PreviewStubs.marker;
                return Unit.INSTANCE;
            }
            // Kinds 19 to 21 ignore the incoming state and build a fresh AssetsViewState with a
            // fixed load state: LOADING for 19, ERROR for 20 and 21, each with the same int 14.
            case 19: {
                AssetsViewState state6 = (AssetsViewState) obj;
                return new AssetsViewState(LoadState2.LOADING, 14);
            }
            case 20: {
                AssetsViewState state7 = (AssetsViewState) obj;
                return new AssetsViewState(LoadState2.ERROR, 14);
            }
            case 21: {
                AssetsViewState state8 = (AssetsViewState) obj;
                return new AssetsViewState(LoadState2.ERROR, 14);
            }
            // Kind 22 is a checked identity: it returns obj unchanged once the cast to
            // ScreenState2 succeeds.
            case 22:
                return (ScreenState2) obj;
            case 27:
                ((LazyListScope) obj).item(null, null, (Function3) ThemeColors2.DEFAULT);
                return Unit.INSTANCE;
        }
        // Kinds 2, 3, 6, 7 and 23 to 26, and any other int, end here, so callers must handle a
        // null result.
        return null;
    }
}
