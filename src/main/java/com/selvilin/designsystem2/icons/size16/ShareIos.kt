/*
 * Builds two cached 16×16 vector images of an upward arrow over an open tray, one marked for
 * automatic mirroring and one not. Each getter returns its private field if it is set. Otherwise
 * it builds the image with a full-viewport clip group and one filled path, stores it with also and
 * returns it. Both blocks repeat the same path commands, so they must be edited together.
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
 * Cache for the Default variant. It is null until that getter first runs.
 */
private var _shareIos: ImageVector? = null
/**
 * Cache for the AutoMirrored variant. Only its own getter sets it.
 */
private var _shareIosAutoMirrored: ImageVector? = null

/**
 * autoMirror = true flips the image in right-to-left layouts. Every point here has a partner at 16
 * − x, for example tray walls at 0.25 and 15.75 and arrow arms at 4.47 and 11.53. So the flipped
 * image matches the Default one.
 */
public val B2Icons.AutoMirrored.Size16.ShareIos: ImageVector
    get() = (_shareIosAutoMirrored ?: ImageVector.Builder(
        name = "ShareIos",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
        autoMirror = true,
    ).apply {
        // The clip covers exactly the 16×16 viewport, so it cuts nothing from this path.
        group(
            clipPathData = PathData {
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            // There is a single fill and no stroke. The 1.5-unit line width is built into the
            // outlines themselves.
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
                // The tray is a U with walls at x 0.25–1.75 and 14.25–15.75 and a bottom between y
                // 14.25 and 15.75. Each wall top at y 9 ends in a half-round cap of radius 0.75,
                // centred at (1, 9) and (15, 9).
                moveTo(3f, 14.25f)
                lineTo(13f, 14.25f)
                // The inner corner has radius 14.25 − 13 = 1.25, and the outer corner has radius
                // 15.75 − 13 = 2.75. Both share the centre (13, 13).
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                lineTo(14.25f, 9f)
                curveTo(14.25f, 8.586f, 14.586f, 8.25f, 15f, 8.25f)
                curveTo(15.414f, 8.25f, 15.75f, 8.586f, 15.75f, 9f)
                lineTo(15.75f, 13f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                lineTo(3f, 15.75f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                lineTo(0.25f, 9f)
                curveTo(0.25f, 8.586f, 0.586f, 8.25f, 1f, 8.25f)
                curveTo(1.414f, 8.25f, 1.75f, 8.586f, 1.75f, 9f)
                lineTo(1.75f, 13f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)

                close()

                // The right arm runs at 45° from (8.53, 0.47) to (11.53, 3.47). A rounded end
                // centred at (11, 4) joins it back toward the shaft.
                moveTo(11.53f, 3.47f)
                curveTo(11.823f, 3.763f, 11.823f, 4.237f, 11.53f, 4.53f)
                curveTo(11.237f, 4.823f, 10.763f, 4.823f, 10.47f, 4.53f)
                lineTo(8.75f, 2.811f)
                // The shaft spans x 7.25–8.75. It ends in a half circle of radius 0.75 centred at
                // (8, 11).
                lineTo(8.75f, 11f)
                curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8f, 11.75f)
                curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11f)
                lineTo(7.25f, 2.811f)
                lineTo(5.53f, 4.53f)
                curveTo(5.237f, 4.823f, 4.763f, 4.823f, 4.47f, 4.53f)
                curveTo(4.177f, 4.237f, 4.177f, 3.763f, 4.47f, 3.47f)
                // The rounded tip peaks at y = (0.47 + 3·0.177 + 3·0.177 + 0.47) / 8 ≈ 0.25. That
                // matches the 0.25 margin below the tray at 15.75.
                lineTo(7.47f, 0.47f)
                curveTo(7.763f, 0.177f, 8.237f, 0.177f, 8.53f, 0.47f)
                lineTo(11.53f, 3.47f)

                close()
            }
        }
    }.build().also { _shareIosAutoMirrored = it })

/**
 * The Default variant uses the same commands without autoMirror, and the image is cached in
 * _shareIos.
 */
public val B2Icons.Default.Size16.ShareIos: ImageVector
    get() = (_shareIos ?: ImageVector.Builder(
        name = "ShareIos",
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
            // These fill settings match the mirrored variant's path.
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
                moveTo(3f, 14.25f)
                lineTo(13f, 14.25f)
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                lineTo(14.25f, 9f)
                curveTo(14.25f, 8.586f, 14.586f, 8.25f, 15f, 8.25f)
                curveTo(15.414f, 8.25f, 15.75f, 8.586f, 15.75f, 9f)
                lineTo(15.75f, 13f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                lineTo(3f, 15.75f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                lineTo(0.25f, 9f)
                curveTo(0.25f, 8.586f, 0.586f, 8.25f, 1f, 8.25f)
                curveTo(1.414f, 8.25f, 1.75f, 8.586f, 1.75f, 9f)
                lineTo(1.75f, 13f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)

                close()

                // This arrow outline is identical to the one above.
                moveTo(11.53f, 3.47f)
                curveTo(11.823f, 3.763f, 11.823f, 4.237f, 11.53f, 4.53f)
                curveTo(11.237f, 4.823f, 10.763f, 4.823f, 10.47f, 4.53f)
                lineTo(8.75f, 2.811f)
                lineTo(8.75f, 11f)
                curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8f, 11.75f)
                curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11f)
                lineTo(7.25f, 2.811f)
                lineTo(5.53f, 4.53f)
                curveTo(5.237f, 4.823f, 4.763f, 4.823f, 4.47f, 4.53f)
                curveTo(4.177f, 4.237f, 4.177f, 3.763f, 4.47f, 3.47f)
                lineTo(7.47f, 0.47f)
                curveTo(7.763f, 0.177f, 8.237f, 0.177f, 8.53f, 0.47f)
                lineTo(11.53f, 3.47f)

                close()
            }
        }
    }.build().also { _shareIos = it })
