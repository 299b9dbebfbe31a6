/*
 * Adapts two optional no-argument Kotlin functions to Animatable2 callbacks, running onStart when
 * an animation starts and onEnd when it ends, whatever drawable is passed.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final Function0 onStart;
    public final Function0 onEnd;

    public AnimationCallbackAdapter(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 action = this.onStart;
        // A null action means that event is not wanted, so the callback then does nothing.
        if (action != null) {
            action.invoke();
        }

    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 action = this.onEnd;
        if (action != null) {
            action.invoke();
        }

    }
}
