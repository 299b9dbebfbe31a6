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
 * A Function1 whose mapping is chosen by id. Ids 2, 3 (the anti-phishing 2FA method choice: SMS, Google), 6, 7 and 23 to 26 are listed (the others in
 * ActionMapperOtherVersions), and any other id takes the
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
            case 2:
                // Cases 2 and 3 differ only in the first copied value, 2 here and 1 below.
                return TfaSelectUiState2.copy((TfaSelectUiState2) obj, 2, 0, false, 6);
            case 3:
                return TfaSelectUiState2.copy((TfaSelectUiState2) obj, 1, 0, false, 6);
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
                // CommissionDialogs.screenId().
                String screenId = CommissionDialogs.screenId();
                return new AppLanguageRoute(screenId);
            }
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
                String screenId = CommissionDialogs.screenId();
                return new StartRoute(screenId);
            }
            case 26: {
                boolean value = ((SignInArgs) obj).value;
                String screenId = CommissionDialogs.screenId();
                return new SignInMediatorRoute(screenId, value);
            }
            default:
                ((Integer) obj).getClass();
                return Boolean.FALSE;
        }
    }
}
