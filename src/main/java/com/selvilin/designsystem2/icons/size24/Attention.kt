/*
 * Builds the 24-by-24 attention glyph, a vertical rounded bar above a round dot, as a Compose
 * ImageVector in a mirrored and a non-mirrored variant. Each getter builds its vector on the first
 * read, caches it in its own private field and returns the cached instance afterwards. The two
 * variants share identical paths and an opaque fill and differ only in autoMirror. Because the
 * shapes are symmetric about x = 12, mirroring does not change how they look.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val B2Icons.AutoMirrored.Size24.Attention: ImageVector
    get() {
        // After the first read, the cached vector is returned without rebuilding.
        if (_attentionAutoMirrored != null) return _attentionAutoMirrored!!
        _attentionAutoMirrored = ImageVector.Builder(
            name = "Attention",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Bar: 1.5 units wide (x 11.25 to 12.75) with half-round ends of radius 0.75, covering
            // y 7.25 to 13.75 and centered on x = 12.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1f,
            ) {
                moveTo(12.0f, 13.75f)
                curveTo(11.586f, 13.75f, 11.25f, 13.414f, 11.25f, 12.999f)
                lineTo(11.25f, 7.999f)
                curveTo(11.25f, 7.585f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.415f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                lineTo(12.75f, 13.0f)
                curveTo(12.75f, 13.414f, 12.414f, 13.75f, 12.0f, 13.75f)
                close()
            }
            // Dot: a circle of radius 1 centered at 12,16, drawn as four cubic arcs. The 0.552
            // control offset is the usual cubic approximation of a quarter circle. Its top at y 15
            // leaves a gap of 1.25 below the bar's lower end at 13.75.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1f,
            ) {
                moveTo(13.0f, 16.0f)
                curveTo(13.0f, 16.552f, 12.552f, 17.0f, 12.0f, 17.0f)
                curveTo(11.448f, 17.0f, 11.0f, 16.552f, 11.0f, 16.0f)
                curveTo(11.0f, 15.448f, 11.448f, 15.0f, 12.0f, 15.0f)
                curveTo(12.552f, 15.0f, 13.0f, 15.448f, 13.0f, 16.0f)
                close()
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast to non-null.
        return _attentionAutoMirrored!!
    }
/**
 * Cache for the mirrored variant; null until the first read of the getter above.
 */
private var _attentionAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant with the same two paths; autoMirror is left at its default of false.
 */
val B2Icons.Default.Size24.Attention: ImageVector
    get() {
        if (_attention != null) {
            return _attention!!
        }
        _attention = ImageVector.Builder(
            name = "Attention",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                strokeLineMiter  = 4.0f,
                strokeAlpha = 1.0f,
            ) {
                moveTo(12.0f, 13.75f)
                curveTo(11.586f, 13.75f, 11.25f, 13.414f, 11.25f, 12.999f)
                lineTo(11.25f, 7.999f)
                curveTo(11.25f, 7.585f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.415f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                lineTo(12.75f, 13.0f)
                curveTo(12.75f, 13.414f, 12.414f, 13.75f, 12.0f, 13.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                strokeLineMiter  = 4.0f,
                strokeAlpha = 1.0f,
            ) {
                moveTo(13.0f, 16.0f)
                curveTo(13.0f, 16.552f, 12.552f, 17.0f, 12.0f, 17.0f)
                curveTo(11.448f, 17.0f, 11.0f, 16.552f, 11.0f, 16.0f)
                curveTo(11.0f, 15.448f, 11.448f, 15.0f, 12.0f, 15.0f)
                curveTo(12.552f, 15.0f, 13.0f, 15.448f, 13.0f, 16.0f)
                close()
            }
        }.build()
        return _attention!!
    }

/**
 * Cache for the non-mirrored variant, separate from the mirrored one, so each is built only once.
 */
private var _attention: ImageVector? = null
