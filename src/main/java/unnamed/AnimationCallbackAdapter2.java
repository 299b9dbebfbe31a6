/*
 * Adapts the platform Animatable2.AnimationCallback to DrawableAnimationCallback by passing each
 * start and end event, with the same Drawable, to the wrapped callback.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter2 extends Animatable2.AnimationCallback {
    public final DrawableAnimationCallback callback;

    public AnimationCallbackAdapter2(DrawableAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.callback.onAnimationEnd(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.callback.onAnimationStart(drawable);
    }
}
