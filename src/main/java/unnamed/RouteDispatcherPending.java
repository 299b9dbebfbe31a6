// The kind of RouteDispatcher whose composable is not built yet (kind 23, the transfer details); it moves back once ScreenComposables builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class RouteDispatcherPending {
    final Object target;
    final int changed;

    RouteDispatcherPending(Object target, int changed) {
        this.target = target;
        this.changed = changed;
    }

    void invoke(Object obj) {
            // Only this case calls a static function instead of a route method. Its argument order
            // is target, composer, then flags, unlike the other cases.
                ScreenComposables.TransferDetails((TransferDetailsArgs) this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
