/*
 * Acts as a set of one-argument functions, with the behaviour picked by an int kind given at
 * construction. Kinds 5 and 18 register a factory in the shared screen registry, keyed by the
 * Kotlin class of ServicesTabArgs or SingleSelectArgs. That factory is itself an instance of this
 * class with kind 6 or 19, which turns the args object into its screen route. A registration kind
 * must therefore run before the registry is asked for either screen. Every other kind casts its
 * argument to Context and returns 1.0f.
 */
package unnamed;

import kotlin.Unit;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import cafe.adriel.voyager.core.screen.Screen;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

import android.content.Context;

import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.services.ServicesTabRoute;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by kind, fixed at construction; kinds 0 to 28 each have
 * their own case, and any other kind treats the argument as a Context and returns 1.0f. Kinds 1 and
 * 2 were library code (see ClickHandlerFactoryLibraryKinds).
 */
public final class ClickHandlerFactory implements Function1 {
    /**
     * Selects the switch branch in invoke and is never reassigned after construction.
     */
    public final /* synthetic */ int kind;

    public ClickHandlerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 5: {
                // The registry passed in is only cast; the factory is stored through
                // ScreenRegistry.INSTANCE whatever object arrives here.
                ScreenRegistry registry = (ScreenRegistry) obj;
                ClickHandlerFactory factory = new ClickHandlerFactory(6);
                ThreadSafeMap routes = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(ServicesTabArgs.class);
                // Checks that the factory is a one-argument function before it goes into the map
                // of factories.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(kClass, factory);
                return unitValue;
            }
            case 6: {
                ServicesTabArgs args = (ServicesTabArgs) obj;
                return ServicesTabRoute.INSTANCE;
            }
            case 18: {
                ScreenRegistry registry = (ScreenRegistry) obj;
                ClickHandlerFactory factory = new ClickHandlerFactory(19);
                ThreadSafeMap routes = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(SingleSelectArgs.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(kClass, factory);
                return unitValue;
            }
            case 19: {
                SingleSelectArgs args = (SingleSelectArgs) obj;
                // The route takes the selection key from the args and the screen id from
                // CommissionDialogs.
                return new SingleSelectRoute(args.selectionKey, CommissionDialogs.screenId());
            }
            default: {
                // An argument that is not a Context throws ClassCastException here, even though
                // the returned value never depends on it.
                Context context = (Context) obj;
                return Float.valueOf(1.0f);
            }
        }
    }
}
