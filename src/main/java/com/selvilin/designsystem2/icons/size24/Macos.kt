/*
 * Builds the Macos icon as two 24 by 24 ImageVector values from identical path data, one mirrored
 * by Compose in right-to-left layouts and one not. Each getter builds its vector on first read and
 * stores it in its own private nullable variable. It returns that stored instance on every later
 * read. The single filled path has four closed subpaths: a bar below the frame, an inner rectangle
 * wound to cut a hole, a bar inside that hole, and the outer rounded rectangle.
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
 * The first read runs the builder once. Later reads only check and return _macosAutoMirrored,
 * whose assertion is needed because Kotlin does not smart cast a mutable top-level property.
 */
public val B2Icons.AutoMirrored.Size24.Macos: ImageVector
    get() {
        if (_macosAutoMirrored != null) {
            return _macosAutoMirrored!!
        }
        _macosAutoMirrored = ImageVector.Builder(
            name = "Macos",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // The stroke is null, so only the fill is drawn. Under NonZero the inner rectangle
            // cancels the outer one and leaves a frame whose walls are 1.5 units wide.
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
                // Bottom bar from x 5.25 to 18.75, centred on y 20. It lies wholly below the
                // frame's lower edge at 17.75, and its ends are half circles of radius 0.75.
                moveTo(x = 18f, y = 19.25f)
                curveTo(x1 = 18.414f, y1 = 19.25f, x2 = 18.75f, y2 = 19.586f, x3 = 18.75f, y3 = 20f)
                curveTo(x1 = 18.75f, y1 = 20.414f, x2 = 18.414f, y2 = 20.75f, x3 = 18f, y3 = 20.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.586f, y1 = 20.75f, x2 = 5.25f, y2 = 20.414f, x3 = 5.25f, y3 = 20f)
                curveTo(x1 = 5.25f, y1 = 19.586f, x2 = 5.586f, y2 = 19.25f, x3 = 6f, y3 = 19.25f)
                horizontalLineTo(x = 18f)
                close()
                // Inner rectangle spanning 4.75 to 19.25 across and 4.75 to 16.25 down. It is
                // traced right to left along its top, opposite to the outer rectangle, so its area
                // becomes a hole.
                moveTo(x = 19.25f, y = 6f)
                curveTo(x1 = 19.25f, y1 = 5.31f, x2 = 18.69f, y2 = 4.75f, x3 = 18f, y3 = 4.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6f)
                verticalLineTo(y = 15f)
                curveTo(x1 = 4.75f, y1 = 15.69f, x2 = 5.31f, y2 = 16.25f, x3 = 6f, y3 = 16.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 16.25f, x2 = 19.25f, y2 = 15.69f, x3 = 19.25f, y3 = 15f)
                verticalLineTo(y = 6f)
                close()
                // Inner bar from x 8.25 to 15.75, centred on y 13. It lies inside the hole and is
                // wound like the outer rectangle, so its net winding is nonzero and it is painted.
                moveTo(x = 15f, y = 12.25f)
                curveTo(x1 = 15.414f, y1 = 12.25f, x2 = 15.75f, y2 = 12.586f, x3 = 15.75f, y3 = 13f)
                curveTo(x1 = 15.75f, y1 = 13.414f, x2 = 15.414f, y2 = 13.75f, x3 = 15f, y3 = 13.75f)
                horizontalLineTo(x = 9f)
                curveTo(x1 = 8.586f, y1 = 13.75f, x2 = 8.25f, y2 = 13.414f, x3 = 8.25f, y3 = 13f)
                curveTo(x1 = 8.25f, y1 = 12.586f, x2 = 8.586f, y2 = 12.25f, x3 = 9f, y3 = 12.25f)
                horizontalLineTo(x = 15f)
                close()
                // Outer rectangle spanning 3.25 to 20.75 across and 3.25 to 17.75 down, with
                // corners of radius 2.75. Each wall is 1.5 units; for example, 4.75 minus 3.25 on
                // the left.
                moveTo(x = 20.75f, y = 15f)
                curveTo(x1 = 20.75f, y1 = 16.519f, x2 = 19.519f, y2 = 17.75f, x3 = 18f, y3 = 17.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 17.75f, x2 = 3.25f, y2 = 16.519f, x3 = 3.25f, y3 = 15f)
                verticalLineTo(y = 6f)
                curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6f, y3 = 3.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 19.519f, y1 = 3.25f, x2 = 20.75f, y2 = 4.481f, x3 = 20.75f, y3 = 6f)
                verticalLineTo(y = 15f)
                close()
            }
        }.build()

        // Returns the vector just stored, so later reads and this one share a single instance.
        return _macosAutoMirrored!!
    }

