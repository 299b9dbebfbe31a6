/*
 * Supplies two cached 12 by 12 dp vector icons built from one outline: a rounded square frame with
 * a zigzag line across its interior. Each getter checks its own private variable and returns the
 * stored vector if there is one. Otherwise it builds the vector with the Compose builder, stores
 * it, and returns it. The two variants differ only in autoMirror, and the path commands are
 * written out twice, so any change to the shape must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _derivatives: ImageVector? = null
/**
 * Separate cache for the AutoMirrored getter, so reading one variant never fills or reuses the
 * other.
 */
private var _derivativesAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Derivatives: ImageVector
    get() {
        // Once the vector is built, later reads return the same instance without running the
        // builder again.
        if (_derivativesAutoMirrored != null) return _derivativesAutoMirrored!!

        // The 12f viewport matches the 12.dp default size, so one path unit is one dp at default
        // size. autoMirror = true makes Compose mirror the drawing in right-to-left layouts.
        _derivativesAutoMirrored = ImageVector.Builder(
            name = "Derivatives",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // The clip rectangle covers exactly the 0..12 viewport, and every coordinate below
            // stays between 0.25 and 11.75, so the clip trims nothing.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                // One filled path with three subpaths. NonZero winding decides which regions stay
                // painted, so the direction each subpath is traced matters.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Lower cut-out: its top edge is the zigzag from (10.25, 7.56) back to (1.75,
                    // 7.674), and its bottom edge runs left to right at y 10.25. That is the
                    // opposite direction to the outer outline, so the winding here sums to zero
                    // and the region becomes a hole.
                    moveTo(10.25f, 7.56f)
                    lineTo(9.389f, 8.249f)
                    curveTo(8.917f, 8.627f, 8.217f, 8.473f, 7.946f, 7.933f)
                    lineTo(6.909f, 5.858f)
                    lineTo(5.916f, 7.846f)
                    curveTo(5.59f, 8.498f, 4.68f, 8.554f, 4.275f, 7.947f)
                    lineTo(3.156f, 6.268f)
                    lineTo(1.75f, 7.674f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(7.56f)
                    close()
                    // Upper cut-out, traced the same way round: right to left along the top, then
                    // left to right along a bottom edge that zigzags from (1.75, 5.553) to (10.25,
                    // 5.639). The band left between the two holes is the visible line. At the left
                    // edge it spans y 5.553 to 7.674, a gap of 2.121, which on a 45 degree segment
                    // is about 1.5 units thick.
                    moveTo(10.25f, 3f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(5.553f)
                    lineTo(2.57f, 4.733f)
                    lineTo(2.652f, 4.659f)
                    curveTo(3.052f, 4.342f, 3.636f, 4.4f, 3.966f, 4.789f)
                    lineTo(4.032f, 4.878f)
                    lineTo(4.998f, 6.326f)
                    lineTo(6.06f, 4.204f)
                    lineTo(6.132f, 4.081f)
                    curveTo(6.531f, 3.506f, 7.431f, 3.548f, 7.759f, 4.204f)
                    lineTo(8.982f, 6.652f)
                    lineTo(10.25f, 5.639f)
                    verticalLineTo(3f)
                    close()
                    // Outer outline, traced opposite to both cut-outs. Its corners have radius
                    // 2.75 (0.25 to 3), and it sits 1.5 outside the inner edges (0.25 against
                    // 1.75), which makes the frame 1.5 wide.
                    moveTo(11.75f, 9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(9f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()

        return _derivativesAutoMirrored!!
    }

/**
 * Default variant: same name, size and path data, but with no autoMirror, so it is drawn unflipped
 * in either layout direction.
 */
public val B2Icons.Default.Size12.Derivatives: ImageVector
    get() {
        if (_derivatives != null) return _derivatives!!

        _derivatives = ImageVector.Builder(
            name = "Derivatives",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Identical path commands to the AutoMirrored getter: two cut-outs leaving a
                    // zigzag band inside a rounded frame.
                    moveTo(10.25f, 7.56f)
                    lineTo(9.389f, 8.249f)
                    curveTo(8.917f, 8.627f, 8.217f, 8.473f, 7.946f, 7.933f)
                    lineTo(6.909f, 5.858f)
                    lineTo(5.916f, 7.846f)
                    curveTo(5.59f, 8.498f, 4.68f, 8.554f, 4.275f, 7.947f)
                    lineTo(3.156f, 6.268f)
                    lineTo(1.75f, 7.674f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(7.56f)
                    close()
                    moveTo(10.25f, 3f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(5.553f)
                    lineTo(2.57f, 4.733f)
                    lineTo(2.652f, 4.659f)
                    curveTo(3.052f, 4.342f, 3.636f, 4.4f, 3.966f, 4.789f)
                    lineTo(4.032f, 4.878f)
                    lineTo(4.998f, 6.326f)
                    lineTo(6.06f, 4.204f)
                    lineTo(6.132f, 4.081f)
                    curveTo(6.531f, 3.506f, 7.431f, 3.548f, 7.759f, 4.204f)
                    lineTo(8.982f, 6.652f)
                    lineTo(10.25f, 5.639f)
                    verticalLineTo(3f)
                    close()
                    moveTo(11.75f, 9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(9f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()

        return _derivatives!!
    }
