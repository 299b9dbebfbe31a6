/*
 * Defines mirrored and non-mirrored 32×32 vector images that share one outline, each built on
 * first read and cached in a private file-level variable. A getter returns its cached image when
 * present; otherwise it runs the builder, stores the result and returns it. The single filled path
 * draws a rounded board with a tab at the top and two horizontal bars inside. Its openings are
 * wound opposite to the outer edge, so the default non-zero fill leaves them empty, while the bars
 * are wound like the outer edge and so fill again. The path data is repeated in both getters,
 * which differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Built with autoMirror true, so the drawing flips horizontally in right-to-left layouts. The
 * cache is never cleared in this file, so the image is built at most once per cache.
 */
internal val B2Icons.AutoMirrored.Size32.DataList: ImageVector
    get() {
        // Cache hit: returns the stored image without running the builder again.
        if (_dataListAutoMirrored != null) {
            return _dataListAutoMirrored!!
        }
        // A 32dp default size over a 32-unit viewport maps one unit to one dp, so the 1.5-unit
        // walls render 1.5dp thick at natural size.
        _dataListAutoMirrored = Builder(
            name = "DataList",
            defaultWidth = 32.0f.dp, defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4.0f
            ) {
                // Lower bar: y runs 17.25 to 18.75 (1.5 thick), with round caps of radius 0.75
                // ending at x 9.25 and 22.75. It is wound like the outer edge so that it fills
                // again inside the board's opening.
                moveTo(22.0f, 17.25f)
                curveTo(22.414f, 17.25f, 22.75f, 17.586f, 22.75f, 18.0f)
                curveTo(22.75f, 18.414f, 22.414f, 18.75f, 22.0f, 18.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 18.75f, 9.25f, 18.414f, 9.25f, 18.0f)
                curveTo(9.25f, 17.586f, 9.586f, 17.25f, 10.0f, 17.25f)
                horizontalLineTo(22.0f)
                close()
                // Upper bar, the same shape shifted up by 4 units so it centres on y 14.
                moveTo(22.0f, 13.25f)
                curveTo(22.414f, 13.25f, 22.75f, 13.586f, 22.75f, 14.0f)
                curveTo(22.75f, 14.414f, 22.414f, 14.75f, 22.0f, 14.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14.0f)
                curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10.0f, 13.25f)
                horizontalLineTo(22.0f)
                close()
                // Opening inside the tab: x 11.75 to 20.25 and y 3.75 to 8.25, with corner radius
                // 20.25 − 19 = 1.25. This leaves a 1.5-unit rim against the tab's outer edge at x
                // 10.25 to 21.75 and y 2.25 to 9.75.
                moveTo(20.25f, 5.0f)
                curveTo(20.25f, 4.31f, 19.69f, 3.75f, 19.0f, 3.75f)
                horizontalLineTo(13.0f)
                curveTo(12.31f, 3.75f, 11.75f, 4.31f, 11.75f, 5.0f)
                verticalLineTo(7.0f)
                curveTo(11.75f, 7.69f, 12.31f, 8.25f, 13.0f, 8.25f)
                horizontalLineTo(19.0f)
                curveTo(19.69f, 8.25f, 20.25f, 7.69f, 20.25f, 7.0f)
                verticalLineTo(5.0f)
                close()
                // Board's inner edge: it runs under the tab's bottom at y 9.75, bends out at x
                // 10.25 and 21.75 to inner corners of radius 3.25, and reaches y 28.25. The wall
                // to the outer edge at x 5.25 and y 29.75 is therefore 1.5 units.
                moveTo(21.75f, 7.0f)
                curveTo(21.75f, 8.519f, 20.519f, 9.75f, 19.0f, 9.75f)
                horizontalLineTo(13.0f)
                curveTo(11.481f, 9.75f, 10.25f, 8.519f, 10.25f, 7.0f)
                curveTo(10.25f, 6.862f, 10.138f, 6.75f, 10.0f, 6.75f)
                curveTo(8.205f, 6.75f, 6.75f, 8.205f, 6.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(6.75f, 26.795f, 8.205f, 28.25f, 10.0f, 28.25f)
                horizontalLineTo(22.0f)
                curveTo(23.795f, 28.25f, 25.25f, 26.795f, 25.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(25.25f, 8.205f, 23.795f, 6.75f, 22.0f, 6.75f)
                curveTo(21.862f, 6.75f, 21.75f, 6.862f, 21.75f, 7.0f)
                close()
                // Outer edge: the board has corners of radius 26.75 − 22 = 4.75, and it meets the
                // tab's top at y 2.25 through small 0.25-radius bends at x 10.25 and 21.75.
                moveTo(21.75f, 5.0f)
                curveTo(21.75f, 5.138f, 21.862f, 5.25f, 22.0f, 5.25f)
                curveTo(24.623f, 5.25f, 26.75f, 7.377f, 26.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(26.75f, 27.623f, 24.623f, 29.75f, 22.0f, 29.75f)
                horizontalLineTo(10.0f)
                curveTo(7.377f, 29.75f, 5.25f, 27.623f, 5.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(5.25f, 7.377f, 7.377f, 5.25f, 10.0f, 5.25f)
                curveTo(10.138f, 5.25f, 10.25f, 5.138f, 10.25f, 5.0f)
                curveTo(10.25f, 3.481f, 11.481f, 2.25f, 13.0f, 2.25f)
                horizontalLineTo(19.0f)
                curveTo(20.519f, 2.25f, 21.75f, 3.481f, 21.75f, 5.0f)
                close()
            }
        }
            .build()
        // The variable was assigned just above, so the non-null assertion holds for this call.
        return _dataListAutoMirrored!!
    }

/**
 * Non-mirrored variant with the same geometry and autoMirror false.
 */
internal val B2Icons.Default.Size32.DataList: ImageVector
    get() {
        if (_dataList != null) {
            return _dataList!!
        }
        // Fills only the separate _dataList cache, leaving the mirrored cache untouched.
        _dataList = Builder(
            name = "DataList",
            defaultWidth = 32.0f.dp, defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
            autoMirror = false
        ).apply {
            // Must stay point-for-point equal to the mirrored path above for both variants to
            // match.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4.0f
            ) {
                moveTo(22.0f, 17.25f)
                curveTo(22.414f, 17.25f, 22.75f, 17.586f, 22.75f, 18.0f)
                curveTo(22.75f, 18.414f, 22.414f, 18.75f, 22.0f, 18.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 18.75f, 9.25f, 18.414f, 9.25f, 18.0f)
                curveTo(9.25f, 17.586f, 9.586f, 17.25f, 10.0f, 17.25f)
                horizontalLineTo(22.0f)
                close()
                moveTo(22.0f, 13.25f)
                curveTo(22.414f, 13.25f, 22.75f, 13.586f, 22.75f, 14.0f)
                curveTo(22.75f, 14.414f, 22.414f, 14.75f, 22.0f, 14.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14.0f)
                curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10.0f, 13.25f)
                horizontalLineTo(22.0f)
                close()
                moveTo(20.25f, 5.0f)
                curveTo(20.25f, 4.31f, 19.69f, 3.75f, 19.0f, 3.75f)
                horizontalLineTo(13.0f)
                curveTo(12.31f, 3.75f, 11.75f, 4.31f, 11.75f, 5.0f)
                verticalLineTo(7.0f)
                curveTo(11.75f, 7.69f, 12.31f, 8.25f, 13.0f, 8.25f)
                horizontalLineTo(19.0f)
                curveTo(19.69f, 8.25f, 20.25f, 7.69f, 20.25f, 7.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(21.75f, 7.0f)
                curveTo(21.75f, 8.519f, 20.519f, 9.75f, 19.0f, 9.75f)
                horizontalLineTo(13.0f)
                curveTo(11.481f, 9.75f, 10.25f, 8.519f, 10.25f, 7.0f)
                curveTo(10.25f, 6.862f, 10.138f, 6.75f, 10.0f, 6.75f)
                curveTo(8.205f, 6.75f, 6.75f, 8.205f, 6.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(6.75f, 26.795f, 8.205f, 28.25f, 10.0f, 28.25f)
                horizontalLineTo(22.0f)
                curveTo(23.795f, 28.25f, 25.25f, 26.795f, 25.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(25.25f, 8.205f, 23.795f, 6.75f, 22.0f, 6.75f)
                curveTo(21.862f, 6.75f, 21.75f, 6.862f, 21.75f, 7.0f)
                close()
                moveTo(21.75f, 5.0f)
                curveTo(21.75f, 5.138f, 21.862f, 5.25f, 22.0f, 5.25f)
                curveTo(24.623f, 5.25f, 26.75f, 7.377f, 26.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(26.75f, 27.623f, 24.623f, 29.75f, 22.0f, 29.75f)
                horizontalLineTo(10.0f)
                curveTo(7.377f, 29.75f, 5.25f, 27.623f, 5.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(5.25f, 7.377f, 7.377f, 5.25f, 10.0f, 5.25f)
                curveTo(10.138f, 5.25f, 10.25f, 5.138f, 10.25f, 5.0f)
                curveTo(10.25f, 3.481f, 11.481f, 2.25f, 13.0f, 2.25f)
                horizontalLineTo(19.0f)
                curveTo(20.519f, 2.25f, 21.75f, 3.481f, 21.75f, 5.0f)
                close()
            }
        }
            .build()
        return _dataList!!
    }

/**
 * Cache for the non-mirrored variant; it is null until its getter first runs.
 */
private var _dataList: ImageVector? = null

/**
 * Cache for the mirrored variant, separate so each variant keeps its own autoMirror setting.
 */
private var _dataListAutoMirrored: ImageVector? = null
