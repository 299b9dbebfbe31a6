/*
 * Builds two 12x12 vector icons, each an outline of a band across the top, a cup at each side and
 * a boom that runs from the right cup down to a short bar under the centre. Each is built once, on
 * the first read of its getter, and cached in a private top-level variable. On a miss the Builder
 * lays a viewport-sized clip group around one filled path of three subpaths: the right cup's
 * opening, the left cup's opening and the outer outline. The Default and AutoMirrored variants
 * share the same path data and differ only in autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the Default icon; it stays null until the first read below builds it.
 */
private var _support: ImageVector? = null

val B2Icons.Default.Size12.Support: ImageVector
    get() {
        // The !! on the return is needed because Kotlin does not smart-cast a mutable top-level
        // var after a null check.
        if (_support != null) {
            return _support!!
        }
        // Cache miss: builds the vector and stores it before the final return.
        _support = Builder(name = "Support", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Clip the drawing to the 12x12 viewport
            group(name = "", clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                // From (12, 12) a relative move of -12 lands on (0, 12), and close() completes the
                // square at the origin.
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // NonZero fill with no stroke: both openings below wind opposite to the outer
                // outline, so their winding sums to zero and they stay empty.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Opening of the right cup, about x 9.25 to 10.25 and y 4.74 to 7.23. It is
                    // traced left along the top, down, right along the bottom and up, which is the
                    // reverse of the outline's direction.
                    moveTo(9.906f, 4.741f)
                    curveTo(9.871f, 4.744f, 9.756f, 4.756f, 9.625f, 4.778f)
                    curveTo(9.484f, 4.803f, 9.381f, 4.83f, 9.338f, 4.848f)
                    curveTo(9.303f, 4.862f, 9.274f, 4.875f, 9.25f, 4.885f)
                    // Inner side of the right cup's wall. The wall's outer edge is at x = 7.75, so
                    // 9.25 − 7.75 = 1.5 units, the stroke weight used across the whole outline.
                    verticalLineTo(7.081f)
                    curveTo(9.274f, 7.091f, 9.301f, 7.104f, 9.336f, 7.118f)
                    lineTo(9.337f, 7.119f)
                    curveTo(9.381f, 7.137f, 9.483f, 7.164f, 9.625f, 7.188f)
                    curveTo(9.746f, 7.209f, 9.853f, 7.22f, 9.896f, 7.224f)
                    // Right edge of the opening at x = 10.25, which leaves 11.75 − 10.25 = 1.5
                    // units to the outline's far edge.
                    lineTo(10.25f, 7.232f)
                    verticalLineTo(4.741f)
                    lineTo(9.957f, 4.738f)
                    curveTo(9.95f, 4.738f, 9.943f, 4.737f, 9.937f, 4.736f)
                    curveTo(9.926f, 4.737f, 9.916f, 4.74f, 9.906f, 4.741f)
                    close()
                    // Opening of the left cup, x 1.75 to 2.75, also wound against the outline:
                    // right along the bottom, up, left along the top, then close() runs back down.
                    moveTo(1.75f, 7.234f)
                    lineTo(2.23f, 7.224f)
                    curveTo(2.322f, 7.217f, 2.375f, 7.218f, 2.472f, 7.206f)
                    curveTo(2.567f, 7.195f, 2.631f, 7.179f, 2.663f, 7.166f)
                    lineTo(2.665f, 7.165f)
                    curveTo(2.699f, 7.151f, 2.726f, 7.138f, 2.749f, 7.128f)
                    lineTo(2.75f, 7.124f)
                    // As in the right cup, 2.75 against the outline's 4.25 and 1.75 against 0.25
                    // give walls of 1.5 units on both sides.
                    verticalLineTo(4.937f)
                    lineTo(2.749f, 4.931f)
                    curveTo(2.724f, 4.92f, 2.697f, 4.909f, 2.664f, 4.896f)
                    lineTo(2.504f, 4.834f)
                    curveTo(2.449f, 4.814f, 2.393f, 4.795f, 2.341f, 4.779f)
                    curveTo(2.289f, 4.763f, 2.246f, 4.752f, 2.215f, 4.744f)
                    lineTo(2.21f, 4.743f)
                    lineTo(1.75f, 4.743f)
                    close()
                    // The outer outline starts on the right cup's outer edge at x = 11.75 and goes
                    // down first, so it winds the other way from both openings.
                    moveTo(11.75f, 7.591f)
                    curveTo(11.75f, 8.236f, 11.219f, 8.755f, 10.574f, 8.74f)
                    lineTo(10.25f, 8.732f)
                    // The boom leaves the bottom of the right cup between x 8.75 and 10.25, 1.5
                    // wide, and curves down-left to meet the bar.
                    verticalLineTo(9.406f)
                    curveTo(10.25f, 10.146f, 9.834f, 10.75f, 9.296f, 11.141f)
                    curveTo(8.756f, 11.531f, 8.048f, 11.75f, 7.3f, 11.75f)
                    // Bottom edge of the bar at y = 11.75; its top edge at y = 10.25 keeps the
                    // 1.5-unit thickness.
                    horizontalLineTo(6.2f)
                    // Rounded end of the bar, a half circle of radius 0.75 around (6.2, 11.0).
                    curveTo(5.786f, 11.75f, 5.45f, 11.414f, 5.45f, 11.0f)
                    curveTo(5.45f, 10.586f, 5.786f, 10.25f, 6.2f, 10.25f)
                    horizontalLineTo(7.3f)
                    curveTo(7.767f, 10.25f, 8.159f, 10.112f, 8.416f, 9.926f)
                    curveTo(8.673f, 9.739f, 8.75f, 9.546f, 8.75f, 9.406f)
                    // From the boom's inner side at x = 8.75, the outline climbs back up to the
                    // right cup's inner edge at x = 7.75.
                    verticalLineTo(8.499f)
                    curveTo(8.602f, 8.441f, 8.107f, 8.265f, 7.871f, 7.779f)
                    lineTo(7.826f, 7.674f)
                    curveTo(7.739f, 7.441f, 7.75f, 7.192f, 7.75f, 7.077f)
                    verticalLineTo(4.89f)
                    curveTo(7.75f, 4.774f, 7.739f, 4.526f, 7.826f, 4.293f)
                    lineTo(7.871f, 4.188f)
                    curveTo(8.051f, 3.818f, 8.38f, 3.628f, 8.593f, 3.532f)
                    lineTo(8.766f, 3.461f)
                    // At the top of the right cup the outline meets the band. The inner band arc
                    // runs from (9.08, 3.36) over its peak at (6.115, 1.75) to (3.112, 3.461)
                    // above the left cup.
                    curveTo(8.866f, 3.419f, 8.976f, 3.387f, 9.08f, 3.36f)
                    curveTo(8.718f, 2.507f, 7.644f, 1.75f, 6.115f, 1.75f)
                    curveTo(4.527f, 1.75f, 3.43f, 2.567f, 3.112f, 3.461f)
                    lineTo(3.235f, 3.508f)
                    lineTo(3.236f, 3.509f)
                    curveTo(3.377f, 3.567f, 3.591f, 3.647f, 3.763f, 3.782f)
                    lineTo(3.764f, 3.783f)
                    curveTo(4.268f, 4.18f, 4.25f, 4.734f, 4.25f, 4.937f)
                    // Inner edge of the left cup at x = 4.25. The cup's lower corner then rounds
                    // into its outer edge at x = 0.25 near y = 8.74.
                    verticalLineTo(7.124f)
                    curveTo(4.25f, 7.326f, 4.268f, 7.88f, 3.764f, 8.277f)
                    curveTo(3.592f, 8.412f, 3.381f, 8.493f, 3.234f, 8.553f)
                    lineTo(3.233f, 8.552f)
                    curveTo(2.844f, 8.712f, 2.366f, 8.718f, 2.319f, 8.722f)
                    curveTo(2.306f, 8.723f, 2.293f, 8.723f, 2.28f, 8.724f)
                    lineTo(1.424f, 8.741f)
                    curveTo(0.78f, 8.755f, 0.25f, 8.236f, 0.25f, 7.592f)
                    // The outline climbs the left cup, and a corner rounded by about 1.15 units
                    // (4.393 − 3.243 and 1.4 − 0.25) reaches the cup top at y = 3.243.
                    verticalLineTo(4.393f)
                    curveTo(0.25f, 3.758f, 0.765f, 3.243f, 1.4f, 3.243f)
                    horizontalLineTo(1.604f)
                    // The outer band arc peaks at (6.115, 0.25). 6.115 is midway between its ends
                    // at x 1.604 and 10.626, and 0.25 against the inner peak's 1.75 gives the band
                    // a thickness of 1.5 units.
                    curveTo(2.039f, 1.429f, 4.035f, 0.25f, 6.115f, 0.25f)
                    curveTo(8.196f, 0.25f, 10.192f, 1.43f, 10.626f, 3.246f)
                    // Rounded top corner of the right cup. The right edge then runs down to the
                    // start point, and close() ends the outline.
                    curveTo(11.25f, 3.26f, 11.75f, 3.77f, 11.75f, 4.396f)
                    verticalLineTo(7.591f)
                    close()
                }
            }
        }.build()
        // Later reads skip the build and return this same instance.
        return _support!!
    }

