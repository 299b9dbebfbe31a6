/*
 * Packs several one-argument functions into one class and picks the body by the routeId fixed at
 * construction. Ids 3 and 26 register a screen factory in the shared registry for an effect class.
 * The factory they register is itself a RouteDispatcher3 with id 4 or 27, which turns that effect
 * into a navigation route. Ids 5 and 6 return a copy of a margin-params UI state with a different
 * loading-state argument. Any other id throws IllegalArgumentException with the id in its message.
 */
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute;
import com.selvilin.b2trader.markets.B2TraderMarketsRoute;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class RouteDispatcher3 implements Function1 {

    // selects which of the bodies below invoke() runs
    public final int routeId;

    public RouteDispatcher3(int n) {
        this.routeId = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.routeId;
        Unit unitValue = Unit.INSTANCE;
        switch (n) {
            case 3: {
                ScreenRegistry serviceRegistry = (ScreenRegistry) object;
                // Stored under the LanguageEffect class, so the factory that resolves that effect
                // runs case 4.
                Function1 function1 = new RouteDispatcher3(4);
                ThreadSafeMap providerMap = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(LanguageEffect.class);
                // Kotlin's check that the value is a one-argument function, done before it is
                // stored as one.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(function1, 1);
                providerMap.put(kClass, function1);
                return unitValue;
            }
            case 4: {
                LanguageEffect languageEffect = (LanguageEffect) object;
                LanguageRequest languageRequest = languageEffect.request;
                // A screen id is fetched on each call, so each route built here gets the value
                // current at that moment.
                String string = CommissionDialogs.screenId();
                return new B2TraderMarginParamsRoute(languageRequest, string);
            }
            case 5: {
                B2TraderMarginParamsUiState traderMarginParamsUiState = (B2TraderMarginParamsUiState) object;
                // Cases 5 and 6 differ only in the loading-state value passed, 2 versus 1.
                return B2TraderMarginParamsUiState.copyWithLoadingState(traderMarginParamsUiState, 2);
            }
            case 6: {
                B2TraderMarginParamsUiState traderMarginParamsUiState = (B2TraderMarginParamsUiState) object;
                return B2TraderMarginParamsUiState.copyWithLoadingState(traderMarginParamsUiState, 1);
            }
            case 26: {
                ScreenRegistry serviceRegistry = (ScreenRegistry) object;
                Function1 function1 = new RouteDispatcher3(27);
                ThreadSafeMap providerMap = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(TransferCallEffect.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(function1, 1);
                providerMap.put(kClass, function1);
                return unitValue;
            }
            case 27: {
                TransferCallEffect transferCallEffect = (TransferCallEffect) object;
                RouteArgs transferCall = transferCallEffect.params;
                String string = CommissionDialogs.screenId();
                // Argument order here is screen id first, then the call params, the reverse of the
                // margin route in case 4.
                return new B2TraderMarketsRoute(string, transferCall);
            }
        }
        // The last branch (TransferState) is pending: it stands in RouteDispatcher3Pending.java.
        throw new IllegalArgumentException("RouteDispatcher3 " + n + " is pending");
    }
}
