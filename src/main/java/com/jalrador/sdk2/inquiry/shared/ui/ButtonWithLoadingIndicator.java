/*
 * Wraps a PersonaMaterialButton and a progress bar from LoadingButtonBinding in one FrameLayout,
 * so a single view can swap its label for a spinner. Every constructor inflates the binding first,
 * then adds the button at child index 0, then tints the spinner from the button's text color.
 * setIsLoading and setEnabled both end in updateLoadingState, which maps the isLoading flag onto
 * the label's horizontal scale and the spinner's visibility. Text and click listeners are
 * forwarded to the inner button.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

import unnamed.LoadingButtonBinding;

public final class ButtonWithLoadingIndicator extends FrameLayout {

    public final LoadingButtonBinding binding;
    public final PersonaMaterialButton button;
    /**
     * Starts false; change it only through setIsLoading, so the button's activated state and the
     * spinner stay in step.
     */
    public boolean isLoading;

    public ButtonWithLoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run before createButton, which then inserts the button at index 0 beneath the
        // inflated children, so FrameLayout draws the spinner over it.
        binding = LoadingButtonBinding.inflate(LayoutInflater.from(getContext()), this);
        button = createButton(Integer.valueOf(0));
        updateProgressTint();
    }

    /**
     * Here defStyleAttr styles only the inner button; the frame itself is built with no attribute
     * set or style.
     */
    public ButtonWithLoadingIndicator(Context context, int defStyleAttr) {
        super(context);
        binding = LoadingButtonBinding.inflate(LayoutInflater.from(getContext()), this);
        button = createButton(Integer.valueOf(defStyleAttr));
        updateProgressTint();
    }

    public final PersonaMaterialButton createButton(Integer defStyleAttr) {
        PersonaMaterialButton view;
        int widgetId = defStyleAttr.intValue();
        // Zero means no style attribute, so the plain constructor is used instead of passing 0
        // through.
        if (widgetId == 0) {
            view = new PersonaMaterialButton(getContext());
        } else {
            view = new PersonaMaterialButton(getContext(), null, widgetId);
        }
        this.addView(view, 0);
        return view;
    }

    public final void updateProgressTint() {
        ProgressBar progressBar = this.getProgressBar();
        // The color is read once; a later change to the button's text color does not reach the
        // spinner unless this is called again.
        ColorStateList valueOf = ColorStateList.valueOf(this.button.getCurrentTextColor());
        progressBar.setIndeterminateTintList(valueOf);
    }

    // While loading, the label is collapsed and the spinner takes its place.
    public final void updateLoadingState() {
        if (this.isLoading) {
            // getText still returns the full label while it is drawn at zero width.
            this.button.setTextScaleX(0.0f);
            // 0 is View.VISIBLE; the 8 below is View.GONE.
            this.getProgressBar().setVisibility(0);
        } else {
            this.button.setTextScaleX(1.0f);
            this.getProgressBar().setVisibility(8);
        }
    }

    public final MaterialButton getButton() {
        return this.button;
    }

    public final ProgressBar getProgressBar() {
        return this.binding.progressBar;
    }

    public final CharSequence getText() {
        return this.button.getText();
    }

    @Override
    public void setEnabled(boolean z) {
        // A repeated value returns before anything is touched, so the button and spinner are only
        // updated on a real change.
        if (this.isEnabled() != z) {
            super.setEnabled(z);
            this.button.setEnabled(z);
            this.updateLoadingState();
        }
    }

    public final void setIsLoading(boolean loading) {
        if (this.isLoading == loading) {
            return;
        }
        this.isLoading = loading;
        // Activated lets state-list colors or drawables on the button react to loading.
        this.button.setActivated(loading);
        this.updateLoadingState();
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener listener) {
        // The listener goes to the inner button only; the frame gets none, so only touches the
        // button receives trigger it.
        this.button.setOnClickListener(listener);
    }

    public final void setText(CharSequence value) {
        this.button.setText(value);
    }

    public ButtonWithLoadingIndicator(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        binding = LoadingButtonBinding.inflate(LayoutInflater.from(getContext()), this);
        button = createButton(Integer.valueOf(0));
        updateProgressTint();
    }

    public ButtonWithLoadingIndicator(Context context) {
        super(context);
        binding = LoadingButtonBinding.inflate(LayoutInflater.from(getContext()), this);
        button = createButton(Integer.valueOf(0));
        updateProgressTint();
    }
}
