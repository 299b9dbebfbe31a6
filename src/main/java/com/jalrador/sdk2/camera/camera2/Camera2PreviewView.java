/*
 * Hosts a single SurfaceView child for camera preview and sizes it so the preview covers the whole
 * view at its own aspect ratio, with any overflow split evenly past opposite edges. Callers set
 * previewWidth and previewHeight before a measure and layout pass. onMeasure takes all the space
 * the parent offers, and onLayout scales the surface by the larger of the two axis ratios. While
 * either preview dimension is zero, the surface just fills the view.
 */
package com.jalrador.sdk2.camera.camera2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

/**
 * A ViewGroup that holds a SurfaceView for camera preview and scales it to fill the view while
 * keeping the preview's aspect ratio, centering and cropping any overflow.
 */
public final class Camera2PreviewView extends ViewGroup {

  /**
   * Child used by onMeasure, onLayout and getHolder; each constructor creates one and adds it as a
   * child.
   */
  public SurfaceView surfaceView;
  /**
   * Preview size in pixels. It stays 0 until set, and while it is 0 onLayout stretches the surface
   * over the view instead of scaling it.
   */
  public int previewHeight;
  public int previewWidth;

  public Camera2PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);

    SurfaceView surfaceView = new SurfaceView(getContext());
    this.surfaceView = surfaceView;
    addView(surfaceView);
  }

  public Camera2PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    SurfaceView surfaceView = new SurfaceView(getContext());
    this.surfaceView = surfaceView;
    addView(surfaceView);
  }

  public final SurfaceView getSurfaceView() {
    return surfaceView;
  }

  public final SurfaceHolder getHolder() {
    return surfaceView.getHolder();
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // resolveSize with Integer.MAX_VALUE returns the parent's size for EXACTLY and AT_MOST specs,
    // so the view claims all offered space.
    setMeasuredDimension(
        View.resolveSize(Integer.MAX_VALUE, widthMeasureSpec),
        View.resolveSize(Integer.MAX_VALUE, heightMeasureSpec));

    SurfaceView surfaceView = this.surfaceView;
    // 1073741824 is MeasureSpec.EXACTLY, so the child is measured at exactly the preview size.
    surfaceView.measure(
        View.MeasureSpec.makeMeasureSpec(previewWidth, 1073741824),
        View.MeasureSpec.makeMeasureSpec(previewHeight, 1073741824));
  }

  @Override
  public final void onLayout(boolean changed, int l, int t, int r, int b) {
    if (previewWidth != 0 && previewHeight != 0) {

      int width = getMeasuredWidth();
      int height = getMeasuredHeight();
      // The larger ratio makes both axes cover the view. For example, a 1000x2000 view with a
      // 480x640 preview gives max(2.083, 3.125) = 3.125, so the surface becomes 1500x2000.
      double scale =
          Double.max(width / ((double) (previewWidth)), height / ((double) (previewHeight)));
      int width1 = (int) Math.ceil(previewWidth * scale);
      int height1 = (int) Math.ceil(previewHeight * scale);
      // Center the scaled surface, shifting it left/up by half of the overflow
      int left = ((width1 - width >= 0) ? (width1 - width) : 0) / 2 * -1;
      int top = ((height1 - height >= 0) ? (height1 - height) : 0) / 2 * -1;
      // In that example left is -250 and top is 0, so the surface spans x from -250 to 1250 and
      // 250 px are cropped on each side.
      surfaceView.layout(left, top, left + width1, top + height1);
    } else {
      // r - l and b - t are this view's own width and height.
      surfaceView.layout(0, 0, r - l, b - t);
    }
  }

  public Camera2PreviewView(Context context) {
    super(context);

    SurfaceView surfaceView = new SurfaceView(getContext());
    this.surfaceView = surfaceView;
    addView(surfaceView);
  }

  public final void setSurfaceView(SurfaceView surfaceView) {
    this.surfaceView = surfaceView;
  }
}
