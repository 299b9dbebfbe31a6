/*
 * Builds the 12x12 Logs icon as two cached ImageVector extension properties, one under
 * B2Icons.Default.Size12 and one under B2Icons.AutoMirrored.Size12. Each getter checks its own
 * private field and runs the builder only when that field is null. The build opens a group clipped
 * to the viewport, traces every subpath into one path builder, adds those nodes as a single filled
 * path, ends the group and stores the built vector. The two getters repeat the same clip, colour
 * and path data. They differ only in the boolean and the last integer passed to the
 * ImageVectorBuilder constructor, so a geometry change has to be made in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons

import java.util.ArrayList

import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.HorizontalPathHelper
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.MoveTo
import unnamed.PathStartHelper
import unnamed.SolidColor
import unnamed.VectorDefaults
import unnamed.VerticalLineTo

/**
 * Cache for the Default variant: it is null until the first read of B2Icons.Default.Size12.Logs,
 * and that read's result is returned on every later read.
 */
private var _logs: ImageVector? = null
/**
 * A separate cache for the AutoMirrored variant, so building one variant never fills the other.
 */
private var _logsAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Logs: ImageVector
    get() {
        // Once the vector is built it is returned directly, and none of the builder code below
        // runs again.
        if (_logs != null) {
            return _logs!!
        }

        // The four 12.0f values set size and viewport alike, so the path coordinates below run
        // from 0 to 12. The boolean here is false, while the AutoMirrored getter passes true.
        val vectorBuilder = ImageVectorBuilder("Logs", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)

        // Clip the group to the 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        ClipPathHelper.addHorizontalLine(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        // The group is opened before any path is added so that the path falls under this clip.
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)

        // One solid fill serves every subpath, because all of them go into a single path at the
        // end.
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = VectorDefaults.fillType

        // First subpath, the bottom bar with a raised right end: it starts at (10.234, 9), rises
        // to y 8, turns over a cap centred at (10.984, 8), then runs down the right side before
        // bending into the bar along y 10.25 to 11.75.
        val pathBuilder = PathStartHelper.moveToVerticalLineTo(10.234f, 9.0f, 8.0f)
        // The 0.414 control offsets make a half-circle cap of radius 0.75, since 0.75 × 0.552 ≈
        // 0.414, the usual cubic approximation of a quarter circle.
        pathBuilder.curveTo(10.234f, 7.586f, 10.57f, 7.25f, 10.984f, 7.25f)
        pathBuilder.curveTo(11.398f, 7.25f, 11.734f, 7.586f, 11.734f, 8.0f)
        pathBuilder.verticalLineTo(9.0f)
        // Outer corner of the bend, with radius 2.75 from (11.734, 9) to (8.984, 11.75). Its
        // controls sit 1.519 in from the ends (2.75 × 0.552), giving 10.519 and 10.503.
        pathBuilder.curveTo(11.734f, 10.519f, 10.503f, 11.75f, 8.984f, 11.75f)
        pathBuilder.horizontalLineTo(0.984f)
        pathBuilder.curveTo(0.57f, 11.75f, 0.234f, 11.414f, 0.234f, 11.0f)
        pathBuilder.curveTo(0.234f, 10.586f, 0.57f, 10.25f, 0.984f, 10.25f)
        pathBuilder.horizontalLineTo(8.984f)
        // Inner corner of the same bend, with radius 1.25. Its controls sit 0.69 from the ends
        // (1.25 × 0.552), and it lands back on the start point (10.234, 9).
        pathBuilder.curveTo(9.674f, 10.25f, 10.234f, 9.69f, 10.234f, 9.0f)
        pathBuilder.close()
        // Second subpath: a diagonal outline from the top right toward the lower middle, starting
        // at (8.467, 0.816) and reaching down to about (3.77, 7.27) at its lowest left point.
        pathBuilder.moveTo(8.467f, 0.816f)
        pathBuilder.curveTo(9.085f, 0.193f, 10.071f, 0.148f, 10.74f, 0.687f)
        pathBuilder.lineTo(10.87f, 0.804f)
        pathBuilder.lineTo(10.934f, 0.877f)
        pathBuilder.lineTo(11.336f, 1.395f)
        pathBuilder.curveTo(11.941f, 2.051f, 11.931f, 3.069f, 11.295f, 3.71f)
        pathBuilder.lineTo(10.538f, 4.474f)
        pathBuilder.lineTo(10.539f, 4.475f)
        pathBuilder.lineTo(7.823f, 7.274f)
        pathBuilder.curveTo(7.348f, 7.764f, 6.709f, 8.06f, 6.029f, 8.104f)
        pathBuilder.lineTo(4.549f, 8.201f)
        pathBuilder.curveTo(4.31f, 8.217f, 4.078f, 8.117f, 3.924f, 7.934f)
        pathBuilder.curveTo(3.771f, 7.75f, 3.714f, 7.503f, 3.772f, 7.27f)
        pathBuilder.lineTo(4.145f, 5.778f)
        pathBuilder.curveTo(4.259f, 5.321f, 4.49f, 4.9f, 4.817f, 4.557f)
        // These curves shrink step by step and land on (8.465, 0.817), right beside the start
        // point, so the closing line in the next helper call spans only about 0.002.
        pathBuilder.curveTo(5.345f, 4.003f, 6.397f, 2.907f, 7.623f, 1.669f)
        pathBuilder.curveTo(7.788f, 1.502f, 7.999f, 1.29f, 8.169f, 1.118f)
        pathBuilder.curveTo(8.254f, 1.032f, 8.328f, 0.956f, 8.381f, 0.902f)
        pathBuilder.curveTo(8.408f, 0.875f, 8.429f, 0.854f, 8.444f, 0.839f)
        pathBuilder.curveTo(8.451f, 0.831f, 8.458f, 0.826f, 8.462f, 0.822f)
        pathBuilder.curveTo(8.463f, 0.82f, 8.465f, 0.817f, 8.465f, 0.817f)
        // Draws the closing line back to (8.467, 0.816), closes the outline and moves to (9.792,
        // 1.851). The next curve continues from that point.
        LinePathHelper.lineCloseMoveTo(pathBuilder, 8.467f, 0.816f, 9.792f, 1.851f)
        // Third subpath: an inner outline lying inside the second one, between about (5.48, 6.64)
        // and (10.3, 2.58).
        pathBuilder.curveTo(9.725f, 1.802f, 9.632f, 1.802f, 9.564f, 1.847f)
        pathBuilder.lineTo(9.533f, 1.872f)
        pathBuilder.lineTo(9.447f, 1.958f)
        pathBuilder.curveTo(9.394f, 2.012f, 9.319f, 2.087f, 9.234f, 2.173f)
        pathBuilder.curveTo(9.064f, 2.344f, 8.853f, 2.558f, 8.688f, 2.725f)
        pathBuilder.curveTo(7.471f, 3.953f, 6.426f, 5.043f, 5.902f, 5.592f)
        pathBuilder.curveTo(5.756f, 5.745f, 5.653f, 5.934f, 5.601f, 6.142f)
        pathBuilder.lineTo(5.476f, 6.637f)
        pathBuilder.lineTo(5.931f, 6.607f)
        pathBuilder.curveTo(6.24f, 6.587f, 6.531f, 6.453f, 6.747f, 6.23f)
        pathBuilder.lineTo(9.462f, 3.431f)
        pathBuilder.lineTo(9.467f, 3.425f)
        pathBuilder.lineTo(10.23f, 2.655f)
        pathBuilder.curveTo(10.3f, 2.584f, 10.299f, 2.474f, 10.228f, 2.403f)
        pathBuilder.curveTo(10.205f, 2.38f, 10.183f, 2.355f, 10.163f, 2.329f)
        // Closes the inner outline and moves to (2, 4.25) to start the short left bar.
        LinePathHelper.lineCloseMoveTo(pathBuilder, 9.792f, 1.851f, 2.0f, 4.25f)
        // Short bar from x 1 to 2 between y 4.25 and 5.75, with ends rounded by the same
        // 0.75-radius caps.
        pathBuilder.curveTo(2.414f, 4.25f, 2.75f, 4.586f, 2.75f, 5.0f)
        pathBuilder.curveTo(2.75f, 5.414f, 2.414f, 5.75f, 2.0f, 5.75f)
        pathBuilder.horizontalLineTo(1.0f)
        pathBuilder.curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
        pathBuilder.curveTo(0.25f, 4.586f, 0.586f, 4.25f, 1.0f, 4.25f)
        // Finishes the short bar at x 2, closes it and moves to (4.016, 1.25) for the last bar.
        HorizontalPathHelper.horizontalLineCloseMoveTo(pathBuilder, 2.0f, 4.016f, 1.25f)
        // Top bar from x 1 to 4.016 between y 1.25 and 2.75. Unlike the bars before it, this one
        // ends with an explicit horizontal line and close.
        pathBuilder.curveTo(4.43f, 1.25f, 4.766f, 1.586f, 4.766f, 2.0f)
        pathBuilder.curveTo(4.766f, 2.414f, 4.43f, 2.75f, 4.016f, 2.75f)
        pathBuilder.horizontalLineTo(1.0f)
        pathBuilder.curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2.0f)
        pathBuilder.curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1.0f, 1.25f)
        pathBuilder.horizontalLineTo(4.016f)
        pathBuilder.close()

        // All subpaths are passed as one node list with the shared fill. This call comes before
        // clearGroup so that the path is added while the clip group is open.
        ImageVectorBuilder.addPathWithDefaults(vectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        vectorBuilder.clearGroup()

        // The vector is stored before it is returned so the next read takes the early return.
        _logs = vectorBuilder.build()

        return _logs!!
    }

