package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final ClickAction onStart;
    public final ClickAction onEnd;

    /**
     * Either action may be null, in which case that phase does nothing.
     */
    public AnimationCallbackAdapter(ClickAction onStart, ClickAction onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        // The drawable is ignored, so one instance behaves the same for every drawable it is
        // registered on.
        ClickAction action = this.onStart;
        if (action != null) {
            action.invoke();
        }

    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        ClickAction action = this.onEnd;
        if (action != null) {
            action.invoke();
        }

    }
}
