/*
 * Provides a 16 dp three-bar icon as two Compose ImageVector extension properties, one under
 * AutoMirrored and one under Default, which draw the same paths. Each getter builds its vector on
 * the first read, stores it in its own private variable and returns that instance on every later
 * read. The two differ only in autoMirror, which Compose uses to flip the drawing horizontally in
 * a right-to-left layout. The bars span x 0.25 to 15.75 and are symmetric about x = 8, so both
 * variants look the same.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.Menu: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector. The !! is needed
        // because Kotlin cannot smart cast a mutable top-level var.
        if (_menuAutoMirrored != null) {
            return _menuAutoMirrored!!
        }
        // The 16-unit viewport maps onto 16 dp, so one path unit equals one dp at the default
        // size.
        _menuAutoMirrored = Builder(name = "Menu", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            // There is a single solid fill and stroke is null, so the stroke width, cap, join and
            // miter values draw nothing. Every visible line is a filled outline.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bottom bar is a pill from (0.25, 13.25) to (15.75, 14.75): 1.5 thick, with
                // round ends of radius 0.75 centred at (15, 14) and (1, 14). Each end is two cubic
                // quarter arcs whose control points sit 0.414 out, about 0.552 × 0.75.
                moveTo(15.0f, 13.25f)
                curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14.0f)
                curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15.0f, 14.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14.0f)
                curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1.0f, 13.25f)
                horizontalLineTo(15.0f)
                close()
                // The middle bar is the same pill shifted up by 6, centred on y = 8.
                moveTo(15.0f, 7.25f)
                curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
                curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15.0f, 8.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
                curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
                horizontalLineTo(15.0f)
                close()
                // The top bar is shifted up another 6, to y = 2. Changing the spacing means
                // editing every y value of the bar being moved.
                moveTo(15.0f, 1.25f)
                curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2.0f)
                curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15.0f, 2.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2.0f)
                curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1.0f, 1.25f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _menuAutoMirrored!!
    }

/**
 * This cache belongs to the auto-mirrored getter only, so the two variants never share an
 * instance.
 */
private var _menuAutoMirrored: ImageVector? = null

/**
 * This getter repeats the auto-mirrored geometry but passes no autoMirror, so the Builder default
 * applies. Any path edit must be made in both getters.
 */
public val B2Icons.Default.Size16.Menu: ImageVector
    get() {
        if (_menu != null) {
            return _menu!!
        }
        _menu = Builder(name = "Menu", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 13.25f)
                curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14.0f)
                curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15.0f, 14.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14.0f)
                curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1.0f, 13.25f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 7.25f)
                curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
                curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15.0f, 8.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
                curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 1.25f)
                curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2.0f)
                curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15.0f, 2.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2.0f)
                curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1.0f, 1.25f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _menu!!
    }

private var _menu: ImageVector? = null
