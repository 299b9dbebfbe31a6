/*
 * Provides auto-mirrored and default variants of one icon on a 32-unit viewport, identical except
 * for the autoMirror flag. Each getter checks its own file-private cache, builds the vector on the
 * first read and returns the stored instance afterwards. The shapes are drawn only by filling with
 * the NonZero rule. Lines that look like strokes are traced as closed contours along both edges of
 * a band 1.5 units wide.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Auto-mirrored variant, cached in _editorAutoMirrored. With autoMirror = true, Compose flips it
 * horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size32.Editor: ImageVector
    get() {
        // After the first build, this returns the stored vector without running the path commands
        // again.
        if (_editorAutoMirrored != null) {
            return _editorAutoMirrored!!
        }
        _editorAutoMirrored = Builder(name = "Editor", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror =
                true).apply {
            // No stroke is set, so the stroke arguments are inert and every line thickness comes
            // only from the filled geometry.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: a rounded frame open at the upper right, traced as one contour.
                // It runs up the outer edge at x = 4 and along the top to x = 17.656. There it
                // turns through a half-round end of radius 0.75 centred at (17.656, 5.827) and
                // comes back along the inner edge at y = 6.577. The right side ends at y = 15.077
                // with a matching round end centred at (26.75, 15.827).
                moveTo(4.0f, 23.827f)
                verticalLineTo(9.827f)
                curveTo(4.0f, 7.204f, 6.127f, 5.077f, 8.75f, 5.077f)
                horizontalLineTo(17.656f)
                curveTo(18.07f, 5.077f, 18.406f, 5.413f, 18.406f, 5.827f)
                curveTo(18.406f, 6.241f, 18.07f, 6.577f, 17.656f, 6.577f)
                horizontalLineTo(8.75f)
                curveTo(6.955f, 6.577f, 5.5f, 8.032f, 5.5f, 9.827f)
                verticalLineTo(23.827f)
                curveTo(5.5f, 25.622f, 6.955f, 27.077f, 8.75f, 27.077f)
                horizontalLineTo(22.75f)
                curveTo(24.545f, 27.077f, 26.0f, 25.622f, 26.0f, 23.827f)
                verticalLineTo(15.827f)
                curveTo(26.0f, 15.413f, 26.336f, 15.077f, 26.75f, 15.077f)
                curveTo(27.164f, 15.077f, 27.5f, 15.413f, 27.5f, 15.827f)
                verticalLineTo(23.827f)
                curveTo(27.5f, 26.45f, 25.373f, 28.577f, 22.75f, 28.577f)
                horizontalLineTo(8.75f)
                curveTo(6.127f, 28.577f, 4.0f, 26.45f, 4.0f, 23.827f)
                close()
                // Second subpath, wound counter-clockwise against the clockwise third one, so
                // NonZero cuts it out as the hollow inside the slanted bar. Its lower-left end is
                // the point at (12.857, 19.719), reached between (13.445, 17.369) and (15.209,
                // 19.132).
                moveTo(27.077f, 7.335f)
                curveTo(27.077f, 6.848f, 26.884f, 6.381f, 26.54f, 6.037f)
                curveTo(26.196f, 5.693f, 25.729f, 5.5f, 25.242f, 5.5f)
                curveTo(24.756f, 5.5f, 24.289f, 5.693f, 23.945f, 6.037f)
                lineTo(14.529f, 15.453f)
                curveTo(14.001f, 15.982f, 13.626f, 16.644f, 13.445f, 17.369f)
                lineTo(12.857f, 19.719f)
                lineTo(15.209f, 19.132f)
                curveTo(15.934f, 18.951f, 16.597f, 18.575f, 17.125f, 18.047f)
                lineTo(26.54f, 8.632f)
                curveTo(26.884f, 8.288f, 27.077f, 7.821f, 27.077f, 7.335f)
                close()
                // Third subpath, clockwise: the outer edge of the slanted bar, 1.5 units outside
                // the hole (28.577 against 27.077 on the right). Its tip is the curve from
                // (12.009, 21.478) to (11.1, 20.568) at the lower left.
                moveTo(28.577f, 7.335f)
                curveTo(28.577f, 8.219f, 28.226f, 9.067f, 27.601f, 9.692f)
                lineTo(18.187f, 19.107f)
                curveTo(17.466f, 19.828f, 16.562f, 20.34f, 15.573f, 20.587f)
                lineTo(12.009f, 21.478f)
                curveTo(11.753f, 21.541f, 11.483f, 21.467f, 11.297f, 21.28f)
                curveTo(11.111f, 21.094f, 11.036f, 20.824f, 11.1f, 20.568f)
                lineTo(11.99f, 17.005f)
                curveTo(12.237f, 16.016f, 12.748f, 15.113f, 13.469f, 14.393f)
                lineTo(22.885f, 4.977f)
                curveTo(23.51f, 4.351f, 24.358f, 4.0f, 25.242f, 4.0f)
                curveTo(26.127f, 4.0f, 26.975f, 4.351f, 27.601f, 4.977f)
                curveTo(28.226f, 5.602f, 28.577f, 6.451f, 28.577f, 7.335f)
                close()
            }
        }
        .build()
        return _editorAutoMirrored!!
    }

/**
 * Default variant: same path data with autoMirror = false, so it keeps its orientation in
 * right-to-left layouts. It is cached separately in _editor.
 */
