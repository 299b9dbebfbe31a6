/*
 * A plain TextView that strokes a rectangle along its canvas edges after its normal drawing while
 * it is focused. All four constructors build the same final paint from a color resource and a
 * dimension resource, so any change to the paint has to be made in each of them.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public final class PersonaTextView extends TextView {
    /**
     * Stroke-style paint; the outline is centered on the canvas edge, so half of the stroke width
     * is visible inside the view.
     */
    public final Paint focusPaint;

    public PersonaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.focusPaint = new Paint();
        this.focusPaint.setColor(this.getContext().getColor(2131100480));
        this.focusPaint.setStrokeWidth(this.getContext().getResources().getDimension(2131166066));
        this.focusPaint.setStyle(Paint.Style.STROKE);
    }

    public PersonaTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.focusPaint = new Paint();
        this.focusPaint.setColor(this.getContext().getColor(2131100480));
        this.focusPaint.setStrokeWidth(this.getContext().getResources().getDimension(2131166066));
        this.focusPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        // isFocused checks this view alone; the rectangle uses the canvas size and the canvas
        // coordinates as super.draw left them.
        if (this.isFocused()) {
            canvas.drawRect(0.0f, 0.0f, (float)canvas.getWidth(), (float)canvas.getHeight(), this.focusPaint);
        }
    }

    public PersonaTextView(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        this.focusPaint = new Paint();
        this.focusPaint.setColor(this.getContext().getColor(2131100480));
        this.focusPaint.setStrokeWidth(this.getContext().getResources().getDimension(2131166066));
        this.focusPaint.setStyle(Paint.Style.STROKE);
    }

    public PersonaTextView(Context context) {
        super(context);
        this.focusPaint = new Paint();
        this.focusPaint.setColor(this.getContext().getColor(2131100480));
        this.focusPaint.setStrokeWidth(this.getContext().getResources().getDimension(2131166066));
        this.focusPaint.setStyle(Paint.Style.STROKE);
    }
}
