/*
 * Builds and caches a 24 by 24 megaphone outline in two variants, one on
 * B2Icons.AutoMirrored.Size24 and one on B2Icons.Default.Size24. Each getter checks its own
 * private nullable field. On the first read it builds an ImageVector with one filled path, stores
 * it, and then returns that same instance on every later read. Both getters hold the same path
 * data and differ only in the autoMirror flag and in which field they fill.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored variant. It stays null until B2Icons.Default.Size24.Megaphone is
 * first read, and nothing in this file resets it afterward.
 */
private var _megaphone: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so reading one getter never builds or returns the
 * other's vector.
 */
private var _megaphoneAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Megaphone: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the path is not
        // rebuilt.
        if (_megaphoneAutoMirrored != null) {
            // The field is a mutable top-level var, so the compiler cannot smart-cast it after the
            // null check; the !! is what yields a non-null ImageVector.
            return _megaphoneAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally under a right-to-left
        // layout direction. Viewport and default size are both 24, so one path unit is one dp at
        // default size.
        _megaphoneAutoMirrored = ImageVector.Builder(
            name = "Megaphone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // A fill with no stroke, in a fully opaque color (alpha byte FF). Under NonZero, the
            // three inner contours wind opposite to the outer one, so they become holes, leaving
            // an outline 1.5 units thick.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Handle hole, x 7.985 to 9.662, running from y 15.499 down to a rounded end at
                // 20.25. It sits inside the outer handle edges at 6.485 and 11.162.
                moveTo(9.662f, 15.499f)
                horizontalLineTo(7.985f)
                verticalLineTo(19.438f)
                curveTo(7.985f, 19.649f, 8.071f, 19.854f, 8.227f, 20.008f)
                curveTo(8.383f, 20.162f, 8.597f, 20.25f, 8.823f, 20.25f)
                curveTo(9.049f, 20.25f, 9.265f, 20.162f, 9.421f, 20.008f)
                curveTo(9.577f, 19.854f, 9.662f, 19.649f, 9.662f, 19.438f)
                verticalLineTo(15.499f)
                close()
                // Hole in the flared part, x 14.338 to 20.25. The body hole ends at 12.838, so a
                // filled divider 1.5 units wide separates the two holes.
                moveTo(20.25f, 4.042f)
                curveTo(20.25f, 3.993f, 20.236f, 3.944f, 20.211f, 3.9f)
                curveTo(20.185f, 3.857f, 20.148f, 3.819f, 20.101f, 3.792f)
                curveTo(20.053f, 3.765f, 19.999f, 3.75f, 19.942f, 3.75f)
                curveTo(19.886f, 3.75f, 19.831f, 3.764f, 19.783f, 3.791f)
                lineTo(14.338f, 6.853f)
                verticalLineTo(14.309f)
                lineTo(19.783f, 17.372f)
                curveTo(19.831f, 17.399f, 19.886f, 17.413f, 19.942f, 17.413f)
                curveTo(19.999f, 17.413f, 20.053f, 17.398f, 20.101f, 17.371f)
                curveTo(20.148f, 17.344f, 20.185f, 17.306f, 20.211f, 17.262f)
                curveTo(20.224f, 17.24f, 20.234f, 17.217f, 20.24f, 17.193f)
                lineTo(20.25f, 17.121f)
                verticalLineTo(4.042f)
                close()
                // Body hole, x 3.75 to 12.838 and y 7.164 to 13.999. Its bottom edge is 1.5 units
                // above the handle hole's top at 15.499.
                moveTo(3.75f, 10.581f)
                curveTo(3.75f, 11.483f, 4.114f, 12.351f, 4.767f, 12.993f)
                curveTo(5.419f, 13.635f, 6.307f, 13.999f, 7.235f, 13.999f)
                horizontalLineTo(12.838f)
                verticalLineTo(7.164f)
                horizontalLineTo(7.235f)
                curveTo(6.307f, 7.164f, 5.419f, 7.527f, 4.767f, 8.169f)
                curveTo(4.114f, 8.811f, 3.75f, 9.679f, 3.75f, 10.581f)
                close()
                // Outer contour. It is traced along the bottom from right to left and then up the
                // left side, which is the opposite winding to the holes, so their areas cancel to
                // zero. Each of its edges lies 1.5 outside the matching hole: 21.75 against 20.25,
                // and 2.25 against 3.75.
                moveTo(21.75f, 17.121f)
                curveTo(21.75f, 17.437f, 21.665f, 17.747f, 21.506f, 18.02f)
                curveTo(21.347f, 18.292f, 21.118f, 18.517f, 20.845f, 18.673f)
                curveTo(20.571f, 18.829f, 20.262f, 18.912f, 19.947f, 18.913f)
                curveTo(19.633f, 18.914f, 19.323f, 18.834f, 19.049f, 18.68f)
                lineTo(13.393f, 15.499f)
                horizontalLineTo(11.162f)
                verticalLineTo(19.438f)
                curveTo(11.162f, 20.055f, 10.912f, 20.645f, 10.473f, 21.077f)
                curveTo(10.033f, 21.509f, 9.439f, 21.75f, 8.823f, 21.75f)
                curveTo(8.207f, 21.75f, 7.614f, 21.509f, 7.175f, 21.077f)
                curveTo(6.735f, 20.645f, 6.485f, 20.055f, 6.485f, 19.438f)
                verticalLineTo(15.442f)
                curveTo(5.444f, 15.286f, 4.471f, 14.807f, 3.715f, 14.063f)
                curveTo(2.779f, 13.141f, 2.25f, 11.889f, 2.25f, 10.581f)
                curveTo(2.25f, 9.273f, 2.779f, 8.021f, 3.715f, 7.1f)
                curveTo(4.651f, 6.179f, 5.917f, 5.664f, 7.235f, 5.664f)
                horizontalLineTo(13.391f)
                lineTo(19.049f, 2.483f)
                lineTo(19.153f, 2.429f)
                curveTo(19.401f, 2.31f, 19.672f, 2.249f, 19.947f, 2.25f)
                curveTo(20.262f, 2.251f, 20.571f, 2.333f, 20.845f, 2.489f)
                curveTo(21.118f, 2.645f, 21.346f, 2.87f, 21.506f, 3.143f)
                curveTo(21.665f, 3.415f, 21.75f, 3.725f, 21.75f, 4.041f)
                verticalLineTo(17.121f)
                close()
            }
        }.build()

        // Every read after the first takes the early return above and gets this same instance.
        return _megaphoneAutoMirrored!!
    }