/**
 * A separate cache for the mirrored variant, so it never hands out the Default instance.
 */
private var _supportAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.Support: ImageVector
    get() {
        if (_supportAutoMirrored != null) {
            return _supportAutoMirrored!!
        }
        // This is identical to the Default build apart from autoMirror = true, which has Compose
        // flip the drawing horizontally in right-to-left layouts. Keep the path data below in step
        // with the Default copy.
        _supportAutoMirrored = Builder(name = "Support", defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
            autoMirror = true).apply {
            // Clip the drawing to the 12x12 viewport
            group(name = "", clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // Same fill setup as the Default path: NonZero with no stroke, so the two cup
                // openings, wound against the outline, stay empty.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.906f, 4.741f)
                    curveTo(9.871f, 4.744f, 9.756f, 4.756f, 9.625f, 4.778f)
                    curveTo(9.484f, 4.803f, 9.381f, 4.83f, 9.338f, 4.848f)
                    curveTo(9.303f, 4.862f, 9.274f, 4.875f, 9.25f, 4.885f)
                    verticalLineTo(7.081f)
                    curveTo(9.274f, 7.091f, 9.301f, 7.104f, 9.336f, 7.118f)
                    lineTo(9.337f, 7.119f)
                    curveTo(9.381f, 7.137f, 9.483f, 7.164f, 9.625f, 7.188f)
                    curveTo(9.746f, 7.209f, 9.853f, 7.22f, 9.896f, 7.224f)
                    lineTo(10.25f, 7.232f)
                    verticalLineTo(4.741f)
                    lineTo(9.957f, 4.738f)
                    curveTo(9.95f, 4.738f, 9.943f, 4.737f, 9.937f, 4.736f)
                    curveTo(9.926f, 4.737f, 9.916f, 4.74f, 9.906f, 4.741f)
                    close()
                    moveTo(1.75f, 7.234f)
                    lineTo(2.23f, 7.224f)
                    curveTo(2.322f, 7.217f, 2.375f, 7.218f, 2.472f, 7.206f)
                    curveTo(2.567f, 7.195f, 2.631f, 7.179f, 2.663f, 7.166f)
                    lineTo(2.665f, 7.165f)
                    curveTo(2.699f, 7.151f, 2.726f, 7.138f, 2.749f, 7.128f)
                    lineTo(2.75f, 7.124f)
                    verticalLineTo(4.937f)
                    lineTo(2.749f, 4.931f)
                    curveTo(2.724f, 4.92f, 2.697f, 4.909f, 2.664f, 4.896f)
                    lineTo(2.504f, 4.834f)
                    curveTo(2.449f, 4.814f, 2.393f, 4.795f, 2.341f, 4.779f)
                    curveTo(2.289f, 4.763f, 2.246f, 4.752f, 2.215f, 4.744f)
                    lineTo(2.21f, 4.743f)
                    lineTo(1.75f, 4.743f)
                    close()
                    // The outer outline is identical to the Default one. With autoMirror the boom
                    // moves to the other side only at draw time, not in these coordinates.
                    moveTo(11.75f, 7.591f)
                    curveTo(11.75f, 8.236f, 11.219f, 8.755f, 10.574f, 8.74f)
                    lineTo(10.25f, 8.732f)
                    verticalLineTo(9.406f)
                    curveTo(10.25f, 10.146f, 9.834f, 10.75f, 9.296f, 11.141f)
                    curveTo(8.756f, 11.531f, 8.048f, 11.75f, 7.3f, 11.75f)
                    horizontalLineTo(6.2f)
                    curveTo(5.786f, 11.75f, 5.45f, 11.414f, 5.45f, 11.0f)
                    curveTo(5.45f, 10.586f, 5.786f, 10.25f, 6.2f, 10.25f)
                    horizontalLineTo(7.3f)
                    curveTo(7.767f, 10.25f, 8.159f, 10.112f, 8.416f, 9.926f)
                    curveTo(8.673f, 9.739f, 8.75f, 9.546f, 8.75f, 9.406f)
                    verticalLineTo(8.499f)
                    curveTo(8.602f, 8.441f, 8.107f, 8.265f, 7.871f, 7.779f)
                    lineTo(7.826f, 7.674f)
                    curveTo(7.739f, 7.441f, 7.75f, 7.192f, 7.75f, 7.077f)
                    verticalLineTo(4.89f)
                    curveTo(7.75f, 4.774f, 7.739f, 4.526f, 7.826f, 4.293f)
                    lineTo(7.871f, 4.188f)
                    curveTo(8.051f, 3.818f, 8.38f, 3.628f, 8.593f, 3.532f)
                    lineTo(8.766f, 3.461f)
                    curveTo(8.866f, 3.419f, 8.976f, 3.387f, 9.08f, 3.36f)
                    curveTo(8.718f, 2.507f, 7.644f, 1.75f, 6.115f, 1.75f)
                    curveTo(4.527f, 1.75f, 3.43f, 2.567f, 3.112f, 3.461f)
                    lineTo(3.235f, 3.508f)
                    lineTo(3.236f, 3.509f)
                    curveTo(3.377f, 3.567f, 3.591f, 3.647f, 3.763f, 3.782f)
                    lineTo(3.764f, 3.783f)
                    curveTo(4.268f, 4.18f, 4.25f, 4.734f, 4.25f, 4.937f)
                    verticalLineTo(7.124f)
                    curveTo(4.25f, 7.326f, 4.268f, 7.88f, 3.764f, 8.277f)
                    curveTo(3.592f, 8.412f, 3.381f, 8.493f, 3.234f, 8.553f)
                    lineTo(3.233f, 8.552f)
                    curveTo(2.844f, 8.712f, 2.366f, 8.718f, 2.319f, 8.722f)
                    curveTo(2.306f, 8.723f, 2.293f, 8.723f, 2.28f, 8.724f)
                    lineTo(1.424f, 8.741f)
                    curveTo(0.78f, 8.755f, 0.25f, 8.236f, 0.25f, 7.592f)
                    verticalLineTo(4.393f)
                    curveTo(0.25f, 3.758f, 0.765f, 3.243f, 1.4f, 3.243f)
                    horizontalLineTo(1.604f)
                    curveTo(2.039f, 1.429f, 4.035f, 0.25f, 6.115f, 0.25f)
                    curveTo(8.196f, 0.25f, 10.192f, 1.43f, 10.626f, 3.246f)
                    curveTo(11.25f, 3.26f, 11.75f, 3.77f, 11.75f, 4.396f)
                    verticalLineTo(7.591f)
                    close()
                }
            }
        }.build()
        // Returns the cached mirrored vector.
        return _supportAutoMirrored!!
    }
