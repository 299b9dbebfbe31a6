/*
 * Provides a 16-by-16 filled spinner icon made of eight rounded spokes. The spokes point outward
 * from the centre (8, 8) at 45-degree steps, and the icon comes in mirrored and unmirrored
 * variants. Each getter builds its ImageVector on the first read, stores it in its own private
 * field and returns that instance later. Both variants wrap one path in a group clipped to the
 * viewport with identity transforms. That path holds eight closed subpaths sharing one opaque
 * fill, so every spoke is drawn at the same strength. The spokes are symmetric about x = 8, so the
 * autoMirror flag leaves the drawn picture unchanged.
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
 * Cache for the unmirrored variant, set on the first read of the Default getter.
 */
private var _loaderIos: ImageVector? = null
/**
 * Cache for the mirrored variant, separate from _loaderIos.
 */
private var _loaderIosAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.LoaderIos: ImageVector
    get() {
        if (_loaderIosAutoMirrored != null) {
            return _loaderIosAutoMirrored!!
        }
        // The icon is flagged for mirroring, but flipping maps the left spoke at x 0.25 to 4.083
        // onto 11.917 to 15.75, which is exactly the right spoke. Every other spoke likewise lands
        // on its twin, so right-to-left output looks the same as the unmirrored icon.
        _loaderIosAutoMirrored = ImageVector.Builder(
            name = "LoaderIos",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Full-viewport clip with identity transforms. The spokes reach from 0.25 to 15.75 on
            // each axis, so nothing is cut off.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Fill-only path. The subpaths never overlap: each inner tip lies 3.917 from the
                // centre, where neighbours 45 degrees apart are about 3 units apart against a
                // spoke width of 1.5.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom spoke, 1.5 wide. Its centre line runs at x = 8 from y 12.667 to 15,
                    // with round caps of radius 0.75 at both ends.
                    moveTo(7.25f, 15.0f)
                    verticalLineTo(12.667f)
                    curveTo(7.25f, 12.253f, 7.586f, 11.917f, 8.0f, 11.917f)
                    curveTo(8.414f, 11.917f, 8.75f, 12.253f, 8.75f, 12.667f)
                    verticalLineTo(15.0f)
                    curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
                    curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15.0f)
                    close()

                    // Lower-left diagonal. Its inner cap is centred near (4.695, 11.305), about
                    // 4.67 from the centre, which matches the 4.667 of the straight spokes' inner
                    // caps.
                    moveTo(4.164f, 10.775f)
                    curveTo(4.457f, 10.483f, 4.932f, 10.483f, 5.225f, 10.775f)
                    curveTo(5.517f, 11.068f, 5.517f, 11.543f, 5.225f, 11.836f)
                    // lineTo draws a straight long edge of the diagonal. The curves on either side
                    // of it are the round caps.
                    lineTo(3.553f, 13.508f)
                    curveTo(3.26f, 13.801f, 2.785f, 13.801f, 2.492f, 13.508f)
                    curveTo(2.199f, 13.215f, 2.199f, 12.74f, 2.492f, 12.447f)
                    lineTo(4.164f, 10.775f)
                    close()

                    // Lower-right diagonal, the mirror image of the lower-left one across x = 8:
                    // 4.164 there becomes 11.836 here.
                    moveTo(10.775f, 10.775f)
                    curveTo(11.068f, 10.483f, 11.543f, 10.483f, 11.836f, 10.775f)
                    lineTo(13.508f, 12.447f)
                    curveTo(13.801f, 12.74f, 13.801f, 13.215f, 13.508f, 13.508f)
                    curveTo(13.215f, 13.801f, 12.74f, 13.801f, 12.447f, 13.508f)
                    lineTo(10.775f, 11.836f)
                    curveTo(10.483f, 11.543f, 10.483f, 11.068f, 10.775f, 10.775f)
                    close()

                    // Left spoke, centred on y = 8 from x 1 to 3.333 and traced from its inner
                    // end.
                    moveTo(3.333f, 7.25f)
                    curveTo(3.747f, 7.25f, 4.083f, 7.586f, 4.083f, 8.0f)
                    curveTo(4.083f, 8.414f, 3.747f, 8.75f, 3.333f, 8.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
                    curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
                    horizontalLineTo(3.333f)
                    close()

                    // Right spoke, mirroring the left one from x 12.667 to 15.
                    moveTo(15.0f, 7.25f)
                    curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
                    curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15.0f, 8.75f)
                    horizontalLineTo(12.667f)
                    curveTo(12.253f, 8.75f, 11.917f, 8.414f, 11.917f, 8.0f)
                    curveTo(11.917f, 7.586f, 12.253f, 7.25f, 12.667f, 7.25f)
                    horizontalLineTo(15.0f)
                    close()

                    // Upper-left diagonal, the lower-left one reflected across y = 8: 10.775
                    // becomes 5.225.
                    moveTo(2.492f, 2.492f)
                    curveTo(2.785f, 2.199f, 3.26f, 2.199f, 3.553f, 2.492f)
                    lineTo(5.225f, 4.164f)
                    curveTo(5.517f, 4.457f, 5.517f, 4.932f, 5.225f, 5.225f)
                    curveTo(4.932f, 5.517f, 4.457f, 5.517f, 4.164f, 5.225f)
                    lineTo(2.492f, 3.553f)
                    curveTo(2.199f, 3.26f, 2.199f, 2.785f, 2.492f, 2.492f)
                    close()

                    // Upper-right diagonal, the upper-left one reflected across x = 8.
                    moveTo(12.447f, 2.492f)
                    curveTo(12.74f, 2.199f, 13.215f, 2.199f, 13.508f, 2.492f)
                    curveTo(13.801f, 2.785f, 13.801f, 3.26f, 13.508f, 3.553f)
                    lineTo(11.836f, 5.225f)
                    curveTo(11.543f, 5.517f, 11.068f, 5.517f, 10.775f, 5.225f)
                    curveTo(10.483f, 4.932f, 10.483f, 4.457f, 10.775f, 4.164f)
                    lineTo(12.447f, 2.492f)
                    close()

                    // Top spoke, the last of the eight. It is the bottom spoke reflected across y
                    // = 8, with 12.667 becoming 3.333.
                    moveTo(7.25f, 3.333f)
                    verticalLineTo(1.0f)
                    curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
                    curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
                    verticalLineTo(3.333f)
                    curveTo(8.75f, 3.747f, 8.414f, 4.083f, 8.0f, 4.083f)
                    curveTo(7.586f, 4.083f, 7.25f, 3.747f, 7.25f, 3.333f)
                    close()
                }
            }
        }.build()
        return _loaderIosAutoMirrored!!
    }

