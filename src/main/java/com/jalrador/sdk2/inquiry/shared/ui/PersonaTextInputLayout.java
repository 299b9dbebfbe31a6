/*
 * Draws a focus outline on top of a Material text input layout. The outline paint is configured
 * identically in each constructor from a color resource and a dimension resource.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * TextInputLayout that strokes a rectangle over its full canvas while it or its edit text has focus.
 */
public final class PersonaTextInputLayout extends TextInputLayout {
    /**
     * Built once per view in the constructor and reused on every draw; stroke style paints only
     * the outline, centered on the canvas edge, so its outer half falls outside the visible area.
     */
    public final Paint focusPaint;

    public PersonaTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.focusPaint = new Paint();
        this.focusPaint.setColor(this.getContext().getColor(2131100480));
        this.focusPaint.setStrokeWidth(this.getContext().getResources().getDimension(2131166066));
        this.focusPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        // hasFocus is true when any descendant holds focus, so the outline shows while typing in
        // the field; isFocused would check only this layout.
        if (this.hasFocus()) {
            canvas.drawRect(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), this.focusPaint);
        }
    }

    public PersonaTextInputLayout(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        this.focusPaint = new Paint();
        this.focusPaint.setColor(this.getContext().getColor(2131100480));
        this.focusPaint.setStrokeWidth(this.getContext().getResources().getDimension(2131166066));
        this.focusPaint.setStyle(Paint.Style.STROKE);
    }

    public PersonaTextInputLayout(Context context) {
        super(context);
        this.focusPaint = new Paint();
        this.focusPaint.setColor(this.getContext().getColor(2131100480));
        this.focusPaint.setStrokeWidth(this.getContext().getResources().getDimension(2131166066));
        this.focusPaint.setStyle(Paint.Style.STROKE);
    }
}
