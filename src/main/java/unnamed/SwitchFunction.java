/*
 * Registers one screen factory in the Voyager ScreenRegistry each time it is invoked, choosing the
 * target class by kind. Kind 27 maps AccountsInput to RouteFactory(1), kind 28 maps
 * TraderPlatformAccountDetails to RouteFactory(2), and every other kind maps CreateAccountInput to
 * RouteFactory(0). The argument is cast to ScreenRegistry, but the entry is written into the
 * factories map of ScreenRegistry.INSTANCE.
 */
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
            case 27: {
                // An argument that is not a ScreenRegistry throws ClassCastException here, before
                // anything is registered.
                ScreenRegistry register = (ScreenRegistry) obj;
                RouteFactory routeFactory = new RouteFactory(1);
                ThreadSafeMap providerMap = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(AccountsInput.class);
                // Kotlin's runtime check that the factory is a function of arity 1 runs before it
                // is stored. Put then replaces any factory already held under the same class, so
                // invoking the same kind twice leaves one entry.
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
            // Any kind other than 27 and 28, including negative values, lands here.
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
