/*
 * Builds a filled 32-by-32 heart icon and exposes it through a Default and an AutoMirrored
 * extension property. Each one caches its ImageVector in its own private variable on first read
 * and returns that instance afterwards. Both builders draw the same single closed outline, and
 * only the mirrored one sets autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default heart; stays null until the getter below first runs.
 */
private var _heartFilled: ImageVector? = null

/**
 * Cache for the mirrored heart, kept separate because its vector carries autoMirror = true.
 */
private var _heartFilledAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.HeartFilled: ImageVector
    get() {
        // Early return when the cache is filled; the !! holds because only this getter assigns
        // _heartFilled.
        if (_heartFilled != null) {
            return _heartFilled!!
        }
        _heartFilled = Builder(
            name = "HeartFilled", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // A single contour with no inner cut-out, so the whole outline is filled. Stroke is
            // null, so the stroke arguments do nothing.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the top of the right lobe and runs clockwise: over the lobe to x = 30
                // at y 12.132, down to the rounded tip near (16, 28), up to x = 2, over the left
                // lobe and back to the notch between the lobes.
                moveTo(19.94f, 4.229f)
                curveTo(21.545f, 3.841f, 23.231f, 3.948f, 24.773f, 4.536f)
                curveTo(26.316f, 5.124f, 27.643f, 6.166f, 28.577f, 7.523f)
                curveTo(29.51f, 8.88f, 30.007f, 10.487f, 30.0f, 12.132f)
                lineTo(29.993f, 12.449f)
                curveTo(29.859f, 15.704f, 27.68f, 18.087f, 25.805f, 19.952f)
                // Very short curve, 0.012 units each way, joining the lobe's lower curve to the
                // straight edge that runs toward the tip.
                curveTo(25.801f, 19.956f, 25.797f, 19.96f, 25.793f, 19.964f)
                lineTo(18.669f, 26.816f)
                // Four curves from (18.669, 26.816) to (13.356, 26.847) round off the bottom tip
                // instead of meeting at a point; the lowest point is (16.022, 28.0).
                curveTo(18.341f, 27.178f, 17.944f, 27.471f, 17.5f, 27.674f)
                curveTo(17.036f, 27.885f, 16.532f, 27.997f, 16.022f, 28.0f)
                curveTo(15.512f, 28.003f, 15.007f, 27.898f, 14.541f, 27.692f)
                curveTo(14.092f, 27.494f, 13.689f, 27.206f, 13.356f, 26.847f)
                lineTo(6.206f, 19.963f)
                curveTo(6.202f, 19.959f, 6.198f, 19.956f, 6.194f, 19.952f)
                curveTo(4.321f, 18.088f, 2.141f, 15.717f, 2.007f, 12.451f)
                lineTo(2.0f, 12.132f)
                curveTo(2.0f, 10.489f, 2.501f, 8.886f, 3.437f, 7.534f)
                curveTo(4.372f, 6.182f, 5.696f, 5.144f, 7.235f, 4.557f)
                curveTo(8.774f, 3.971f, 10.456f, 3.862f, 12.058f, 4.246f)
                // The lobes meet at (15.999, 6.483), about 6.483 - 4.229 = 2.25 units below the
                // lobe tops, which forms the dip at the top centre.
                curveTo(13.559f, 4.606f, 14.926f, 5.382f, 15.999f, 6.483f)
                curveTo(17.069f, 5.376f, 18.436f, 4.593f, 19.94f, 4.229f)
                close()
            }
        }
                .build()
        return _heartFilled!!
    }

/**
 * Same pattern as the Default getter, with its own cache; autoMirror = true makes Compose flip the
 * heart horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size32.HeartFilled: ImageVector
    get() {
        if (_heartFilledAutoMirrored != null) {
            return _heartFilledAutoMirrored!!
        }
        _heartFilledAutoMirrored = Builder(
            name = "HeartFilled", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true
        ).apply {
            // Path data duplicates the Default builder's and must be kept in step with it. The
            // lobes reach x = 2 and x = 30, so the heart is close to symmetric about x = 16 and
            // mirroring changes little.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.94f, 4.229f)
                curveTo(21.545f, 3.841f, 23.231f, 3.948f, 24.773f, 4.536f)
                curveTo(26.316f, 5.124f, 27.643f, 6.166f, 28.577f, 7.523f)
                curveTo(29.51f, 8.88f, 30.007f, 10.487f, 30.0f, 12.132f)
                lineTo(29.993f, 12.449f)
                curveTo(29.859f, 15.704f, 27.68f, 18.087f, 25.805f, 19.952f)
                curveTo(25.801f, 19.956f, 25.797f, 19.96f, 25.793f, 19.964f)
                lineTo(18.669f, 26.816f)
                curveTo(18.341f, 27.178f, 17.944f, 27.471f, 17.5f, 27.674f)
                curveTo(17.036f, 27.885f, 16.532f, 27.997f, 16.022f, 28.0f)
                curveTo(15.512f, 28.003f, 15.007f, 27.898f, 14.541f, 27.692f)
                curveTo(14.092f, 27.494f, 13.689f, 27.206f, 13.356f, 26.847f)
                lineTo(6.206f, 19.963f)
                curveTo(6.202f, 19.959f, 6.198f, 19.956f, 6.194f, 19.952f)
                curveTo(4.321f, 18.088f, 2.141f, 15.717f, 2.007f, 12.451f)
                lineTo(2.0f, 12.132f)
                curveTo(2.0f, 10.489f, 2.501f, 8.886f, 3.437f, 7.534f)
                curveTo(4.372f, 6.182f, 5.696f, 5.144f, 7.235f, 4.557f)
                curveTo(8.774f, 3.971f, 10.456f, 3.862f, 12.058f, 4.246f)
                curveTo(13.559f, 4.606f, 14.926f, 5.382f, 15.999f, 6.483f)
                curveTo(17.069f, 5.376f, 18.436f, 4.593f, 19.94f, 4.229f)
                close()
            }
        }
                .build()
        // Non-null because of the assignment just above.
        return _heartFilledAutoMirrored!!
    }
