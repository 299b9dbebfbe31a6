/*
 * Defines two 24-unit vector icons, each showing two vertical sliders made of a rounded knob on a
 * thin bar. One variant mirrors itself in right-to-left layouts and the other does not, but both
 * draw the same single filled path. Each extension property's getter builds its ImageVector on the
 * first read, stores it in a private top-level nullable field, and returns that same instance on
 * later reads. The two getters share no state, so reading one never builds the other. The knob
 * openings are holes made by winding direction under the NonZero fill rule, not by a second path.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant. When the cache field is filled, the getter returns it at once; otherwise it
 * builds the vector, stores it, and returns it, so later reads skip the path data entirely.
 */
public val B2Icons.AutoMirrored.Size24.Regulation: ImageVector
    get() {
        if (cachedRegulationAutoMirrored != null) {
            // The !! is needed because the compiler cannot smart-cast a mutable top-level property
            // after a null check.
            return cachedRegulationAutoMirrored!!
        }
        // The 24×24 viewport matches the 24.dp default size, so at default size one path unit
        // equals one dp. With autoMirror = true, Compose flips the drawing horizontally when the
        // layout direction is right-to-left.
        cachedRegulationAutoMirrored = ImageVector.Builder(
            name = "Regulation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // A single path with a fixed fill colour and no stroke, so the stroke arguments have
            // no visible effect. Under NonZero, each inner rectangle wound opposite to its outline
            // gets a winding count of zero and stays unpainted.
            path(
                fill = SolidColor(value = Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Inner opening of the left knob, spanning x 4.75–9.25 and y 11.75–17.25. It is
                // traced along the top from right to left, down the left side, along the bottom
                // and back up. That is the opposite turn from the knob's outer outline further
                // down, which is what makes it a hole.
                moveTo(x = 9.25f, y = 13f)
                // The corner radius is 1.25. Each quarter arc puts its control point 0.69 from the
                // end point, about 0.552 × 1.25, which is the usual cubic approximation of a
                // circular quarter.
                curveTo(x1 = 9.25f, y1 = 12.31f, x2 = 8.69f, y2 = 11.75f, x3 = 8f, y3 = 11.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 11.75f, x2 = 4.75f, y2 = 12.31f, x3 = 4.75f, y3 = 13f)
                verticalLineTo(y = 16f)
                curveTo(x1 = 4.75f, y1 = 16.69f, x2 = 5.31f, y2 = 17.25f, x3 = 6f, y3 = 17.25f)
                horizontalLineTo(x = 8f)
                curveTo(x1 = 8.69f, y1 = 17.25f, x2 = 9.25f, y2 = 16.69f, x3 = 9.25f, y3 = 16f)
                verticalLineTo(y = 13f)
                close()
                // Inner opening of the right knob, spanning x 14.75–19.25 and y 6.75–12.25. It is
                // wound the same way as the left opening, and its centre sits 5 units higher (y
                // 9.5 against 14.5).
                moveTo(x = 19.25f, y = 8f)
                curveTo(x1 = 19.25f, y1 = 7.31f, x2 = 18.69f, y2 = 6.75f, x3 = 18f, y3 = 6.75f)
                horizontalLineTo(x = 16f)
                curveTo(x1 = 15.31f, y1 = 6.75f, x2 = 14.75f, y2 = 7.31f, x3 = 14.75f, y3 = 8f)
                lineTo(x = 14.75f, y = 11f)
                curveTo(x1 = 14.75f, y1 = 11.69f, x2 = 15.31f, y2 = 12.25f, x3 = 16f, y3 = 12.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 12.25f, x2 = 19.25f, y2 = 11.69f, x3 = 19.25f, y3 = 11f)
                verticalLineTo(y = 8f)
                close()
                // Outer outline of the left slider, traced clockwise on screen. The knob spans x
                // 3.25–10.75 and y 10.25–18.75 with corner radius 2.75 (control offset 1.519 ≈
                // 0.552 × 2.75), which leaves walls 1.5 units thick around the opening. A bar 1.5
                // wide at x 6.25–7.75 runs from y 3.25 to 20.75 through the knob.
                moveTo(x = 10.75f, y = 16f)
                curveTo(x1 = 10.75f, y1 = 17.519f, x2 = 9.519f, y2 = 18.75f, x3 = 8f, y3 = 18.75f)
                horizontalLineTo(x = 7.75f)
                verticalLineTo(y = 20f)
                // Two quarter arcs of radius 0.75 centred at (7, 20) round off the bottom end of
                // the bar; 0.414 is the control offset for that radius.
                curveTo(x1 = 7.75f, y1 = 20.414f, x2 = 7.414f, y2 = 20.75f, x3 = 7f, y3 = 20.75f)
                curveTo(x1 = 6.586f, y1 = 20.75f, x2 = 6.25f, y2 = 20.414f, x3 = 6.25f, y3 = 20f)
                verticalLineTo(y = 18.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 18.75f, x2 = 3.25f, y2 = 17.519f, x3 = 3.25f, y3 = 16f)
                lineTo(x = 3.25f, y = 13f)
                curveTo(x1 = 3.25f, y1 = 11.481f, x2 = 4.481f, y2 = 10.25f, x3 = 6f, y3 = 10.25f)
                horizontalLineTo(x = 6.25f)
                lineTo(x = 6.25f, y = 4f)
                curveTo(x1 = 6.25f, y1 = 3.586f, x2 = 6.586f, y2 = 3.25f, x3 = 7f, y3 = 3.25f)
                curveTo(x1 = 7.414f, y1 = 3.25f, x2 = 7.75f, y2 = 3.586f, x3 = 7.75f, y3 = 4f)
                lineTo(x = 7.75f, y = 10.25f)
                horizontalLineTo(x = 8f)
                curveTo(x1 = 9.519f, y1 = 10.25f, x2 = 10.75f, y2 = 11.481f, x3 = 10.75f, y3 = 13f)
                verticalLineTo(y = 16f)
                close()
                // Outer outline of the right slider. Its knob is the left knob moved 10 right and
                // 5 up (x 13.25–20.75, y 5.25–13.75). The bar at x 16.25–17.75 keeps the same y
                // 3.25–20.75 span, so more of it shows below the knob.
                moveTo(x = 20.75f, y = 11f)
                curveTo(x1 = 20.75f, y1 = 12.519f, x2 = 19.519f, y2 = 13.75f, x3 = 18f, y3 = 13.75f)
                horizontalLineTo(x = 17.75f)
                lineTo(x = 17.75f, y = 20f)
                curveTo(x1 = 17.75f, y1 = 20.414f, x2 = 17.414f, y2 = 20.75f, x3 = 17f, y3 = 20.75f)
                curveTo(x1 = 16.586f, y1 = 20.75f, x2 = 16.25f, y2 = 20.414f, x3 = 16.25f, y3 = 20f)
                lineTo(x = 16.25f, y = 13.75f)
                horizontalLineTo(x = 16f)
                curveTo(x1 = 14.481f, y1 = 13.75f, x2 = 13.25f, y2 = 12.519f, x3 = 13.25f, y3 = 11f)
                lineTo(x = 13.25f, y = 8f)
                curveTo(x1 = 13.25f, y1 = 6.481f, x2 = 14.481f, y2 = 5.25f, x3 = 16f, y3 = 5.25f)
                horizontalLineTo(x = 16.25f)
                verticalLineTo(y = 4f)
                curveTo(x1 = 16.25f, y1 = 3.586f, x2 = 16.586f, y2 = 3.25f, x3 = 17f, y3 = 3.25f)
                curveTo(x1 = 17.414f, y1 = 3.25f, x2 = 17.75f, y2 = 3.586f, x3 = 17.75f, y3 = 4f)
                verticalLineTo(y = 5.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 19.519f, y1 = 5.25f, x2 = 20.75f, y2 = 6.481f, x3 = 20.75f, y3 = 8f)
                verticalLineTo(y = 11f)
                close()
            }
        }.build()
        return cachedRegulationAutoMirrored!!
    }

/**
 * Cache for the mirrored variant. It is null until that getter first runs, and because it is
 * private to this file only that getter assigns it.
 */
private var cachedRegulationAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant with path data identical to the mirrored one. It uses the same
 * build-and-store pattern but its own field, so the two icons are separate ImageVector instances.
 */
public val B2Icons.Default.Size24.Regulation: ImageVector
    get() {
        if (cachedRegulation != null) {
            return cachedRegulation!!
        }
        // autoMirror is left at its default here, so this drawing is not flipped in right-to-left
        // layouts.
        cachedRegulation = ImageVector.Builder(
            name = "Regulation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(value = Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The same commands as the mirrored variant in the same order: the two
                // counter-wound openings first, then the two clockwise slider outlines. Edit both
                // copies together to keep the icons matching.
                moveTo(x = 9.25f, y = 13f)
                curveTo(x1 = 9.25f, y1 = 12.31f, x2 = 8.69f, y2 = 11.75f, x3 = 8f, y3 = 11.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 11.75f, x2 = 4.75f, y2 = 12.31f, x3 = 4.75f, y3 = 13f)
                verticalLineTo(y = 16f)
                curveTo(x1 = 4.75f, y1 = 16.69f, x2 = 5.31f, y2 = 17.25f, x3 = 6f, y3 = 17.25f)
                horizontalLineTo(x = 8f)
                curveTo(x1 = 8.69f, y1 = 17.25f, x2 = 9.25f, y2 = 16.69f, x3 = 9.25f, y3 = 16f)
                verticalLineTo(y = 13f)
                close()
                moveTo(x = 19.25f, y = 8f)
                curveTo(x1 = 19.25f, y1 = 7.31f, x2 = 18.69f, y2 = 6.75f, x3 = 18f, y3 = 6.75f)
                horizontalLineTo(x = 16f)
                curveTo(x1 = 15.31f, y1 = 6.75f, x2 = 14.75f, y2 = 7.31f, x3 = 14.75f, y3 = 8f)
                lineTo(x = 14.75f, y = 11f)
                curveTo(x1 = 14.75f, y1 = 11.69f, x2 = 15.31f, y2 = 12.25f, x3 = 16f, y3 = 12.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 12.25f, x2 = 19.25f, y2 = 11.69f, x3 = 19.25f, y3 = 11f)
                verticalLineTo(y = 8f)
                close()
                moveTo(x = 10.75f, y = 16f)
                curveTo(x1 = 10.75f, y1 = 17.519f, x2 = 9.519f, y2 = 18.75f, x3 = 8f, y3 = 18.75f)
                horizontalLineTo(x = 7.75f)
                verticalLineTo(y = 20f)
                curveTo(x1 = 7.75f, y1 = 20.414f, x2 = 7.414f, y2 = 20.75f, x3 = 7f, y3 = 20.75f)
                curveTo(x1 = 6.586f, y1 = 20.75f, x2 = 6.25f, y2 = 20.414f, x3 = 6.25f, y3 = 20f)
                verticalLineTo(y = 18.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 18.75f, x2 = 3.25f, y2 = 17.519f, x3 = 3.25f, y3 = 16f)
                lineTo(x = 3.25f, y = 13f)
                curveTo(x1 = 3.25f, y1 = 11.481f, x2 = 4.481f, y2 = 10.25f, x3 = 6f, y3 = 10.25f)
                horizontalLineTo(x = 6.25f)
                lineTo(x = 6.25f, y = 4f)
                curveTo(x1 = 6.25f, y1 = 3.586f, x2 = 6.586f, y2 = 3.25f, x3 = 7f, y3 = 3.25f)
                curveTo(x1 = 7.414f, y1 = 3.25f, x2 = 7.75f, y2 = 3.586f, x3 = 7.75f, y3 = 4f)
                lineTo(x = 7.75f, y = 10.25f)
                horizontalLineTo(x = 8f)
                curveTo(x1 = 9.519f, y1 = 10.25f, x2 = 10.75f, y2 = 11.481f, x3 = 10.75f, y3 = 13f)
                verticalLineTo(y = 16f)
                close()
                moveTo(x = 20.75f, y = 11f)
                curveTo(x1 = 20.75f, y1 = 12.519f, x2 = 19.519f, y2 = 13.75f, x3 = 18f, y3 = 13.75f)
                horizontalLineTo(x = 17.75f)
                lineTo(x = 17.75f, y = 20f)
                curveTo(x1 = 17.75f, y1 = 20.414f, x2 = 17.414f, y2 = 20.75f, x3 = 17f, y3 = 20.75f)
                curveTo(x1 = 16.586f, y1 = 20.75f, x2 = 16.25f, y2 = 20.414f, x3 = 16.25f, y3 = 20f)
                lineTo(x = 16.25f, y = 13.75f)
                horizontalLineTo(x = 16f)
                curveTo(x1 = 14.481f, y1 = 13.75f, x2 = 13.25f, y2 = 12.519f, x3 = 13.25f, y3 = 11f)
                lineTo(x = 13.25f, y = 8f)
                curveTo(x1 = 13.25f, y1 = 6.481f, x2 = 14.481f, y2 = 5.25f, x3 = 16f, y3 = 5.25f)
                horizontalLineTo(x = 16.25f)
                verticalLineTo(y = 4f)
                curveTo(x1 = 16.25f, y1 = 3.586f, x2 = 16.586f, y2 = 3.25f, x3 = 17f, y3 = 3.25f)
                curveTo(x1 = 17.414f, y1 = 3.25f, x2 = 17.75f, y2 = 3.586f, x3 = 17.75f, y3 = 4f)
                verticalLineTo(y = 5.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 19.519f, y1 = 5.25f, x2 = 20.75f, y2 = 6.481f, x3 = 20.75f, y3 = 8f)
                verticalLineTo(y = 11f)
                close()
            }
        }.build()
        return cachedRegulation!!
    }

/**
 * Cache for the non-mirrored variant, independent of the mirrored field.
 */
private var cachedRegulation: ImageVector? = null
