package unnamed;

import android.view.ViewGroup;

public final class ViewGroupTransitionListener extends TransitionListenerAdapter {
    public final ViewGroup root;
    public boolean wasEnded;

    public ViewGroupTransitionListener(ViewGroup root) {
        super();
        this.wasEnded = false;
        this.root = root;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // onTransitionStart keeps wasEnded false. After a start, this callback lifts the suppression
        // and removes the listener.
        if(!this.wasEnded) {
            TransitionUtils.suppressLayout(this.root, false);
        }
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause() {
        TransitionUtils.suppressLayout(this.root, false);
    }

    @Override
    public final void onTransitionResume() {
        // Resume suppresses layout again, as start does. Pause lifts the suppression.
        TransitionUtils.suppressLayout(this.root, true);
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        TransitionUtils.suppressLayout(this.root, true);
        this.wasEnded = false;
    }
}
