/*
 * Two cached globe icons that share the same 32-unit path data. Each draws an opaque filled disc
 * with six holes cut out of it, which leaves an outer ring, an equator bar and two curved
 * meridians. Each extension property builds its ImageVector on the first read, stores it in its
 * own private top-level variable, and returns that stored object on every later read. The two
 * properties differ only in the autoMirror flag and in which variable caches the result, so any
 * edit to the path data has to be made in both copies to keep the icons alike.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant. It is null until the getter first runs, and then it holds the
 * built vector. Nothing in this file resets it afterwards.
 */
private var _globe: ImageVector? = null

/**
 * Default width and height of 32.dp match the 32x32 viewport, so at natural size one path unit
 * maps to one dp. The coordinates below assume this square viewport with its centre at (16, 16).
 */
public val B2Icons.Default.Size32.Globe: ImageVector
    get() {
        // Once the vector is built, every read returns that same object and the path commands are
        // not run again.
        _globe?.let { return it }
        // A single path with stroke = null and a solid fill, so only the fill under the NonZero
        // winding rule decides which areas are painted. The holes below depend on that rule.
        _globe = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Outer boundary: a circle of radius 13.75 about (16, 16), spanning 2.25 to 29.75 on
            // both axes. It is drawn as eight cubic segments that start at the top and run
            // clockwise on screen, where y grows downward.
            moveTo(16.0f, 2.25f)
            curveTo(19.647f, 2.25f, 23.144f, 3.699f, 25.723f, 6.277f)
            curveTo(28.301f, 8.856f, 29.75f, 12.353f, 29.75f, 16.0f)
            curveTo(29.75f, 17.806f, 29.394f, 19.594f, 28.703f, 21.262f)
            curveTo(28.012f, 22.93f, 27.0f, 24.446f, 25.723f, 25.723f)
            curveTo(24.446f, 27.0f, 22.93f, 28.012f, 21.262f, 28.703f)
            curveTo(19.594f, 29.394f, 17.806f, 29.75f, 16.0f, 29.75f)
            curveTo(14.194f, 29.75f, 12.406f, 29.394f, 10.738f, 28.703f)
            curveTo(9.07f, 28.012f, 7.554f, 27.0f, 6.277f, 25.723f)
            curveTo(5.001f, 24.446f, 3.988f, 22.93f, 3.297f, 21.262f)
            curveTo(2.606f, 19.594f, 2.25f, 17.806f, 2.25f, 16.0f)
            curveTo(2.25f, 12.353f, 3.699f, 8.856f, 6.277f, 6.277f)
            curveTo(8.856f, 3.699f, 12.353f, 2.25f, 16.0f, 2.25f)
            close()
            // Lower central hole, from x 11.56 to 20.44 and from y 16.75 down to 28.25. Like every
            // inner subpath here, it runs counter-clockwise, against the outer circle. Its winding
            // sum is therefore 1 - 1 = 0, and NonZero leaves it unpainted. Reversing its direction
            // would fill it back in.
            moveTo(11.56f, 16.75f)
            curveTo(11.591f, 18.124f, 11.717f, 19.495f, 11.936f, 20.853f)
            lineTo(12.037f, 21.421f)
            curveTo(12.249f, 22.542f, 12.525f, 23.57f, 12.852f, 24.473f)
            lineTo(13.021f, 24.914f)
            lineTo(13.196f, 25.332f)
            curveTo(13.613f, 26.277f, 14.077f, 26.999f, 14.551f, 27.489f)
            // The hole's lowest point is at y 28.25, which is 1.5 units above the circle's bottom
            // at 29.75; that strip is the painted rim.
            curveTo(15.089f, 28.046f, 15.582f, 28.25f, 16.0f, 28.25f)
            curveTo(16.418f, 28.25f, 16.913f, 28.046f, 17.452f, 27.489f)
            curveTo(17.993f, 26.928f, 18.52f, 26.066f, 18.98f, 24.914f)
            lineTo(19.148f, 24.473f)
            curveTo(19.531f, 23.419f, 19.842f, 22.196f, 20.063f, 20.854f)
            lineTo(20.065f, 20.853f)
            curveTo(20.28f, 19.549f, 20.407f, 18.161f, 20.44f, 16.75f)
            // This edge at y 16.75 and the upper holes' edges at y 15.25 leave a 1.5-unit equator
            // bar painted between them.
            horizontalLineTo(11.56f)
            close()
            // Lower-left hole. Its outer arc at x 3.775 lies at radius 12.225 from the centre, so
            // the rim between it and the outer circle is 13.75 - 12.225 = 1.525 units wide.
            moveTo(3.775f, 16.75f)
            curveTo(3.858f, 18.102f, 4.163f, 19.433f, 4.683f, 20.688f)
            curveTo(5.298f, 22.174f, 6.2f, 23.525f, 7.338f, 24.662f)
            curveTo(8.475f, 25.8f, 9.826f, 26.702f, 11.313f, 27.317f)
            curveTo(11.83f, 27.532f, 12.362f, 27.707f, 12.902f, 27.849f)
            curveTo(12.421f, 27.19f, 11.993f, 26.386f, 11.628f, 25.472f)
            lineTo(11.443f, 24.985f)
            curveTo(11.024f, 23.83f, 10.691f, 22.515f, 10.456f, 21.098f)
            verticalLineTo(21.096f)
            // This curve ends at x 10.059, about 1.5 units left of the central hole's 11.56 edge.
            // That gap is the left meridian stroke.
            curveTo(10.223f, 19.658f, 10.09f, 18.206f, 10.059f, 16.75f)
            horizontalLineTo(3.775f)
            close()
            // Lower-right hole, the mirror of the lower-left one: 32 - 21.941 = 10.059 and 32 -
            // 28.224 = 3.776.
            moveTo(21.941f, 16.75f)
            curveTo(21.913f, 18.023f, 21.811f, 19.281f, 21.639f, 20.485f)
            lineTo(21.544f, 21.098f)
            curveTo(21.277f, 22.717f, 20.881f, 24.204f, 20.373f, 25.472f)
            curveTo(20.007f, 26.387f, 19.58f, 27.191f, 19.099f, 27.849f)
            curveTo(19.638f, 27.708f, 20.17f, 27.532f, 20.688f, 27.317f)
            curveTo(22.174f, 26.702f, 23.525f, 25.8f, 24.662f, 24.662f)
            curveTo(25.8f, 23.525f, 26.702f, 22.174f, 27.317f, 20.688f)
            curveTo(27.837f, 19.433f, 28.141f, 18.102f, 28.224f, 16.75f)
            horizontalLineTo(21.941f)
            close()
            // Upper-left hole, closed along y 15.25 from x 3.774 to 10.06. This leaves the same
            // meridian gap to the upper central hole that the lower holes leave.
            moveTo(12.905f, 4.148f)
            curveTo(10.817f, 4.694f, 8.89f, 5.785f, 7.338f, 7.338f)
            curveTo(5.218f, 9.458f, 3.957f, 12.275f, 3.774f, 15.25f)
            horizontalLineTo(10.06f)
            curveTo(10.093f, 13.761f, 10.226f, 12.291f, 10.456f, 10.903f)
            curveTo(10.724f, 9.285f, 11.12f, 7.798f, 11.628f, 6.53f)
            lineTo(11.822f, 6.067f)
            curveTo(12.143f, 5.34f, 12.506f, 4.694f, 12.905f, 4.148f)
            close()
            // Upper central hole, spanning x 11.56 to 20.44 like the lower one. Its top at y 3.751
            // sits about 1.5 units inside the outer circle's top at 2.25.
            moveTo(16.001f, 3.751f)
            curveTo(15.583f, 3.751f, 15.089f, 3.956f, 14.549f, 4.513f)
            curveTo(14.008f, 5.074f, 13.48f, 5.935f, 13.021f, 7.087f)
            curveTo(12.561f, 8.234f, 12.191f, 9.614f, 11.936f, 11.148f)
            curveTo(11.721f, 12.451f, 11.593f, 13.839f, 11.56f, 15.25f)
            horizontalLineTo(20.44f)
            curveTo(20.407f, 13.839f, 20.281f, 12.452f, 20.065f, 11.149f)
            lineTo(20.063f, 11.148f)
            curveTo(19.81f, 9.612f, 19.44f, 8.235f, 18.98f, 7.088f)
            curveTo(18.52f, 5.936f, 17.992f, 5.072f, 17.45f, 4.512f)
            curveTo(16.912f, 3.955f, 16.419f, 3.751f, 16.001f, 3.751f)
            close()
            // Upper-right hole. Its start at x 19.096 mirrors the upper-left start at 12.905 about
            // x = 16, to within a thousandth.
            moveTo(19.096f, 4.149f)
            curveTo(19.579f, 4.809f, 20.007f, 5.614f, 20.373f, 6.53f)
            lineTo(20.559f, 7.016f)
            curveTo(20.978f, 8.171f, 21.31f, 9.485f, 21.544f, 10.902f)
            lineTo(21.639f, 11.516f)
            curveTo(21.812f, 12.72f, 21.913f, 13.978f, 21.941f, 15.25f)
            horizontalLineTo(28.225f)
            curveTo(28.042f, 12.275f, 26.782f, 9.458f, 24.662f, 7.338f)
            curveTo(23.11f, 5.786f, 21.184f, 4.695f, 19.096f, 4.149f)
            close()
        }.build().also { _globe = it }
        // The non-null assertion holds because the variable was assigned during this same call.
        return _globe!!
    }

