/*
 * Builds two 12 by 12 dp vector images from one shared set of four filled subpaths: a plain one,
 * and one that mirrors itself in right-to-left layouts. Each is kept in its own private file-level
 * cache. On the first read, a getter builds its ImageVector with ImageVector.Builder, stores it,
 * and then returns that same instance on every later read. The drawing is a clip group covering
 * the whole viewport, holding one solid-filled path. Each subpath is a band 1.5 units wide with
 * round ends, closed back to its start.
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
 * Extension getters have no backing field, so the built vector lives in cachedFingerprint at the
 * end of the file.
 */
public val B2Icons.Default.Size12.Fingerprint: ImageVector
    get() {
        // The double-bang is needed because cachedFingerprint is a mutable top-level var, and
        // Kotlin will not smart-cast such a var to non-null after the check.
        if (cachedFingerprint != null) return cachedFingerprint!!
        // Viewport and default size are both 12, so one path unit is one dp at the default size.
        cachedFingerprint = ImageVector.Builder(
            name = "Fingerprint",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).group(
            // Clip to the 12x12 viewport
            clipPathData = PathData {
                // Traces the clip clockwise from the origin: right to (12, 0), down to (12, 12),
                // left to (0, 12), then close. Every path coordinate below lies between 0.144 and
                // 11.75, so the clip trims nothing unless geometry is moved past an edge.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }
        ) {
            // Only the fill is drawn. Because stroke is null, the width, cap, join and miter
            // values have no effect on the output.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First band: a half-circle of radius 0.75 around (8.119, 5.054) joins the edges
                // at x 7.369 and 8.869, which gives the 1.5 width. The band then bends down to a
                // round end near (6.5, 10.5) and returns along its inner edge.
                moveTo(7.369f, 5.054f)
                curveTo(7.369f, 4.64f, 7.705f, 4.304f, 8.119f, 4.304f)
                curveTo(8.533f, 4.304f, 8.869f, 4.64f, 8.869f, 5.054f)
                curveTo(8.869f, 7.206f, 8.231f, 9.215f, 7.129f, 10.909f)
                curveTo(6.903f, 11.256f, 6.438f, 11.355f, 6.091f, 11.129f)
                curveTo(5.744f, 10.903f, 5.645f, 10.438f, 5.871f, 10.091f)
                curveTo(6.821f, 8.63f, 7.369f, 6.904f, 7.369f, 5.054f)
                close()
                // Second band has the same construction: its top cap spans x 4.25 to 5.75 around
                // (5.0, 5.0), and its lower end sits near (3.4, 10.4).
                moveTo(4.25f, 5.0f)
                curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
                curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                curveTo(5.75f, 7.152f, 5.112f, 9.161f, 4.01f, 10.856f)
                curveTo(3.784f, 11.203f, 3.319f, 11.301f, 2.972f, 11.075f)
                curveTo(2.624f, 10.849f, 2.526f, 10.384f, 2.752f, 10.037f)
                curveTo(3.702f, 8.577f, 4.25f, 6.85f, 4.25f, 5.0f)
                close()
                // Third band arcs over the top: its inner edge rises to y 1.75 and its outer edge
                // returns at y 0.25, which is 1.5 apart. Its round ends are near (4.5, 1.3) on the
                // left and (10.4, 9.6) at the lower right.
                moveTo(10.25f, 5.554f)
                curveTo(10.25f, 4.891f, 10.07f, 4.238f, 9.726f, 3.661f)
                curveTo(9.381f, 3.084f, 8.884f, 2.601f, 8.281f, 2.265f)
                curveTo(7.679f, 1.928f, 6.993f, 1.75f, 6.294f, 1.75f)
                curveTo(5.772f, 1.75f, 5.257f, 1.849f, 4.778f, 2.04f)
                curveTo(4.394f, 2.193f, 3.957f, 2.007f, 3.804f, 1.622f)
                curveTo(3.65f, 1.237f, 3.837f, 0.801f, 4.222f, 0.647f)
                curveTo(4.877f, 0.386f, 5.581f, 0.25f, 6.294f, 0.25f)
                curveTo(7.247f, 0.25f, 8.185f, 0.492f, 9.014f, 0.955f)
                curveTo(9.842f, 1.418f, 10.532f, 2.086f, 11.014f, 2.893f)
                curveTo(11.495f, 3.7f, 11.75f, 4.618f, 11.75f, 5.554f)
                curveTo(11.75f, 7.033f, 11.536f, 8.467f, 11.137f, 9.824f)
                curveTo(11.02f, 10.221f, 10.603f, 10.449f, 10.206f, 10.332f)
                curveTo(9.809f, 10.215f, 9.581f, 9.798f, 9.698f, 9.4f)
                curveTo(10.058f, 8.179f, 10.25f, 6.888f, 10.25f, 5.554f)
                close()
                // Fourth band is a short arc on the left between x 0.838 and 2.338, with round
                // ends near (2.2, 3.3) and (1.0, 8.0).
                moveTo(0.838f, 5.554f)
                curveTo(0.838f, 4.584f, 1.107f, 3.674f, 1.574f, 2.893f)
                curveTo(1.787f, 2.537f, 2.247f, 2.421f, 2.602f, 2.634f)
                curveTo(2.958f, 2.846f, 3.074f, 3.307f, 2.861f, 3.662f)
                curveTo(2.528f, 4.22f, 2.338f, 4.865f, 2.338f, 5.554f)
                curveTo(2.338f, 6.564f, 2.097f, 7.521f, 1.67f, 8.373f)
                curveTo(1.484f, 8.743f, 1.034f, 8.893f, 0.664f, 8.707f)
                curveTo(0.294f, 8.521f, 0.144f, 8.07f, 0.33f, 7.7f)
                curveTo(0.656f, 7.051f, 0.838f, 6.323f, 0.838f, 5.554f)
                close()
            }
        }.build()
        return cachedFingerprint!!
    }
