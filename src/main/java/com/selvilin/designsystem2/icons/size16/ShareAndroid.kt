/*
 * Builds two cached 16×16 vector images of three ring outlines joined by two bands. One image is
 * marked for automatic mirroring and one is not, and both are exposed as extension properties on
 * the B2Icons size-16 holders. Each getter first reads its own private field. Only when that field
 * is null does it run ImageVector.Builder, add a full-viewport clip group holding one filled path,
 * build the image and store it with also before returning it. Both getters repeat the same path
 * commands, so a shape change must be made in both blocks.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Cache for the Default variant. It is null until that getter first runs, and after that every
 * read returns the image stored here.
 */
private var _shareAndroid: ImageVector? = null
/**
 * Cache for the AutoMirrored variant. Only its own getter fills it, so reading one variant never
 * builds the other.
 */
private var _shareAndroidAutoMirrored: ImageVector? = null

/**
 * With autoMirror = true, Compose flips this image horizontally in right-to-left layouts. The
 * shape is not symmetric about x = 8, so the flip shows: the single ring at x 2.965 moves to 16 −
 * 2.965 = 13.035, the side where the other two rings sit.
 */
public val B2Icons.AutoMirrored.Size16.ShareAndroid: ImageVector
    get() = (_shareAndroidAutoMirrored ?: ImageVector.Builder(
        name = "ShareAndroid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
        autoMirror = true,
    ).apply {
        // The clip rectangle spans (0,0) to (16,16), exactly the viewport. The path stays between
        // 0.25 and 15.75 on both axes, so nothing is cut.
        group(
            clipPathData = PathData {
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            // There is one solid fill and no stroke. The outline thickness comes from pairing each
            // outer contour with an inner contour, not from strokeLineWidth.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the inner contour of the lower-right ring, centred at (13.035, 13.056)
                // with radius 14.25 − 13.035 = 1.215. It runs upward from its rightmost point, the
                // opposite way to the outer outline. Under NonZero the windings cancel, so this
                // disc stays unfilled.
                moveTo(14.25f, 13.056f)
                curveTo(14.25f, 12.741f, 14.123f, 12.439f, 13.896f, 12.214f)
                curveTo(13.669f, 11.989f, 13.36f, 11.861f, 13.035f, 11.861f)
                curveTo(12.71f, 11.861f, 12.4f, 11.989f, 12.173f, 12.214f)
                curveTo(11.946f, 12.439f, 11.82f, 12.741f, 11.82f, 13.056f)
                curveTo(11.82f, 13.37f, 11.946f, 13.673f, 12.173f, 13.898f)
                curveTo(12.4f, 14.122f, 12.71f, 14.25f, 13.035f, 14.25f)
                curveTo(13.36f, 14.25f, 13.669f, 14.122f, 13.896f, 13.898f)
                curveTo(14.123f, 13.673f, 14.25f, 13.37f, 14.25f, 13.056f)

                close()

                // The left ring's hole is centred at (2.965, 7.819). It has the same 1.215 radius
                // and runs in the same direction as the other holes.
                moveTo(4.18f, 7.819f)
                curveTo(4.18f, 7.505f, 4.054f, 7.202f, 3.827f, 6.978f)
                curveTo(3.6f, 6.753f, 3.289f, 6.625f, 2.965f, 6.625f)
                curveTo(2.64f, 6.625f, 2.331f, 6.753f, 2.103f, 6.978f)
                curveTo(1.876f, 7.202f, 1.75f, 7.505f, 1.75f, 7.819f)
                curveTo(1.75f, 8.134f, 1.876f, 8.437f, 2.103f, 8.661f)
                curveTo(2.331f, 8.886f, 2.64f, 9.014f, 2.965f, 9.014f)
                curveTo(3.289f, 9.014f, 3.6f, 8.886f, 3.827f, 8.661f)
                curveTo(4.054f, 8.437f, 4.18f, 8.133f, 4.18f, 7.819f)

                close()

                // The upper-right hole mirrors the lower one about y = 8: 16 − 13.056 = 2.944.
                moveTo(14.25f, 2.944f)
                curveTo(14.25f, 2.63f, 14.123f, 2.327f, 13.896f, 2.103f)
                curveTo(13.669f, 1.878f, 13.36f, 1.75f, 13.035f, 1.75f)
                curveTo(12.71f, 1.75f, 12.4f, 1.878f, 12.173f, 2.103f)
                curveTo(11.946f, 2.327f, 11.82f, 2.63f, 11.82f, 2.944f)
                curveTo(11.82f, 3.258f, 11.946f, 3.562f, 12.173f, 3.786f)
                curveTo(12.4f, 4.011f, 12.71f, 4.139f, 13.035f, 4.139f)
                curveTo(13.36f, 4.139f, 13.669f, 4.011f, 13.896f, 3.786f)
                curveTo(14.123f, 3.562f, 14.25f, 3.259f, 14.25f, 2.944f)

                close()

                // The outer outline's arcs have radius 15.75 − 13.035 = 2.715, so each ring is
                // 2.715 − 1.215 = 1.5 units thick. Straight segments between the arcs form the two
                // bands.
                moveTo(15.75f, 2.944f)
                curveTo(15.75f, 3.661f, 15.462f, 4.348f, 14.952f, 4.853f)
                curveTo(14.442f, 5.357f, 13.752f, 5.639f, 13.035f, 5.639f)
                curveTo(12.318f, 5.639f, 11.628f, 5.357f, 11.118f, 4.853f)
                curveTo(11.038f, 4.773f, 10.965f, 4.688f, 10.896f, 4.601f)
                // This is the inner edge of the upper band, running from the top-right ring to the
                // left ring. Its outer edge is the line to (10.333, 3.211) further down.
                lineTo(5.475f, 6.799f)
                curveTo(5.608f, 7.12f, 5.68f, 7.465f, 5.68f, 7.819f)
                curveTo(5.68f, 8.287f, 5.554f, 8.741f, 5.327f, 9.141f)
                // This is the inner edge of the lower band, running from the left ring to the
                // lower-right ring. Its outer edge is the line to (4.1, 10.263).
                lineTo(10.896f, 11.398f)
                curveTo(10.965f, 11.311f, 11.038f, 11.226f, 11.118f, 11.148f)
                curveTo(11.628f, 10.643f, 12.318f, 10.361f, 13.035f, 10.361f)
                curveTo(13.752f, 10.361f, 14.442f, 10.643f, 14.952f, 11.148f)
                curveTo(15.462f, 11.652f, 15.75f, 12.339f, 15.75f, 13.056f)
                curveTo(15.75f, 13.773f, 15.462f, 14.459f, 14.952f, 14.964f)
                curveTo(14.442f, 15.468f, 13.752f, 15.75f, 13.035f, 15.75f)
                curveTo(12.318f, 15.75f, 11.628f, 15.468f, 11.118f, 14.964f)
                curveTo(10.608f, 14.459f, 10.32f, 13.773f, 10.32f, 13.056f)
                curveTo(10.32f, 12.966f, 10.324f, 12.877f, 10.333f, 12.788f)
                lineTo(4.1f, 10.263f)
                curveTo(3.747f, 10.425f, 3.361f, 10.514f, 2.965f, 10.514f)
                curveTo(2.247f, 10.514f, 1.557f, 10.232f, 1.048f, 9.728f)
                curveTo(0.538f, 9.223f, 0.25f, 8.536f, 0.25f, 7.819f)
                curveTo(0.25f, 7.102f, 0.538f, 6.416f, 1.048f, 5.911f)
                curveTo(1.557f, 5.407f, 2.247f, 5.125f, 2.965f, 5.125f)
                curveTo(3.507f, 5.125f, 4.034f, 5.286f, 4.479f, 5.583f)
                // After this edge, the last arcs return to the start point (15.75, 2.944), ending
                // the contour where it began.
                lineTo(10.333f, 3.211f)
                curveTo(10.324f, 3.123f, 10.32f, 3.034f, 10.32f, 2.944f)
                curveTo(10.32f, 2.227f, 10.608f, 1.541f, 11.118f, 1.036f)
                curveTo(11.628f, 0.532f, 12.318f, 0.25f, 13.035f, 0.25f)
                curveTo(13.752f, 0.25f, 14.442f, 0.532f, 14.952f, 1.036f)
                curveTo(15.462f, 1.541f, 15.75f, 2.227f, 15.75f, 2.944f)

                close()
            }
        }
    }.build().also { _shareAndroidAutoMirrored = it })

