/*
 * Builds and caches two 12×12 vector icons that pair a hollow rounded rectangle on the left with
 * three short rounded bars on the right, each drawn in its own fill colour. The default property
 * and the auto-mirrored property each keep a private nullable field. Each builds its ImageVector
 * the first time it is read and returns the stored instance afterwards. Inside a builder the two
 * paths are added in order to one clip group, so the bars paint after the rectangle. Their shapes
 * do not overlap, because the rectangle ends at x = 5.75 and the bars start at x = 7.25. Both
 * builders repeat the same path data and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Lazily creates the default variant; repeated reads return the identical ImageVector held in
 * _orderBookSell.
 */
public val B2Icons.Default.Size12.OrderBookSell: ImageVector
    get() {
        if (_orderBookSell != null) {
            return _orderBookSell!!
        }
        // The viewport and the default size are both 12, so coordinates read directly as dp at
        // natural size.
        _orderBookSell = ImageVector.Builder(
            name = "OrderBookSell",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0F,
            viewportHeight = 12.0F,
        ).apply {
            // The clip is the full viewport square, traced from (0,0) to (12,0) to (12,12) to
            // (0,12) and closed.
            group(
                clipPathData = PathData {
                    moveTo(0.0F, 0.0F)
                    horizontalLineTo(12.0F)
                    verticalLineTo(12.0F)
                    horizontalLineToRelative(-12.0F)
                    close()
                },
            ) {
                // Two contours form an outline. The inner one spans x 1.75 to 4.25 and y 1.75 to
                // 10.25 with 0.25 corners. The outer one spans 0.25 to 5.75 and 0.25 to 11.75 with
                // 1.75 corners; for example, its control offset of 0.967 is 1.75 × 0.552. The two
                // contours are wound in opposite directions, so under the default non-zero fill
                // rule the inner area stays empty and only a ring 1.5 wide is painted. Reversing
                // either contour would fill the hole.
                path(
                    fill = SolidColor(Color(0xFFFF384B)),
                    pathBuilder = {
                        moveTo(4.25F, 2.0F)
                        curveTo(4.25F, 1.862F, 4.138F, 1.75F, 4.0F, 1.75F)
                        horizontalLineTo(2.0F)
                        curveTo(1.862F, 1.75F, 1.75F, 1.862F, 1.75F, 2.0F)
                        verticalLineTo(10.0F)
                        curveTo(1.75F, 10.138F, 1.862F, 10.25F, 2.0F, 10.25F)
                        horizontalLineTo(4.0F)
                        curveTo(4.138F, 10.25F, 4.25F, 10.138F, 4.25F, 10.0F)
                        verticalLineTo(2.0F)
                        close()
                        moveTo(5.75F, 10.0F)
                        curveTo(5.75F, 10.967F, 4.966F, 11.75F, 4.0F, 11.75F)
                        horizontalLineTo(2.0F)
                        curveTo(1.033F, 11.75F, 0.25F, 10.967F, 0.25F, 10.0F)
                        verticalLineTo(2.0F)
                        curveTo(0.25F, 1.033F, 1.033F, 0.25F, 2.0F, 0.25F)
                        horizontalLineTo(4.0F)
                        curveTo(4.966F, 0.25F, 5.75F, 1.033F, 5.75F, 2.0F)
                        verticalLineTo(10.0F)
                        close()
                    },
                )
                // Three capsules 1.5 tall span x 7.25 to 11.75 and are centred at y = 10, 6 and 2,
                // four units apart; each rounded end uses control points 0.414 from the tangent
                // points to approximate a 0.75 radius.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathBuilder = {
                        moveTo(11.0F, 9.25F)
                        curveTo(11.414F, 9.25F, 11.75F, 9.586F, 11.75F, 10.0F)
                        curveTo(11.75F, 10.414F, 11.414F, 10.75F, 11.0F, 10.75F)
                        horizontalLineTo(8.0F)
                        curveTo(7.586F, 10.75F, 7.25F, 10.414F, 7.25F, 10.0F)
                        curveTo(7.25F, 9.586F, 7.586F, 9.25F, 8.0F, 9.25F)
                        horizontalLineTo(11.0F)
                        close()
                        moveTo(11.0F, 5.25F)
                        curveTo(11.414F, 5.25F, 11.75F, 5.586F, 11.75F, 6.0F)
                        curveTo(11.75F, 6.414F, 11.414F, 6.75F, 11.0F, 6.75F)
                        horizontalLineTo(8.0F)
                        curveTo(7.586F, 6.75F, 7.25F, 6.414F, 7.25F, 6.0F)
                        curveTo(7.25F, 5.586F, 7.586F, 5.25F, 8.0F, 5.25F)
                        horizontalLineTo(11.0F)
                        close()
                        moveTo(11.0F, 1.25F)
                        curveTo(11.414F, 1.25F, 11.75F, 1.586F, 11.75F, 2.0F)
                        curveTo(11.75F, 2.414F, 11.414F, 2.75F, 11.0F, 2.75F)
                        horizontalLineTo(8.0F)
                        curveTo(7.586F, 2.75F, 7.25F, 2.414F, 7.25F, 2.0F)
                        curveTo(7.25F, 1.586F, 7.586F, 1.25F, 8.0F, 1.25F)
                        horizontalLineTo(11.0F)
                        close()
                    },
                )
            }
        }.build()

        // The field is non-null here because it was just assigned in this same call.
        return _orderBookSell!!
    }

