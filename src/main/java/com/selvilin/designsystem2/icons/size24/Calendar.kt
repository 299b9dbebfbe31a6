/*
 * Builds two cached 24-by-24 vector drawings of the same calendar shape: a plain one, and one that
 * Compose flips horizontally in right-to-left layouts. Each extension getter checks its own
 * private nullable field. On the first read it builds the ImageVector and stores it, so every
 * later read returns that same object without rebuilding. Both drawings use two filled paths. The
 * first is a framed body with a divider bar and two top tabs, and the second is a row of three
 * round dots. The path data in the two getters is identical; only the autoMirror flag differs.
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
 * Cache for the non-mirrored icon. It is null until the Default getter first runs, then holds the
 * built vector for every later read.
 */
private var _calendar: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so the two getters never hand out each other's instance
 * even though they share a name and path data.
 */
private var _calendarAutoMirrored: ImageVector? = null

/**
 * Has no backing field of its own; its state lives in _calendar, which the getter fills on first
 * access.
 */
val B2Icons.Default.Size24.Calendar: ImageVector
    get() {
        if (_calendar != null) {
            // The double-bang is needed because Kotlin will not smart-cast a mutable top-level
            // property after a null check, even though the check just above guarantees a value
            // here.
            return _calendar!!
        }
        // The 24f viewport maps onto 24.dp, so one path unit equals one dp at default size, and
        // resizing the icon scales the whole 24-unit grid.
        _calendar = ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and the shape comes only from the fill. NonZero filling matters here because
            // the outer outline and the two inner subpaths wind in opposite directions, which
            // turns the inner ones into holes.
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
                // First hole spans x 4.75 to 19.25 and y 10.75 to 19.25, with 1.25-unit rounded
                // bottom corners. It is traced counterclockwise on screen, against the clockwise
                // outer outline further down.
                moveTo(19.25f, 10.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(18f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                verticalLineTo(10.75f)
                close()
                // Second hole is the upper band from y 6.75 to 9.25. The strip left between 9.25
                // and 10.75 stays filled and forms a divider bar 1.5 units thick.
                moveTo(19.25f, 8f)
                curveTo(19.25f, 7.31f, 18.69f, 6.75f, 18f, 6.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 6.75f, 4.75f, 7.31f, 4.75f, 8f)
                verticalLineTo(9.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(8f)
                close()
                // Outer outline, traced clockwise: a body from x 3.25 to 20.75 and y 5.25 to 20.75
                // with 2.75-unit rounded corners, plus two tabs rising to y 3.25. Against the
                // holes it leaves a frame 1.5 units wide; for example, the left edge is 4.75 minus
                // 3.25.
                moveTo(20.75f, 18f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
                verticalLineTo(8f)
                curveTo(3.25f, 6.481f, 4.481f, 5.25f, 6f, 5.25f)
                // Left tab spans x 6.25 to 7.75; its two curves form a half circle of radius 0.75
                // around (7, 4).
                horizontalLineTo(6.25f)
                verticalLineTo(4f)
                curveTo(6.25f, 3.586f, 6.586f, 3.25f, 7f, 3.25f)
                curveTo(7.414f, 3.25f, 7.75f, 3.586f, 7.75f, 4f)
                verticalLineTo(5.25f)
                // Right tab mirrors the left one around x 12 (24 minus 6.25 is 17.75), spanning
                // 16.25 to 17.75 with its rounded top around (17, 4).
                horizontalLineTo(16.25f)
                verticalLineTo(4f)
                curveTo(16.25f, 3.586f, 16.586f, 3.25f, 17f, 3.25f)
                curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4f)
                verticalLineTo(5.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 5.25f, 20.75f, 6.481f, 20.75f, 8f)
                verticalLineTo(18f)
                close()
            }
            // A separate path, so its winding does not interact with the holes above; the dots are
            // filled even though they sit inside the lower hole.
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
                // Three circles of radius 1, centered at (16, 15), (12, 15) and (8, 15) and spaced
                // 4 units apart. Each starts at its rightmost point and is drawn with eight Bezier
                // arcs, so moving one dot means shifting every coordinate of that circle together.
                moveTo(17f, 15f)
                curveTo(17f, 15.265f, 16.895f, 15.52f, 16.707f, 15.707f)
                curveTo(16.52f, 15.895f, 16.265f, 16f, 16f, 16f)
                curveTo(15.735f, 16f, 15.48f, 15.895f, 15.293f, 15.707f)
                curveTo(15.105f, 15.52f, 15f, 15.265f, 15f, 15f)
                curveTo(15f, 14.735f, 15.105f, 14.48f, 15.293f, 14.293f)
                curveTo(15.48f, 14.105f, 15.735f, 14f, 16f, 14f)
                curveTo(16.265f, 14f, 16.52f, 14.105f, 16.707f, 14.293f)
                curveTo(16.895f, 14.48f, 17f, 14.735f, 17f, 15f)
                close()
                moveTo(13f, 15f)
                curveTo(13f, 15.265f, 12.895f, 15.52f, 12.707f, 15.707f)
                curveTo(12.52f, 15.895f, 12.265f, 16f, 12f, 16f)
                curveTo(11.735f, 16f, 11.48f, 15.895f, 11.293f, 15.707f)
                curveTo(11.105f, 15.52f, 11f, 15.265f, 11f, 15f)
                curveTo(11f, 14.735f, 11.105f, 14.48f, 11.293f, 14.293f)
                curveTo(11.48f, 14.105f, 11.735f, 14f, 12f, 14f)
                curveTo(12.265f, 14f, 12.52f, 14.105f, 12.707f, 14.293f)
                curveTo(12.895f, 14.48f, 13f, 14.735f, 13f, 15f)
                close()
                moveTo(9f, 15f)
                curveTo(9f, 15.265f, 8.895f, 15.52f, 8.707f, 15.707f)
                curveTo(8.52f, 15.895f, 8.265f, 16f, 8f, 16f)
                curveTo(7.735f, 16f, 7.48f, 15.895f, 7.293f, 15.707f)
                curveTo(7.105f, 15.52f, 7f, 15.265f, 7f, 15f)
                curveTo(7f, 14.735f, 7.105f, 14.48f, 7.293f, 14.293f)
                curveTo(7.48f, 14.105f, 7.735f, 14f, 8f, 14f)
                curveTo(8.265f, 14f, 8.52f, 14.105f, 8.707f, 14.293f)
                curveTo(8.895f, 14.48f, 9f, 14.735f, 9f, 15f)
                close()
            }
        }.build()
        // Reads the field just assigned, so the first call returns the same object every later
        // call will get.
        return _calendar!!
    }