/**
 * Mirrored counterpart with a separate cache, so the two getters never return each other's
 * instance.
 */
public val B2Icons.AutoMirrored.Size12.Fingerprint: ImageVector
    get() {
        if (cachedFingerprintAutoMirrored != null) return cachedFingerprintAutoMirrored!!
        // autoMirror = true makes Compose flip the drawing horizontally when the layout direction
        // is right-to-left. Every other argument matches the default variant.
        cachedFingerprintAutoMirrored = ImageVector.Builder(
            name = "Fingerprint",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).group(
            // Clip to the 12x12 viewport
            clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }
        ) {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The geometry matches the default variant point for point, so any shape change
                // has to be made in both copies to keep them alike.
                moveTo(7.369f, 5.054f)
                curveTo(7.369f, 4.64f, 7.705f, 4.304f, 8.119f, 4.304f)
                curveTo(8.533f, 4.304f, 8.869f, 4.64f, 8.869f, 5.054f)
                curveTo(8.869f, 7.206f, 8.231f, 9.215f, 7.129f, 10.909f)
                curveTo(6.903f, 11.256f, 6.438f, 11.355f, 6.091f, 11.129f)
                curveTo(5.744f, 10.903f, 5.645f, 10.438f, 5.871f, 10.091f)
                curveTo(6.821f, 8.63f, 7.369f, 6.904f, 7.369f, 5.054f)
                close()
                moveTo(4.25f, 5.0f)
                curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
                curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                curveTo(5.75f, 7.152f, 5.112f, 9.161f, 4.01f, 10.856f)
                curveTo(3.784f, 11.203f, 3.319f, 11.301f, 2.972f, 11.075f)
                curveTo(2.624f, 10.849f, 2.526f, 10.384f, 2.752f, 10.037f)
                curveTo(3.702f, 8.577f, 4.25f, 6.85f, 4.25f, 5.0f)
                close()
                moveTo(10.25f, 5.554f)
                curveTo(10.25f, 4.891f, 10.07f, 4.238f, 9.726f, 3.661f)
                curveTo(9.381f, 3.084f, 8.884f, 2.601f, 8.281f, 2.265f)
                curveTo(7.679f, 1.928f, 6.993f, 1.75f, 6.294f, 1.75f)
                curveTo(5.772f, 1.75f, 5.257f, 1.849f, 4.778f, 2.04f)
                curveTo(4.394f, 2.193f, 3.957f, 2.007f, 3.804f, 1.622f)
                curveTo(3.65f, 1.237f, 3.837f, 0.801f, 4.222f, 0.647f)
                curveTo(4.877f, 0.386f, 5.581f, 0.25f, 6.294f, 0.25f)
                curveTo(7.247f, 0.25f, 8.185f, 0.492f, 9.014f, 0.955f)
                curveTo(9.842f, 1.418f, 10.532f, 2.086f, 11.014f, 2.893f)
                curveTo(11.495f, 3.7f, 11.75f, 4.618f, 11.75f, 5.554f)
                curveTo(11.75f, 7.033f, 11.536f, 8.467f, 11.137f, 9.824f)
                curveTo(11.02f, 10.221f, 10.603f, 10.449f, 10.206f, 10.332f)
                curveTo(9.809f, 10.215f, 9.581f, 9.798f, 9.698f, 9.4f)
                curveTo(10.058f, 8.179f, 10.25f, 6.888f, 10.25f, 5.554f)
                close()
                moveTo(0.838f, 5.554f)
                curveTo(0.838f, 4.584f, 1.107f, 3.674f, 1.574f, 2.893f)
                curveTo(1.787f, 2.537f, 2.247f, 2.421f, 2.602f, 2.634f)
                curveTo(2.958f, 2.846f, 3.074f, 3.307f, 2.861f, 3.662f)
                curveTo(2.528f, 4.22f, 2.338f, 4.865f, 2.338f, 5.554f)
                curveTo(2.338f, 6.564f, 2.097f, 7.521f, 1.67f, 8.373f)
                curveTo(1.484f, 8.743f, 1.034f, 8.893f, 0.664f, 8.707f)
                curveTo(0.294f, 8.521f, 0.144f, 8.07f, 0.33f, 7.7f)
                curveTo(0.656f, 7.051f, 0.838f, 6.323f, 0.838f, 5.554f)
                close()
            }
        }.build()
        return cachedFingerprintAutoMirrored!!
    }
/**
 * Both caches start null and are filled by the first read of their getter. Nothing in this file
 * resets them.
 */
private var cachedFingerprint: ImageVector? = null
private var cachedFingerprintAutoMirrored: ImageVector? = null
