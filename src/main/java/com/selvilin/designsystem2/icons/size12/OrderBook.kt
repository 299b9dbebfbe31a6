/*
 * Builds and caches two 12×12 vector icons that draw four horizontal rounded bars in one fill: a
 * default icon and one that mirrors itself in right-to-left layouts. Each public extension
 * property reads its own private nullable top-level field. It builds the ImageVector with
 * ImageVector.Builder only while that field is null, stores the result, and returns the stored
 * instance on every later read. The two builders differ only in the autoMirror flag, so any change
 * to the path data must be made in both copies to keep the variants matching.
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
 * The first read builds the vector and assigns it to _orderBook; every later read returns that
 * same ImageVector object, so all callers share one instance.
 */
public val B2Icons.Default.Size12.OrderBook: ImageVector
    get() {
        if (_orderBook != null) {
            return _orderBook!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at natural size;
        // drawing the icon at 24.dp doubles every coordinate.
        _orderBook = ImageVector.Builder(
            name = "OrderBook",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0F,
            viewportHeight = 12.0F,
        ).apply {
            // The clip path covers exactly the 12×12 viewport, so it removes nothing drawn by the
            // path below, whose coordinates all lie between 0.25 and 11.75.
            group(
                clipPathData = PathData {
                    moveTo(0.0F, 0.0F)
                    horizontalLineTo(12.0F)
                    verticalLineTo(12.0F)
                    // From the corner (12, 12), a relative move of -12 lands at (0, 12); close()
                    // then returns to (0, 0) and completes the square.
                    horizontalLineToRelative(-12.0F)
                    close()
                },
            ) {
                // Four closed capsules, each 1.5 tall with rounded ends of radius 0.75, are
                // centred at y = 11, 8, 4 and 1 and have different lengths; for example, the first
                // spans x 4.795 to 9.023. Each end is two cubic curves whose control points sit
                // 0.414 from the tangent points, which is 0.75 × 0.552, the usual factor for
                // approximating a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathBuilder = {
                        moveTo(8.273F, 10.25F)
                        curveTo(8.687F, 10.25F, 9.023F, 10.586F, 9.023F, 11.0F)
                        curveTo(9.023F, 11.414F, 8.687F, 11.75F, 8.273F, 11.75F)
                        horizontalLineTo(5.545F)
                        curveTo(5.131F, 11.75F, 4.795F, 11.414F, 4.795F, 11.0F)
                        curveTo(4.795F, 10.586F, 5.131F, 10.25F, 5.545F, 10.25F)
                        horizontalLineTo(8.273F)
                        close()
                        moveTo(11.0F, 7.25F)
                        curveTo(11.414F, 7.25F, 11.75F, 7.586F, 11.75F, 8.0F)
                        curveTo(11.75F, 8.414F, 11.414F, 8.75F, 11.0F, 8.75F)
                        horizontalLineTo(5.545F)
                        curveTo(5.131F, 8.75F, 4.795F, 8.414F, 4.795F, 8.0F)
                        curveTo(4.795F, 7.586F, 5.131F, 7.25F, 5.545F, 7.25F)
                        horizontalLineTo(11.0F)
                        close()
                        moveTo(6.5F, 3.25F)
                        curveTo(6.914F, 3.25F, 7.25F, 3.586F, 7.25F, 4.0F)
                        curveTo(7.25F, 4.414F, 6.914F, 4.75F, 6.5F, 4.75F)
                        horizontalLineTo(1.045F)
                        curveTo(0.631F, 4.75F, 0.295F, 4.414F, 0.295F, 4.0F)
                        curveTo(0.295F, 3.586F, 0.631F, 3.25F, 1.045F, 3.25F)
                        horizontalLineTo(6.5F)
                        close()
                        moveTo(6.455F, 0.25F)
                        curveTo(6.869F, 0.25F, 7.205F, 0.586F, 7.205F, 1.0F)
                        curveTo(7.205F, 1.414F, 6.869F, 1.75F, 6.455F, 1.75F)
                        horizontalLineTo(3.273F)
                        curveTo(2.859F, 1.75F, 2.523F, 1.414F, 2.523F, 1.0F)
                        curveTo(2.523F, 0.586F, 2.859F, 0.25F, 3.273F, 0.25F)
                        horizontalLineTo(6.455F)
                        close()
                    },
                )
            }
        }.build()

        // The !! cannot fail here because the field was assigned just above in this same call.
        return _orderBook!!
    }

/**
 * Backing cache for the default variant; null means it has not been built yet.
 */
private var _orderBook: ImageVector? = null

/**
 * Uses the same geometry and caching as the default property but reads and writes its own field,
 * so both variants can be built and held at once.
 */
public val B2Icons.AutoMirrored.Size12.OrderBook: ImageVector
    get() {
        if (_orderBookAutoMirrored != null) {
            return _orderBookAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally when the layout direction
        // is right-to-left; the name string is the same as the default variant's.
        _orderBookAutoMirrored = ImageVector.Builder(
            name = "OrderBook",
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
                // Identical to the default builder's four capsules and must be edited together
                // with it.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathBuilder = {
                        moveTo(8.273F, 10.25F)
                        curveTo(8.687F, 10.25F, 9.023F, 10.586F, 9.023F, 11.0F)
                        curveTo(9.023F, 11.414F, 8.687F, 11.75F, 8.273F, 11.75F)
                        horizontalLineTo(5.545F)
                        curveTo(5.131F, 11.75F, 4.795F, 11.414F, 4.795F, 11.0F)
                        curveTo(4.795F, 10.586F, 5.131F, 10.25F, 5.545F, 10.25F)
                        horizontalLineTo(8.273F)
                        close()
                        moveTo(11.0F, 7.25F)
                        curveTo(11.414F, 7.25F, 11.75F, 7.586F, 11.75F, 8.0F)
                        curveTo(11.75F, 8.414F, 11.414F, 8.75F, 11.0F, 8.75F)
                        horizontalLineTo(5.545F)
                        curveTo(5.131F, 8.75F, 4.795F, 8.414F, 4.795F, 8.0F)
                        curveTo(4.795F, 7.586F, 5.131F, 7.25F, 5.545F, 7.25F)
                        horizontalLineTo(11.0F)
                        close()
                        moveTo(6.5F, 3.25F)
                        curveTo(6.914F, 3.25F, 7.25F, 3.586F, 7.25F, 4.0F)
                        curveTo(7.25F, 4.414F, 6.914F, 4.75F, 6.5F, 4.75F)
                        horizontalLineTo(1.045F)
                        curveTo(0.631F, 4.75F, 0.295F, 4.414F, 0.295F, 4.0F)
                        curveTo(0.295F, 3.586F, 0.631F, 3.25F, 1.045F, 3.25F)
                        horizontalLineTo(6.5F)
                        close()
                        moveTo(6.455F, 0.25F)
                        curveTo(6.869F, 0.25F, 7.205F, 0.586F, 7.205F, 1.0F)
                        curveTo(7.205F, 1.414F, 6.869F, 1.75F, 6.455F, 1.75F)
                        horizontalLineTo(3.273F)
                        curveTo(2.859F, 1.75F, 2.523F, 1.414F, 2.523F, 1.0F)
                        curveTo(2.523F, 0.586F, 2.859F, 0.25F, 3.273F, 0.25F)
                        horizontalLineTo(6.455F)
                        close()
                    },
                )
            }
        }.build()

        return _orderBookAutoMirrored!!
    }

/**
 * Backing cache for the mirrored variant, independent of _orderBook.
 */
private var _orderBookAutoMirrored: ImageVector? = null
