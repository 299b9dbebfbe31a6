/*
 * One Function1 whose kind picks a behaviour: registering screen factories in a ScreenRegistry,
 * turning argument objects into routes, copying a TfaSelectUiState, or turning a Locale into a
 * language tag. The registering kinds create instances of other kinds as their factories: kind 7
 * installs a kind 8 and kind 9 installs a kind 10. Those registering calls must run before the
 * registry can map BiometryAuthArgs or BonusesArgs to a route.
 */
package unnamed;

import cafe.adriel.voyager.core.screen.Screen;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;


import androidx.compose.foundation.text.selection.SelectionMode;

import com.selvilin.b2core.biometry.auth.BiometryAuthRoute;
import com.selvilin.b2core.bonuses.list.BonusesRoute;
import com.selvilin.b2core.ib.room.IbProgramRoomRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * One Function1 class covers many small lambdas, and kind selects the behaviour. The default
 * branch handles 29 and any higher value. Kinds 19 to 21 were library code (see
 * ConfigurationBlockLibraryKinds).
 */
public final class ConfigurationBlock implements Function1 {

    public final int kind;

    public ConfigurationBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 7: {
                // The argument is cast, so anything other than a ScreenRegistry throws
                // ClassCastException, yet the factory goes into ScreenRegistry.INSTANCE rather
                // than into the argument.
                ScreenRegistry serviceRegistry = (ScreenRegistry) obj;
                ConfigurationBlock factory = new ConfigurationBlock(8);
                ThreadSafeMap factories = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(BiometryAuthArgs.class);
                // Throws ClassCastException unless factory is a function of one parameter, which
                // holds here because it is a Function1.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                factories.put(kClass, factory);
                return unitValue;
            }
            case 8: {
                // The args object is only cast, never read; the route takes its id from
                // CommissionDialogs.screenId().
                BiometryAuthArgs biometryAuthArgs = (BiometryAuthArgs) obj;
                return new BiometryAuthRoute(CommissionDialogs.screenId());
            }
            case 9: {
                ScreenRegistry serviceRegistry = (ScreenRegistry) obj;
                ConfigurationBlock factory = new ConfigurationBlock(10);
                ThreadSafeMap factories = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(BonusesArgs.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                factories.put(kClass, factory);
                return unitValue;
            }
            case 10: {
                BonusesArgs bonusesArgs = (BonusesArgs) obj;
                return new BonusesRoute(CommissionDialogs.screenId());
            }
            case 22:
                // Kinds 22 and 23 differ only in passing 1 or 2 as the second argument to
                // TfaSelectUiState.copy.
                return TfaSelectUiState.copy((TfaSelectUiState) obj, 1, false, 2);
            case 23:
                return TfaSelectUiState.copy((TfaSelectUiState) obj, 2, false, 2);
            // Taken for every kind other than 7 to 10, 22 and 23. For example, Locale.US gives
            // "en-US", and a non-Locale argument throws ClassCastException.
            default:
                return ((Locale) obj).toLanguageTag();
        }
    }
}
