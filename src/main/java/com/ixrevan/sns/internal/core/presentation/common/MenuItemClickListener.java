/*
 * Sends a popup item click back to DocumentSourceMenu. One listener class serves both items by
 * switching on its stored index, and each handler records an analytics control before it runs the
 * stored action. The result is the handler's, which is always true, so the click counts as
 * consumed.
 */
package com.ixrevan.sns.internal.core.presentation.common;

import android.view.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int index;
    public final DocumentSourceMenu menu;
    /**
     * This is already the action for this item, because DocumentSourceMenu pairs the action with
     * the index when it creates the listener.
     */
    public final Function0<Unit> action;

    public MenuItemClickListener(DocumentSourceMenu documentSourceMenu, Function0<Unit> clickAction, int i2) {
        this.index = i2;
        this.menu = documentSourceMenu;
        this.action = clickAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i2 = this.index;
        Function0<Unit> clickAction = this.action;
        DocumentSourceMenu documentSourceMenu = this.menu;
        // 0: camera item, otherwise gallery item
        switch (i2) {
            case 0:
                return DocumentSourceMenu.onCameraItemClick(documentSourceMenu, clickAction, menuItem);
            default:
                return DocumentSourceMenu.onGalleryItemClick(documentSourceMenu, clickAction, menuItem);
        }
    }
}