/**
 * Null until the mirrored getter's first read, after which it holds that vector. Only that getter
 * assigns it.
 */
private var _macosAutoMirrored: ImageVector? = null

/**
 * Unmirrored copy with the same geometry. Path edits must be made in both getters for the two
 * variants to stay alike.
 */
public val B2Icons.Default.Size24.Macos: ImageVector
    get() {
        if (_macos != null) {
            return _macos!!
        }
        // autoMirror false is the only builder argument that differs from the mirrored variant.
        _macos = ImageVector.Builder(
            name = "Macos",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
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
                moveTo(x = 18f, y = 19.25f)
                curveTo(x1 = 18.414f, y1 = 19.25f, x2 = 18.75f, y2 = 19.586f, x3 = 18.75f, y3 = 20f)
                curveTo(x1 = 18.75f, y1 = 20.414f, x2 = 18.414f, y2 = 20.75f, x3 = 18f, y3 = 20.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.586f, y1 = 20.75f, x2 = 5.25f, y2 = 20.414f, x3 = 5.25f, y3 = 20f)
                curveTo(x1 = 5.25f, y1 = 19.586f, x2 = 5.586f, y2 = 19.25f, x3 = 6f, y3 = 19.25f)
                horizontalLineTo(x = 18f)
                close()
                moveTo(x = 19.25f, y = 6f)
                curveTo(x1 = 19.25f, y1 = 5.31f, x2 = 18.69f, y2 = 4.75f, x3 = 18f, y3 = 4.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6f)
                verticalLineTo(y = 15f)
                curveTo(x1 = 4.75f, y1 = 15.69f, x2 = 5.31f, y2 = 16.25f, x3 = 6f, y3 = 16.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 16.25f, x2 = 19.25f, y2 = 15.69f, x3 = 19.25f, y3 = 15f)
                verticalLineTo(y = 6f)
                close()
                moveTo(x = 15f, y = 12.25f)
                curveTo(x1 = 15.414f, y1 = 12.25f, x2 = 15.75f, y2 = 12.586f, x3 = 15.75f, y3 = 13f)
                curveTo(x1 = 15.75f, y1 = 13.414f, x2 = 15.414f, y2 = 13.75f, x3 = 15f, y3 = 13.75f)
                horizontalLineTo(x = 9f)
                curveTo(x1 = 8.586f, y1 = 13.75f, x2 = 8.25f, y2 = 13.414f, x3 = 8.25f, y3 = 13f)
                curveTo(x1 = 8.25f, y1 = 12.586f, x2 = 8.586f, y2 = 12.25f, x3 = 9f, y3 = 12.25f)
                horizontalLineTo(x = 15f)
                close()
                moveTo(x = 20.75f, y = 15f)
                curveTo(x1 = 20.75f, y1 = 16.519f, x2 = 19.519f, y2 = 17.75f, x3 = 18f, y3 = 17.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 17.75f, x2 = 3.25f, y2 = 16.519f, x3 = 3.25f, y3 = 15f)
                verticalLineTo(y = 6f)
                curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6f, y3 = 3.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 19.519f, y1 = 3.25f, x2 = 20.75f, y2 = 4.481f, x3 = 20.75f, y3 = 6f)
                verticalLineTo(y = 15f)
                close()
            }
        }.build()

        return _macos!!
    }

/**
 * Cache for the unmirrored getter, kept apart from _macosAutoMirrored so each variant holds its
 * own instance.
 */
private var _macos: ImageVector? = null
