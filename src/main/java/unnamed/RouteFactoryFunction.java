/*
 * Function1 whose index selects its behaviour: cases 24 and 28 store a new instance of this class,
 * with the next index, in Voyager's ScreenRegistry factory map under a request class, and that
 * stored instance later turns the request object into a route screen. Index 26 returns a
 * ClipboardState copy, 0 only null-checks an Integer, and any other index builds an accounts
 * route.
 */
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

import com.selvilin.b2core.accounts.accounts.B2TraderAccountsRoute;
import com.selvilin.b2trader.accounts.B2TraderAccountListRoute;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class RouteFactoryFunction implements Function1 {

   public final int index;

   public RouteFactoryFunction(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      // getClass() on the cast argument throws if it is null and has no other effect; the result
      // is Unit.
      case 0:
         ((Integer)argument).getClass();
         return unit;
      case 24:
         ScreenRegistry listRegistry = (ScreenRegistry)argument;
         // Registers factory 25 under AuthEffect, so a later lookup with an AuthEffect runs case
         // 25 and yields a B2TraderAccountListRoute.
         RouteFactoryFunction listRouteFactory = new RouteFactoryFunction(25);
         ThreadSafeMap listProviders = ScreenRegistry.INSTANCE.getFactories();
         KClass authEffectClass = Reflection.getOrCreateKotlinClass(AuthEffect.class);
         // The arity check runs before the instance is stored as a one-argument function in the
         // map.
         TypeIntrinsics.beforeCheckcastToFunctionOfArity(listRouteFactory, 1);
         listProviders.put(authEffectClass, listRouteFactory);
         return unit;
      case 25:
         B2TraderBearerTokenHeader request = ((AuthEffect)argument).request;
         // Each route takes a fresh id from CommissionDialogs.screenId() when the factory runs,
         // not when it is registered.
         String listScreenId = CommissionDialogs.screenId();
         return new B2TraderAccountListRoute(request, listScreenId);
      case 26:
         ClipboardState firstSpacing = (ClipboardState)argument;
         return ClipboardState.copy(firstSpacing, 1, 14);
      case 28:
         ScreenRegistry accountsRegistry = (ScreenRegistry)argument;
         // Same pattern as case 24, but index 29 falls to the default branch, which becomes the
         // factory for AccountsRequest.
         RouteFactoryFunction accountsRouteFactory = new RouteFactoryFunction(29);
         ThreadSafeMap accountsProviders = ScreenRegistry.INSTANCE.getFactories();
         KClass accountsRequestClass = Reflection.getOrCreateKotlinClass(AccountsRequest.class);
         TypeIntrinsics.beforeCheckcastToFunctionOfArity(accountsRouteFactory, 1);
         accountsProviders.put(accountsRequestClass, accountsRouteFactory);
         return unit;
      default:
         // Reached for 29 and for every unlisted index; an argument that is not an AccountsRequest
         // throws ClassCastException.
         AccountsRequest accountsRequest = (AccountsRequest)argument;
         AccountType accountType = accountsRequest.accountType;
         String accountId = accountsRequest.accountId;
         String accountsScreenId = CommissionDialogs.screenId();
         return new B2TraderAccountsRoute(accountsScreenId, accountType, accountId);
      }
   }
}
