/*
 * Builds two 24×24 vector images of one drawing: a rounded square at the lower right, with a
 * second square outline behind it at the upper left that stops short of it with round ends. Each
 * getter builds its image once on first read, caches it in a private var and reuses it. The two
 * share identical path data and differ only in autoMirror = true, so shape edits go into both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * First read fills _copy. Later reads skip the builder.
 */
public val B2Icons.Default.Size24.Copy: ImageVector
    get() {
        if (_copy != null) {
            return _copy!!
        }
        // The 24-unit viewport matches the 24 dp default size. The result of build() is cached
        // directly.
        _copy = ImageVectorBuilder(
            name = "Copy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f
            ) {
                // Inner edge of the front square, 11.75 to 19.25 on both axes, with corners of
                // radius 1.25 (13.0 − 11.75).
                moveTo(19.25f, 13.0f)
                curveTo(19.25f, 12.31f, 18.69f, 11.75f, 18.0f, 11.75f)
                horizontalLineTo(13.0f)
                curveTo(12.31f, 11.75f, 11.75f, 12.31f, 11.75f, 13.0f)
                verticalLineTo(18.0f)
                curveTo(11.75f, 18.69f, 12.31f, 19.25f, 13.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(13.0f)
                close()
                // Back outline, 1.5 thick, with corners of radius 2.75 outside and 1.25 inside. It
                // starts on the right side at (13.25, 8.0), runs round the top and left, and stops
                // at x 8.0 on the bottom, leaving the side next to the front square open.
                moveTo(13.25f, 8.0f)
                verticalLineTo(6.0f)
                curveTo(13.25f, 5.31f, 12.69f, 4.75f, 12.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
                horizontalLineTo(8.0f)
                // Round end cap: a half circle of radius 0.75 (half the 1.5 thickness) from (8.0,
                // 13.25) to (8.0, 14.75). The offset 0.414 is 0.75 × 0.552.
                curveTo(8.414f, 13.25f, 8.75f, 13.586f, 8.75f, 14.0f)
                curveTo(8.75f, 14.414f, 8.414f, 14.75f, 8.0f, 14.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 3.25f, 14.75f, 4.481f, 14.75f, 6.0f)
                verticalLineTo(8.0f)
                // Matching cap on the right side, from (14.75, 8.0) back to the start at (13.25,
                // 8.0).
                curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
                curveTo(13.586f, 8.75f, 13.25f, 8.414f, 13.25f, 8.0f)
                close()
                // Outer edge of the front square, 10.25 to 20.75. The back outline's caps reach
                // 8.75, leaving a 1.5 gap to this edge.
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(13.0f)
                curveTo(11.481f, 20.75f, 10.25f, 19.519f, 10.25f, 18.0f)
                verticalLineTo(13.0f)
                curveTo(10.25f, 11.481f, 11.481f, 10.25f, 13.0f, 10.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 10.25f, 20.75f, 11.481f, 20.75f, 13.0f)
                verticalLineTo(18.0f)
                close()
            }
        }
            .build()
        return _copy!!
    }

/**
 * Cache for the Default image, written only by its getter.
 */
private var _copy: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Copy: ImageVector
    get() {
        if (_copyAutoMirrored != null) {
            return _copyAutoMirrored!!
        }
        // Only autoMirror = true differs from the Default builder. The path repeats the Default
        // commands exactly.
        _copyAutoMirrored = ImageVectorBuilder(
            name = "Copy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f
            ) {
                moveTo(19.25f, 13.0f)
                curveTo(19.25f, 12.31f, 18.69f, 11.75f, 18.0f, 11.75f)
                horizontalLineTo(13.0f)
                curveTo(12.31f, 11.75f, 11.75f, 12.31f, 11.75f, 13.0f)
                verticalLineTo(18.0f)
                curveTo(11.75f, 18.69f, 12.31f, 19.25f, 13.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(13.25f, 8.0f)
                verticalLineTo(6.0f)
                curveTo(13.25f, 5.31f, 12.69f, 4.75f, 12.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 13.25f, 8.75f, 13.586f, 8.75f, 14.0f)
                curveTo(8.75f, 14.414f, 8.414f, 14.75f, 8.0f, 14.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 3.25f, 14.75f, 4.481f, 14.75f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
                curveTo(13.586f, 8.75f, 13.25f, 8.414f, 13.25f, 8.0f)
                close()
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(13.0f)
                curveTo(11.481f, 20.75f, 10.25f, 19.519f, 10.25f, 18.0f)
                verticalLineTo(13.0f)
                curveTo(10.25f, 11.481f, 11.481f, 10.25f, 13.0f, 10.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 10.25f, 20.75f, 11.481f, 20.75f, 13.0f)
                verticalLineTo(18.0f)
                close()
            }
        }
            .build()
        return _copyAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored image. It stays null until first read.
 */
private var _copyAutoMirrored: ImageVector? = null