/**
 * Non-mirrored variant. It uses the same check-build-store flow against _megaphone and is built
 * independently of the mirrored vector.
 */
val B2Icons.Default.Size24.Megaphone: ImageVector
    get() {
        if (_megaphone != null) {
            return _megaphone!!
        }
        // autoMirror = false keeps the drawing unflipped in right-to-left layouts. The other
        // builder arguments match the mirrored copy.
        _megaphone = ImageVector.Builder(
            name = "Megaphone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // This path repeats the mirrored getter's commands one for one. A shape edit made to
            // only one copy makes the two variants draw different icons.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.662f, 15.499f)
                horizontalLineTo(7.985f)
                verticalLineTo(19.438f)
                curveTo(7.985f, 19.649f, 8.071f, 19.854f, 8.227f, 20.008f)
                curveTo(8.383f, 20.162f, 8.597f, 20.25f, 8.823f, 20.25f)
                curveTo(9.049f, 20.25f, 9.265f, 20.162f, 9.421f, 20.008f)
                curveTo(9.577f, 19.854f, 9.662f, 19.649f, 9.662f, 19.438f)
                verticalLineTo(15.499f)
                close()
                moveTo(20.25f, 4.042f)
                curveTo(20.25f, 3.993f, 20.236f, 3.944f, 20.211f, 3.9f)
                curveTo(20.185f, 3.857f, 20.148f, 3.819f, 20.101f, 3.792f)
                curveTo(20.053f, 3.765f, 19.999f, 3.75f, 19.942f, 3.75f)
                curveTo(19.886f, 3.75f, 19.831f, 3.764f, 19.783f, 3.791f)
                lineTo(14.338f, 6.853f)
                verticalLineTo(14.309f)
                lineTo(19.783f, 17.372f)
                curveTo(19.831f, 17.399f, 19.886f, 17.413f, 19.942f, 17.413f)
                curveTo(19.999f, 17.413f, 20.053f, 17.398f, 20.101f, 17.371f)
                curveTo(20.148f, 17.344f, 20.185f, 17.306f, 20.211f, 17.262f)
                curveTo(20.224f, 17.24f, 20.234f, 17.217f, 20.24f, 17.193f)
                lineTo(20.25f, 17.121f)
                verticalLineTo(4.042f)
                close()
                moveTo(3.75f, 10.581f)
                curveTo(3.75f, 11.483f, 4.114f, 12.351f, 4.767f, 12.993f)
                curveTo(5.419f, 13.635f, 6.307f, 13.999f, 7.235f, 13.999f)
                horizontalLineTo(12.838f)
                verticalLineTo(7.164f)
                horizontalLineTo(7.235f)
                curveTo(6.307f, 7.164f, 5.419f, 7.527f, 4.767f, 8.169f)
                curveTo(4.114f, 8.811f, 3.75f, 9.679f, 3.75f, 10.581f)
                close()
                moveTo(21.75f, 17.121f)
                curveTo(21.75f, 17.437f, 21.665f, 17.747f, 21.506f, 18.02f)
                curveTo(21.347f, 18.292f, 21.118f, 18.517f, 20.845f, 18.673f)
                curveTo(20.571f, 18.829f, 20.262f, 18.912f, 19.947f, 18.913f)
                curveTo(19.633f, 18.914f, 19.323f, 18.834f, 19.049f, 18.68f)
                lineTo(13.393f, 15.499f)
                horizontalLineTo(11.162f)
                verticalLineTo(19.438f)
                curveTo(11.162f, 20.055f, 10.912f, 20.645f, 10.473f, 21.077f)
                curveTo(10.033f, 21.509f, 9.439f, 21.75f, 8.823f, 21.75f)
                curveTo(8.207f, 21.75f, 7.614f, 21.509f, 7.175f, 21.077f)
                curveTo(6.735f, 20.645f, 6.485f, 20.055f, 6.485f, 19.438f)
                verticalLineTo(15.442f)
                curveTo(5.444f, 15.286f, 4.471f, 14.807f, 3.715f, 14.063f)
                curveTo(2.779f, 13.141f, 2.25f, 11.889f, 2.25f, 10.581f)
                curveTo(2.25f, 9.273f, 2.779f, 8.021f, 3.715f, 7.1f)
                curveTo(4.651f, 6.179f, 5.917f, 5.664f, 7.235f, 5.664f)
                horizontalLineTo(13.391f)
                lineTo(19.049f, 2.483f)
                lineTo(19.153f, 2.429f)
                curveTo(19.401f, 2.31f, 19.672f, 2.249f, 19.947f, 2.25f)
                curveTo(20.262f, 2.251f, 20.571f, 2.333f, 20.845f, 2.489f)
                curveTo(21.118f, 2.645f, 21.346f, 2.87f, 21.506f, 3.143f)
                curveTo(21.665f, 3.415f, 21.75f, 3.725f, 21.75f, 4.041f)
                verticalLineTo(17.121f)
                close()
            }
        }.build()

        // The first read pays the cost of building the path, and later reads return at the null
        // check.
        return _megaphone!!
    }
