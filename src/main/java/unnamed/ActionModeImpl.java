/*
 * Drives an action mode shown in the owner's context view. Title, subtitle, custom view and the
 * title-optional flag are read from or written to owner.contextView, while menu work goes through
 * a private MenuBuilder whose callback is this object. Item clicks and menu preparation are
 * forwarded to the ServiceCallAdapter until finish runs; finish nulls the callback, so later
 * clicks return false and refreshMenu does nothing. finish and invalidate act only while
 * owner.activeMode is this instance.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements MenuItemCallback {
    public final Context context;
    public final MenuBuilder menu;
    public final ActionBarDelegate owner;
    public ServiceCallAdapter callback;
    public WeakReference customViewRef;

    public ActionModeImpl(ActionBarDelegate owner, Context context, ServiceCallAdapter callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        // The menu sends item selections back here through its callback field, which is how
        // onMenuItemSelected receives every click.
        MenuBuilder defaultShowAsAction = new MenuBuilder(context);
        defaultShowAsAction.flags = 1;
        this.menu = defaultShowAsAction;
        defaultShowAsAction.callback = this;
    }

    @Override
    public final void finish() {
        ActionBarDelegate actionBarDelegate = this.owner;
        // Only the owner's active mode may finish; any other instance, including one already
        // finished, returns here without touching the callback or the views.
        if (actionBarDelegate.activeMode != this) {
            return;
        }
        // While the owner is deferred, this mode and its callback are stored on the owner rather
        // than finishActionMode being called here.
        if (actionBarDelegate.isDeferred) {
            actionBarDelegate.deferredMode = this;
            actionBarDelegate.deferredCallback = this.callback;
        } else {
            this.callback.finishActionMode(this);
        }
        // Clearing the callback makes onMenuItemSelected return false and refreshMenu skip its
        // work after finishing.
        this.callback = null;
        actionBarDelegate.animateToMode(false);
        ActionBarContextView actionModeView = actionBarDelegate.contextView;
        if (actionModeView.k == null) {
            actionModeView.e();
        }
        actionBarDelegate.overlayLayout.setHideOnContentScrollEnabled(actionBarDelegate.hideOnContentScroll);
        // activeMode is cleared last, so from here on the active-mode checks in invalidate and any
        // repeated finish fail.
        actionBarDelegate.activeMode = null;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new SupportMenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.owner.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.owner.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.owner.activeMode != this) {
            return;
        }
        MenuBuilder menuBuilder = this.menu;
        // Item-change dispatch is paused while the callback edits the menu and resumed in finally,
        // so a callback that throws does not leave dispatch stopped.
        menuBuilder.stopDispatchingItemsChanged();
        try {
            this.callback.prepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.owner.contextView.s;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ServiceCallAdapter serviceCallAdapter = this.callback;
        if (serviceCallAdapter != null) {
            // The adapter's target is cast to ViewModelProviderImpl, so a target of any other type
            // throws ClassCastException here.
            return ((ViewModelProviderImpl) serviceCallAdapter.target).onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final void refreshMenu(MenuBuilder menuBuilder) {
        // After finish the callback is null and no refresh or overflow display happens.
        if (this.callback != null) {
            invalidate();
            OverflowMenu overflowMenu = this.owner.contextView.d;
            if (overflowMenu != null) {
                this.owner.contextView.showOverflowMenu();
            }
        }
    }

    @Override
    public final void setCustomView(View view) {
        this.owner.contextView.setCustomView(view);
        // Only a weak reference is kept here, so getCustomView returns null once the view has been
        // collected, as well as before any view is set.
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int i) {
        // The string resource is resolved through the owner's context, not the context this mode
        // was created with.
        setSubtitle(this.owner.context.getResources().getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.owner.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.owner.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.owner.context.getResources().getString(i));
    }

    @Override
    public final void setTitleOptional(boolean z) {
        this.titleOptional = z;
        this.owner.contextView.setTitleOptional(z);
    }
}
