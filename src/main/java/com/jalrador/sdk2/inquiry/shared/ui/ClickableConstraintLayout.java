/*
 * A ConstraintLayout that draws a stroked focus rectangle after its normal drawing, whenever the
 * layout itself holds focus. Every constructor builds the same paint from a color resource and a
 * dimension resource. The field is final, so each constructor has to set it up itself.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ClickableConstraintLayout extends ConstraintLayout {

    /**
     * Stroke style, so only the outline is painted; the one instance is reused on every draw.
     */
    public final Paint focusPaint;

    public ClickableConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        focusPaint = new Paint();
        focusPaint.setColor(getContext().getColor(2131100480));
        focusPaint.setStrokeWidth(getContext().getResources().getDimension(2131166066));
        focusPaint.setStyle(Paint.Style.STROKE);
    }

    public ClickableConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        focusPaint = new Paint();
        focusPaint.setColor(getContext().getColor(2131100480));
        focusPaint.setStrokeWidth(getContext().getResources().getDimension(2131166066));
        focusPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        if (this.isFocused()) {
            // The stroke is centered on the canvas edge, so only its inner half lands inside the
            // drawable area; isFocused is false when only a child has focus.
            canvas.drawRect(0.0f, 0.0f, (float)canvas.getWidth(), (float)canvas.getHeight(), this.focusPaint);
        }
    }

    public ClickableConstraintLayout(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        focusPaint = new Paint();
        focusPaint.setColor(getContext().getColor(2131100480));
        focusPaint.setStrokeWidth(getContext().getResources().getDimension(2131166066));
        focusPaint.setStyle(Paint.Style.STROKE);
    }

    public ClickableConstraintLayout(Context context) {
        super(context);
        focusPaint = new Paint();
        focusPaint.setColor(getContext().getColor(2131100480));
        focusPaint.setStrokeWidth(getContext().getResources().getDimension(2131166066));
        focusPaint.setStyle(Paint.Style.STROKE);
    }
}