/**
 * Cache for the default variant; it stays null until the first read.
 */
private var _orderBookSell: ImageVector? = null

/**
 * Mirrored counterpart with identical paths and fills, cached separately, so reading it never
 * builds or replaces the default icon.
 */
public val B2Icons.AutoMirrored.Size12.OrderBookSell: ImageVector
    get() {
        if (_orderBookSellAutoMirrored != null) {
            return _orderBookSellAutoMirrored!!
        }
        // With autoMirror set, Compose mirrors the icon horizontally in right-to-left layouts,
        // which moves the outline to the right side and the bars to the left.
        _orderBookSellAutoMirrored = ImageVector.Builder(
            name = "OrderBookSell",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0F,
            viewportHeight = 12.0F,
            autoMirror = true,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0F, 0.0F)
                    horizontalLineTo(12.0F)
                    verticalLineTo(12.0F)
                    horizontalLineToRelative(-12.0F)
                    close()
                },
            ) {
                // Must stay in step with the default builder's outline path, including the
                // opposite winding of its two contours.
                path(
                    fill = SolidColor(Color(0xFFFF384B)),
                    pathBuilder = {
                        moveTo(4.25F, 2.0F)
                        curveTo(4.25F, 1.862F, 4.138F, 1.75F, 4.0F, 1.75F)
                        horizontalLineTo(2.0F)
                        curveTo(1.862F, 1.75F, 1.75F, 1.862F, 1.75F, 2.0F)
                        verticalLineTo(10.0F)
                        curveTo(1.75F, 10.138F, 1.862F, 10.25F, 2.0F, 10.25F)
                        horizontalLineTo(4.0F)
                        curveTo(4.138F, 10.25F, 4.25F, 10.138F, 4.25F, 10.0F)
                        verticalLineTo(2.0F)
                        close()
                        moveTo(5.75F, 10.0F)
                        curveTo(5.75F, 10.967F, 4.966F, 11.75F, 4.0F, 11.75F)
                        horizontalLineTo(2.0F)
                        curveTo(1.033F, 11.75F, 0.25F, 10.967F, 0.25F, 10.0F)
                        verticalLineTo(2.0F)
                        curveTo(0.25F, 1.033F, 1.033F, 0.25F, 2.0F, 0.25F)
                        horizontalLineTo(4.0F)
                        curveTo(4.966F, 0.25F, 5.75F, 1.033F, 5.75F, 2.0F)
                        verticalLineTo(10.0F)
                        close()
                    },
                )
                // Copy of the default bars path; any edit here needs the same edit in the default
                // builder.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathBuilder = {
                        moveTo(11.0F, 9.25F)
                        curveTo(11.414F, 9.25F, 11.75F, 9.586F, 11.75F, 10.0F)
                        curveTo(11.75F, 10.414F, 11.414F, 10.75F, 11.0F, 10.75F)
                        horizontalLineTo(8.0F)
                        curveTo(7.586F, 10.75F, 7.25F, 10.414F, 7.25F, 10.0F)
                        curveTo(7.25F, 9.586F, 7.586F, 9.25F, 8.0F, 9.25F)
                        horizontalLineTo(11.0F)
                        close()
                        moveTo(11.0F, 5.25F)
                        curveTo(11.414F, 5.25F, 11.75F, 5.586F, 11.75F, 6.0F)
                        curveTo(11.75F, 6.414F, 11.414F, 6.75F, 11.0F, 6.75F)
                        horizontalLineTo(8.0F)
                        curveTo(7.586F, 6.75F, 7.25F, 6.414F, 7.25F, 6.0F)
                        curveTo(7.25F, 5.586F, 7.586F, 5.25F, 8.0F, 5.25F)
                        horizontalLineTo(11.0F)
                        close()
                        moveTo(11.0F, 1.25F)
                        curveTo(11.414F, 1.25F, 11.75F, 1.586F, 11.75F, 2.0F)
                        curveTo(11.75F, 2.414F, 11.414F, 2.75F, 11.0F, 2.75F)
                        horizontalLineTo(8.0F)
                        curveTo(7.586F, 2.75F, 7.25F, 2.414F, 7.25F, 2.0F)
                        curveTo(7.25F, 1.586F, 7.586F, 1.25F, 8.0F, 1.25F)
                        horizontalLineTo(11.0F)
                        close()
                    },
                )
            }
        }.build()

        // Returns the mirrored vector that was just stored.
        return _orderBookSellAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, separate from _orderBookSell.
 */
private var _orderBookSellAutoMirrored: ImageVector? = null