/**
 * Separate cache for the auto-mirrored variant, so it never shares an object with the Default
 * icon.
 */
private var _globeAutoMirrored: ImageVector? = null

/**
 * Same viewport, fill and geometry as the Default property; only the mirroring flag and the cache
 * differ.
 */
public val B2Icons.AutoMirrored.Size32.Globe: ImageVector
    get() {
        // A repeat read returns the stored vector without building anything.
        _globeAutoMirrored?.let { return it }
        // autoMirror = true lets Compose flip the vector horizontally in right-to-left layouts.
        // The path is mirror-symmetric about x = 16 to within a few thousandths, so the flipped
        // icon matches the unflipped one apart from those rounding differences.
        _globeAutoMirrored = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // These path commands are a copy of the Default variant's list. A change to one list
            // must be repeated in the other, or the two icons will drift apart.
            moveTo(16.0f, 2.25f)
            curveTo(19.647f, 2.25f, 23.144f, 3.699f, 25.723f, 6.277f)
            curveTo(28.301f, 8.856f, 29.75f, 12.353f, 29.75f, 16.0f)
            curveTo(29.75f, 17.806f, 29.394f, 19.594f, 28.703f, 21.262f)
            curveTo(28.012f, 22.93f, 27.0f, 24.446f, 25.723f, 25.723f)
            curveTo(24.446f, 27.0f, 22.93f, 28.012f, 21.262f, 28.703f)
            curveTo(19.594f, 29.394f, 17.806f, 29.75f, 16.0f, 29.75f)
            curveTo(14.194f, 29.75f, 12.406f, 29.394f, 10.738f, 28.703f)
            curveTo(9.07f, 28.012f, 7.554f, 27.0f, 6.277f, 25.723f)
            curveTo(5.001f, 24.446f, 3.988f, 22.93f, 3.297f, 21.262f)
            curveTo(2.606f, 19.594f, 2.25f, 17.806f, 2.25f, 16.0f)
            curveTo(2.25f, 12.353f, 3.699f, 8.856f, 6.277f, 6.277f)
            curveTo(8.856f, 3.699f, 12.353f, 2.25f, 16.0f, 2.25f)
            close()
            moveTo(11.56f, 16.75f)
            curveTo(11.591f, 18.124f, 11.717f, 19.495f, 11.936f, 20.853f)
            lineTo(12.037f, 21.421f)
            curveTo(12.249f, 22.542f, 12.525f, 23.57f, 12.852f, 24.473f)
            lineTo(13.021f, 24.914f)
            lineTo(13.196f, 25.332f)
            curveTo(13.613f, 26.277f, 14.077f, 26.999f, 14.551f, 27.489f)
            curveTo(15.089f, 28.046f, 15.582f, 28.25f, 16.0f, 28.25f)
            curveTo(16.418f, 28.25f, 16.913f, 28.046f, 17.452f, 27.489f)
            curveTo(17.993f, 26.928f, 18.52f, 26.066f, 18.98f, 24.914f)
            lineTo(19.148f, 24.473f)
            curveTo(19.531f, 23.419f, 19.842f, 22.196f, 20.063f, 20.854f)
            lineTo(20.065f, 20.853f)
            curveTo(20.28f, 19.549f, 20.407f, 18.161f, 20.44f, 16.75f)
            horizontalLineTo(11.56f)
            close()
            moveTo(3.775f, 16.75f)
            curveTo(3.858f, 18.102f, 4.163f, 19.433f, 4.683f, 20.688f)
            curveTo(5.298f, 22.174f, 6.2f, 23.525f, 7.338f, 24.662f)
            curveTo(8.475f, 25.8f, 9.826f, 26.702f, 11.313f, 27.317f)
            curveTo(11.83f, 27.532f, 12.362f, 27.707f, 12.902f, 27.849f)
            curveTo(12.421f, 27.19f, 11.993f, 26.386f, 11.628f, 25.472f)
            lineTo(11.443f, 24.985f)
            curveTo(11.024f, 23.83f, 10.691f, 22.515f, 10.456f, 21.098f)
            verticalLineTo(21.096f)
            curveTo(10.223f, 19.658f, 10.09f, 18.206f, 10.059f, 16.75f)
            horizontalLineTo(3.775f)
            close()
            moveTo(21.941f, 16.75f)
            curveTo(21.913f, 18.023f, 21.811f, 19.281f, 21.639f, 20.485f)
            lineTo(21.544f, 21.098f)
            curveTo(21.277f, 22.717f, 20.881f, 24.204f, 20.373f, 25.472f)
            curveTo(20.007f, 26.387f, 19.58f, 27.191f, 19.099f, 27.849f)
            curveTo(19.638f, 27.708f, 20.17f, 27.532f, 20.688f, 27.317f)
            curveTo(22.174f, 26.702f, 23.525f, 25.8f, 24.662f, 24.662f)
            curveTo(25.8f, 23.525f, 26.702f, 22.174f, 27.317f, 20.688f)
            curveTo(27.837f, 19.433f, 28.141f, 18.102f, 28.224f, 16.75f)
            horizontalLineTo(21.941f)
            close()
            moveTo(12.905f, 4.148f)
            curveTo(10.817f, 4.694f, 8.89f, 5.785f, 7.338f, 7.338f)
            curveTo(5.218f, 9.458f, 3.957f, 12.275f, 3.774f, 15.25f)
            horizontalLineTo(10.06f)
            curveTo(10.093f, 13.761f, 10.226f, 12.291f, 10.456f, 10.903f)
            curveTo(10.724f, 9.285f, 11.12f, 7.798f, 11.628f, 6.53f)
            lineTo(11.822f, 6.067f)
            curveTo(12.143f, 5.34f, 12.506f, 4.694f, 12.905f, 4.148f)
            close()
            moveTo(16.001f, 3.751f)
            curveTo(15.583f, 3.751f, 15.089f, 3.956f, 14.549f, 4.513f)
            curveTo(14.008f, 5.074f, 13.48f, 5.935f, 13.021f, 7.087f)
            curveTo(12.561f, 8.234f, 12.191f, 9.614f, 11.936f, 11.148f)
            curveTo(11.721f, 12.451f, 11.593f, 13.839f, 11.56f, 15.25f)
            horizontalLineTo(20.44f)
            curveTo(20.407f, 13.839f, 20.281f, 12.452f, 20.065f, 11.149f)
            lineTo(20.063f, 11.148f)
            curveTo(19.81f, 9.612f, 19.44f, 8.235f, 18.98f, 7.088f)
            curveTo(18.52f, 5.936f, 17.992f, 5.072f, 17.45f, 4.512f)
            curveTo(16.912f, 3.955f, 16.419f, 3.751f, 16.001f, 3.751f)
            close()
            moveTo(19.096f, 4.149f)
            curveTo(19.579f, 4.809f, 20.007f, 5.614f, 20.373f, 6.53f)
            lineTo(20.559f, 7.016f)
            curveTo(20.978f, 8.171f, 21.31f, 9.485f, 21.544f, 10.902f)
            lineTo(21.639f, 11.516f)
            curveTo(21.812f, 12.72f, 21.913f, 13.978f, 21.941f, 15.25f)
            horizontalLineTo(28.225f)
            curveTo(28.042f, 12.275f, 26.782f, 9.458f, 24.662f, 7.338f)
            curveTo(23.11f, 5.786f, 21.184f, 4.695f, 19.096f, 4.149f)
            close()
        }.build().also { _globeAutoMirrored = it }
        // The assertion holds because the cache variable was set earlier in this same call.
        return _globeAutoMirrored!!
    }
