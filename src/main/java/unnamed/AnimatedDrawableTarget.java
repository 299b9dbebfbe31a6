/*
 * Puts load results, placeholders and error drawables into one ImageView, and runs any Animatable
 * drawable only while the lifecycle owner is started. The lifecycle callbacks flip the shared
 * started flag. Every drawable change goes through setDrawableAndAnimate, which then applies that
 * flag to the new drawable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.lifecycle.LifecycleOwner;

public final class AnimatedDrawableTarget implements LifecycleListener, ImageTarget {
    public final ImageView imageView;
    /**
     * Set by onStart(LifecycleOwner) and cleared by onStop. It starts false, so a drawable set
     * before the owner starts stays stopped.
     */
    public boolean started;

    /**
     * Reads the view's current drawable rather than taking one, so the lifecycle callbacks can use
     * it too. Drawables that are not Animatable, including null, are ignored.
     */
    public void updateAnimationState() {
        Drawable d = imageView.getDrawable();
        Animatable animatable = d instanceof Animatable ? (Animatable) d : null;
        if (animatable == null) {
            return;
        }

        if (started) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    public void setDrawableAndAnimate(Drawable d) {
        Drawable current = imageView.getDrawable();
        Animatable currentAnimatable = current instanceof Animatable ? (Animatable) current : null;
        // Stopping the outgoing drawable keeps it from running after it has been replaced.
        if (currentAnimatable != null) {
            currentAnimatable.stop();
        }

        imageView.setImageDrawable(d);
        updateAnimationState();
    }

    @Override
    public void onStart(Drawable placeholder) {
        setDrawableAndAnimate(placeholder);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        started = true;
        updateAnimationState();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        started = false;
        updateAnimationState();
    }

    @Override
    public void onError(Drawable errorPlaceholder) {
        setDrawableAndAnimate(errorPlaceholder);
    }

    @Override
    public void onSuccess(Drawable result) {
        setDrawableAndAnimate(result);
    }

    /**
     * Two targets are equal when they wrap equal image views, which matches hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedDrawableTarget)) {
            return false;
        }
        AnimatedDrawableTarget other = (AnimatedDrawableTarget) obj;
        return Intrinsics.areEqual(imageView, other.imageView);
    }

    @Override
    public int hashCode() {
        return imageView.hashCode();
    }

    public AnimatedDrawableTarget(ImageView imageView) {
        this.imageView = imageView;
    }
}
