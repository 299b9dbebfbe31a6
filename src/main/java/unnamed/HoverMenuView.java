/*
 * Menu view whose item views report hover events back to it. It forwards item clicks and menu mode
 * changes to an optional callback.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

/**
 * Menu view with hover support.
 */
public final class HoverMenuView extends MenuViewBase implements HoverListener {
    /**
     * Null until assigned; while it is unset, clicks and mode changes are dropped.
     */
    public DispatchAdapter menuCallback;

    @Override
    public final MenuItemView createItemView(Context context, boolean root) {
        HoverMenuItemView view = new HoverMenuItemView(context, root);
        view.setHoverListener(this);
        return view;
    }

    public HoverMenuView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public final void onMenuItemClick(MenuNode item, MenuItem menuItem) {
        if (menuCallback != null) {
            menuCallback.onMenuItemClick(item, menuItem);
        }
    }

    @Override
    public final void onMenuModeChanged(MenuNode item, MenuState state) {
        if (menuCallback != null) {
            menuCallback.onMenuModeChanged(item, state);
        }
    }
}
