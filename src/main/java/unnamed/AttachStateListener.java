/*
 * Routes a view's attach and detach events to one of several actions, chosen by the type code
 * given with the target object. On attach it reads the enabled accessibility services and adds
 * accessibility listeners, registers component callbacks, adds a touch exploration listener or
 * requests insets. On detach it undoes those registrations, removes popups' global layout
 * listeners, decides whether a Compose host disposes its composition, or cancels a task. Type and
 * target are fixed at construction, so each instance serves one target. Some branches remove this
 * listener from the view, so they run only once.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.fxbiti.tradingroom.R;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the switch branch in both callbacks: attach handles 0 to 4 and ignores other values,
     * while detach handles 0 to 6 and sends every other value to the default that cancels a task.
     */
    public final int type;
    /**
     * Cast to a different class in each branch, so it must match the type given with it or the
     * callback throws ClassCastException.
     */
    public final Object target;

    public AttachStateListener(Object object, int i) {
        this.type = i;
        this.target = object;
    }

    private final void ignoreView(View v) {
    }

    private final void ignoreAttach(View v) {
    }

    private final void ignoreDetach(View v) {
    }

    private final void ignoreLayout(View v) {
    }

    private final void ignoreInsets(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.type) {
            case 0:
                AccessibilityTracker tracker = (AccessibilityTracker) this.target;
                AccessibilityManager accessibilityManager = tracker.accessibilityManager;
                // Passing -1 asks for services of every feedback type, and the list is refreshed
                // on each attach before the listeners are added.
                tracker.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
                accessibilityManager.addAccessibilityStateChangeListener(tracker.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(tracker.touchListener);
                break;
            case 1:
                CallbacksRegistrar registrar = (CallbacksRegistrar) this.target;
                Context context = view.getContext();
                // The registered flag keeps attach and detach paired: repeated attaches register
                // the callbacks once, and a detach with nothing registered does nothing. Both
                // sides go through the application context, so register and unregister act on the
                // same object.
                if (!registrar.registered) {
                    context.getApplicationContext().registerComponentCallbacks(registrar.callbacks);
                    registrar.registered = true;
                }
                break;
            case 2:
                break;
            case 3:
                com.google.android.material.textfield.a textFieldLayout = (com.google.android.material.textfield.a) this.target;
                AccessibilityManager accessibilityManager2 = textFieldLayout.t;
                // Both the stored listener and the accessibility manager must be non-null, and the
                // listener is added, wrapped in a new adapter, only while the target is still
                // attached.
                if (textFieldLayout.u != null && accessibilityManager2 != null) {
                    WeakHashMap weakHashMap = ViewExtras.viewMap;
                    if (textFieldLayout.isAttachedToWindow()) {
                        accessibilityManager2.addTouchExplorationStateChangeListener(new TouchExplorationAdapter(textFieldLayout.u));
                    }
                }
                break;
            case 4:
                View view2 = (View) this.target;
                // Removing itself first makes the insets request happen only on the first attach.
                view2.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap2 = ViewExtras.viewMap;
                view2.requestApplyInsets();
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        boolean pooling;
        boolean inPool = false;
        switch (this.type) {
            case 0:
                AccessibilityTracker tracker = (AccessibilityTracker) this.target;
                // Pending callbacks for the check are removed from the tracked view before the
                // listeners go, so no check runs after detach.
                tracker.view.removeCallbacks(tracker.pendingCheck);
                AccessibilityManager accessibilityManager = tracker.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(tracker.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(tracker.touchListener);
                break;
            case 1:
                CallbacksRegistrar registrar = (CallbacksRegistrar) this.target;
                Context context = view.getContext();
                if (registrar.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(registrar.callbacks);
                    registrar.registered = false;
                }
                break;
            case 2:
                CascadingPopup cascadingPopup = (CascadingPopup) this.target;
                ViewTreeObserver viewTreeObserver = cascadingPopup.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws on removal, so a fresh
                    // observer is taken from the detaching view and stored before the layout
                    // listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        cascadingPopup.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingPopup.treeObserver.removeGlobalOnLayoutListener(cascadingPopup.layoutListener);
                }
                // The listener unregisters itself, so it handles a single detach.
                view.removeOnAttachStateChangeListener(this);
                break;
            case 3:
                com.google.android.material.textfield.a textFieldLayout = (com.google.android.material.textfield.a) this.target;
                com.ixrevan.sns.internal.core.domain.f explorationListener = textFieldLayout.u;
                if (explorationListener != null) {
                    AccessibilityManager accessibilityManager2 = textFieldLayout.t;
                    if (accessibilityManager2 != null) {
                        accessibilityManager2.removeTouchExplorationStateChangeListener(new TouchExplorationAdapter(explorationListener));
                    }
                }
                break;
            case 4:
                break;
            case 5:
                StandardPopup standardPopup = (StandardPopup) this.target;
                ViewTreeObserver viewTreeObserver2 = standardPopup.treeObserver;
                if (viewTreeObserver2 != null) {
                    // Same refresh as the cascading popup: a dead observer is replaced by the
                    // view's current one before the layout listener is removed.
                    if (!viewTreeObserver2.isAlive()) {
                        standardPopup.treeObserver = view.getViewTreeObserver();
                    }
                    standardPopup.treeObserver.removeGlobalOnLayoutListener(standardPopup.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            case 6:
                ComposeHostView hostView = (ComposeHostView) this.target;
                // Walks the sequence generated from the host's parent with ParentLookup, looking
                // for any ancestor view tagged as a pooling container; non-View parents are
                // skipped.
                Iterator it = SequenceBuilder.generate(hostView.getParent(), ParentLookup.INSTANCE).iterator();
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
                    // A missing or non-Boolean tag counts as false, and the loop stops at the
                    // first ancestor whose tag is true.
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null) {
                        pooling = bool.booleanValue();
                    } else {
                        pooling = false;
                    }
                    if (pooling) {
                        inPool = true;
                        break;
                    }
                }
                // The composition is disposed only when no ancestor is marked as a pooling
                // container; inside one it is left alive.
                if (!inPool) {
                    hostView.disposeComposition();
                }
                break;
            default:
                // Any type without its own branch, such as 7, unregisters this listener and then
                // cancels the target, which must be a CancellableTask, passing null.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask) this.target).cancel(null);
                break;
        }
    }
}
