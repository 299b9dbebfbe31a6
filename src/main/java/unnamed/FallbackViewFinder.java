/*
 * View container that looks views up in its primary container while that container has a view, and
 * otherwise in a fallback object.
 */
package unnamed;

import android.view.View;

public final class FallbackViewFinder extends ViewContainer {

    public final androidx.fragment.app.i fallback;

    public final ViewContainer primary;

    public FallbackViewFinder(androidx.fragment.app.i fallback, ViewContainer primary) {
        this.fallback = fallback;
        this.primary = primary;
    }

    @Override
    public final View findViewById(int id) {
        // hasView is rechecked on every lookup, so the source used follows the primary's current
        // state.
        return this.primary.hasView() ? this.primary.findViewById(id) : this.fallback.onFindViewById(id);
    }

    @Override
    public final boolean hasView() {
        return this.primary.hasView() || this.fallback.onHasView();
    }
}
