/*
 * A MaterialButton that outlines itself with a stroked rectangle after normal drawing while it has
 * focus. Each constructor builds the outline paint the same way, from a color resource and a
 * dimension resource.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public final class PersonaMaterialButton extends MaterialButton {

    public final Paint focusPaint;

    public PersonaMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        focusPaint = new Paint();
        focusPaint.setColor(getContext().getColor(2131100480));
        focusPaint.setStrokeWidth(getContext().getResources().getDimension(2131166066));
        focusPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        if (this.isFocused()) {
            // The framework has already shifted the canvas by minus the scroll offset; translating
            // back pins the rectangle to the view's visible bounds, and restore undoes the shift
            // for any drawing that follows.
            canvas.save();
            canvas.translate((float)this.getScrollX(), (float)this.getScrollY());
            canvas.drawRect(0.0f, 0.0f, (float)canvas.getWidth(), (float)canvas.getHeight(), this.focusPaint);
            canvas.restore();
        }
    }

    public PersonaMaterialButton(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        focusPaint = new Paint();
        focusPaint.setColor(getContext().getColor(2131100480));
        focusPaint.setStrokeWidth(getContext().getResources().getDimension(2131166066));
        focusPaint.setStyle(Paint.Style.STROKE);
    }

    public PersonaMaterialButton(Context context) {
        super(context);
        focusPaint = new Paint();
        focusPaint.setColor(getContext().getColor(2131100480));
        focusPaint.setStrokeWidth(getContext().getResources().getDimension(2131166066));
        focusPaint.setStyle(Paint.Style.STROKE);
    }
}
