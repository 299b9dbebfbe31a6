/*
 * An animator listener whose kind chooses what it does. Kind 1 acts when an animation ends, kind 0
 * when it repeats, and any other kind only calls the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final l63 target;

    public IndicatorAnimatorListener(l63 delegate, int kind) {
        this.kind = kind;
        this.target = delegate;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 1:
                super.onAnimationEnd(animator);
                l63 delegate = this.target;
                // target.c() runs before the callback, and callback j receives target.a cast to
                // au7; with no callback set, nothing more happens.
                delegate.c();
                q20 callback = delegate.j;
                if (callback != null) {
                    callback.a((au7) delegate.a);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationRepeat(animator);
                l63 delegate = this.target;
                // Advances g by 4 and wraps at the length of f.c: with a length of 12, g goes 0,
                // 4, 8, then back to 0. A zero length throws ArithmeticException.
                delegate.g = (delegate.g + 4) % delegate.f.c.length;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}