public val B2Icons.Default.Size32.Editor: ImageVector
    get() {
        if (_editor != null) {
            return _editor!!
        }
        _editor = Builder(name = "Editor", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror =
                false).apply {
            // This block duplicates the auto-mirrored path above and is not shared with it, so a
            // shape change has to be made in both places.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 23.827f)
                verticalLineTo(9.827f)
                curveTo(4.0f, 7.204f, 6.127f, 5.077f, 8.75f, 5.077f)
                horizontalLineTo(17.656f)
                curveTo(18.07f, 5.077f, 18.406f, 5.413f, 18.406f, 5.827f)
                curveTo(18.406f, 6.241f, 18.07f, 6.577f, 17.656f, 6.577f)
                horizontalLineTo(8.75f)
                curveTo(6.955f, 6.577f, 5.5f, 8.032f, 5.5f, 9.827f)
                verticalLineTo(23.827f)
                curveTo(5.5f, 25.622f, 6.955f, 27.077f, 8.75f, 27.077f)
                horizontalLineTo(22.75f)
                curveTo(24.545f, 27.077f, 26.0f, 25.622f, 26.0f, 23.827f)
                verticalLineTo(15.827f)
                curveTo(26.0f, 15.413f, 26.336f, 15.077f, 26.75f, 15.077f)
                curveTo(27.164f, 15.077f, 27.5f, 15.413f, 27.5f, 15.827f)
                verticalLineTo(23.827f)
                curveTo(27.5f, 26.45f, 25.373f, 28.577f, 22.75f, 28.577f)
                horizontalLineTo(8.75f)
                curveTo(6.127f, 28.577f, 4.0f, 26.45f, 4.0f, 23.827f)
                close()
                moveTo(27.077f, 7.335f)
                curveTo(27.077f, 6.848f, 26.884f, 6.381f, 26.54f, 6.037f)
                curveTo(26.196f, 5.693f, 25.729f, 5.5f, 25.242f, 5.5f)
                curveTo(24.756f, 5.5f, 24.289f, 5.693f, 23.945f, 6.037f)
                lineTo(14.529f, 15.453f)
                curveTo(14.001f, 15.982f, 13.626f, 16.644f, 13.445f, 17.369f)
                lineTo(12.857f, 19.719f)
                lineTo(15.209f, 19.132f)
                curveTo(15.934f, 18.951f, 16.597f, 18.575f, 17.125f, 18.047f)
                lineTo(26.54f, 8.632f)
                curveTo(26.884f, 8.288f, 27.077f, 7.821f, 27.077f, 7.335f)
                close()
                moveTo(28.577f, 7.335f)
                curveTo(28.577f, 8.219f, 28.226f, 9.067f, 27.601f, 9.692f)
                lineTo(18.187f, 19.107f)
                curveTo(17.466f, 19.828f, 16.562f, 20.34f, 15.573f, 20.587f)
                lineTo(12.009f, 21.478f)
                curveTo(11.753f, 21.541f, 11.483f, 21.467f, 11.297f, 21.28f)
                curveTo(11.111f, 21.094f, 11.036f, 20.824f, 11.1f, 20.568f)
                lineTo(11.99f, 17.005f)
                curveTo(12.237f, 16.016f, 12.748f, 15.113f, 13.469f, 14.393f)
                lineTo(22.885f, 4.977f)
                curveTo(23.51f, 4.351f, 24.358f, 4.0f, 25.242f, 4.0f)
                curveTo(26.127f, 4.0f, 26.975f, 4.351f, 27.601f, 4.977f)
                curveTo(28.226f, 5.602f, 28.577f, 6.451f, 28.577f, 7.335f)
                close()
            }
        }
        .build()
        return _editor!!
    }

/**
 * Null until the default Editor is first read, then holds that vector. It is private to this file,
 * so only the getter above writes it.
 */
private var _editor: ImageVector? = null

/**
 * Separate cache for the auto-mirrored Editor, so building one variant never fills the other's
 * cache.
 */
private var _editorAutoMirrored: ImageVector? = null
