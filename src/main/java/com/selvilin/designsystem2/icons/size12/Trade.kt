/*
 * Builds the 12-unit Trade vector in a mirrored variant and an unmirrored variant, each returned
 * by an extension property. Each getter reads its own file-private cache. On the first read it
 * builds the vector with ImageVector.Builder and stores it, and after that it returns the stored
 * object. Both variants use identical geometry: one path in a group clipped to the full viewport,
 * filled with one solid color under NonZero. The variants differ only in the autoMirror flag and
 * in which cache they use.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the unmirrored vector after the Default getter first runs; until then it is null.
 */
private var _trade: ImageVector? = null
/**
 * Holds the mirrored vector built by the AutoMirrored getter, kept apart so each variant keeps its
 * own autoMirror setting.
 */
private var _tradeAutoMirrored: ImageVector? = null

/**
 * Because autoMirror is true, Compose flips this variant horizontally under a right-to-left layout
 * direction.
 */
public val B2Icons.AutoMirrored.Size12.Trade: ImageVector
    get() {
        // Returns the cached instance so the path commands below are not rebuilt on every read.
        if (_tradeAutoMirrored != null) {
            return _tradeAutoMirrored!!
        }
        // Viewport and default size are both 12, so one path unit equals one dp at the default
        // size.
        _tradeAutoMirrored = ImageVector.Builder(
                            name = "Trade",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = true,
                        ).apply {
            // The group has an identity transform, so its only effect is clipping to the 12 by 12
            // box. All coordinates fall between 0.25 and 11.75, so nothing is cut.
            group(
                            rotate = 0.0f,
                            scaleX = 1.0f,
                            scaleY = 1.0f,
                            translationX = 0.0f,
                            translationY = 0.0f,
                            pivotX = 0.0f,
                            pivotY = 0.0f,
                            clipPathData = PathData {
                                    moveTo(0f, 0f)
                                    horizontalLineTo(12f)
                                    verticalLineTo(12f)
                                    // A relative move of -12 from (12,12) ends at (0,12), which
                                    // closes the clip as the full viewport square.
                                    horizontalLineToRelative(-12f)
                                    close()
                                },
                        ) {
                // Three closed subpaths. The first is an inner rounded square from 1.75 to 10.25
                // with corner radius 1.25, traced opposite to the last subpath, the outer square
                // from 0.25 to 11.75 with radius 2.75. Under NonZero these cancel and leave a
                // 1.5-unit ring. The middle subpath is a bent band with rounded ends, whose points
                // stay within x 2.664–9.336 and y 4.402–7.624. That is inside the ring's hole,
                // where the other two subpaths give zero winding, so the band fills whichever
                // direction it runs.
                path(
                        pathBuilder = {
                            moveTo(10.25f, 3f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                            horizontalLineTo(3f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                            verticalLineTo(9f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                            horizontalLineTo(9f)
                            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                            verticalLineTo(3f)
                            close()
                            moveTo(4.399f, 4.708f)
                            curveTo(4.822f, 4.402f, 5.401f, 4.42f, 5.804f, 4.751f)
                            lineTo(5.888f, 4.827f)
                            lineTo(6.939f, 5.879f)
                            lineTo(8.003f, 4.938f)
                            curveTo(8.313f, 4.664f, 8.787f, 4.693f, 9.062f, 5.003f)
                            curveTo(9.336f, 5.313f, 9.307f, 5.787f, 8.997f, 6.062f)
                            lineTo(7.688f, 7.221f)
                            curveTo(7.233f, 7.624f, 6.542f, 7.603f, 6.112f, 7.173f)
                            lineTo(5.06f, 6.12f)
                            lineTo(3.997f, 7.062f)
                            curveTo(3.687f, 7.336f, 3.213f, 7.307f, 2.938f, 6.997f)
                            curveTo(2.664f, 6.687f, 2.693f, 6.213f, 3.003f, 5.938f)
                            lineTo(4.312f, 4.779f)
                            lineTo(4.399f, 4.708f)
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
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
                }
        }.build()
        // The vector was stored just above, so the !! cannot fail.
        return _tradeAutoMirrored!!
    }

/**
 * Unmirrored twin with autoMirror false, so it keeps its orientation in right-to-left layouts. It
 * is cached separately in _trade.
 */
public val B2Icons.Default.Size12.Trade: ImageVector
    get() {
        // After the first read this returns the stored vector. Before that, _trade is null and the
        // build runs.
        if (_trade != null) {
            return _trade!!
        }
        // Identical to the mirrored builder except for autoMirror. Changes to name, size or
        // viewport belong in both getters.
        _trade = ImageVector.Builder(
                            name = "Trade",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = false,
                        ).apply {
            // Same full-viewport clip as the mirrored variant, limiting drawing to 0..12 on each
            // axis.
            group(
                            rotate = 0.0f,
                            scaleX = 1.0f,
                            scaleY = 1.0f,
                            translationX = 0.0f,
                            translationY = 0.0f,
                            pivotX = 0.0f,
                            pivotY = 0.0f,
                            clipPathData = PathData {
                                    moveTo(0f, 0f)
                                    horizontalLineTo(12f)
                                    verticalLineTo(12f)
                                    horizontalLineToRelative(-12f)
                                    close()
                                },
                        ) {
                // Duplicates the mirrored path command for command. Edits to the ring, the inner
                // band or the fill color must be made in both places, or the two variants will
                // drift apart.
                path(
                        pathBuilder = {
                            moveTo(10.25f, 3f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                            horizontalLineTo(3f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                            verticalLineTo(9f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                            horizontalLineTo(9f)
                            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                            verticalLineTo(3f)
                            close()
                            moveTo(4.399f, 4.708f)
                            curveTo(4.822f, 4.402f, 5.401f, 4.42f, 5.804f, 4.751f)
                            lineTo(5.888f, 4.827f)
                            lineTo(6.939f, 5.879f)
                            lineTo(8.003f, 4.938f)
                            curveTo(8.313f, 4.664f, 8.787f, 4.693f, 9.062f, 5.003f)
                            curveTo(9.336f, 5.313f, 9.307f, 5.787f, 8.997f, 6.062f)
                            lineTo(7.688f, 7.221f)
                            curveTo(7.233f, 7.624f, 6.542f, 7.603f, 6.112f, 7.173f)
                            lineTo(5.06f, 6.12f)
                            lineTo(3.997f, 7.062f)
                            curveTo(3.687f, 7.336f, 3.213f, 7.307f, 2.938f, 6.997f)
                            curveTo(2.664f, 6.687f, 2.693f, 6.213f, 3.003f, 5.938f)
                            lineTo(4.312f, 4.779f)
                            lineTo(4.399f, 4.708f)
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
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
                }
        }.build()
        // Returns the instance just stored, which later reads also receive.
        return _trade!!
    }
