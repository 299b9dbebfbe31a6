/*
 * Keeps an InsetsHolder in step with window insets, both when insets are applied directly and
 * while an insets animation runs. onApplyWindowInsets saves the latest insets and sets imeStart
 * from their type-8 insets. The callbacks onPrepare, onStart, onProgress and onEnd set the
 * dispatchPending and animationRunning flags, and those flags decide whether imeEnd is set at once
 * or when the animation ends. run is posted only on SDK 30 and applies the saved insets if an
 * animation was prepared but not started. Both onApplyWindowInsets and onProgress return
 * CONSUMED_INSETS when the holder is marked consumed.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsListener extends InsetsAnimationCallback implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    public boolean animationRunning;
    public boolean dispatchPending;
    public final InsetsHolder owner;
    public WindowInsetsCompat savedInsets;

    public InsetsListener(InsetsHolder owner) {
        // The base callback receives 0 when the holder consumes insets and 1 when it does not.
        super(owner.consumed ? 0 : 1);
        this.owner = owner;
    }

    @Override
    public final void onEnd(AnimationInfo animation) {
        this.dispatchPending = false;
        this.animationRunning = false;
        WindowInsetsCompat savedInsets = this.savedInsets;
        Pixel timing = animation.timing;
        // The final type-8 insets are written to both imeEnd and imeStart, and the saved insets
        // are applied, only for a timed animation that has saved insets. A zero-duration end just
        // drops the saved insets.
        if (timing.getDuration() > 0 && savedInsets != null) {
            ImeIndexInsets impl = savedInsets.impl;
            InsetsHolder owner = this.owner;
            InsetCoordinates insetsValue = InsetsConverter.toValue(impl.getInsets(8));
            InsetsValue imeEndValue = owner.imeEnd;
            imeEndValue.setValue(insetsValue);
            InsetsValue imeStartValue = owner.imeStart;
            imeStartValue.setValue(InsetsConverter.toValue(impl.getInsets(8)));
            InsetsHolder.applyInsets(owner, savedInsets);
        }
        this.savedInsets = null;
    }

    @Override
    public final void onPrepare(AnimationInfo animation) {
        // Setting both flags stops onApplyWindowInsets from applying insets at once while the
        // animation is being set up.
        this.dispatchPending = true;
        this.animationRunning = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        InsetsHolder owner = this.owner;
        // Each animation frame is applied to the holder directly; imeStart and imeEnd are left
        // alone here.
        InsetsHolder.applyInsets(owner, insets);
        if (owner.consumed) {
            return WindowInsetsCompat.CONSUMED_INSETS;
        }
        return insets;
    }

    @Override
    public final ObjectHolder onStart(AnimationInfo animation, ObjectHolder bounds) {
        // Clearing dispatchPending tells run that the animation really started, so run will not
        // flush the saved insets early.
        this.dispatchPending = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for a fresh insets pass on attach so onApplyWindowInsets runs with the new window's
        // insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Acts only if onPrepare fired with no onStart or onEnd after it. It then ends the
        // animation state and applies the saved insets as final.
        if (this.dispatchPending) {
            this.dispatchPending = false;
            this.animationRunning = false;
            WindowInsetsCompat savedInsets = this.savedInsets;
            if (savedInsets != null) {
                InsetsHolder owner = this.owner;
                InsetsValue imeEndValue = owner.imeEnd;
                imeEndValue.setValue(InsetsConverter.toValue(savedInsets.impl.getInsets(8)));
                InsetsHolder.applyInsets(owner, savedInsets);
                this.savedInsets = null;
            }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat windowInsetsCompat = insets;
        this.savedInsets = windowInsetsCompat;
        InsetsHolder owner = this.owner;
        InsetsValue imeStartValue = owner.imeStart;
        imeStartValue.setValue(InsetsConverter.toValue(windowInsetsCompat.impl.getInsets(8)));
        // There are three cases. An animation that is prepared but not started posts run, on SDK
        // 30 only. With no animation, imeEnd is set and the insets are applied at once. For a
        // started animation, imeEnd is left to onEnd.
        if (this.dispatchPending) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationRunning) {
            InsetsValue imeEndValue = owner.imeEnd;
            imeEndValue.setValue(InsetsConverter.toValue(windowInsetsCompat.impl.getInsets(8)));
            InsetsHolder.applyInsets(owner, insets);
        }
        if (owner.consumed) {
            return WindowInsetsCompat.CONSUMED_INSETS;
        }
        return insets;
    }
}
