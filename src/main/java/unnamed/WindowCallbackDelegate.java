/*
 * Wraps an Android Window.Callback and hands each callback to it, stepping in only for key, touch,
 * focus and content-changed events, which first consult listener lists kept in a
 * ViewModelProviderImpl. For key, touch and focus, a non-empty list ends in an exception from
 * CollectionHelpers.failOnPending instead of reaching the wrapped callback. onContentChanged runs
 * every content listener, removing each from its owner's list before invoking its action, and then
 * forwards the change. The fields wrapped and callback hold the same constructor argument, so
 * calls through either reach one object.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WindowCallbackDelegate implements Window.Callback {
    public static final LazyRef lazyLookup = LazyFactory.create(3, LazyInitializers.primary);
    public static final WeakHashMap cache;
    public static final Object cacheLock;
    public final Window.Callback callback;
    public final ViewModelProviderImpl listenerSets;
    public final Window.Callback wrapped;

    static {
        LazyFactory.create(3, LazyInitializers.secondary);
        // The WeakHashMap holds its keys weakly, so an entry disappears once its key is no longer
        // strongly reachable elsewhere.
        cache = new WeakHashMap<>();
        cacheLock = new Object();
    }

    public WindowCallbackDelegate(Window.Callback wrapped) {
        this.wrapped = wrapped;
        this.callback = wrapped;
        // Holds the key, touch, focus and content listener lists read by the dispatch methods
        // below.
        this.listenerSets = new ViewModelProviderImpl(8);
    }

    /**
     * Events without a listener list go straight to the wrapped callback and return its result
     * unchanged.
     */
    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.wrapped.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Window.Callback callback = this.callback;
        // A null event skips the listener check and goes straight to the wrapped callback.
        if (keyEvent == null) {
            return callback.dispatchKeyEvent(keyEvent);
        }
        // Iterating a CopyOnWriteArrayList works on a snapshot, so this emptiness check sees the
        // list as it was when the iterator was made.
        Iterator it = ((CopyOnWriteArrayList) this.listenerSets.keyListeners).iterator();
        if (it.hasNext()) {
            throw CollectionHelpers.failOnPending(it);
        }
        // The result is boxed into Present or Absent and tested again, so the method returns
        // exactly what the wrapped callback returned.
        return (callback.dispatchKeyEvent(keyEvent) ? Present.INSTANCE : Absent.INSTANCE) instanceof Present;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.wrapped.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.wrapped.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Window.Callback callback = this.callback;
        // Same rule as key dispatch: a null event bypasses the touch listener check.
        if (motionEvent == null) {
            return callback.dispatchTouchEvent(motionEvent);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listenerSets.touchListeners).iterator();
        if (it.hasNext()) {
            throw CollectionHelpers.failOnPending(it);
        }
        return (callback.dispatchTouchEvent(motionEvent) ? Present.INSTANCE : Absent.INSTANCE) instanceof Present;
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.wrapped.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        this.wrapped.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        this.wrapped.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        this.wrapped.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        // The loop walks a snapshot of the list, so removing entries during it cannot disturb the
        // iteration; each listener seen is taken off its owner's list before its action runs.
        for (ContentListener contentListener : (CopyOnWriteArrayList<ContentListener>) this.listenerSets.contentListeners) {
            ((CopyOnWriteArrayList) contentListener.owner.contentListeners).remove(contentListener);
            // peekDecorView returns null while the window has no decor view yet, so the action may
            // receive null.
            contentListener.action.invoke(contentListener.window.peekDecorView());
        }
        // Listeners run before the wrapped callback hears of the change.
        this.callback.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        return this.wrapped.onCreatePanelMenu(i, menu);
    }

    @Override
    public final View onCreatePanelView(int i) {
        return this.wrapped.onCreatePanelView(i);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.wrapped.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        return this.wrapped.onMenuItemSelected(i, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        return this.wrapped.onMenuOpened(i, menu);
    }

    @Override
    public final void onPanelClosed(int i, Menu menu) {
        this.wrapped.onPanelClosed(i, menu);
    }

    @Override
    public final void onPointerCaptureChanged(boolean z) {
        this.wrapped.onPointerCaptureChanged(z);
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        return this.wrapped.onPreparePanel(i, view, menu);
    }

    @Override
    public final void onProvideKeyboardShortcuts(List list, Menu menu, int i) {
        this.wrapped.onProvideKeyboardShortcuts(list, menu, i);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.wrapped.onSearchRequested();
    }

    /**
     * Each onSearchRequested overload forwards to the matching overload of the wrapped callback.
     */
    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.wrapped.onSearchRequested(searchEvent);
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.wrapped.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        // Focus changes follow the key and touch rule: a pending focus listener ends in an
        // exception from CollectionHelpers.failOnPending, and the wrapped callback is not told.
        Iterator it = ((CopyOnWriteArrayList) this.listenerSets.focusListeners).iterator();
        if (it.hasNext()) {
            throw CollectionHelpers.failOnPending(it);
        }
        this.callback.onWindowFocusChanged(z);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.wrapped.onWindowStartingActionMode(callback);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.wrapped.onWindowStartingActionMode(callback, i);
    }
}