/**
 * The Default variant has the same name, size and viewport but no autoMirror, so the single ring
 * stays on the left in every layout direction.
 */
public val B2Icons.Default.Size16.ShareAndroid: ImageVector
    get() = (_shareAndroid ?: ImageVector.Builder(
        name = "ShareAndroid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        group(
            clipPathData = PathData {
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            // These fill and path settings copy the mirrored variant's. Changing only one of the
            // two makes the variants differ.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The holes and outer outline repeat the mirrored variant point for point. Each
                // subpath must keep its direction, or its hole fills in under NonZero.
                moveTo(14.25f, 13.056f)
                curveTo(14.25f, 12.741f, 14.123f, 12.439f, 13.896f, 12.214f)
                curveTo(13.669f, 11.989f, 13.36f, 11.861f, 13.035f, 11.861f)
                curveTo(12.71f, 11.861f, 12.4f, 11.989f, 12.173f, 12.214f)
                curveTo(11.946f, 12.439f, 11.82f, 12.741f, 11.82f, 13.056f)
                curveTo(11.82f, 13.37f, 11.946f, 13.673f, 12.173f, 13.898f)
                curveTo(12.4f, 14.122f, 12.71f, 14.25f, 13.035f, 14.25f)
                curveTo(13.36f, 14.25f, 13.669f, 14.122f, 13.896f, 13.898f)
                curveTo(14.123f, 13.673f, 14.25f, 13.37f, 14.25f, 13.056f)

                close()

                moveTo(4.18f, 7.819f)
                curveTo(4.18f, 7.505f, 4.054f, 7.202f, 3.827f, 6.978f)
                curveTo(3.6f, 6.753f, 3.289f, 6.625f, 2.965f, 6.625f)
                curveTo(2.64f, 6.625f, 2.331f, 6.753f, 2.103f, 6.978f)
                curveTo(1.876f, 7.202f, 1.75f, 7.505f, 1.75f, 7.819f)
                curveTo(1.75f, 8.134f, 1.876f, 8.437f, 2.103f, 8.661f)
                curveTo(2.331f, 8.886f, 2.64f, 9.014f, 2.965f, 9.014f)
                curveTo(3.289f, 9.014f, 3.6f, 8.886f, 3.827f, 8.661f)
                curveTo(4.054f, 8.437f, 4.18f, 8.133f, 4.18f, 7.819f)

                close()

                moveTo(14.25f, 2.944f)
                curveTo(14.25f, 2.63f, 14.123f, 2.327f, 13.896f, 2.103f)
                curveTo(13.669f, 1.878f, 13.36f, 1.75f, 13.035f, 1.75f)
                curveTo(12.71f, 1.75f, 12.4f, 1.878f, 12.173f, 2.103f)
                curveTo(11.946f, 2.327f, 11.82f, 2.63f, 11.82f, 2.944f)
                curveTo(11.82f, 3.258f, 11.946f, 3.562f, 12.173f, 3.786f)
                curveTo(12.4f, 4.011f, 12.71f, 4.139f, 13.035f, 4.139f)
                curveTo(13.36f, 4.139f, 13.669f, 4.011f, 13.896f, 3.786f)
                curveTo(14.123f, 3.562f, 14.25f, 3.259f, 14.25f, 2.944f)

                close()

                // This outer outline is identical to the mirrored variant's, including both band
                // edges.
                moveTo(15.75f, 2.944f)
                curveTo(15.75f, 3.661f, 15.462f, 4.348f, 14.952f, 4.853f)
                curveTo(14.442f, 5.357f, 13.752f, 5.639f, 13.035f, 5.639f)
                curveTo(12.318f, 5.639f, 11.628f, 5.357f, 11.118f, 4.853f)
                curveTo(11.038f, 4.773f, 10.965f, 4.688f, 10.896f, 4.601f)
                lineTo(5.475f, 6.799f)
                curveTo(5.608f, 7.12f, 5.68f, 7.465f, 5.68f, 7.819f)
                curveTo(5.68f, 8.287f, 5.554f, 8.741f, 5.327f, 9.141f)
                lineTo(10.896f, 11.398f)
                curveTo(10.965f, 11.311f, 11.038f, 11.226f, 11.118f, 11.148f)
                curveTo(11.628f, 10.643f, 12.318f, 10.361f, 13.035f, 10.361f)
                curveTo(13.752f, 10.361f, 14.442f, 10.643f, 14.952f, 11.148f)
                curveTo(15.462f, 11.652f, 15.75f, 12.339f, 15.75f, 13.056f)
                curveTo(15.75f, 13.773f, 15.462f, 14.459f, 14.952f, 14.964f)
                curveTo(14.442f, 15.468f, 13.752f, 15.75f, 13.035f, 15.75f)
                curveTo(12.318f, 15.75f, 11.628f, 15.468f, 11.118f, 14.964f)
                curveTo(10.608f, 14.459f, 10.32f, 13.773f, 10.32f, 13.056f)
                curveTo(10.32f, 12.966f, 10.324f, 12.877f, 10.333f, 12.788f)
                lineTo(4.1f, 10.263f)
                curveTo(3.747f, 10.425f, 3.361f, 10.514f, 2.965f, 10.514f)
                curveTo(2.247f, 10.514f, 1.557f, 10.232f, 1.048f, 9.728f)
                curveTo(0.538f, 9.223f, 0.25f, 8.536f, 0.25f, 7.819f)
                curveTo(0.25f, 7.102f, 0.538f, 6.416f, 1.048f, 5.911f)
                curveTo(1.557f, 5.407f, 2.247f, 5.125f, 2.965f, 5.125f)
                curveTo(3.507f, 5.125f, 4.034f, 5.286f, 4.479f, 5.583f)
                lineTo(10.333f, 3.211f)
                curveTo(10.324f, 3.123f, 10.32f, 3.034f, 10.32f, 2.944f)
                curveTo(10.32f, 2.227f, 10.608f, 1.541f, 11.118f, 1.036f)
                curveTo(11.628f, 0.532f, 12.318f, 0.25f, 13.035f, 0.25f)
                curveTo(13.752f, 0.25f, 14.442f, 0.532f, 14.952f, 1.036f)
                curveTo(15.462f, 1.541f, 15.75f, 2.227f, 15.75f, 2.944f)

                close()
            }
        }
    }.build().also { _shareAndroid = it })
