package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

import com.selvilin.b2core.accounts.accounts.B2TraderAccountsRoute;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Function chosen by index. The argument is cast to the type each case expects, and many cases
 * ignore it and return Unit.
 */
public final class RouteFactoryFunction implements Function1 {

   public final int index;

   public RouteFactoryFunction(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         ((Integer)argument).getClass();
         return unit;
      // 24: its registration is pending (its route isn't built); it stands in RouteFactoryFunctionPending.java.
      case 24:
         return unit;
      case 28:
         ScreenRegistry accountsRegistry = (ScreenRegistry)argument;
         // Registers index 29, handled by the default branch, as the provider keyed by
         // AccountsRequest.
         RouteFactoryFunction accountsRouteFactory = new RouteFactoryFunction(29);
         ThreadSafeMap accountsProviders = ScreenRegistry.INSTANCE.getFactories();
         KClass accountsRequestClass = Reflection.getOrCreateKotlinClass(AccountsRequest.class);
         TypeIntrinsics.beforeCheckcastToFunctionOfArity(accountsRouteFactory, 1);
         accountsProviders.put(accountsRequestClass, accountsRouteFactory);
         return unit;
      // Handles index 29 and any other index not listed above.
      default:
         AccountsRequest accountsRequest = (AccountsRequest)argument;
         AccountType accountType = accountsRequest.accountType;
         String accountId = accountsRequest.accountId;
         String accountsScreenId = NavigatorNamesKt.screenId();
         return new B2TraderAccountsRoute(accountsScreenId, accountType, accountId);
      }
   }
}
