/*
 * Defines two 24-by-24 icons showing a key inside a shield, as extension properties on
 * B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24, each drawn as one filled vector path.
 * Each getter checks its own private nullable backing field. On the first read it builds the
 * ImageVector with ImageVector.Builder and stores it, and every later read returns that stored
 * instance. The two getters draw the same path commands; only the AutoMirrored one passes
 * autoMirror = true, so Compose flips it horizontally in a right-to-left layout. The path has four
 * closed contours, and their winding directions together with NonZero filling leave the shield and
 * the key ring hollow.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Returns the right-to-left-aware variant; the first call builds the path, and later calls only
 * read _keyManagementAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size24.KeyManagement: ImageVector
    get() {
        if (_keyManagementAutoMirrored != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check; in this file the field is only assigned a built, non-null
            // vector.
            return _keyManagementAutoMirrored!!
        }
        // The default size matches the 24-unit viewport, so one path unit is one dp at default
        // size; drawn at 48dp, each unit becomes 2dp.
        _keyManagementAutoMirrored = ImageVector.Builder(
            name = "KeyManagement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Only a fill is painted: stroke is null, so the stroke alpha, width, cap, join and
            // miter arguments have no visible effect. Under NonZero filling, a region enclosed by
            // one clockwise and one counterclockwise contour gets a winding count of zero and
            // stays empty, which is how the holes below are cut.
            path(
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
                // Outer edge of the shield, traced clockwise on screen from the top centre (12,
                // 3.25) down the right side, through the rounded point near y 20.7, and back up
                // the left side.
                moveTo(12.0f, 3.25f)
                curveTo(14.627f, 3.25f, 17.004f, 4.209f, 17.921f, 4.628f)
                curveTo(18.294f, 4.798f, 18.655f, 5.077f, 18.893f, 5.485f)
                curveTo(19.648f, 6.783f, 19.774f, 8.495f, 19.746f, 9.78f)
                curveTo(19.732f, 10.441f, 19.675f, 11.026f, 19.622f, 11.447f)
                curveTo(19.596f, 11.658f, 19.569f, 11.829f, 19.55f, 11.948f)
                curveTo(19.54f, 12.007f, 19.532f, 12.054f, 19.526f, 12.087f)
                curveTo(19.524f, 12.103f, 19.521f, 12.117f, 19.52f, 12.126f)
                curveTo(19.519f, 12.13f, 19.518f, 12.134f, 19.518f, 12.137f)
                // The very short segments here shape the corner where the side flows into the
                // lower half; the left side roughly mirrors the right about x = 12, e.g. 19.746 on
                // the right pairs with 4.254 on the left at y 9.78.
                lineTo(19.517f, 12.141f)
                curveTo(19.517f, 12.141f, 19.516f, 12.146f, 19.516f, 12.148f)
                curveTo(19.514f, 12.156f, 19.512f, 12.168f, 19.509f, 12.183f)
                curveTo(19.503f, 12.211f, 19.495f, 12.252f, 19.484f, 12.303f)
                curveTo(19.463f, 12.406f, 19.43f, 12.553f, 19.386f, 12.734f)
                curveTo(19.297f, 13.097f, 19.161f, 13.6f, 18.968f, 14.165f)
                curveTo(18.588f, 15.276f, 17.964f, 16.705f, 16.999f, 17.757f)
                curveTo(15.596f, 19.287f, 13.748f, 20.141f, 12.834f, 20.499f)
                // Rounded bottom tip between x 12.834 and 11.166, centred on x = 12, with control
                // points reaching y 20.71.
                curveTo(12.297f, 20.71f, 11.703f, 20.71f, 11.166f, 20.499f)
                curveTo(10.252f, 20.141f, 8.404f, 19.287f, 7.001f, 17.757f)
                curveTo(6.036f, 16.705f, 5.412f, 15.275f, 5.032f, 14.164f)
                curveTo(4.839f, 13.599f, 4.703f, 13.097f, 4.614f, 12.734f)
                curveTo(4.57f, 12.553f, 4.537f, 12.406f, 4.516f, 12.303f)
                curveTo(4.505f, 12.252f, 4.497f, 12.211f, 4.491f, 12.183f)
                curveTo(4.488f, 12.168f, 4.486f, 12.156f, 4.484f, 12.148f)
                curveTo(4.484f, 12.146f, 4.483f, 12.142f, 4.483f, 12.142f)
                lineTo(4.482f, 12.137f)
                curveTo(4.482f, 12.134f, 4.481f, 12.13f, 4.48f, 12.126f)
                curveTo(4.479f, 12.117f, 4.477f, 12.103f, 4.474f, 12.087f)
                curveTo(4.468f, 12.054f, 4.46f, 12.007f, 4.45f, 11.948f)
                curveTo(4.431f, 11.829f, 4.405f, 11.658f, 4.378f, 11.447f)
                curveTo(4.325f, 11.026f, 4.268f, 10.441f, 4.254f, 9.78f)
                curveTo(4.226f, 8.495f, 4.352f, 6.783f, 5.107f, 5.485f)
                curveTo(5.345f, 5.077f, 5.706f, 4.798f, 6.079f, 4.628f)
                curveTo(6.996f, 4.209f, 9.373f, 3.25f, 12.0f, 3.25f)
                close()
                // Inner edge of the shield, 1.5 units inside the outer one at the top (4.75 versus
                // 3.25), traced counterclockwise by heading left first from (12, 4.75). Its
                // opposite winding cancels the outer contour, leaving a 1.5-unit outline instead
                // of a solid shield.
                moveTo(12.0f, 4.75f)
                curveTo(9.694f, 4.75f, 7.552f, 5.604f, 6.702f, 5.992f)
                curveTo(6.552f, 6.061f, 6.455f, 6.151f, 6.403f, 6.24f)
                curveTo(5.867f, 7.162f, 5.726f, 8.519f, 5.753f, 9.747f)
                curveTo(5.766f, 10.344f, 5.818f, 10.877f, 5.866f, 11.26f)
                curveTo(5.89f, 11.451f, 5.914f, 11.604f, 5.931f, 11.707f)
                curveTo(5.939f, 11.758f, 5.946f, 11.798f, 5.95f, 11.823f)
                curveTo(5.953f, 11.836f, 5.954f, 11.846f, 5.955f, 11.852f)
                curveTo(5.956f, 11.854f, 5.956f, 11.857f, 5.956f, 11.857f)
                lineTo(5.958f, 11.865f)
                curveTo(5.958f, 11.865f, 5.959f, 11.869f, 5.959f, 11.871f)
                curveTo(5.96f, 11.876f, 5.962f, 11.884f, 5.964f, 11.894f)
                curveTo(5.968f, 11.916f, 5.974f, 11.95f, 5.983f, 11.994f)
                curveTo(6.002f, 12.083f, 6.031f, 12.215f, 6.071f, 12.379f)
                curveTo(6.152f, 12.708f, 6.277f, 13.166f, 6.452f, 13.68f)
                curveTo(6.81f, 14.725f, 7.352f, 15.92f, 8.106f, 16.743f)
                curveTo(9.281f, 18.024f, 10.879f, 18.775f, 11.714f, 19.103f)
                // Inner bottom tip, reaching y 19.175, about 1.5 units above the outer tip's
                // 20.71.
                curveTo(11.899f, 19.175f, 12.101f, 19.175f, 12.286f, 19.103f)
                curveTo(13.121f, 18.775f, 14.719f, 18.024f, 15.894f, 16.743f)
                curveTo(16.648f, 15.92f, 17.191f, 14.725f, 17.548f, 13.68f)
                curveTo(17.723f, 13.166f, 17.848f, 12.708f, 17.929f, 12.379f)
                curveTo(17.969f, 12.215f, 17.998f, 12.083f, 18.017f, 11.994f)
                curveTo(18.026f, 11.95f, 18.032f, 11.916f, 18.036f, 11.894f)
                curveTo(18.038f, 11.884f, 18.04f, 11.876f, 18.041f, 11.871f)
                curveTo(18.041f, 11.869f, 18.042f, 11.866f, 18.042f, 11.866f)
                lineTo(18.044f, 11.857f)
                lineTo(18.045f, 11.852f)
                curveTo(18.046f, 11.846f, 18.048f, 11.836f, 18.05f, 11.823f)
                curveTo(18.054f, 11.798f, 18.061f, 11.758f, 18.069f, 11.707f)
                curveTo(18.086f, 11.604f, 18.11f, 11.451f, 18.134f, 11.26f)
                curveTo(18.182f, 10.877f, 18.234f, 10.344f, 18.247f, 9.747f)
                curveTo(18.274f, 8.519f, 18.132f, 7.162f, 17.596f, 6.24f)
                curveTo(17.544f, 6.151f, 17.448f, 6.061f, 17.298f, 5.992f)
                curveTo(16.448f, 5.604f, 14.306f, 4.75f, 12.0f, 4.75f)
                close()
                // Hole of the key ring: a circle of radius 1.25 around (12, 9), drawn as four
                // quarter curves in counterclockwise order (right, top, left, bottom) so it is cut
                // out of the clockwise key body that follows.
                moveTo(13.25f, 9.0f)
                curveTo(13.25f, 8.31f, 12.69f, 7.75f, 12.0f, 7.75f)
                curveTo(11.31f, 7.75f, 10.75f, 8.31f, 10.75f, 9.0f)
                curveTo(10.75f, 9.69f, 11.31f, 10.25f, 12.0f, 10.25f)
                curveTo(12.69f, 10.25f, 13.25f, 9.69f, 13.25f, 9.0f)
                close()
                // Key body, traced clockwise. It starts on a circle of radius 1.75 around (12, 9),
                // so with the 1.25 hole above, the ring is 1.75 - 1.25 = 0.5 units thick.
                moveTo(14.75f, 9.0f)
                curveTo(14.75f, 10.258f, 13.904f, 11.316f, 12.75f, 11.643f)
                // Right edge of the shaft at x = 12.75; with the left edge at 11.25, the shaft is
                // 1.5 units wide.
                verticalLineTo(12.75f)
                // First tooth, from y 12.75 to 14.25, reaching out to x 14.25 and capped by a half
                // circle of radius 0.75 centred on (13.5, 13.5).
                horizontalLineTo(13.5f)
                curveTo(13.914f, 12.75f, 14.25f, 13.086f, 14.25f, 13.5f)
                curveTo(14.25f, 13.914f, 13.914f, 14.25f, 13.5f, 14.25f)
                horizontalLineTo(12.75f)
                // A one-unit gap down the shaft edge, then the second tooth from y 15.25 to 16.75,
                // capped around (13.5, 16.0).
                verticalLineTo(15.25f)
                horizontalLineTo(13.5f)
                curveTo(13.914f, 15.25f, 14.25f, 15.586f, 14.25f, 16.0f)
                curveTo(14.25f, 16.414f, 13.914f, 16.75f, 13.5f, 16.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(17.0f)
                // Rounded end of the shaft: a half circle of radius 0.75 centred on (12, 17),
                // bottoming out at y 17.75.
                curveTo(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
                curveTo(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
                // Back up the left edge of the shaft to where it meets the ring, at the same
                // height 11.643 as on the right.
                verticalLineTo(11.643f)
                curveTo(10.096f, 11.316f, 9.25f, 10.258f, 9.25f, 9.0f)
                // Top half of the ring's outer circle, ending exactly at the start point (14.75,
                // 9), so close() adds no visible segment.
                curveTo(9.25f, 7.481f, 10.481f, 6.25f, 12.0f, 6.25f)
                curveTo(13.519f, 6.25f, 14.75f, 7.481f, 14.75f, 9.0f)
                close()
            }
        }
        .build()
        // Reads the field just assigned; the !! is there for the same smart-cast reason as in the
        // early return.
        return _keyManagementAutoMirrored!!
    }

/**
 * Cache for the mirrored icon; it is null until the first read of its getter and is not reset
 * anywhere in this file.
 */
