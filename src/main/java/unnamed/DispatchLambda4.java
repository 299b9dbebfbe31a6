/*
 * A no-argument function object that stores three untyped captured values and an integer kind, and
 * on invoke uses the kind to decide how to cast and use them. For kind 24 it builds a two-link
 * chain of effect handlers from a navigator, a router and a context and returns the second link.
 * Any other kind throws IllegalArgumentException with the kind in its message.
 */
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

public final class DispatchLambda4 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind is the last argument, and the three objects must have the types that this kind
     * casts them to, or invoke fails with ClassCastException.
     */
    public DispatchLambda4(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int one = 1;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 24: {
                Navigator backStack = (Navigator) first;
                AppRouter source = (AppRouter) second;
                Context context = (Context) third;
                // The trailing 1 is passed as given to the event handler along with the navigator
                // and router.
                EffectHandler2 eventHandler = new EventEffectHandler(backStack, source, 1);
                EffectHandler2 contextHandler = new ContextEventHandler(context);
                // The links are set in both directions, so the returned context handler reaches
                // the event handler through previous and the event handler reaches it through
                // next.
                eventHandler.next = contextHandler;
                contextHandler.previous = eventHandler;
                return contextHandler;
            }
            default:
                // The other kinds stand in DispatchLambda4Pending, DispatchLambda4OtherVersions and DispatchLambda4LibraryKinds (not built).
                throw new IllegalArgumentException("DispatchLambda4 kind " + kind);
        }
    }
}
