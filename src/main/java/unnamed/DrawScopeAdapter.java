/*
 * Implements a draw scope over a canvas held in state. Each draw call unpacks its packed long
 * coordinates into floats and forwards them to the canvas. The paint for each call is prepared by
 * applyPaint, by applyBrushPaint or by drawLine's own setup. Only two paints exist, one fill and
 * one stroke. Both are created lazily and reused across calls, so every path re-sets each property
 * it depends on and writes a property only when its current value differs. Density, font scale and
 * layout direction are read from state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;

public final class DrawScopeAdapter implements DrawScopeApi {
    /**
     * Created on the first fill draw by obtainPaint and reused afterwards, so its properties carry
     * over from the previous draw.
     */
    public PaintWrapper fillPaint;
    /**
     * Shared by drawLine and by stroke-style draws through obtainPaint. A draw that does not set a
     * property inherits whatever the last stroke draw left on it.
     */
    public PaintWrapper strokePaint;
    public final DrawParams state;
    public final ServiceHub2 drawContext;

    /**
     * Starts with the default density, left-to-right direction, an EmptyCanvas and zero size, so
     * draw calls reach the EmptyCanvas until state.canvas is replaced. The draw context points
     * back to this adapter, and its transform is a MultiRoleAdapter built over the context itself.
     */
    public DrawScopeAdapter() {
        DrawParams params = new DrawParams();
        params.density = DensityDefaults.defaultDensity;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = EmptyCanvas.instance;
        params.size = 0L;
        this.state = params;
        ServiceHub2 context = new ServiceHub2();
        context.drawScope = this;
        context.transform = new MultiRoleAdapter(context);
        this.drawContext = context;
    }

    @Override
    public final ServiceHub2 getDrawContext() {
        return this.drawContext;
    }

    /**
     * Prepares the fill or stroke paint for a solid color. An alpha other than 1 scales the
     * color's own alpha: a color with alpha 0.8 drawn at 0.5 ends at 0.4. Any shader is cleared so
     * the color is used. Filter quality is set to 1 only when bitmap filtering is off. Being
     * static with the adapter passed in, it serves the rect, round rect, colored path, circle and
     * arc draws.
     */
    public static PaintWrapper applyPaint(DrawScopeAdapter drawScopeAdapter, long color, DrawStyle style, float alpha, ColorFilterValue colorFilter, int blendMode) {
        PaintWrapper paintWrapper = drawScopeAdapter.obtainPaint(style);
        Paint paint = paintWrapper.paint;
        if (alpha != 1.0F) {
            color = ChartSettings.withAlpha(color, ChartSettings.alpha(color) * alpha);
        }

        if (!ChartSettings.sameColor(ColorConverter.fromArgb(paint.getColor()), color)) {
            paintWrapper.setColor(color);
        }

        if (paintWrapper.shader != null) {
            paintWrapper.setShader(null);
        }

        if (!Intrinsics.areEqual(paintWrapper.colorFilter, colorFilter)) {
            paintWrapper.setColorFilter(colorFilter);
        }

        if (paintWrapper.blendMode != blendMode) {
            paintWrapper.setBlendMode(blendMode);
        }

        if (!paint.isFilterBitmap()) {
            paintWrapper.setFilterQuality(1);
        }

        return paintWrapper;
    }

    /**
     * drawLine does not go through obtainPaint, so it resets miter to 4, join to 0 and path effect
     * to null itself. Otherwise the values from an earlier StrokeStyle draw would stay on the
     * shared stroke paint. Blend mode is fixed at 3 and the color filter is cleared.
     */
    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        DrawCanvas canvas = this.state.canvas;
        PaintWrapper paintWrapper = this.strokePaint;
        if (paintWrapper == null) {
            paintWrapper = PaintFactory.create();
            paintWrapper.setStyle(1);
            this.strokePaint = paintWrapper;
        }

        Paint paint = paintWrapper.paint;
        if (!ChartSettings.sameColor(ColorConverter.fromArgb(paint.getColor()), color)) {
            paintWrapper.setColor(color);
        }

        if (paintWrapper.shader != null) {
            paintWrapper.setShader(null);
        }

        if (!Intrinsics.areEqual(paintWrapper.colorFilter, null)) {
            paintWrapper.setColorFilter(null);
        }

        if (paintWrapper.blendMode != 3) {
            paintWrapper.setBlendMode(3);
        }

        if (paint.getStrokeWidth() != strokeWidth) {
            paintWrapper.setStrokeWidth(strokeWidth);
        }

        if (paint.getStrokeMiter() != 4.0F) {
            paint.setStrokeMiter(4.0F);
        }

        if (paintWrapper.getStrokeCap() != cap) {
            paintWrapper.setStrokeCap(cap);
        }

        if (paintWrapper.getStrokeJoin() != 0) {
            paintWrapper.setStrokeJoin(0);
        }

        if (!Intrinsics.areEqual(paintWrapper.pathEffect, null)) {
            paintWrapper.setPathEffect(null);
        }

        if (!paint.isFilterBitmap()) {
            paintWrapper.setFilterQuality(1);
        }

        canvas.drawLine(start, end, paintWrapper);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, int blendMode) {
        DrawCanvas canvas = this.state.canvas;
        // Points and sizes are packed longs: the high 32 bits hold the x float's bits and the low
        // 32 bits hold the y float's bits. With topLeft (10, 20), size (30, 40) and cornerRadius
        // (4, 4), the canvas gets left 10, top 20, right 40, bottom 60 and radii 4 by 4.
        canvas.drawRoundRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), applyPaint(this, color, style, 1.0F, null, blendMode));
    }

    @Override
    public final void drawPath(PathHandle path, PaintBrush brush, float alpha, DrawStyle style, int blendMode) {
        // The brush, when given, configures the fill or stroke paint. Filter quality is passed as
        // 1.
        this.state.canvas.drawPath(path, this.applyBrushPaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawPathWithColor(PathHandle path, long color, float alpha, DrawStyle style, int blendMode) {
        this.state.canvas.drawPath(path, applyPaint(this, color, style, alpha, null, blendMode));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilterValue colorFilter, int blendMode) {
        DrawCanvas canvas = this.state.canvas;
        // Uses the same unpacking as drawRoundRect; right is x plus width and bottom is y plus
        // height.
        canvas.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), applyPaint(this, color, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        DrawCanvas canvas = this.state.canvas;
        // Always draws at full alpha, with no color filter and blend mode 3.
        canvas.drawCircle(radius, center, applyPaint(this, color, style, 1.0F, null, 3));
    }

    public final void drawImage(ImageHandle image, ColorFilterValue colorFilter) {
        // Uses the fill paint with no brush, so applyBrushPaint sets the color to black at alpha
        // 1. Only the given color filter varies between calls.
        this.state.canvas.drawImage(image, this.applyBrushPaint(null, FillStyle.instance, 1.0F, colorFilter, 3, 1));
    }

    @Override
    public final void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilterValue colorFilter, int blendMode, int filterQuality) {
        this.state.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, this.applyBrushPaint(null, FillStyle.instance, alpha, colorFilter, blendMode, filterQuality));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
        DrawCanvas canvas = this.state.canvas;
        // Uses the same packed-long unpacking as drawRect; startAngle and sweepAngle pass through
        // unchanged.
        canvas.drawArc(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), startAngle, sweepAngle, applyPaint(this, color, style, alpha, null, 3));
    }

    /**
     * Returns the cached fill paint for FillStyle and the cached stroke paint for any StrokeStyle,
     * creating each once with style 0 or 1. For strokes, it copies width, cap, miter, join and
     * path effect from the StrokeStyle, writing each only when it differs. Any other DrawStyle
     * reaches Assertions.unreachable and, if that returns, yields null.
     */
    public final PaintWrapper obtainPaint(DrawStyle style) {
        if (Intrinsics.areEqual(style, FillStyle.instance)) {
            PaintWrapper fill = this.fillPaint;
            if (fill == null) {
                fill = PaintFactory.create();
                fill.setStyle(0);
                this.fillPaint = fill;
            }

            return fill;
        }
        if (style instanceof StrokeStyle) {
            PaintWrapper stroke = this.strokePaint;
            if (stroke == null) {
                stroke = PaintFactory.create();
                stroke.setStyle(1);
                this.strokePaint = stroke;
            }

            Paint paint = stroke.paint;
            float strokeWidth = paint.getStrokeWidth();
            StrokeStyle strokeStyle = (StrokeStyle) style;
            PathEffectHandle pathEffect = strokeStyle.pathEffect;
            float width = strokeStyle.width;
            if (strokeWidth != width) {
                stroke.setStrokeWidth(width);
            }

            int currentCap = stroke.getStrokeCap();
            int cap = strokeStyle.cap;
            if (currentCap != cap) {
                stroke.setStrokeCap(cap);
            }

            float strokeMiter = paint.getStrokeMiter();
            float miter = strokeStyle.miter;
            if (strokeMiter != miter) {
                paint.setStrokeMiter(miter);
            }

            int currentJoin = stroke.getStrokeJoin();
            int join = strokeStyle.join;
            if (currentJoin != join) {
                stroke.setStrokeJoin(join);
            }

            if (!Intrinsics.areEqual(stroke.pathEffect, pathEffect)) {
                stroke.setPathEffect(pathEffect);
            }

            return stroke;
        }
        Assertions.unreachable();
        return null;
    }

    public final PaintWrapper applyBrushPaint(PaintBrush brush, DrawStyle style, float alpha, ColorFilterValue colorFilter, int blendMode, int filterQuality) {
        PaintWrapper paintWrapper = this.obtainPaint(style);
        Paint paint = paintWrapper.paint;
        if (brush != null) {
            // The brush receives the alpha and the current size from getSize and sets up the paint
            // itself, so shader and color are left to it.
            brush.applyTo(alpha, this.getSize(), paintWrapper);
        } else {
            // Without a brush, the shader is cleared and the color is reset to black before the
            // requested alpha is applied.
            if (paintWrapper.shader != null) {
                paintWrapper.setShader(null);
            }

            long currentColor = ColorConverter.fromArgb(paint.getColor());
            long black = ChartSettings.BLACK;
            if (!ChartSettings.sameColor(currentColor, black)) {
                paintWrapper.setColor(black);
            }

            // Stored alpha is 8-bit, so 0.5 can never match exactly (128/255 is about 0.502). A
            // request of 0.5 therefore makes setAlpha run on every call.
            if (paint.getAlpha() / 255.0F != alpha) {
                paintWrapper.setAlpha(alpha);
            }
        }

        if (!Intrinsics.areEqual(paintWrapper.colorFilter, colorFilter)) {
            paintWrapper.setColorFilter(colorFilter);
        }

        if (paintWrapper.blendMode != blendMode) {
            paintWrapper.setBlendMode(blendMode);
        }

        // isFilterBitmap counts as 1 when on and 0 when off. setFilterQuality runs only when that
        // differs from filterQuality, so any value other than 0 or 1 always triggers it.
        if ((paint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paintWrapper;
        }
        paintWrapper.setFilterQuality(filterQuality);
        return paintWrapper;
    }

    @Override
    public final float getDensity() {
        // Reads through state.density on each call, so replacing that object changes density and
        // font scale for later draws.
        return this.state.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.state.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }
}