private var _keyManagementAutoMirrored: ImageVector? = null

/**
 * Variant without mirroring, so it looks the same in left-to-right and right-to-left layouts. Its
 * path commands repeat those of the AutoMirrored getter, so any change to the shape has to be made
 * in both places.
 */
public val B2Icons.Default.Size24.KeyManagement: ImageVector
    get() {
        // Same build-once check as the mirrored getter, but against its own field, so reading one
        // variant never builds or returns the other.
        if (_keyManagement != null) {
            return _keyManagement!!
        }
        // Same builder arguments as the mirrored variant, except that autoMirror keeps its default
        // of false.
        _keyManagement = ImageVector.Builder(
            name = "KeyManagement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Same fill-only paint and NonZero rule as the mirrored variant; changing the colour
            // or fill type here alone would make the two variants differ.
            path(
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
                // Shield outer contour. The inner contour, ring hole and key body follow in the
                // same order and winding as in the mirrored getter.
                moveTo(12.0f, 3.25f)
                curveTo(14.627f, 3.25f, 17.004f, 4.209f, 17.921f, 4.628f)
                curveTo(18.294f, 4.798f, 18.655f, 5.077f, 18.893f, 5.485f)
                curveTo(19.648f, 6.783f, 19.774f, 8.495f, 19.746f, 9.78f)
                curveTo(19.732f, 10.441f, 19.675f, 11.026f, 19.622f, 11.447f)
                curveTo(19.596f, 11.658f, 19.569f, 11.829f, 19.55f, 11.948f)
                curveTo(19.54f, 12.007f, 19.532f, 12.054f, 19.526f, 12.087f)
                curveTo(19.524f, 12.103f, 19.521f, 12.117f, 19.52f, 12.126f)
                curveTo(19.519f, 12.13f, 19.518f, 12.134f, 19.518f, 12.137f)
                lineTo(19.517f, 12.141f)
                curveTo(19.517f, 12.141f, 19.516f, 12.146f, 19.516f, 12.148f)
                curveTo(19.514f, 12.156f, 19.512f, 12.168f, 19.509f, 12.183f)
                curveTo(19.503f, 12.211f, 19.495f, 12.252f, 19.484f, 12.303f)
                curveTo(19.463f, 12.406f, 19.43f, 12.553f, 19.386f, 12.734f)
                curveTo(19.297f, 13.097f, 19.161f, 13.6f, 18.968f, 14.165f)
                curveTo(18.588f, 15.276f, 17.964f, 16.705f, 16.999f, 17.757f)
                curveTo(15.596f, 19.287f, 13.748f, 20.141f, 12.834f, 20.499f)
                curveTo(12.297f, 20.71f, 11.703f, 20.71f, 11.166f, 20.499f)
                curveTo(10.252f, 20.141f, 8.404f, 19.287f, 7.001f, 17.757f)
                curveTo(6.036f, 16.705f, 5.412f, 15.275f, 5.032f, 14.164f)
                curveTo(4.839f, 13.599f, 4.703f, 13.097f, 4.614f, 12.734f)
                curveTo(4.57f, 12.553f, 4.537f, 12.406f, 4.516f, 12.303f)
                curveTo(4.505f, 12.252f, 4.497f, 12.211f, 4.491f, 12.183f)
                curveTo(4.488f, 12.168f, 4.486f, 12.156f, 4.484f, 12.148f)
                curveTo(4.484f, 12.146f, 4.483f, 12.142f, 4.483f, 12.142f)
                lineTo(4.482f, 12.137f)
                curveTo(4.482f, 12.134f, 4.481f, 12.13f, 4.48f, 12.126f)
                curveTo(4.479f, 12.117f, 4.477f, 12.103f, 4.474f, 12.087f)
                curveTo(4.468f, 12.054f, 4.46f, 12.007f, 4.45f, 11.948f)
                curveTo(4.431f, 11.829f, 4.405f, 11.658f, 4.378f, 11.447f)
                curveTo(4.325f, 11.026f, 4.268f, 10.441f, 4.254f, 9.78f)
                curveTo(4.226f, 8.495f, 4.352f, 6.783f, 5.107f, 5.485f)
                curveTo(5.345f, 5.077f, 5.706f, 4.798f, 6.079f, 4.628f)
                curveTo(6.996f, 4.209f, 9.373f, 3.25f, 12.0f, 3.25f)
                close()
                // Inner shield contour, counterclockwise, cancelling the outer one to leave the
                // 1.5-unit outline.
                moveTo(12.0f, 4.75f)
                curveTo(9.694f, 4.75f, 7.552f, 5.604f, 6.702f, 5.992f)
                curveTo(6.552f, 6.061f, 6.455f, 6.151f, 6.403f, 6.24f)
                curveTo(5.867f, 7.162f, 5.726f, 8.519f, 5.753f, 9.747f)
                curveTo(5.766f, 10.344f, 5.818f, 10.877f, 5.866f, 11.26f)
                curveTo(5.89f, 11.451f, 5.914f, 11.604f, 5.931f, 11.707f)
                curveTo(5.939f, 11.758f, 5.946f, 11.798f, 5.95f, 11.823f)
                curveTo(5.953f, 11.836f, 5.954f, 11.846f, 5.955f, 11.852f)
                curveTo(5.956f, 11.854f, 5.956f, 11.857f, 5.956f, 11.857f)
                lineTo(5.958f, 11.865f)
                curveTo(5.958f, 11.865f, 5.959f, 11.869f, 5.959f, 11.871f)
                curveTo(5.96f, 11.876f, 5.962f, 11.884f, 5.964f, 11.894f)
                curveTo(5.968f, 11.916f, 5.974f, 11.95f, 5.983f, 11.994f)
                curveTo(6.002f, 12.083f, 6.031f, 12.215f, 6.071f, 12.379f)
                curveTo(6.152f, 12.708f, 6.277f, 13.166f, 6.452f, 13.68f)
                curveTo(6.81f, 14.725f, 7.352f, 15.92f, 8.106f, 16.743f)
                curveTo(9.281f, 18.024f, 10.879f, 18.775f, 11.714f, 19.103f)
                curveTo(11.899f, 19.175f, 12.101f, 19.175f, 12.286f, 19.103f)
                curveTo(13.121f, 18.775f, 14.719f, 18.024f, 15.894f, 16.743f)
                curveTo(16.648f, 15.92f, 17.191f, 14.725f, 17.548f, 13.68f)
                curveTo(17.723f, 13.166f, 17.848f, 12.708f, 17.929f, 12.379f)
                curveTo(17.969f, 12.215f, 17.998f, 12.083f, 18.017f, 11.994f)
                curveTo(18.026f, 11.95f, 18.032f, 11.916f, 18.036f, 11.894f)
                curveTo(18.038f, 11.884f, 18.04f, 11.876f, 18.041f, 11.871f)
                curveTo(18.041f, 11.869f, 18.042f, 11.866f, 18.042f, 11.866f)
                lineTo(18.044f, 11.857f)
                lineTo(18.045f, 11.852f)
                curveTo(18.046f, 11.846f, 18.048f, 11.836f, 18.05f, 11.823f)
                curveTo(18.054f, 11.798f, 18.061f, 11.758f, 18.069f, 11.707f)
                curveTo(18.086f, 11.604f, 18.11f, 11.451f, 18.134f, 11.26f)
                curveTo(18.182f, 10.877f, 18.234f, 10.344f, 18.247f, 9.747f)
                curveTo(18.274f, 8.519f, 18.132f, 7.162f, 17.596f, 6.24f)
                curveTo(17.544f, 6.151f, 17.448f, 6.061f, 17.298f, 5.992f)
                curveTo(16.448f, 5.604f, 14.306f, 4.75f, 12.0f, 4.75f)
                close()
                // Counterclockwise ring hole of radius 1.25 around (12, 9).
                moveTo(13.25f, 9.0f)
                curveTo(13.25f, 8.31f, 12.69f, 7.75f, 12.0f, 7.75f)
                curveTo(11.31f, 7.75f, 10.75f, 8.31f, 10.75f, 9.0f)
                curveTo(10.75f, 9.69f, 11.31f, 10.25f, 12.0f, 10.25f)
                curveTo(12.69f, 10.25f, 13.25f, 9.69f, 13.25f, 9.0f)
                close()
                // Clockwise key body: ring, shaft, two teeth and rounded end, with the same
                // measurements as in the mirrored getter.
                moveTo(14.75f, 9.0f)
                curveTo(14.75f, 10.258f, 13.904f, 11.316f, 12.75f, 11.643f)
                verticalLineTo(12.75f)
                horizontalLineTo(13.5f)
                curveTo(13.914f, 12.75f, 14.25f, 13.086f, 14.25f, 13.5f)
                curveTo(14.25f, 13.914f, 13.914f, 14.25f, 13.5f, 14.25f)
                horizontalLineTo(12.75f)
                verticalLineTo(15.25f)
                horizontalLineTo(13.5f)
                curveTo(13.914f, 15.25f, 14.25f, 15.586f, 14.25f, 16.0f)
                curveTo(14.25f, 16.414f, 13.914f, 16.75f, 13.5f, 16.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(17.0f)
                curveTo(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
                curveTo(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
                verticalLineTo(11.643f)
                curveTo(10.096f, 11.316f, 9.25f, 10.258f, 9.25f, 9.0f)
                curveTo(9.25f, 7.481f, 10.481f, 6.25f, 12.0f, 6.25f)
                curveTo(13.519f, 6.25f, 14.75f, 7.481f, 14.75f, 9.0f)
                close()
            }
        }
        .build()
        // Returns the stored non-mirrored vector; later calls take the early return instead.
        return _keyManagement!!
    }

/**
 * Cache for the non-mirrored icon, separate from _keyManagementAutoMirrored so the two variants
 * never share an instance.
 */
private var _keyManagement: ImageVector? = null