/**
 * Same drawing as the Default getter, cached in its own field.
 */
val B2Icons.AutoMirrored.Size24.Calendar: ImageVector
    get() {
        if (_calendarAutoMirrored != null) {
            return _calendarAutoMirrored!!
        }
        // autoMirror = true is the only builder difference; Compose mirrors the drawing
        // horizontally when the layout direction is right-to-left.
        _calendarAutoMirrored = ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // This path data has to be kept in step with the Default getter by hand, since nothing
            // shares it between the two.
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
                moveTo(19.25f, 10.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(18f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                verticalLineTo(10.75f)
                close()
                moveTo(19.25f, 8f)
                curveTo(19.25f, 7.31f, 18.69f, 6.75f, 18f, 6.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 6.75f, 4.75f, 7.31f, 4.75f, 8f)
                verticalLineTo(9.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(8f)
                close()
                moveTo(20.75f, 18f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
                verticalLineTo(8f)
                curveTo(3.25f, 6.481f, 4.481f, 5.25f, 6f, 5.25f)
                horizontalLineTo(6.25f)
                verticalLineTo(4f)
                curveTo(6.25f, 3.586f, 6.586f, 3.25f, 7f, 3.25f)
                curveTo(7.414f, 3.25f, 7.75f, 3.586f, 7.75f, 4f)
                verticalLineTo(5.25f)
                horizontalLineTo(16.25f)
                verticalLineTo(4f)
                curveTo(16.25f, 3.586f, 16.586f, 3.25f, 17f, 3.25f)
                curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4f)
                verticalLineTo(5.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 5.25f, 20.75f, 6.481f, 20.75f, 8f)
                verticalLineTo(18f)
                close()
            }
            // In a right-to-left layout the mirror maps x to 24 minus x, so dots at 8, 12 and 16
            // land on 16, 12 and 8 and the row looks unchanged.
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
                moveTo(17f, 15f)
                curveTo(17f, 15.265f, 16.895f, 15.52f, 16.707f, 15.707f)
                curveTo(16.52f, 15.895f, 16.265f, 16f, 16f, 16f)
                curveTo(15.735f, 16f, 15.48f, 15.895f, 15.293f, 15.707f)
                curveTo(15.105f, 15.52f, 15f, 15.265f, 15f, 15f)
                curveTo(15f, 14.735f, 15.105f, 14.48f, 15.293f, 14.293f)
                curveTo(15.48f, 14.105f, 15.735f, 14f, 16f, 14f)
                curveTo(16.265f, 14f, 16.52f, 14.105f, 16.707f, 14.293f)
                curveTo(16.895f, 14.48f, 17f, 14.735f, 17f, 15f)
                close()
                moveTo(13f, 15f)
                curveTo(13f, 15.265f, 12.895f, 15.52f, 12.707f, 15.707f)
                curveTo(12.52f, 15.895f, 12.265f, 16f, 12f, 16f)
                curveTo(11.735f, 16f, 11.48f, 15.895f, 11.293f, 15.707f)
                curveTo(11.105f, 15.52f, 11f, 15.265f, 11f, 15f)
                curveTo(11f, 14.735f, 11.105f, 14.48f, 11.293f, 14.293f)
                curveTo(11.48f, 14.105f, 11.735f, 14f, 12f, 14f)
                curveTo(12.265f, 14f, 12.52f, 14.105f, 12.707f, 14.293f)
                curveTo(12.895f, 14.48f, 13f, 14.735f, 13f, 15f)
                close()
                moveTo(9f, 15f)
                curveTo(9f, 15.265f, 8.895f, 15.52f, 8.707f, 15.707f)
                curveTo(8.52f, 15.895f, 8.265f, 16f, 8f, 16f)
                curveTo(7.735f, 16f, 7.48f, 15.895f, 7.293f, 15.707f)
                curveTo(7.105f, 15.52f, 7f, 15.265f, 7f, 15f)
                curveTo(7f, 14.735f, 7.105f, 14.48f, 7.293f, 14.293f)
                curveTo(7.48f, 14.105f, 7.735f, 14f, 8f, 14f)
                curveTo(8.265f, 14f, 8.52f, 14.105f, 8.707f, 14.293f)
                curveTo(8.895f, 14.48f, 9f, 14.735f, 9f, 15f)
                close()
            }
        }.build()
        return _calendarAutoMirrored!!
    }
