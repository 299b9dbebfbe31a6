package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is chosen by kind (0 to 28, any other value takes the default
 * branch); the argument type differs per kind. Kinds 2 and 8 to 17 were library code (see
 * SwitchFunctionLibraryKinds).
 */
public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the display density of the given Context.
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 1:
                // 48 is the night-mode mask of uiMode and 32 its "night yes" value, so this is
                // true only in dark mode.
                return Boolean.valueOf((((Resources) obj).getConfiguration().uiMode & 48) == 32);
            case 3: {
                LazyListScope rMsg = (LazyListScope) obj;
                rMsg.item(null, null, (Function3) ColumnTypes.FIRST);
                rMsg.item(null, null, (Function3) ColumnTypes.SECOND);
                rMsg.items(5, null, index -> null, (Function4) ColumnTypes.THIRD);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope rMsg2 = (LazyListScope) obj;
                rMsg2.item(null, null, (Function3) KeyTypes.FIRST);
                rMsg2.items(100, null, index -> null, (Function4) KeyTypes.SECOND);
                return Unit.INSTANCE;
            }
            case 5:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            case 6: {
                String value = (String) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                return Unit.INSTANCE;
            }
            case 18:
                return TfaChoiceState.copy$default((TfaChoiceState) obj, 1, false, 2);
            case 19:
                return TfaChoiceState.copy$default((TfaChoiceState) obj, 2, false, 2);
            case 20:
                return ErrorCardState.copy$default((ErrorCardState) obj, null, null, false, null, 7);
            case 21:
                return Boolean.valueOf(((Entry) obj) instanceof EntryType);
            case 22: {
                Screen2 screen2 = (Screen2) obj;
                return Screen2.copy$default(screen2, null, null, null, null, true, false, null, false, ItemFilters.filter(screen2.isSortAscending, ListSort.DEFAULT, false, null, 6), null, null, null, 3791);
            }
            case 23: {
                Screen2 screen22 = (Screen2) obj;
                return Screen2.copy$default(screen22, null, null, null, null, false, false, null, false, ItemFilters.filter(screen22.isSortAscending, null, false, null, 5), null, null, null, 3839);
            }
            case 24: {
                Screen2 screen23 = (Screen2) obj;
                return Screen2.copy$default(screen23, null, null, null, null, false, false, null, false, ItemFilters.filter(screen23.isSortAscending, FallbackSort.INSTANCE, false, null, 6), null, null, null, 3839);
            }
            case 25:
                return Screen2.copy$default((Screen2) obj, null, null, null, null, false, true, null, false, null, null, null, null, 4047);
            case 26: {
                Screen2 screen25 = (Screen2) obj;
                return Screen2.copy$default(screen25, null, null, null, null, false, false, null, false, null, AccountStatisticsTabState.create(screen25.graphData, null, GraphStates.DEFAULT, 1), null, null, 3583);
            }
            case 27: {
                // Kinds 27, 28 and the default each register a RouteFactory (kinds 1, 2 and 0)
                // under a different settings class.
                ScreenRegistry register = (ScreenRegistry) obj;
                RouteFactory routeFactory = new RouteFactory(1);
                ThreadSafeMap providerMap = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(AccountsInput.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(routeFactory, 1);
                providerMap.put(kClass, routeFactory);
                return Unit.INSTANCE;
            }
            case 28: {
                ScreenRegistry register2 = (ScreenRegistry) obj;
                RouteFactory routeFactory2 = new RouteFactory(2);
                ThreadSafeMap providerMap2 = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass2 = Reflection.getOrCreateKotlinClass(TraderPlatformAccountDetails.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(routeFactory2, 1);
                providerMap2.put(kClass2, routeFactory2);
                return Unit.INSTANCE;
            }
            default: {
                ScreenRegistry register3 = (ScreenRegistry) obj;
                RouteFactory routeFactory3 = new RouteFactory(0);
                ThreadSafeMap providerMap3 = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass3 = Reflection.getOrCreateKotlinClass(CreateAccountInput.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(routeFactory3, 1);
                providerMap3.put(kClass3, routeFactory3);
                return Unit.INSTANCE;
            }
        }
    }
}
