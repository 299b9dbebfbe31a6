/*
 * A single Function1 whose classId picks one of several small functions. They build navigation
 * routes from argument holders, register route factories with the Voyager screen registry, copy a
 * create-account state, or test whether a screen is a TransferRoute. Registration ids 20 and 27
 * store new instances with ids 21 and 28, and those later turn params into routes when the
 * registry invokes them.
 */
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.core.screen.Screen;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.model.transaction.TransactionType;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;

import kotlin.jvm.functions.Function1;

public final class RouteFactory implements Function1 {
    // Selects which of the bundled functions this instance runs.
    public final int classId;

    /**
     * Any id without its own case falls to the default, which casts its argument to Screen.
     */
    public RouteFactory(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String screenId;
        int i = this.classId;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                TraderPlatformCreateAccountArgs payload = ((CreateAccountInput) obj).payload;
                // Each route case takes a screen id from CommissionDialogs.screenId() when the
                // route is created and passes it to the route along with the payload.
                screenId = CommissionDialogs.screenId();
                return new TraderPlatformCreateAccountRoute(payload, screenId);
            case 1:
                TraderPlatformAccountsArgs payload2 = ((AccountsInput) obj).payload;
                screenId = CommissionDialogs.screenId();
                return new TraderPlatformAccountsRoute(payload2, screenId);
            case 2:
                TradingAccount platformAccount = ((TraderPlatformAccountDetails) obj).request;
                screenId = CommissionDialogs.screenId();
                return new TraderPlatformAccountDetailsRoute(platformAccount, screenId);
            case 7:
                return TraderCreateAccountState.copy$default((TraderCreateAccountState) obj, null, 0, null, null, false, null, false, 63);
            case 20: {
                // The passed registry is not read. The factory goes into the map of
                // ScreenRegistry.INSTANCE, keyed by the KClass of TransactionDetailsParams, so
                // those params are turned into a route through case 21.
                ScreenRegistry registry = (ScreenRegistry) obj;
                RouteFactory factory = new RouteFactory(21);
                ThreadSafeMap factories = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(TransactionDetailsParams.class);
                // Checks that the factory is a one-argument function before it is stored as one.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                factories.put(kClass, factory);
                return unitValue;
            }
            case 21:
                TransactionDetailsParams transactionDetailsParams = (TransactionDetailsParams) obj;
                TransactionType transactionModel = transactionDetailsParams.transaction;
                screenId = CommissionDialogs.screenId();
                return new TransactionDetailsRoute(transactionDetailsParams.transactionType, transactionModel, screenId);
            case 27: {
                ScreenRegistry registry = (ScreenRegistry) obj;
                RouteFactory factory = new RouteFactory(28);
                ThreadSafeMap factories = ScreenRegistry.INSTANCE.getFactories();
                // Same registration for NoteEffect, which maps it through case 28 to a
                // TransferRoute.
                KClass kClass = Reflection.getOrCreateKotlinClass(NoteEffect.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                factories.put(kClass, factory);
                return unitValue;
            }
            case 28:
                NoteEffect noteEffect = (NoteEffect) obj;
                screenId = CommissionDialogs.screenId();
                // The screen id comes first, then the source and target ids.
                return new TransferRoute(screenId, noteEffect.sourceId, noteEffect.targetId);
            default:
                return Boolean.valueOf(((Screen) obj) instanceof TransferRoute);
        }
    }
}
