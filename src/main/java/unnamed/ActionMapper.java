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


/**
 * A Function1 whose mapping is chosen by id. Ids 0 to 28 are listed, and any other id takes the
 * default branch. Id 28 was library code (see ActionMapperLibraryKinds).
 */
public final class ActionMapper implements Function1 {
    public final int id;

    public ActionMapper(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Cases 0, 1 and 5 are the same predicate: they return whether the argument is an
                // AccountSecurityRoute.
                return Boolean.valueOf(obj instanceof AccountSecurityRoute);
            case 1:
                return Boolean.valueOf(obj instanceof AccountSecurityRoute);
            case 2:
                // Cases 2 and 3 differ only in the first copied value, 2 here and 1 below.
                return TfaSelectUiState2.copy((TfaSelectUiState2) obj, 2, 0, false, 6);
            case 3:
                return TfaSelectUiState2.copy((TfaSelectUiState2) obj, 1, 0, false, 6);
            case 4:
                return Boolean.valueOf(obj instanceof AntiPhishingCodeRoute);
            case 5:
                return Boolean.valueOf(obj instanceof AccountSecurityRoute);
            case 6: {
                ScreenRegistry offer = (ScreenRegistry) obj;
                ActionMapper mapper = new ActionMapper(7);
                ThreadSafeMap providerMap = ScreenRegistry.INSTANCE.getFactories();
                KClass typeKey = Reflection.getOrCreateKotlinClass(LanguageSelection.class);
                // Registers id 7 as the provider for LanguageSelection in the shared providers
                // map, and the registry argument itself is not used. Cases 23 and 24 do the same
                // for SignInArgs with id 26 and for StartRequest with id 25.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(mapper, 1);
                providerMap.put(typeKey, mapper);
                return Unit.INSTANCE;
            }
            case 7: {
                LanguageSelection state = (LanguageSelection) obj;
                // Every call builds its route with a new screen id from
                // NavigatorNamesKt.screenId().
                String screenId = NavigatorNamesKt.screenId();
                return new AppLanguageRoute(screenId);
            }
            case 8:
                return AppSettings.copy$default((AppSettings) obj, null, false, 1, null, null, false, 59);
            case 9:
                return AppSettings.copy$default((AppSettings) obj, null, false, 3, null, null, false, 59);
            case 10: {
                String title = (String) obj;
                // Cases 10 to 18 ignore their argument apart from the cast and return false or
                // Unit.
                int marker = PreviewStubs.marker;
                return Boolean.FALSE;
            }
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
            case 19: {
                AssetsViewState state6 = (AssetsViewState) obj;
                // The incoming state is discarded, and a new one is built from the load state
                // alone. Cases 20 and 21 are identical.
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
            case 22:
                // Returns the argument unchanged after the cast, which fails for any other type.
                return (ScreenState2) obj;
            case 23: {
                ScreenRegistry offer2 = (ScreenRegistry) obj;
                ActionMapper mapper2 = new ActionMapper(26);
                ThreadSafeMap providerMap2 = ScreenRegistry.INSTANCE.getFactories();
                KClass typeKey2 = Reflection.getOrCreateKotlinClass(SignInArgs.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(mapper2, 1);
                providerMap2.put(typeKey2, mapper2);
                return Unit.INSTANCE;
            }
            case 24: {
                ScreenRegistry offer3 = (ScreenRegistry) obj;
                ActionMapper mapper3 = new ActionMapper(25);
                ThreadSafeMap providerMap3 = ScreenRegistry.INSTANCE.getFactories();
                KClass typeKey3 = Reflection.getOrCreateKotlinClass(StartRequest.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(mapper3, 1);
                providerMap3.put(typeKey3, mapper3);
                return Unit.INSTANCE;
            }
            case 25: {
                StartRequest request = (StartRequest) obj;
                String screenId = NavigatorNamesKt.screenId();
                return new StartRoute(screenId);
            }
            case 26: {
                boolean value = ((SignInArgs) obj).value;
                String screenId = NavigatorNamesKt.screenId();
                return new SignInMediatorRoute(screenId, value);
            }
            case 27:
                ((LazyListScope) obj).item(null, null, (Function3) ThemeColors2.DEFAULT);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).getClass();
                return Boolean.FALSE;
        }
    }
}
