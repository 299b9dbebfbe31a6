/*
 * Supplies a four-panel vector drawing in two forms, each a getter that builds an ImageVector on
 * first read and returns that same object afterwards. One filled path holds four closed
 * quadrilaterals on a 24 by 24 viewport. The AutoMirrored getter sets autoMirror, so Compose flips
 * the drawing horizontally in right-to-left layouts, and the Default getter does not. The two
 * getters share path data but cache into separate private fields, so reading one never fills the
 * other.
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

val B2Icons.AutoMirrored.Size24.Windows: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so later reads skip
        // rebuilding the path.
        if (_windowsAutoMirrored != null) {
            return _windowsAutoMirrored!!
        }
        _windowsAutoMirrored = ImageVector.Builder(
            name = "Windows",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // With stroke null, the stroke width, cap, join and miter settings draw nothing, so
            // only the fill shows.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the top-left panel, spanning x 3 to about 10.36 and y about 4.55 to
                // 11.67. A gap of about 0.89 (10.356 to 11.244) separates it from the right
                // panels.
                moveTo(3.0f, 5.549f)
                lineTo(10.356f, 4.55f)
                lineTo(10.359f, 11.623f)
                lineTo(3.007f, 11.665f)
                lineTo(3.0f, 5.549f)
                close()
                moveTo(10.352f, 12.438f)
                lineTo(10.358f, 19.518f)
                lineTo(3.006f, 18.51f)
                lineTo(3.005f, 12.391f)
                lineTo(10.352f, 12.438f)
                close()
                moveTo(11.244f, 4.419f)
                lineTo(20.998f, 3.0f)
                // verticalLineTo keeps the current x, so this edge drops from (20.998, 3) to
                // (20.998, 11.533).
                verticalLineTo(11.533f)
                lineTo(11.244f, 11.611f)
                verticalLineTo(4.419f)
                close()
                moveTo(21.0f, 12.505f)
                lineTo(20.998f, 21.0f)
                lineTo(11.244f, 19.628f)
                lineTo(11.231f, 12.489f)
                lineTo(21.0f, 12.505f)
                close()
            }
        }.build()
        return _windowsAutoMirrored!!
    }

val B2Icons.Default.Size24.Windows: ImageVector
    get() {
        if (_windows != null) {
            return _windows!!
        }
        _windows = ImageVector.Builder(
            name = "Windows",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path data matches the AutoMirrored getter point for point, so any change to the
            // drawing has to be made in both places.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 5.549f)
                lineTo(10.356f, 4.55f)
                lineTo(10.359f, 11.623f)
                lineTo(3.007f, 11.665f)
                lineTo(3.0f, 5.549f)
                close()
                moveTo(10.352f, 12.438f)
                lineTo(10.358f, 19.518f)
                lineTo(3.006f, 18.51f)
                lineTo(3.005f, 12.391f)
                lineTo(10.352f, 12.438f)
                close()
                moveTo(11.244f, 4.419f)
                lineTo(20.998f, 3.0f)
                verticalLineTo(11.533f)
                lineTo(11.244f, 11.611f)
                verticalLineTo(4.419f)
                close()
                moveTo(21.0f, 12.505f)
                lineTo(20.998f, 21.0f)
                lineTo(11.244f, 19.628f)
                lineTo(11.231f, 12.489f)
                lineTo(21.0f, 12.505f)
                close()
            }
        }.build()
        return _windows!!
    }

/**
 * This field caches the Default getter's result and stays null until that getter first runs.
 * Because it is private to the file, only that getter writes it.
 */
private var _windows: ImageVector? = null

private var _windowsAutoMirrored: ImageVector? = null
