/*
 * Supplies a 32 by 32 spinner glyph, a single filled ring arc, as two extension properties on the
 * icon set, one under Default and one under AutoMirrored. Each getter builds its ImageVector on
 * first access, stores it in its own private top-level field and returns that same instance on
 * later accesses, so the drawing commands run once per variant. The two builders carry identical
 * path data and differ only in the autoMirror flag, so any change to the shape must be made in
 * both copies.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Caches for the Default and AutoMirrored variants; each stays null until its own getter first
 * runs and is never reset here.
 */
private var _loader: ImageVector? = null
private var _loaderAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Loader: ImageVector
    get() {
        // After the first build the cached vector is returned directly, so every caller gets the
        // same instance.
        if (_loader != null) {
            return _loader!!
        }
        // Viewport and default size are both 32, so one path unit maps to one dp at default size;
        // the field is assigned before the return below, which is why that !! sees a non-null
        // value.
        _loader = ImageVectorBuilder(
            name = "Loader",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // Fill only: stroke is null with zero width, so the cap, join and miter settings do
            // not change the output.
            path(
                fill = SolidColor(Color(0xFF070D0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer edge of the ring: starts at the top, (16, 2.25), radius 16 − 2.25 = 13.75
                // about the centre (16, 16), and sweeps clockwise to (2.723, 19.573), about 15°
                // short of the left horizontal, covering roughly 255° of arc.
                moveTo(16.0f, 2.25f)
                curveTo(18.566f, 2.25f, 21.081f, 2.968f, 23.26f, 4.322f)
                curveTo(25.439f, 5.677f, 27.195f, 7.614f, 28.33f, 9.915f)
                curveTo(29.465f, 12.216f, 29.935f, 14.788f, 29.684f, 17.342f)
                curveTo(29.434f, 19.895f, 28.474f, 22.328f, 26.913f, 24.364f)
                curveTo(25.352f, 26.401f, 23.253f, 27.96f, 20.853f, 28.865f)
                curveTo(18.452f, 29.771f, 15.845f, 29.987f, 13.328f, 29.488f)
                curveTo(10.811f, 28.99f, 8.484f, 27.797f, 6.61f, 26.045f)
                curveTo(4.736f, 24.293f, 3.389f, 22.051f, 2.723f, 19.573f)
                // Rounded end: two short curves of radius 0.75 step inward to (4.171, 19.184) on
                // the inner edge, radius 12.25, so the ring is 1.5 units thick.
                curveTo(2.615f, 19.173f, 2.852f, 18.762f, 3.252f, 18.654f)
                curveTo(3.652f, 18.547f, 4.063f, 18.784f, 4.171f, 19.184f)
                // Inner edge runs back counter-clockwise to (16, 3.75); the last two curves form
                // the second 0.75 cap, centred at (16, 3), that rejoins the start point.
                curveTo(4.765f, 21.391f, 5.965f, 23.388f, 7.635f, 24.949f)
                curveTo(9.305f, 26.51f, 11.378f, 27.573f, 13.62f, 28.017f)
                curveTo(15.862f, 28.461f, 18.184f, 28.269f, 20.323f, 27.462f)
                curveTo(22.462f, 26.655f, 24.332f, 25.266f, 25.723f, 23.452f)
                curveTo(27.113f, 21.638f, 27.968f, 19.47f, 28.191f, 17.195f)
                curveTo(28.414f, 14.921f, 27.997f, 12.629f, 26.985f, 10.579f)
                curveTo(25.974f, 8.529f, 24.409f, 6.803f, 22.468f, 5.597f)
                curveTo(20.526f, 4.39f, 18.286f, 3.75f, 16.0f, 3.75f)
                curveTo(15.586f, 3.75f, 15.25f, 3.414f, 15.25f, 3.0f)
                curveTo(15.25f, 2.586f, 15.586f, 2.25f, 16.0f, 2.25f)
                close()
            }
        }.build()
        return _loader!!
    }
public val B2Icons.AutoMirrored.Size32.Loader: ImageVector
    get() {
        if (_loaderAutoMirrored != null) {
            return _loaderAutoMirrored!!
        }
        // Same shape as the Default variant; only autoMirror = true is passed to the builder, and
        // the result is cached in its own field.
        _loaderAutoMirrored = ImageVectorBuilder(
            name = "Loader",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF070D0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 2.25f)
                curveTo(18.566f, 2.25f, 21.081f, 2.968f, 23.26f, 4.322f)
                curveTo(25.439f, 5.677f, 27.195f, 7.614f, 28.33f, 9.915f)
                curveTo(29.465f, 12.216f, 29.935f, 14.788f, 29.684f, 17.342f)
                curveTo(29.434f, 19.895f, 28.474f, 22.328f, 26.913f, 24.364f)
                curveTo(25.352f, 26.401f, 23.253f, 27.96f, 20.853f, 28.865f)
                curveTo(18.452f, 29.771f, 15.845f, 29.987f, 13.328f, 29.488f)
                curveTo(10.811f, 28.99f, 8.484f, 27.797f, 6.61f, 26.045f)
                curveTo(4.736f, 24.293f, 3.389f, 22.051f, 2.723f, 19.573f)
                curveTo(2.615f, 19.173f, 2.852f, 18.762f, 3.252f, 18.654f)
                curveTo(3.652f, 18.547f, 4.063f, 18.784f, 4.171f, 19.184f)
                curveTo(4.765f, 21.391f, 5.965f, 23.388f, 7.635f, 24.949f)
                curveTo(9.305f, 26.51f, 11.378f, 27.573f, 13.62f, 28.017f)
                curveTo(15.862f, 28.461f, 18.184f, 28.269f, 20.323f, 27.462f)
                curveTo(22.462f, 26.655f, 24.332f, 25.266f, 25.723f, 23.452f)
                curveTo(27.113f, 21.638f, 27.968f, 19.47f, 28.191f, 17.195f)
                curveTo(28.414f, 14.921f, 27.997f, 12.629f, 26.985f, 10.579f)
                curveTo(25.974f, 8.529f, 24.409f, 6.803f, 22.468f, 5.597f)
                curveTo(20.526f, 4.39f, 18.286f, 3.75f, 16.0f, 3.75f)
                curveTo(15.586f, 3.75f, 15.25f, 3.414f, 15.25f, 3.0f)
                curveTo(15.25f, 2.586f, 15.586f, 2.25f, 16.0f, 2.25f)
                close()
            }
        }.build()
        return _loaderAutoMirrored!!
    }
