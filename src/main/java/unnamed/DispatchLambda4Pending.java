// DispatchLambda4's kinds that the tree creates (14: ComposeBodyLambda, the home route's body; 25: DispatchingFunction2) or that
// routes create through their effect-handler lambdas, which the routes' first-commit Kotlin calls under other names (1: the
// account security route, 17: the internal transfer's result, 22, 26: the new platform account, the default: the update
// route's back), but whose handlers and states stand nowhere in the tree (RouterEffectHandler, KeyedEffectHandler,
// RootEffectHandler, CombinedEffectHandler, AccountEventHandler, UpdateValue, ...): not built; they move back into
// DispatchLambda4 once their names are built.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.Clipboard;

/**
 * Zero-argument lambda shared by several call sites. kind picks the branch of invoke, and the
 * three Object fields carry what that branch captured, so each branch casts them back to the types
 * its constructor stored.
 */
public final class DispatchLambda4Pending implements Function0 {
    /**
     * Selects the switch branch in invoke. Kinds 1, 14, 17, 22, 25 and 26 have branches of their
     * own, and every other value reaches the default branch.
     */
    public final int kind;
    /**
     * The three slots have no fixed type, and each branch casts first, second and third to the
     * types it expects. A constructor and the branch for its kind must therefore agree on which
     * value goes in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Scope goes into second and target into first, not in parameter order, so a branch reading
     * these instances finds the target in first.
     */
    public DispatchLambda4Pending(CoroutineScope scope, Object target, Clipboard clipboard, int kind) {
        this.kind = kind;
        this.second = scope;
        this.first = target;
        this.third = clipboard;
    }

    /**
     * kind is fixed at 15 rather than passed in, and the tag argument is not stored.
     */
    public DispatchLambda4Pending(StateHolder holder, ValueConsumer consumer, Payload payload, ConstructorTag tag) {
        this.kind = 15;
        this.first = holder;
        this.second = consumer;
        this.third = payload;
    }

    /**
     * primary goes to third and secondary to second, the reverse of their parameter order, so a
     * branch must read secondary from second.
     */
    public DispatchLambda4Pending(Object target, Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.first = target;
        this.third = primary;
        this.second = secondary;
    }

    public DispatchLambda4Pending(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * kind is fixed at 21. The callback lands in first, the holder in second and the action in
     * third.
     */
    public DispatchLambda4Pending(Function0 action, Function1 callback, ValueHolder holder) {
        this.kind = 21;
        this.third = action;
        this.first = callback;
        this.second = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int one = 1;
        Frame cachedFrame = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1: {
                Navigator backStack = (Navigator) first;
                BottomSheetNavigator router = (BottomSheetNavigator) second;
                AccountSecurityRoute route = (AccountSecurityRoute) third;
                // Three handlers are linked in both directions, router then keyed then scoped, and
                // the tail is returned, so walking previous from it reaches the other two. The
                // keyed and scoped handlers each receive the route's key, in a RouteKey and a
                // ScopedKey.
                EffectHandler routerHandler = new RouterEffectHandler(backStack, router, 0);
                EffectHandler keyedHandler = new KeyedEffectHandler(new RouteKey(route.getKey()), backStack);
                routerHandler.next = keyedHandler;
                keyedHandler.previous = routerHandler;
                EffectHandler scopedHandler = new ScopedEffectHandler(new ScopedKey(route.getKey()), backStack, 0);
                keyedHandler.next = scopedHandler;
                scopedHandler.previous = keyedHandler;
                return scopedHandler;
            }
            case 14: {
                Navigator backStack = (Navigator) first;
                EventSource source = (EventSource) second;
                BottomSheetNavigator router = (BottomSheetNavigator) third;
                return new RouteEffectHandler(backStack, source, router);
            }
            case 17: {
                InternalTransferResultRoute route = (InternalTransferResultRoute) first;
                Navigator backStack = (Navigator) second;
                BottomSheetNavigator router = (BottomSheetNavigator) third;
                // Only the route's status is handed on, not the route itself, together with the
                // back stack and the bottom-sheet navigator.
                return new RouteEffectHandler(route.status, backStack, router);
            }
            case 22: {
                Navigator backStack = (Navigator) first;
                ItemEffect autoRefresh = (ItemEffect) second;
                ItemEffect notifySubmitted = (ItemEffect) third;
                // Two-link chain: the root handler comes first and the combined handler second.
                // The combined handler is returned and reaches the root through previous, and both
                // hold the same back stack.
                EffectHandler rootHandler = new RootEffectHandler(backStack);
                EffectHandler combinedHandler = new CombinedEffectHandler(backStack, autoRefresh, notifySubmitted);
                rootHandler.next = combinedHandler;
                combinedHandler.previous = rootHandler;
                return combinedHandler;
            }
            case 25: {
                AccountEventHandler handler = (AccountEventHandler) first;
                AccountEventType eventType = (AccountEventType) second;
                Account account = ((AccountHolder) third).account;
                // getClass() is called only for its effect: a null handler throws
                // NullPointerException here, before the event type is read or any event is built.
                handler.getClass();
                // Ordinal 0 builds AccountSelected, 1 builds AccountUpdated and 2 builds
                // AccountRemoved, each with the holder's account; for example, the third constant
                // of AccountEventType yields AccountRemoved. Any higher ordinal goes to
                // Assertions.fail.
                int ordinal = eventType.ordinal();
                AccountEvent event;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.fail();
                            return result;
                        }
                        event = new AccountRemoved(account);
                    } else {
                        event = new AccountUpdated(account);
                    }
                } else {
                    event = new AccountSelected(account);
                }
                // The handler is passed both as the receiver and as the first argument of
                // dispatch.
                handler.dispatch(handler, event);
                result = unit;
                return result;
            }
            case 26: {
                TraderPlatformCreateAccountRoute route = (TraderPlatformCreateAccountRoute) first;
                Context context = (Context) second;
                Navigator backStack = (Navigator) third;
                return new RouteEffectHandler(route.payload, context, backStack);
            }
            default: {
                Activity activity = (Activity) first;
                Navigator backStack = (Navigator) second;
                // The update state is read when the lambda runs, not when it is built, so a back
                // press acts on the current value of the mutable state.
                UpdateState state = ((UpdateValue) ((MutableStateValue) third).getValue()).state;
                // A required update closes this activity together with those below it in the task
                // through finishAffinity, so the user cannot go back past the update screen; a
                // null activity skips this silently. An optional update only pops the back stack.
                if (state instanceof RequiredUpdate) {
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                } else if (state instanceof OptionalUpdate) {
                    backStack.popBack();
                } else {
                    // A null state logs a warning and still returns Unit, while a non-null state
                    // of any other type goes to Assertions.fail.
                    if (state != null) {
                        Assertions.fail();
                        return result;
                    }
                    AppLog.main.warn("Trying to back from null update");
                }
                result = unit;
                return result;
            }
        }
    }
}
