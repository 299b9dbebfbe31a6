/*
 * Builds a 12 by 12 filled outline with a curved base and two uneven peaks along its top, in a
 * plain and an autoMirror variant. Each getter checks its own file-private cache, builds the
 * vector once if that cache is null, and stores the result for later reads. There is no clip
 * group, so paths are drawn straight into the 12-unit viewport.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

private var _popular: ImageVector? = null
private var _popularAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.Popular: ImageVector
    get() {
        _popular?.let { return it }
        return ImageVector.Builder(
            name = "Popular",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
        ).apply {
            // Stroke is null, so only the opaque fill is painted.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // First contour is the inner edge, which makes the hole. It dips into a notch from
                // (8.521, 3.579) down to (7.554, 5.438), runs across to (6.192, 5.37), and climbs
                // back to (4.946, 2.261) before curving down the left side.
                moveTo(9.25f, 6.79f)
                curveTo(9.25f, 5.766f, 9.008f, 4.646f, 8.521f, 3.579f)
                lineTo(7.554f, 5.438f)
                curveTo(7.418f, 5.698f, 7.144f, 5.855f, 6.852f, 5.84f)
                curveTo(6.559f, 5.826f, 6.301f, 5.642f, 6.192f, 5.37f)
                lineTo(4.946f, 2.261f)
                curveTo(4.446f, 2.763f, 3.987f, 3.357f, 3.618f, 3.993f)
                curveTo(3.068f, 4.945f, 2.75f, 5.934f, 2.75f, 6.79f)
                curveTo(2.75f, 7.72f, 3.101f, 8.605f, 3.715f, 9.251f)
                curveTo(4.327f, 9.896f, 5.151f, 10.25f, 6.0f, 10.25f)
                curveTo(6.849f, 10.25f, 7.672f, 9.895f, 8.285f, 9.25f)
                curveTo(8.899f, 8.604f, 9.25f, 7.72f, 9.25f, 6.79f)
                close()
                // The outer edge runs in the opposite direction, so NonZero fills only the band
                // between it and the inner edge. That band is 1.5 wide at y 6.79 (1.25 to 2.75 and
                // 9.25 to 10.75) and at the bottom (10.25 to 11.75).
                moveTo(10.75f, 6.79f)
                curveTo(10.75f, 8.094f, 10.258f, 9.351f, 9.372f, 10.283f)
                curveTo(8.485f, 11.218f, 7.273f, 11.75f, 6.0f, 11.75f)
                curveTo(4.728f, 11.75f, 3.516f, 11.219f, 2.628f, 10.285f)
                curveTo(1.742f, 9.352f, 1.25f, 8.094f, 1.25f, 6.79f)
                curveTo(1.25f, 5.591f, 1.683f, 4.343f, 2.319f, 3.242f)
                curveTo(2.959f, 2.137f, 3.837f, 1.124f, 4.799f, 0.401f)
                lineTo(4.871f, 0.353f)
                curveTo(5.045f, 0.251f, 5.255f, 0.223f, 5.452f, 0.278f)
                curveTo(5.677f, 0.34f, 5.859f, 0.505f, 5.946f, 0.721f)
                // Between the two peaks the outer edge drops to (6.978, 3.296). The inner notch
                // lies below that point, so fill remains between them.
                lineTo(6.978f, 3.296f)
                lineTo(7.835f, 1.654f)
                lineTo(7.886f, 1.57f)
                curveTo(8.017f, 1.383f, 8.228f, 1.264f, 8.46f, 1.251f)
                curveTo(8.725f, 1.237f, 8.977f, 1.364f, 9.124f, 1.584f)
                // The last curve returns to (10.75, 6.79), and close seals the contour at that
                // point.
                curveTo(10.204f, 3.204f, 10.75f, 5.081f, 10.75f, 6.79f)
                close()
            }
        }.build().also { _popular = it }
    }

/**
 * The peaks are at different heights and positions (near x 4.8 and x 9.1), so unlike a symmetric
 * icon, this variant visibly changes when Compose flips it under right-to-left layout.
 */
val B2Icons.AutoMirrored.Size12.Popular: ImageVector
    get() {
        // Only the mirrored cache is consulted, so the two variants are built and stored
        // independently.
        _popularAutoMirrored?.let { return it }
        return ImageVector.Builder(
            name = "Popular",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.25f, 6.79f)
                curveTo(9.25f, 5.766f, 9.008f, 4.646f, 8.521f, 3.579f)
                lineTo(7.554f, 5.438f)
                curveTo(7.418f, 5.698f, 7.144f, 5.855f, 6.852f, 5.84f)
                curveTo(6.559f, 5.826f, 6.301f, 5.642f, 6.192f, 5.37f)
                lineTo(4.946f, 2.261f)
                curveTo(4.446f, 2.763f, 3.987f, 3.357f, 3.618f, 3.993f)
                curveTo(3.068f, 4.945f, 2.75f, 5.934f, 2.75f, 6.79f)
                curveTo(2.75f, 7.72f, 3.101f, 8.605f, 3.715f, 9.251f)
                curveTo(4.327f, 9.896f, 5.151f, 10.25f, 6.0f, 10.25f)
                curveTo(6.849f, 10.25f, 7.672f, 9.895f, 8.285f, 9.25f)
                curveTo(8.899f, 8.604f, 9.25f, 7.72f, 9.25f, 6.79f)
                close()
                moveTo(10.75f, 6.79f)
                curveTo(10.75f, 8.094f, 10.258f, 9.351f, 9.372f, 10.283f)
                curveTo(8.485f, 11.218f, 7.273f, 11.75f, 6.0f, 11.75f)
                curveTo(4.728f, 11.75f, 3.516f, 11.219f, 2.628f, 10.285f)
                curveTo(1.742f, 9.352f, 1.25f, 8.094f, 1.25f, 6.79f)
                curveTo(1.25f, 5.591f, 1.683f, 4.343f, 2.319f, 3.242f)
                curveTo(2.959f, 2.137f, 3.837f, 1.124f, 4.799f, 0.401f)
                lineTo(4.871f, 0.353f)
                curveTo(5.045f, 0.251f, 5.255f, 0.223f, 5.452f, 0.278f)
                curveTo(5.677f, 0.34f, 5.859f, 0.505f, 5.946f, 0.721f)
                lineTo(6.978f, 3.296f)
                lineTo(7.835f, 1.654f)
                lineTo(7.886f, 1.57f)
                curveTo(8.017f, 1.383f, 8.228f, 1.264f, 8.46f, 1.251f)
                curveTo(8.725f, 1.237f, 8.977f, 1.364f, 9.124f, 1.584f)
                curveTo(10.204f, 3.204f, 10.75f, 5.081f, 10.75f, 6.79f)
                close()
            }
        }.build().also { _popularAutoMirrored = it }
    }