/**
 * Reads and fills only _logsAutoMirrored, so it builds its own instance even when the Default
 * variant is already cached.
 */
public val B2Icons.AutoMirrored.Size12.Logs: ImageVector
    get() {
        if (_logsAutoMirrored != null) {
            return _logsAutoMirrored!!
        }

        // This constructor call is the only line that differs from the Default getter: the boolean
        // is true and the last integer is 96 instead of 224.
        val vectorBuilder = ImageVectorBuilder("Logs", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)

        // Clip the group to the 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        ClipPathHelper.addHorizontalLine(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)

        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = VectorDefaults.fillType

        val pathBuilder = PathStartHelper.moveToVerticalLineTo(10.234f, 9.0f, 8.0f)
        pathBuilder.curveTo(10.234f, 7.586f, 10.57f, 7.25f, 10.984f, 7.25f)
        pathBuilder.curveTo(11.398f, 7.25f, 11.734f, 7.586f, 11.734f, 8.0f)
        pathBuilder.verticalLineTo(9.0f)
        pathBuilder.curveTo(11.734f, 10.519f, 10.503f, 11.75f, 8.984f, 11.75f)
        pathBuilder.horizontalLineTo(0.984f)
        pathBuilder.curveTo(0.57f, 11.75f, 0.234f, 11.414f, 0.234f, 11.0f)
        pathBuilder.curveTo(0.234f, 10.586f, 0.57f, 10.25f, 0.984f, 10.25f)
        pathBuilder.horizontalLineTo(8.984f)
        pathBuilder.curveTo(9.674f, 10.25f, 10.234f, 9.69f, 10.234f, 9.0f)
        pathBuilder.close()
        pathBuilder.moveTo(8.467f, 0.816f)
        pathBuilder.curveTo(9.085f, 0.193f, 10.071f, 0.148f, 10.74f, 0.687f)
        pathBuilder.lineTo(10.87f, 0.804f)
        pathBuilder.lineTo(10.934f, 0.877f)
        pathBuilder.lineTo(11.336f, 1.395f)
        pathBuilder.curveTo(11.941f, 2.051f, 11.931f, 3.069f, 11.295f, 3.71f)
        pathBuilder.lineTo(10.538f, 4.474f)
        pathBuilder.lineTo(10.539f, 4.475f)
        pathBuilder.lineTo(7.823f, 7.274f)
        pathBuilder.curveTo(7.348f, 7.764f, 6.709f, 8.06f, 6.029f, 8.104f)
        pathBuilder.lineTo(4.549f, 8.201f)
        pathBuilder.curveTo(4.31f, 8.217f, 4.078f, 8.117f, 3.924f, 7.934f)
        pathBuilder.curveTo(3.771f, 7.75f, 3.714f, 7.503f, 3.772f, 7.27f)
        pathBuilder.lineTo(4.145f, 5.778f)
        pathBuilder.curveTo(4.259f, 5.321f, 4.49f, 4.9f, 4.817f, 4.557f)
        pathBuilder.curveTo(5.345f, 4.003f, 6.397f, 2.907f, 7.623f, 1.669f)
        pathBuilder.curveTo(7.788f, 1.502f, 7.999f, 1.29f, 8.169f, 1.118f)
        pathBuilder.curveTo(8.254f, 1.032f, 8.328f, 0.956f, 8.381f, 0.902f)
        pathBuilder.curveTo(8.408f, 0.875f, 8.429f, 0.854f, 8.444f, 0.839f)
        pathBuilder.curveTo(8.451f, 0.831f, 8.458f, 0.826f, 8.462f, 0.822f)
        pathBuilder.curveTo(8.463f, 0.82f, 8.465f, 0.817f, 8.465f, 0.817f)
        LinePathHelper.lineCloseMoveTo(pathBuilder, 8.467f, 0.816f, 9.792f, 1.851f)
        pathBuilder.curveTo(9.725f, 1.802f, 9.632f, 1.802f, 9.564f, 1.847f)
        pathBuilder.lineTo(9.533f, 1.872f)
        pathBuilder.lineTo(9.447f, 1.958f)
        pathBuilder.curveTo(9.394f, 2.012f, 9.319f, 2.087f, 9.234f, 2.173f)
        pathBuilder.curveTo(9.064f, 2.344f, 8.853f, 2.558f, 8.688f, 2.725f)
        pathBuilder.curveTo(7.471f, 3.953f, 6.426f, 5.043f, 5.902f, 5.592f)
        pathBuilder.curveTo(5.756f, 5.745f, 5.653f, 5.934f, 5.601f, 6.142f)
        pathBuilder.lineTo(5.476f, 6.637f)
        pathBuilder.lineTo(5.931f, 6.607f)
        pathBuilder.curveTo(6.24f, 6.587f, 6.531f, 6.453f, 6.747f, 6.23f)
        pathBuilder.lineTo(9.462f, 3.431f)
        pathBuilder.lineTo(9.467f, 3.425f)
        pathBuilder.lineTo(10.23f, 2.655f)
        pathBuilder.curveTo(10.3f, 2.584f, 10.299f, 2.474f, 10.228f, 2.403f)
        pathBuilder.curveTo(10.205f, 2.38f, 10.183f, 2.355f, 10.163f, 2.329f)
        LinePathHelper.lineCloseMoveTo(pathBuilder, 9.792f, 1.851f, 2.0f, 4.25f)
        pathBuilder.curveTo(2.414f, 4.25f, 2.75f, 4.586f, 2.75f, 5.0f)
        pathBuilder.curveTo(2.75f, 5.414f, 2.414f, 5.75f, 2.0f, 5.75f)
        pathBuilder.horizontalLineTo(1.0f)
        pathBuilder.curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
        pathBuilder.curveTo(0.25f, 4.586f, 0.586f, 4.25f, 1.0f, 4.25f)
        HorizontalPathHelper.horizontalLineCloseMoveTo(pathBuilder, 2.0f, 4.016f, 1.25f)
        pathBuilder.curveTo(4.43f, 1.25f, 4.766f, 1.586f, 4.766f, 2.0f)
        pathBuilder.curveTo(4.766f, 2.414f, 4.43f, 2.75f, 4.016f, 2.75f)
        pathBuilder.horizontalLineTo(1.0f)
        pathBuilder.curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2.0f)
        pathBuilder.curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1.0f, 1.25f)
        pathBuilder.horizontalLineTo(4.016f)
        pathBuilder.close()

        ImageVectorBuilder.addPathWithDefaults(vectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        vectorBuilder.clearGroup()

        _logsAutoMirrored = vectorBuilder.build()

        return _logsAutoMirrored!!
    }
