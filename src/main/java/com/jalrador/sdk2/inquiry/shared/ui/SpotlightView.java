/*
 * Draws its normal content everywhere except inside a rounded rectangle that matches a target
 * view's bounds, and can stroke a border around that hole. setTargetView hooks a shared
 * layout-change listener onto the target and builds the hole at once. onMeasure rebuilds the hole
 * from the target's current position on every measure pass. updateSpotlightRect is the only place
 * spotlightBounds and spotlightPath are assigned, and it always sets them together, using
 * cornerRadius from attributes or setRadius. setBorderColor animates for 200 ms through listener
 * objects that are given the start and end colors.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import androidx.core.view.OneShotPreDrawListener;
import com.fxbiti.tradingroom.R;

import unnamed.BorderColorUpdateListener;
import unnamed.DisplayUnits;
import unnamed.SpotlightAnimatorListener;
import unnamed.ViewLayoutListener;
import unnamed.ViewTask;

public final class SpotlightView extends View {
    /**
     * Current color animation, cancelled before a new one starts.
     */
    public ValueAnimator borderAnimator;
    /**
     * 0 means draw skips the border entirely.
     */
    public int borderColor;
    /**
     * Resource id read from attribute index 1, or 0 when absent.
     */
    public int borderStyle;
    public float cornerRadius;
    /**
     * Target bounds in the target parent's coordinates, used unchanged as this view's local
     * coordinates.
     */
    public Rect spotlightBounds;
    public Path spotlightPath;
    public View targetView;
    public final Paint borderPaint;
    /**
     * One instance for the view's lifetime, so setTargetView can remove exactly the listener it
     * added.
     */
    public final View.OnLayoutChangeListener layoutChangeListener;

    public SpotlightView(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        borderPaint = new Paint();
        // The 7 dp stroke is centered on the hole's edge; draw keeps its inner half clipped, so
        // about 3.5 dp shows outside the hole.
        borderPaint.setStrokeWidth((float) DisplayUnits.dpToPx(7.0));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        layoutChangeListener = new ViewLayoutListener(this, 5);
        this.readAttributes(context, n);
    }

    public SpotlightView(Context context) {
        super(context);
        borderPaint = new Paint();
        borderPaint.setStrokeWidth((float) DisplayUnits.dpToPx(7.0));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        layoutChangeListener = new ViewLayoutListener(this, 5);
        this.readAttributes(context, null);
    }

    public SpotlightView(Context context, AttributeSet n) {
        super(context, n);
        borderPaint = new Paint();
        borderPaint.setStrokeWidth((float) DisplayUnits.dpToPx(7.0));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        layoutChangeListener = new ViewLayoutListener(this, 5);
        this.readAttributes(context, n);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta;
        // A null context, theme or typed array ends the read early and leaves the default of 0 in
        // both fields.
        if (context == null) {
            return;
        }
        Resources.Theme theme = context.getTheme();
        if (theme == null) {
            return;
        }
        if ((ta = theme.obtainStyledAttributes(attrs, R.styleable.SpotlightView, 0, 0)) == null) {
            return;
        }
        try {
            this.borderStyle = ta.getResourceId(1, 0);
            // The pixel size is rounded to an int, then stored as a float radius.
            this.cornerRadius = ta.getDimensionPixelSize(0, 0);
        } finally {
            // finally recycles the array even if a read throws.
            ta.recycle();
        }
    }

    public final void updateSpotlightRect(int left, int top, int right, int bottom) {
        this.spotlightBounds = new Rect(left, top, right, bottom);
        Path it = new Path();
        // Example: bounds 10,20,110,70 with radius 8 give a 100 by 50 rectangle with 8-pixel
        // corners, traced clockwise.
        it.addRoundRect(left, top, right, bottom, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        this.spotlightPath = it;
        // Schedules a redraw so draw picks up the new path.
        this.invalidate();
    }

    // The spotlight area is cut out of the view, then outlined with the border color.
    @Override
    public final void draw(Canvas canvas) {
        Paint borderPaint = this.borderPaint;
        Path path = this.spotlightPath;
        if (path != null) {
            int checkPoint = canvas.save();
            try {
                // The clip is set before super.draw, so the background and the border both skip
                // the hole.
                canvas.clipOutPath(path);
                super.draw(canvas);
                if (this.borderColor != 0) {
                    borderPaint.setColor(this.borderColor);
                    Rect it = this.spotlightBounds;
                    if (it != null) {
                        canvas.drawRoundRect((float)it.left, (float)it.top, (float)it.right, (float)it.bottom, this.cornerRadius, this.cornerRadius, borderPaint);
                    }
                }
            } finally {
                // Undoes the clip even if drawing throws, so later drawing on this canvas is not
                // clipped.
                canvas.restoreToCount(checkPoint);
            }
        } else {
            super.draw(canvas);
        }
    }

    public final float getRadius() {
        return this.cornerRadius;
    }

    public final View getTargetView() {
        return this.targetView;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Runs the ViewTask once just before the next draw, after which the listener removes
        // itself.
        OneShotPreDrawListener.add(this, new ViewTask(this, 7));
    }

    @Override
    public final void onMeasure(int n, int n2) {
        super.onMeasure(n, n2);
        View view = this.targetView;
        if (view != null) {
            // Rebuilds the hole on every measure pass, so a requestLayout refreshes it from the
            // target's current bounds.
            this.updateSpotlightRect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
    }

    public final void setBorderColor(int color) {
        if (this.borderColor == color) {
            return;
        }
        // The animation starts from whatever borderColor holds at the time of this call.
        int startColor = this.borderColor;
        ValueAnimator borderAnimator = this.borderAnimator;
        if (borderAnimator != null) {
            borderAnimator.cancel();
            // Removing the update listeners stops the cancelled animator from writing any further
            // color steps.
            borderAnimator.removeAllUpdateListeners();
        }
        borderAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        borderAnimator.setInterpolator(new LinearInterpolator());
        borderAnimator.setStartDelay(0L);
        borderAnimator.setRepeatCount(0);
        borderAnimator.setDuration(200L);
        borderAnimator.addUpdateListener(new BorderColorUpdateListener(this, startColor, color));
        borderAnimator.addListener(new SpotlightAnimatorListener(this, 1));
        borderAnimator.start();
        this.borderAnimator = borderAnimator;
    }

    public final void setRadius(float n) {
        // Only stored; the hole keeps its old corners until updateSpotlightRect next builds a
        // path, and no redraw is requested here.
        this.cornerRadius = n;
    }

    public final void setTargetView(View value) {
        View targetView = this.targetView;
        View.OnLayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        if (targetView != null) {
            // Detach from the old target first so its layout changes no longer reach this view.
            targetView.removeOnLayoutChangeListener(layoutChangeListener);
        }
        this.targetView = value;
        // Null clears the target but leaves the last spotlightPath and spotlightBounds, so the
        // previous hole is still drawn.
        if (value != null) {
            value.addOnLayoutChangeListener(layoutChangeListener);
            this.updateSpotlightRect(value.getLeft(), value.getTop(), value.getRight(), value.getBottom());
        }
        // Triggers a measure pass, where onMeasure rebuilds the hole from the target.
        this.requestLayout();
    }
}