/**
 * Unmirrored variant with the same clip group and spoke path, and autoMirror left at false.
 */
@Suppress("ObjectPropertyName")
val B2Icons.Default.Size16.LoaderIos: ImageVector
    get() {
        if (_loaderIos != null) {
            return _loaderIos!!
        }
        _loaderIos = ImageVector.Builder(
            name = "LoaderIos",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Same full-viewport clip and identity transforms as the mirrored variant.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Spoke path copied from the mirrored variant in the same order: bottom, the
                    // two lower diagonals, left, right, the two upper diagonals, then top.
                    moveTo(7.25f, 15.0f)
                    verticalLineTo(12.667f)
                    curveTo(7.25f, 12.253f, 7.586f, 11.917f, 8.0f, 11.917f)
                    curveTo(8.414f, 11.917f, 8.75f, 12.253f, 8.75f, 12.667f)
                    verticalLineTo(15.0f)
                    curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
                    curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15.0f)
                    close()

                    moveTo(4.164f, 10.775f)
                    curveTo(4.457f, 10.483f, 4.932f, 10.483f, 5.225f, 10.775f)
                    curveTo(5.517f, 11.068f, 5.517f, 11.543f, 5.225f, 11.836f)
                    lineTo(3.553f, 13.508f)
                    curveTo(3.26f, 13.801f, 2.785f, 13.801f, 2.492f, 13.508f)
                    curveTo(2.199f, 13.215f, 2.199f, 12.74f, 2.492f, 12.447f)
                    lineTo(4.164f, 10.775f)
                    close()

                    moveTo(10.775f, 10.775f)
                    curveTo(11.068f, 10.483f, 11.543f, 10.483f, 11.836f, 10.775f)
                    lineTo(13.508f, 12.447f)
                    curveTo(13.801f, 12.74f, 13.801f, 13.215f, 13.508f, 13.508f)
                    curveTo(13.215f, 13.801f, 12.74f, 13.801f, 12.447f, 13.508f)
                    lineTo(10.775f, 11.836f)
                    curveTo(10.483f, 11.543f, 10.483f, 11.068f, 10.775f, 10.775f)
                    close()

                    moveTo(3.333f, 7.25f)
                    curveTo(3.747f, 7.25f, 4.083f, 7.586f, 4.083f, 8.0f)
                    curveTo(4.083f, 8.414f, 3.747f, 8.75f, 3.333f, 8.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
                    curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
                    horizontalLineTo(3.333f)
                    close()

                    moveTo(15.0f, 7.25f)
                    curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
                    curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15.0f, 8.75f)
                    horizontalLineTo(12.667f)
                    curveTo(12.253f, 8.75f, 11.917f, 8.414f, 11.917f, 8.0f)
                    curveTo(11.917f, 7.586f, 12.253f, 7.25f, 12.667f, 7.25f)
                    horizontalLineTo(15.0f)
                    close()

                    moveTo(2.492f, 2.492f)
                    curveTo(2.785f, 2.199f, 3.26f, 2.199f, 3.553f, 2.492f)
                    lineTo(5.225f, 4.164f)
                    curveTo(5.517f, 4.457f, 5.517f, 4.932f, 5.225f, 5.225f)
                    curveTo(4.932f, 5.517f, 4.457f, 5.517f, 4.164f, 5.225f)
                    lineTo(2.492f, 3.553f)
                    curveTo(2.199f, 3.26f, 2.199f, 2.785f, 2.492f, 2.492f)
                    close()

                    moveTo(12.447f, 2.492f)
                    curveTo(12.74f, 2.199f, 13.215f, 2.199f, 13.508f, 2.492f)
                    curveTo(13.801f, 2.785f, 13.801f, 3.26f, 13.508f, 3.553f)
                    lineTo(11.836f, 5.225f)
                    curveTo(11.543f, 5.517f, 11.068f, 5.517f, 10.775f, 5.225f)
                    curveTo(10.483f, 4.932f, 10.483f, 4.457f, 10.775f, 4.164f)
                    lineTo(12.447f, 2.492f)
                    close()

                    // Top spoke, the last subpath, centred on x = 8 from y 1 to 3.333.
                    moveTo(7.25f, 3.333f)
                    verticalLineTo(1.0f)
                    curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
                    curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
                    verticalLineTo(3.333f)
                    curveTo(8.75f, 3.747f, 8.414f, 4.083f, 8.0f, 4.083f)
                    curveTo(7.586f, 4.083f, 7.25f, 3.747f, 7.25f, 3.333f)
                    close()
                }
            }
        }.build()
        return _loaderIos!!
    }
